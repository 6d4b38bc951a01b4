package com.example.isapscanner.activities

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Compose's LiveLiteralFileInfo links this object to the DocumentLinesActivity source file. Each
 * property is named by the function, call and argument position where its literal is used.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * First argument of the `d` call in onData; the message is the next literal.
     */
    private var `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`: String = "ZEBRA "

    // String literal removed from the onData call site message.
    private var `String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`: String = "onData: Data Received"

    /**
     * strBarCODE starts empty in onData before a value is assigned.
     */
    private var `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`: String = ""

    /**
     * First argument of the `e` call in the onData branch.
     */
    private var `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`: String = "ZEBRA SCAN:"

    /**
     * The activity name is passed as argument 1 of calculateValueAPIs. It must match the other
     * "DocumentLinesActivity" literals that identify this screen.
     */
    private var `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`: Boolean = true

    /**
     * Activity name passed to getINFOBOXDataDocumentsLine; it must stay equal to the other
     * activity-name literals.
     */
    private var `String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // String literal removed from list item click empty value.
    private var `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_DocumentLinesActivity`: String = ""

    // String literal removed from list item click info flag.
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_DocumentLinesActivity`: String = "INFO"

    // String literal removed from list item activity name.
    private var `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // String literal removed from list item click actions flag.
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_DocumentLinesActivity`: String = "ACTIONS"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_0$call_showActionsForLine$branch_2$when$fun_listItemClicked$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from info box configuration key.
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "kInfoBox"

    // String literal removed from info box split separator.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = ","

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: Boolean = true

    /**
     * Index 3 of the comma-split rect is read as the info box height. The rect string therefore
     * needs at least four comma-separated numeric parts, as in "0,0,100,40", which gives
     * ptToPx(40).
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: Int = 3

    // String literal removed from info box label key.
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "kInfoLabel"

    // String literal removed from info box item type.
    private var `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "INFOBOX"

    // String literal removed from info box path key.
    private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "Path"

    // String literal removed from info box second path key.
    private var `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "Path2"

    // String literal removed from heading label height key.
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingHeight"

    // String literal removed from heading label height check.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingHeight"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from heading label lookup key.
    private var `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingLabel"

    /**
     * This is the negated comparison against the same "kHeadingLabel" key tested just above. Both
     * literals must stay identical, or an item can satisfy neither or both conditions.
     */
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingLabel"

    // String literal removed from heading label item type.
    private var `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "INFOBOX"

    // String literal removed from table command key.
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Command"

    // String literal removed from table path key.
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Path"

    // String literal removed from table path2 key.
    private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Path2"

    // String literal removed from table next-disabled key.
    private var `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "kNextDisabled"

    /**
     * Only the exact string "1" under "kNextDisabled" sets isNextControlerDisable to true. Any
     * other value, including "true", leaves it unchanged.
     */
    private var `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "1"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_0$call_$set_isNextControlerDisable$$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from table default-view key.
    private var `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewDefault"

    // String literal removed from table negative one sentinel.
    private var `String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "-1"

    // String literal removed from table ViewNames key.
    private var `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewNames"

    // Character literal removed from table names split separator.
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: Char = ','

    /**
     * An empty string is the receiver of plus inside the ViewNames loop. Each value is turned into
     * a String before it is added.
     */
    private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = ""

    /**
     * Activity name passed as argument 1 of setData in the ViewNames branch.
     */
    private var `String$arg_1$call_setData$branch$if$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // String literal removed from buildCell row height key.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`: String = "kTableRowHeight"

    // String literal removed from buildCell header height key.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeaderHeight$fun_buildCell$class_DocumentLinesActivity`: String = "kHeadingHeight"

    // String literal removed from buildCell table label key.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`: String = "kTableLabel"

    // String literal removed from buildCell item type.
    private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`: String = "CELL"

    // String literal removed from buildItem info label key.
    private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`: String = "kInfoLabel"

    // String literal removed from buildItem picture key.
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`: String = "Picture"

    // String literal removed from buildItem split separator.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`: String = ","

    /**
     * Indexes 1, 2 and 3 of the comma-split rect feed the top margin (argument 1 of setMargins),
     * the width and the height, each through ptToPx. For "0,5,100,40" these are ptToPx(5),
     * ptToPx(100) and ptToPx(40).
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    /**
     * Index 2 of the rect is the width.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    /**
     * Index 3 of the rect is the height.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3

    // String literal removed from buildItem info button key.
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "kInfoButton"

    // String literal removed from buildItem else split separator.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = ","

    /**
     * activityName is set inside each click listener, so it holds this screen's name at click time
     * rather than at build time.
     */
    private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    /**
     * Second click listener, same activityName value as the first.
     */
    private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    /**
     * Same index layout as the first buildItem branch: 1 is the top margin, 2 the width and 3 the
     * height, all taken from the comma-split rect.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    /**
     * Index 2 of the rect is the width.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    /**
     * Index 3 of the rect is the height.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3

    // String literal removed from buildItem else-if split separator.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`: String = ","

    // Integer value removed from buildItem text size delta.
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    // String literal removed from buildItem heading label key.
    private var `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "kHeadingLabel"

    // Integer value removed from buildItem horizontal padding.
    private var `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 10

    // Integer value removed from buildItem second padding value.
    private var `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 10

    // String literal removed from buildItem cell key.
    private var `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "CELL"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem status key.
    private var `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Status"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem display key.
    private var `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Display"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem background color key.
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "BColor"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem foreground color key.
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "FColor"

    /**
     * Same index layout again for this branch (1 top margin, 2 width, 3 height). All these copies
     * must agree, or rects will be read differently per branch.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    /**
     * Index 2 of the rect is the width.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    /**
     * Index 3 of the rect is the height.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3

    /**
     * "0" is compared in the else condition of this branch. It is matched as text, so "00" or " 0"
     * do not match.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "0"

    /**
     * "INFOBOX" must match the item type passed to buildItem from UIDesignKInfoBox and
     * UIDesignHeadingLabel. Otherwise those items miss this when branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "INFOBOX"

    /**
     * The 1 is subtracted from a count before it goes to getEllipsisCount, so the check lands on
     * the last line. With a count of 3, line index 2 is tested for ellipsized characters.
     */
    private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from full description dialog title.
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Full description"

    // String literal removed from full description dialog OK label.
    private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Ok"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`: Boolean = true

    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '/'

    /**
     * productDataValue starts empty and only grows by concatenation in the loop. If no piece is
     * added, the result is an empty string.
     */
    private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: String = ""

    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '/'

    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '$'

    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '+'

    /**
     * Empty start value for the '+' branch accumulator, as in the '/' branch.
     */
    private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = ""

    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '+'

    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '$'

    /**
     * Both the if and the else branch append a single space, so pieces are space-separated whether
     * or not they start with '$'.
     */
    private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = " "

    private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = " "

    /**
     * A value that starts with a double quote is treated as literal text, and every quote is then
     * replaced by "". So "\"Qty\"" becomes Qty.
     */
    private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "\""

    private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "\""

    private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = ""

    private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "itemcode"

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "picture"

    /**
     * These pieces are concatenated in order: a ":" inside the template, then "Download?name=",
     * then "&dbname=". The name value is followed by the database-name parameter in one query
     * string.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = ":"

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "Download?name="

    private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "&dbname="

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "itemname"

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "lineqty"

    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "pickedqty"

    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "defaultbin"

    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "availability"

    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "display"

    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "kind"

    private var `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "info"

    private var `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "command"

    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "@command"

    /**
     * Every "/" in the meta JSON string is replaced by "" before lookup, not just escaped ones. So
     * "a/b" becomes "ab".
     */
    private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = "/"

    private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = ""

    /**
     * valueName stays empty when no entry matches in the loop below.
     */
    private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = ""

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: Boolean = true

    private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: Int = 1

    /**
     * Amount subtracted once the value is greater than 1.
     */
    private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: Int = 1

    /**
     * "-999" is compared in onFooterItemClick. The scenarios set in the TO and FROM branches
     * ("-999-OUT", "-999-IN") carry the same prefix.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "-999"

    // String literal removed from footer item-click to key.
    private var `String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "TO"

    // String literal removed from footer item-click outbound scenario.
    private var `String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "-999-OUT"

    // String literal removed from footer item-click outbound location code.
    private var `String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = ""

    // String literal removed from footer item-click from key.
    private var `String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "FROM"

    // String literal removed from footer item-click inbound scenario.
    private var `String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "-999-IN"

    // String literal removed from footer item-click inbound location code.
    private var `String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = ""

    /**
     * Activity name passed to getDynamicInterfaceGETPATH after the TO or FROM scenario is set.
     */
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // String literal removed from line actions list action.
    private var `String$val_Action$fun_showActionsForLine$class_DocumentLinesActivity`: String = "ITEMS"

    private var `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    private var `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`: String = ""

    // String literal removed from general showActions action.
    private var `String$val_Action$fun_showActions$class_DocumentLinesActivity`: String = "ITEMS"

    private var `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    private var `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`: String = ""

    // String literal removed from PDF file picker MIME type.
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`: String = "application/pdf"

    // String literal removed from photo picker take-photo option.
    private var `String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "\ud83d\udcf7 Take Photo"

    // String literal removed from photo picker gallery option.
    private var `String$1$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "\uD83D\uDDBC\uFE0F Choose from Gallery"

    // String literal removed from photo picker dialog title.
    private var `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "Select Photo"

    // String literal removed from photo picker temporary-file prefix.
    private var `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "temp_photo_"

    // String literal removed from photo picker temporary-file suffix.
    private var `String$2$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = ".jpg"
}
