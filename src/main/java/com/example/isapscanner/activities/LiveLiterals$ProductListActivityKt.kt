/*
 * Serves the constant values of ProductListActivity through accessor functions that hand back
 * either a fixed default or a live-editable Compose State. A value is held in three members that
 * work together: a private default field, a nullable State field that starts empty, and a public
 * accessor tagged with @LiveLiteralInfo under a string key. While isLiveLiteralsEnabled is false,
 * the accessor returns the default field. Once the flag is true, the first call asks liveLiteral
 * for the State under its key, seeded with the default, and stores it; while the flag stays true,
 * later calls read that State's value. The holder is a Kotlin object, so these caches last for the
 * whole process and every activity instance shares them. The forwarding properties at the end call
 * accessors on each read, so they follow any live edit.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProductListActivity: one default field and one lazily created State per literal.
 * The readable names at the end are used by parts of the screen; each returns its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ProductListActivity.kt")
object `LiveLiterals$ProductListActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`: Boolean = true
  /**
   * Default false for the isGetPathNeeded setter argument in onCreate. It is read through the
   * accessor that getPathNeededValue forwards to, and it is returned as is while live literals are
   * off.
   */
  private var `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * False for the first nested-scrolling literal in onCreate, behind productsNestedScrolling. Only
   * the missing -1 in its key tells it apart from the field on the next line.
   */
  private var `Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * Second nested-scrolling default, also false, behind footerNestedScrolling. It has its own key
   * and State, so an edit to the first one does not reach it.
   */
  private var `Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * False for the first isRefreshSoundNeeded assignment inside the onResponse callback of
   * getProductsList. No forwarding property points here, so code reaches it only by the accessor's
   * full name.
   */
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: Boolean = false
  /**
   * The second isRefreshSoundNeeded default, also false. Its key differs from the one above only
   * in the else-if path, and that difference keeps the two States apart inside liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: Boolean = false
  /**
   * False for isRefreshing in the refresh listener lambda. refreshingValue forwards to its
   * accessor.
   */
  private var `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * False for isScanVisible in the true branch of the second click listener. scanVisibleOnOpen
   * reads it.
   */
  private var `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * False for isScanVisible inside onEditorAction of the third editor-action listener.
   * scanVisibleAfterEntry reads it.
   */
  private var `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * True for isScanVisible in the else branch of the same click listener as the false value two
   * lines up. The two differ only by branch in their keys, so each can be edited without touching
   * the other.
   */
  private var `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * False for isSearchChangedActionNeeded in an if branch of onCreate.
   * searchChangedActionNeededWhenRestored forwards to it.
   */
  private var `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * True for isSearchChangedActionNeeded in the else branch of the postDelayed lambda under
   * afterTextChanged. searchChangedActionNeededOff forwards to it and reports true until edited.
   */
  private var `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * False for isSearchVisible in the true branch of the first click listener. searchVisibleOnOpen
   * reads it.
   */
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * True for isSearchVisible in an onCreate branch. searchVisibleWhenRestored reads it.
   */
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * True for isSearchVisible in the else branch of the first click listener. searchVisibleOnClose
   * reads it.
   */
  private var `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * True for the first setHasFixedSize call in onCreate, behind productsFixedSize.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * True for the second setHasFixedSize call, keyed with a -1 suffix and behind footerFixedSize.
   */
  private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * True as the right operand of an equality inside the postDelayed lambda.
   * searchChangedCheckValue reads it, and editing it to false flips which side of that test
   * matches.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * True in the second argument slot of an equals call in the onEditorAction loop. ignoreCaseFlag
   * forwards to it.
   */
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * True in the second argument slot of the equals call in the getValueFromMeta loop, behind
   * booleanEqualsKeyName.
   */
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity`: Boolean = true
  /**
   * True as the second argument of getColorFromString in UIDesignHeadingLabel. No forwarding
   * property points here.
   */
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: Boolean = true
  /**
   * False as the third constructor argument for the layoutManager value in onCreate, behind
   * productsReverseLayout.
   */
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * False as the third argument of alertMessageDialog, deep inside the runOnUiThread lambda that
   * onResume registers through setListener. Nothing forwards to it.
   */
  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: Boolean = false
  /**
   * True in the arg-3 slot of showDynamicActionBottomSheet in showActionsForLine, behind
   * booleanBottomSheetArg3.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: Boolean = true
  /**
   * True for the second when branch of a setOnTouchListener lambda nested in buildItem's view
   * observer. It is reached only through its accessor.
   */
  private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: Boolean = true
  /**
   * False as the result of the first setOnEditorActionListener lambda, behind
   * editorActionSearchConsumed.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * True assigned to handled inside onEditorAction. scanResultTrue forwards to it.
   */
  private var `Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: Boolean = true
  /**
   * False for the Flag value in the fourth click listener. actionFlagArg reads it, next to the
   * Action, Title and extra strings from the same listener.
   */
  private var `Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: Boolean = false
  private var `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: Boolean = false
  /**
   * True for the tmp0 subject in getTextForItem, behind booleanTmp0Subject.
   */
  private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity`: Boolean = true
  // Char literals
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: Char = ','
  /**
   * Slash used to split arrValues in the first when branch of getTextForItem. Splitting "A/B" on
   * '/' gives ["A", "B"]; charSplitSeparator forwards here.
   */
  private var `Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity`: Char = '/'
  /**
   * Plus sign used to split arrValues in the second when branch. "1+2" split on '+' gives ["1",
   * "2"]; charSplitSeparator1 forwards here.
   */
  private var `Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity`: Char = '+'
  /**
   * Slash tested by contains in the first when condition of getTextForItem. "a/b" contains '/' and
   * "ab" does not; charContainsCond reads it.
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity`: Char = '/'
  /**
   * Plus sign tested by contains in the second when condition, behind charContainsCond1.
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity`: Char = '+'
  /**
   * Dollar sign tested by startsWith in the first when branch loop. "$qty" starts with '$' and
   * "qty" does not; charStartsWithCond reads it.
   */
  private var `Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity`: Char = '$'
  /**
   * Dollar sign for the startsWith test in the second when branch loop, behind
   * charStartsWithCond1. It is a separate key, so each branch can be edited alone.
   */
  private var `Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`: Char = '$'
  // Int literals
  private var `Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: Int = 2000
  /**
   * 0 assigned to selectedIndex inside nested onResponse branches. No forwarding property points
   * here.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: Int = 0
  /**
   * -1 assigned to selectedIndex in onCreate. The unnumbered selectedIndexInit property at the end
   * forwards to its accessor.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity`: Int = -1
  /**
   * -1 assigned to selectedPreviousIndex inside the postDelayed lambda, behind
   * selectedPreviousIndexOnChange.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: Int = -1
  /**
   * -1 assigned to selectedPreviousIndex in onResponse, reached only through its accessor.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: Int = -1
  /**
   * -1 for selectedPreviousIndex in onCreate, behind selectedPreviousIndexInit.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity`: Int = -1
  /**
   * -1 for selectedViewIndex in onCreate, behind selectedViewIndexInit.
   */
  private var `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity`: Int = -1
  /**
   * 0 passed to a get call whose result is handed to listItemClicked in onResponse. On a Kotlin
   * list, get(0) is the first element and throws IndexOutOfBoundsException when the list is empty.
   */
  private var `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: Int = 0
  /**
   * 1 subtracted inside the argument of getEllipsisCount in buildItem's view observer. With a
   * count of 3, the call receives 3 - 1 = 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: Int = 1
  /**
   * -1 as the second argument of getIntExtra for notificationId. Intent.getIntExtra returns that
   * second argument when the named extra is missing.
   */
  private var `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: Int = -1
  /**
   * 0 as the right operand of a greater-than test in onEditorAction, behind productsNonEmptyLimit.
   * A size of 0 fails 0 > 0 and a size of 1 passes.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: Int = 0
  /**
   * 0 in a greater-than test inside the if_3 branch of the UIDesignTable loop.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: Int = 0
  /**
   * 0 in the inner greater-than test of buildItem's view observer.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: Int = 0
  /**
   * 0 in a greater-than test inside onResponse.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: Int = 0
  /**
   * 0 in a nested greater-than test in onResume.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: Int = 0
  /**
   * 1 as the right operand of greater in calculateLinesForTextView, behind intGreaterThan. A value
   * of 1 fails 1 > 1 and 2 passes.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity`: Int = 1
  /**
   * 0 in the greater-than test of onCreate, behind lastSearchLengthLimit. A length of 0 fails and
   * 1 passes.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity`: Int = 0
  /**
   * 0 in the top-level greater-than test of onResume.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`: Int = 0
  /**
   * 0 in the if_2 greater-than test of onResume.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`: Int = 0
  /**
   * 1 subtracted in calculateLinesForTextView, behind intMinus. For example, 4 - 1 = 3.
   */
  private var `Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity`: Int = 1
  /**
   * 101 as the third argument of requestPermissions in the else branch of the third click
   * listener, behind cameraPermissionRequestCode.
   */
  private var `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`: Int = 101
  /**
   * 0 for rowHeaderHe in the if_1 branch of the UIDesignHeadingLabel loop. No forwarding property
   * points here.
   */
  private var `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: Int = 0
  // String literals
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = ""
  /**
   * "WH: " prefix joined by plus in the if branch of the UIDesignTable loop. "WH: " + "A1" gives
   * "WH: A1".
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "WH: "
  /**
   * Same "WH: " text for the if_1 branch under a different key, so editing one prefix leaves the
   * other as it is.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "WH: "
  /**
   * "WH: " prefix for the second setText call in onCreate, behind headingRightPrefix.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity`: String = "WH: "
  /**
   * Prefix of the toast text in the else branch of onResponse. Joined with "E1", it gives
   * "GETITEMSEARCH ERROR => E1".
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "GETITEMSEARCH ERROR => "
  /**
   * Prefix of the toast text in onFailure of the same getProductsList call. It is a separate key
   * from the error prefix above.
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "GETITEMSEARCH FAILURE => "
  /**
   * Template part 0 of the logD message in getProductsList. The 0 in its key is what keeps it
   * apart from the subUrl parts.
   */
  private var `String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`: String = "URL => "
  private var `String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "@HostName='"
  private var `String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@Scenario='"
  /**
   * Part 13 of subUrl, which closes the previous quoted value and opens WhsCode.
   */
  private var `String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@WhsCode='"
  /**
   * Part 15 of subUrl, which closes the previous quoted value and opens ItemCode.
   */
  private var `String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@ItemCode='"
  /**
   * Part 17 of subUrl, which closes the previous quoted value and opens DocNum.
   */
  private var `String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@DocNum='"
  private var `String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "'"
  /**
   * Part 3 of subUrl, which closes the HostName quote and opens ObjType.
   */
  private var `String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@ObjType='"
  /**
   * Part 5 of subUrl, which closes the previous quote and opens Filter.
   */
  private var `String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@Filter='"
  /**
   * Part 7 of subUrl, which closes the previous quote and opens LocCode.
   */
  private var `String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@LocCode='"
  /**
   * Part 9 of subUrl, which closes the previous quote and opens View.
   */
  private var `String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: String = "',@View='"
  /**
   * Default for the ItemCode setter in onBackPressed. It is reached only through its accessor.
   */
  private var `String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`: String = ""
  /**
   * Default for the LocCode setter in the if_1 branch of onResume.
   */
  private var `String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`: String = ""
  /**
   * Activity name assigned to activityName in the third click listener, behind qrActivityName.
   */
  private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`: String = "ProductListActivity"
  /**
   * Default assigned to lastSearchProducts in the first click listener, behind clearedLastSearch.
   */
  private var `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: String = ""
  /**
   * Default assigned to scannResult inside onEditorAction, behind scannResultValue.
   */
  private var `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`: String = ""
  /**
   * Text "-1" for selecatedFotterView in onCreate, behind selectedFooterViewInit. It is a String,
   * so it equals (-1).toString() but never the Int -1.
   */
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity`: String = "-1"
  /**
   * Colon appended deepest in the append chain of getTextFromConfig's second when branch, behind
   * stringConcat2.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`: String = ":"
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`: String = "Download?name="
  /**
   * "&dbname=" appended after the name in the same chain, behind stringConcatArg0b.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`: String = "&dbname="
  /**
   * First argument, the tag, of a Log.d call inside the runOnUiThread lambda of onResume.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: String = "MESSAGE"
  /**
   * Tag text for the Log.e call in onResume's catch block.
   */
  private var `String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`: String = "TAG Error=> "
  /**
   * "kHeadingLabel" compared by a negated equals in the UIDesignHeadingLabel loop.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: String = "kHeadingLabel"
  /**
   * "-1" compared by a negated equals in onResume.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`: String = "-1"
  /**
   * Default text compared by a negated equals in onResume's second condition.
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`: String = ""
  private var `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: String = "kHeadingLabel"
  /**
   * "Command" compared by equals in the UIDesignHeadingLabel loop. Kotlin String equals is
   * case-sensitive by default, so "command" does not match.
   */
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: String = "Command"
  /**
   * "Path" compared by equals in the UIDesignTable loop.
   */
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "Path"
  /**
   * "Success" compared by equals inside the runOnUiThread lambda of onResume.
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: String = "Success"
  /**
   * "kHeadingHeight" compared by equals in the if_1 condition of UIDesignHeadingLabel.
   */
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: String = "kHeadingHeight"
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "Path2"
  /**
   * The one-character text "0", compared by equals in UIDesignTable. It is a String, not the Int
   * 0.
   */
  private var `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "0"
  /**
   * "ViewDefault" compared by equals in UIDesignTable's if_2 condition.
   */
  private var `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "ViewDefault"
  /**
   * "ViewNames" compared by equals in UIDesignTable's if_3 condition.
   */
  private var `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "ViewNames"
  private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: String = "notification_id"
  /**
   * Object name handed to getJSONObject before getString in onResponse. For
   * {"status":{"message":"Bad"}}, getJSONObject("status").getString("message") gives "Bad".
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "status"
  /**
   * Field name read by getString for errorMessage. With org.json, getString throws JSONException
   * when the field is absent.
   */
  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "message"
  /**
   * Extra name read by getStringExtra for action. Intent.getStringExtra returns null when that
   * extra is missing.
   */
  private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: String = "notification_action"
  /**
   * Extra name read by getStringExtra for msg.
   */
  private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: String = "msg"
  /**
   * Extra name read by getStringExtra for strMessageID.
   */
  private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: String = "messageID"
  /**
   * First argument of logD in getProductsList.
   */
  private var `String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`: String = "GETLIST Request"
  /**
   * Tag for the logD call in the onSuccess callback inside buildItem's image load.
   */
  private var `String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`: String = "Picasso"
  /**
   * First argument of logE inside the postDelayed lambda, behind logEMessageTag.
   */
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: String = "SEARCH TEXT"
  /**
   * First argument of logE in the else branch of the runOnUiThread lambda in onResume.
   */
  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: String = "Message: =>"
  private var `String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`: String = "Picasso"
  /**
   * First argument of logE in onResponse of getProductsList.
   */
  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "GETITEMSEARCH Response"
  /**
   * A single space joined by plus in the if branch of the second when loop, behind
   * stringPlusBranch. "a" + " " gives "a ".
   */
  private var `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`: String = " "
  /**
   * A single space for the else branch of the same loop, behind stringPlusElse.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`: String = " "
  /**
   * A lone double-quote character, the search text of replace in getTextFromConfig, behind
   * stringReplaceArg0.
   */
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`: String = "\""
  /**
   * Slash given as the first replace argument for strJson in getValueFromMeta, behind
   * stringReplaceMetaArg0.
   */
  private var `String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`: String = "/"
  /**
   * Label for setPositiveButton on the dialog built in buildItem's click listener.
   */
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: String = "Ok"
  /**
   * Text set on a view in the first click listener, behind emptySearchText.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: String = ""
  /**
   * Text set on a view in the second click listener, behind emptyScanText.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`: String = ""
  /**
   * Text set on a view inside onEditorAction, behind emptyScanAfterEntry.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: String = ""
  /**
   * "ITEMS" passed to setText in onCreate, behind headingLeftText.
   */
  private var `String$arg_0$call_setText$fun_onCreate$class_ProductListActivity`: String = "ITEMS"
  /**
   * Title set on the dialog in buildItem, chained before setMessage and setPositiveButton.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: String = "Full description"
  /**
   * A lone double quote tested by startsWith in getTextFromConfig, behind stringStartsWithCond.
   * "\"abc" starts with it and "abc" does not.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity`: String = "\""
  /**
   * Status text for the failed-request branch in onResume's try block.
   */
  private var `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`: String = "EMDKManager object request failed!"
  /**
   * Status text for the in-progress branch. Its runs of three spaces are part of the value and are
   * kept as typed.
   */
  private var `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`: String = "EMDKManager object initialization is   in   progress......."
  /**
   * Right operand of a negated == in onEditorAction, behind emptyScanInput.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: String = ""
  /**
   * Right operand of a negated == inside the runOnUiThread lambda of onResume.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: String = ""
  /**
   * "YES" compared with == in manageNotificationConformation. Kotlin == on Strings compares
   * content, so "yes" does not match.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: String = "YES"
  /**
   * "itemcode" matched with == in the first when condition of getTextFromConfig, behind
   * stringEqCond. "ItemCode" == "itemcode" is false.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity`: String = "itemcode"
  /**
   * "NO" compared with == in the second condition of manageNotificationConformation.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: String = "NO"
  /**
   * "picture" matched in the second when condition, behind stringEqCond1.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity`: String = "picture"
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity`: String = "@command"
  /**
   * "itemname" matched in the third when condition, behind stringEqCond2.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity`: String = "itemname"
  /**
   * "flag1" matched in the fourth when condition, behind stringEqCond3.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity`: String = "flag1"
  /**
   * "maxlevel" matched in the fifth when condition, behind stringEqCond4.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity`: String = "maxlevel"
  /**
   * "minlevel" matched in the sixth when condition, behind stringEqCond5.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity`: String = "minlevel"
  /**
   * "available" matched in the seventh when condition, behind stringEqCond6.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity`: String = "available"
  /**
   * "display" matched in the eighth when condition, behind stringEqCond7.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity`: String = "display"
  /**
   * "itemtype" matched in the ninth when condition, behind stringEqCond8.
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity`: String = "itemtype"
  /**
   * "command" matched in the tenth when condition, behind stringEqCond9.
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity`: String = "command"
  /**
   * "kTableLabel" compared inside the filter lambda for tableLabel in buildCell.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`: String = "kTableLabel"
  /**
   * "kHeadingHeight" compared inside a firstOrNull lambda for rowHeight in UIDesignHeadingLabel.
   * firstOrNull gives null when nothing matches.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: String = "kHeadingHeight"
  /**
   * "kTableRowHeight" compared in buildCell's firstOrNull lambda for rowHeight.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`: String = "kTableRowHeight"
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: String = "App is in Foreground"
  private var `String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  /**
   * Second argument of getDynamicInterfaceGETPATH in onResume's if_1 branch.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`: String = "ProductListActivity"
  /**
   * Second argument of getDynamicInterfaceGETPATH in onCreate, behind dynamicInterfacePath.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity`: String = "ProductListActivity"
  /**
   * Second argument of getDynamicInterfaceGETPATH in onFooterItemClick, behind stringDynamicPath.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity`: String = "ProductListActivity"
  /**
   * Second argument of listItemClicked in the onEditorAction loop, behind listItemClickedAction.
   */
  private var `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: String = ""
  private var `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = ""
  /**
   * Second argument of listItemClicked in the setData lambda of onCreate, behind
   * listItemActionCart.
   */
  private var `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity`: String = ""
  private var `String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`: String = "Image loaded"
  private var `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: String = "no message receive"
  private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`: String = ""
  private var `String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`: String = ""
  /**
   * Second argument of setData in UIDesignTable's nested branch.
   */
  private var `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: String = "ProductListActivity"
  /**
   * "ITEMSEARCH" as the second argument of showDynamicActionBottomSheet, behind stringAction.
   */
  private var `String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: String = "ITEMSEARCH"
  /**
   * "O" as the second argument of soundGlobleFuncation in the innermost onResponse branch.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "O"
  /**
   * "X" passed to soundGlobleFuncation in the else-if of that branch.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "X"
  /**
   * "E" passed to soundGlobleFuncation in onResponse's outer else branch.
   */
  private var `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "E"
  /**
   * "EX" passed to soundGlobleFuncation in onFailure. It is a separate key from the three
   * onResponse codes above.
   */
  private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "EX"
  /**
   * Toast text for the innermost onEditorAction branch, behind notFoundToast.
   */
  private var `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: String = "Scan Result not found"
  /**
   * Toast text for the else branch of onEditorAction, kept exactly as typed, behind
   * duplicateToast.
   */
  private var `String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: String = "Scan Cancled"
  /**
   * Third argument of showDynamicActionBottomSheet, behind stringBottomSheetArg2.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: String = "ProductListActivity"
  /**
   * "CELL" as the fourth argument of buildItem inside buildCell's loop.
   */
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`: String = "CELL"
  /**
   * "INFOBOX" as the fourth argument of buildItem in UIDesignHeadingLabel.
   */
  private var `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: String = "INFOBOX"
  /**
   * Fifth argument of showDynamicActionBottomSheet, behind stringBottomSheetArg4.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: String = ""
  /**
   * Text assigned to errorMessage in an onResponse branch.
   */
  private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = "Problem executing GETITEMSEARCH"
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: String = "ITEMSEARCH"
  /**
   * Title value in the fourth click listener, behind actionTitleArg.
   */
  private var `String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: String = "ProductListActivity"
  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: String = ""
  /**
   * extra value in the fourth click listener, behind actionExtraArg.
   */
  private var `String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: String = ""
  /**
   * Starting value of strResult in the first when branch of getTextForItem, behind
   * stringProductDataValue.
   */
  private var `String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity`: String = ""
  /**
   * Starting value of strResult in the second when branch, behind stringProductDataValue1.
   */
  private var `String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity`: String = ""
  /**
   * Starting value of strReturn in getValueFromMeta, behind stringValueName.
   */
  private var `String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity`: String = ""

  // Lazily created live states, one per literal
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`: State<Boolean>? = null
  /**
   * Stays null until the onCreate isGetPathNeeded accessor first runs with live literals on.
   * Nothing here sets it back to null, so it keeps that first State for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  /**
   * Cache for the first setHasFixedSize State. It is filled on first use, and two State fields
   * with near-identical names must not be swapped, or an accessor would read another literal's
   * State.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<Boolean>? = null
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity`: State<Boolean>? = null
  /**
   * The first Char cache. The State holds a boxed Character, and reading value unboxes it back to
   * Char.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`: State<Char>? = null
  /**
   * The first Int cache, for the 2000 default. State<Int> keeps a boxed Integer that is unboxed
   * when value is read.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`: State<Int>? = null
  private var `State$Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<Int>? = null
  /**
   * The first String cache. A String State returns the seeded text unchanged until an edit
   * replaces it.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`: State<String>? = null
  /**
   * Cache for the "-1" footer text. Its type is State<String>, so an edit that holds a number
   * still arrives as text.
   */
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`: State<String>? = null
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`: State<String>? = null
  private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`: State<String>? = null
  private var `State$String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`: State<String>? = null
  private var `State$String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity`: State<String>? = null
  private var `State$String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity`: State<String>? = null
  /**
   * The last cache, for strReturn. Like the others, it is filled lazily by its accessor and is
   * never cleared here.
   */
  private var `State$String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity`: State<String>? = null

  /**
   * Accessor for the isGetPathNeeded else-branch literal in onResume, whose true default sits in
   * the first, unnumbered field. With the flag off it returns true directly; with it on it returns
   * what the runtime's State for this key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-ProductListActivity", offset = 39080)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`(): Boolean {
    // Checked on every call, not once. If the flag turns off after a State was cached, this
    // returns the plain default again and ignores any edit stored in that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`
    }
    // Copied into a local because a mutable object property cannot be smart-cast. The local lets
    // the null check below narrow state to State<Boolean> for the final read.
    var state = `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`
    // Null means no State has been fetched for this key in this process yet. After the first fetch
    // it stays non-null, because nothing here writes null back.
    if (state == null) {
      // Passes the same key as the annotation, with the default as the seed, so an unedited State
      // reads true, matching the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-ProductListActivity", `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`)
      // Stored before the read so later calls skip the liveLiteral lookup. The runtime keeps one
      // State per key, so this cached reference still sees edits.
      `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity` = state
    }
    // Reading value on a Compose State is a snapshot read, so inside composition it is recorded,
    // and an edit to this key can trigger recomposition of that reader.
    return state.value
  }

  /**
   * Backs getPathNeededValue. It yields false until edited, and its key is the onCreate one, so an
   * edit to the onResume isGetPathNeeded literal does not reach it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-ProductListActivity", offset = 22273)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      // If the runtime already holds a State under this key, liveLiteral returns that one and the
      // false seed is not applied again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first nested-scrolling default, false, for productsNestedScrolling. Its key has no
   * -1, which separates it from the next accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNestedScrollingEnabled\$\$fun-onCreate\$class-ProductListActivity", offset = 10930)
  fun `Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNestedScrollingEnabled\$\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second nested-scrolling accessor, false by default. The -1 in its key is the only text telling
   * it apart from the one above, so both keys must stay distinct or they would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNestedScrollingEnabled\$-1\$fun-onCreate\$class-ProductListActivity", offset = 11370)
  fun `Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNestedScrollingEnabled\$-1\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Gives false for the first isRefreshSoundNeeded setter in onResponse. No property forwards
   * here, so a caller names this accessor directly and gets false unless this key's State was
   * edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 27712)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False for the second isRefreshSoundNeeded setter. It has the same value as the one above but
   * its own key, so an edit changes one and leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 30389)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Returns false for the isRefreshing setter in the refresh listener lambda and backs
   * refreshingValue. The lambda appears as fun-$anonymous in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ProductListActivity", offset = 21868)
  fun `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False for isScanVisible in the first branch of the second click listener, read by
   * scanVisibleOnOpen. With the flag on, its State starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-ProductListActivity", offset = 13576)
  fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False for isScanVisible inside onEditorAction of the third editor-action listener.
   * scanVisibleAfterEntry forwards here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 17524)
  fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for isScanVisible in the else branch of the second click listener, the opposite of the
   * false value two accessors up. scanVisibleOnClose forwards here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-ProductListActivity", offset = 13877)
  fun `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False for isSearchChangedActionNeeded in an onCreate branch.
   * searchChangedActionNeededWhenRestored calls this on each read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if\$fun-onCreate\$class-ProductListActivity", offset = 9805)
  fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for isSearchChangedActionNeeded in the else branch of the postDelayed lambda, behind
   * searchChangedActionNeededOff. Unedited, that property reports true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", offset = 20873)
  fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for the isSearchFound setter inside the onEditorAction loop, behind searchFoundOnMatch.
   * It pairs with the false starting value served by the accessor at 789.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchFound\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 16772)
  fun `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchFound\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False for isSearchVisible in the first branch of the first click listener, behind
   * searchVisibleOnOpen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", offset = 12420)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for isSearchVisible in an onCreate branch. searchVisibleWhenRestored forwards here, so
   * unedited it reports true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-onCreate\$class-ProductListActivity", offset = 9999)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for isSearchVisible in the else branch of the first click listener, behind
   * searchVisibleOnClose.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", offset = 13056)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for the first setHasFixedSize argument in onCreate, returned to productsFixedSize.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ProductListActivity", offset = 10846)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for the second setHasFixedSize argument, keyed with -1. footerFixedSize forwards here,
   * apart from the first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-ProductListActivity", offset = 11282)
  fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True as the right operand of an equality in the postDelayed lambda, behind
   * searchChangedCheckValue. Editing it to false makes that test compare against false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", offset = 19739)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True in the second argument slot of an equals call in the onEditorAction loop, returned to
   * ignoreCaseFlag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 16080)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True in the second argument slot of equals inside the getValueFromMeta loop, returned to
   * booleanEqualsKeyName.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getValueFromMeta\$class-ProductListActivity", offset = 87648)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getValueFromMeta\$class-ProductListActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True as the second argument of getColorFromString in UIDesignHeadingLabel. No forwarding
   * property reaches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 62035)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False as the third constructor argument for layoutManager in onCreate, returned to
   * productsReverseLayout.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ProductListActivity", offset = 11092)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False as the third argument of the layoutManager1 constructor, returned to footerReverseLayout
   * under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-ProductListActivity", offset = 11533)
  fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-ProductListActivity", `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False as the third argument of alertMessageDialog in the runOnUiThread lambda nested under
   * setListener in onResume. It has no forwarding property.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", offset = 41099)
  fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`)
      `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True in the arg-3 slot of showDynamicActionBottomSheet in showActionsForLine, returned to
   * booleanBottomSheetArg3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", offset = 90330)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    }
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`)
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for the second when branch of a setOnTouchListener lambda in buildItem. Its key runs
   * through several nested lambdas, and the annotation key and the liveLiteral string below must
   * stay character for character alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 92613)
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`)
      `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False as the result of the first setOnEditorActionListener lambda, returned to
   * editorActionSearchConsumed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-ProductListActivity", offset = 10436)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-ProductListActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False for the lambda of the second editor-action listener, the one with the -1 suffix,
   * returned to editorActionScanConsumed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-ProductListActivity", offset = 10756)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-ProductListActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True assigned to handled in onEditorAction. scanResultTrue forwards here on each read.
   */
  @LiveLiteralInfo(key = "Boolean\$set-handled\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 17848)
  fun `Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-handled\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False for Flag in the fourth click listener, returned to actionFlagArg. actionName,
   * actionTitleArg and actionExtraArg come from keys of the same listener.
   */
  @LiveLiteralInfo(key = "Boolean\$val-Flag\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", offset = 21464)
  fun `Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-Flag\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", `Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * False starting value for isSearchFound in onEditorAction, behind searchFoundInitial. The true
   * counterpart comes from the accessor at 542.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 15765)
  fun `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * True for the tmp0 subject in getTextForItem, returned to booleanTmp0Subject.
   */
  @LiveLiteralInfo(key = "Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-ProductListActivity", offset = 82291)
  fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-ProductListActivity", `Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity`)
      `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Comma used to split arrayOfValues in UIDesignTable, with its default in an unnumbered field.
   * Splitting "a,b" on ',' gives ["a", "b"], and an edit to another character changes how the same
   * text splits.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 66392)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      // The Char seed is boxed for the State. The runtime keeps it as a Character and value
      // unboxes it on each read.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Slash separator for the first when branch of getTextForItem, returned to charSplitSeparator.
   * "A/B" splits into ["A", "B"].
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-arrValues\$branch\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 82575)
  fun `Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-arrValues\$branch\$when\$fun-getTextForItem\$class-ProductListActivity", `Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity`)
      `State$Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Plus-sign separator for the second when branch, returned to charSplitSeparator1. "1+2" splits
   * into ["1", "2"].
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-arrValues\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 83558)
  fun `Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-arrValues\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", `Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity`)
      `State$Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Slash tested by contains in the first when condition, returned to charContainsCond. "a/b"
   * passes and "ab" fails.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 82373)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ProductListActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity`)
      `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Plus sign tested by contains in the second when condition, returned to charContainsCond1.
   * "a+b" passes.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 83354)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ProductListActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity`)
      `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Dollar sign for startsWith in the first branch loop, returned to charStartsWithCond. "$qty"
   * passes and "qty" fails.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 82812)
  fun `Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ProductListActivity", `Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity`)
      `State$Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Dollar sign for startsWith in the second branch loop, returned to charStartsWithCond1 under
   * its own key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 83699)
  fun `Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", `Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`)
      `State$Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 2000, which its key places in a toLong call feeding the second argument of postDelayed,
   * returned to postDelayedMillis. The State holds an Int, so the Long conversion happens at the
   * caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", offset = 20981)
  fun `Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      // The \$ escapes are needed: without them "$this" in this key would be a string template
      // that inserts this object's text instead of the literal characters.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", `Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`)
      `State$Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 for selectedIndex in nested onResponse branches. No property forwards here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 28207)
  fun `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * -1 for selectedIndex in onCreate, returned to the unnumbered selectedIndexInit property.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ProductListActivity", offset = 7814)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ProductListActivity", `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity`)
      `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * -1 for selectedPreviousIndex in the postDelayed lambda, returned to
   * selectedPreviousIndexOnChange.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", offset = 19931)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * -1 for selectedPreviousIndex in onResponse, reached only by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 28497)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * -1 for selectedPreviousIndex in onCreate, returned to selectedPreviousIndexInit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ProductListActivity", offset = 7889)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ProductListActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * -1 for selectedViewIndex in onCreate, returned to selectedViewIndexInit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-ProductListActivity", offset = 7968)
  fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-ProductListActivity", `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity`)
      `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 as the argument of a get call whose result goes to listItemClicked in onResponse. On a list,
   * get(0) throws IndexOutOfBoundsException when the list is empty.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 29068)
  fun `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      // Seeds the State with 0. An edit to 1 would make that get call read the second element
      // instead.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 1 subtracted inside the getEllipsisCount argument in buildItem's view observer. With a count
   * of 3, getEllipsisCount receives 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 91318)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * -1 as the second argument of getIntExtra for notificationId. Intent.getIntExtra returns that
   * value when the extra named by the accessor at 1751 is missing.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", offset = 43367)
  fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`)
      `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 as the right operand of greater in onEditorAction, returned to productsNonEmptyLimit. A size
   * of 0 fails 0 > 0 and 1 passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 15679)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the greater-than test of the if_3 branch in UIDesignTable. It has no forwarding property.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 67502)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the inner greater-than test of buildItem's view observer.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 91573)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the greater-than test inside onResponse of getProductsList.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 26556)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in a nested greater-than test in onResume.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-ProductListActivity", offset = 36069)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the branch_1 greater-than test in onResume, a different key from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-ProductListActivity", offset = 37684)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the outer greater-than test of buildItem's view observer. It pairs with the inner test at
   * 1062.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 91069)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 1 as the right operand of greater in calculateLinesForTextView, returned to intGreaterThan. A
   * value of 1 fails 1 > 1 and 2 passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ProductListActivity", offset = 88668)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the onCreate greater-than test, returned to lastSearchLengthLimit. A length of 0 fails
   * and 1 passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onCreate\$class-ProductListActivity", offset = 9726)
  fun `Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onCreate\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the top-level greater-than test of onResume.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-ProductListActivity", offset = 35515)
  fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 in the if_2 greater-than test of onResume.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-ProductListActivity", offset = 39500)
  fun `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 1 subtracted in calculateLinesForTextView, returned to intMinus. For example, 4 - 1 = 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ProductListActivity", offset = 88729)
  fun `Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity`
    }
    var state = `State$Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ProductListActivity", `Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity`)
      `State$Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 101 as the third argument of requestPermissions in the else branch of the third click
   * listener, returned to cameraPermissionRequestCode. An edit changes the number handed out on
   * later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-ProductListActivity", offset = 18472)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-ProductListActivity", `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`)
      `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * 0 for rowHeaderHe in the if_1 branch of UIDesignHeadingLabel. It has no forwarding property.
   */
  @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 61269)
  fun `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-rowHeaderHe\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Left operand of a plus inside an add call in UIDesignTable's nested loop. Its default is the
   * first String field, which has no line number.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 66968)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      // Seeds the State with that default text. An edit replaces what the plus starts from for
      // each later call.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "WH: " prefix in the UIDesignTable if branch. "WH: " + "A1" gives "WH: A1".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 63820)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "WH: " prefix in the if_1 branch under its own key. Editing this one leaves the prefix at 1231
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 64213)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "WH: " prefix for the second setText in onCreate, returned to headingRightPrefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ProductListActivity", offset = 9492)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ProductListActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Error prefix for the toast in onResponse's else branch. Joined with "E1", it reads
   * "GETITEMSEARCH ERROR => E1".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 32751)
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Failure prefix for the toast in onFailure. The FAILURE and ERROR prefixes have separate keys,
   * so they can differ.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 33793)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Template part 0 of the logD message in getProductsList. The leading 0 in its key keeps it
   * apart from the subUrl parts.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getProductsList\$class-ProductListActivity", offset = 25568)
  fun `String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getProductsList\$class-ProductListActivity", `String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`)
      `State$String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 24098)
  fun `String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      // The State keeps the seeded text as it is, so an unedited read returns "@HostName='"
      // exactly.
      state = liveLiteral("String\$1\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 24772)
  fun `String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$11\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Part 13 of subUrl, which closes the prior quote and opens WhsCode. Dropping its leading quote
   * would leave the previous value unclosed.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 24912)
  fun `String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Part 15 of subUrl, which closes the prior quote and opens ItemCode.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 25045)
  fun `String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Part 17 of subUrl, which closes the prior quote and opens DocNum.
   */
  @LiveLiteralInfo(key = "String\$17\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 25183)
  fun `String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$17\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 25319)
  fun `String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Part 3 of subUrl, which closes the HostName quote and opens ObjType.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 24224)
  fun `String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Part 5 of subUrl, which closes the ObjType quote and opens Filter.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 24362)
  fun `String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Part 7 of subUrl, which closes the Filter quote and opens LocCode.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 24488)
  fun `String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Part 9 of subUrl, which closes the LocCode quote and opens View. Part 11 follows it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", offset = 24624)
  fun `String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$val-subUrl\$fun-getProductsList\$class-ProductListActivity", `String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`)
      `State$String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Default for the ItemCode setter in onBackPressed, reached only here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-ItemCode\$\$fun-onBackPressed\$class-ProductListActivity", offset = 22602)
  fun `String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-ItemCode\$\$fun-onBackPressed\$class-ProductListActivity", `String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`)
      `State$String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Default for the LocCode setter in the if_1 branch of onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if-1\$fun-onResume\$class-ProductListActivity", offset = 38609)
  fun `String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-LocCode\$\$branch\$if-1\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Activity name set as activityName in the third click listener, returned to qrActivityName.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-ProductListActivity", offset = 18233)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Value assigned to lastSearchProducts in the first click listener, returned to
   * clearedLastSearch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-lastSearchProducts\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", offset = 12856)
  fun `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-lastSearchProducts\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Value assigned to scannResult inside onEditorAction, returned to scannResultValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 15286)
  fun `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Value assigned to scannResult in an onResume branch. It is kept apart from the accessor at
   * 1491 by its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-ProductListActivity", offset = 35909)
  fun `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * The text "-1" for selecatedFotterView in onCreate, returned to selectedFooterViewInit.
   * "-1".toInt() gives -1, but as text it never equals an Int.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-ProductListActivity", offset = 8045)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Colon for the deepest append in getTextFromConfig's second when branch, returned to
   * stringConcat2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85170)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      // This key is long because it spells out every enclosing append. Any change to it must match
      // the annotation above, or the two would name different States.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "Download?name=" in the same append chain, returned to stringConcatArg0. "Download?name=" +
   * "a.png" gives "Download?name=a.png".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85288)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "&dbname=" appended after the name, returned to stringConcatArg0b. "...a.png" + "&dbname=" +
   * "DB" gives "...a.png&dbname=DB".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85372)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Tag argument of Log.d in the runOnUiThread lambda of onResume. Its message comes from the
   * accessor at 2310.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", offset = 40392)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Tag argument of Log.e in onResume's catch block. Its message comes from the accessor at 2323.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-ProductListActivity", offset = 35190)
  fun `String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "kHeadingLabel" for the negated equals in the UIDesignHeadingLabel loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 62501)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "-1" for the negated equals in onResume. It is text, so it matches the String "-1" and not a
   * number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-ProductListActivity", offset = 37515)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Operand of the negated equals in onResume's second condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-ProductListActivity", offset = 37340)
  fun `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "kHeadingLabel" for the positive equals in the if_2 condition. It shares its text with 1595
   * but not its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 62319)
  fun `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "Command" for equals in the UIDesignHeadingLabel loop. Kotlin's default equals is
   * case-sensitive, so "command" would not match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 60149)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "Path" for equals in the UIDesignTable loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 63643)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "Success" for equals inside the runOnUiThread lambda of onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", offset = 39850)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "kHeadingHeight" for equals in the if_1 condition of UIDesignHeadingLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 60526)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "Path2" for equals in UIDesignTable's if_1 condition. "Path" does not equal it, so the two
   * tests stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 64033)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * The text "0" for equals in a nested UIDesignTable branch. It is a String, not the Int 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 65226)
  fun `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "ViewDefault" for equals in the if_2 condition of UIDesignTable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 64954)
  fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "ViewNames" for equals in the if_3 condition of UIDesignTable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 65790)
  fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Extra name read by getIntExtra in manageNotificationConformation. Its fallback comes from the
   * accessor at 1023.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", offset = 43189)
  fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`)
      `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Object name for getJSONObject in onResponse. Followed by getString("message"),
   * {"status":{"message":"Bad"}} yields "Bad".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 31708)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      // An edit to this key changes which JSON object is opened. With org.json, a missing name
      // makes getJSONObject throw JSONException.
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Field name for getString when errorMessage is set. With org.json, getString throws
   * JSONException if the field is absent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 31980)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Extra name for getStringExtra giving action. Intent.getStringExtra returns null when it is
   * missing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", offset = 43586)
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`)
      `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Extra name for getStringExtra giving msg.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", offset = 43777)
  fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`)
      `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Extra name for getStringExtra giving strMessageID.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", offset = 43984)
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`)
      `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * First argument of logD in getProductsList. Its message starts with the text from the accessor
   * at 1296.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getProductsList\$class-ProductListActivity", offset = 25457)
  fun `String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-getProductsList\$class-ProductListActivity", `String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Tag for logD in the onSuccess callback of buildItem's image load.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-into\$try\$branch\$if\$fun-buildItem\$class-ProductListActivity", offset = 94268)
  fun `String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-into\$try\$branch\$if\$fun-buildItem\$class-ProductListActivity", `String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`)
      `State$String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * First argument of logE in the postDelayed lambda, returned to logEMessageTag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", offset = 20330)
  fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * First argument of logE in the else branch of the runOnUiThread lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", offset = 42074)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Tag for logE in the onError callback. It has the same text as 1842 but a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-into\$try\$branch\$if\$fun-buildItem\$class-ProductListActivity", offset = 94716)
  fun `String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-into\$try\$branch\$if\$fun-buildItem\$class-ProductListActivity", `String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`)
      `State$String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * First argument of logE in onResponse of getProductsList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 26072)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * A single space for plus in the if branch of the second when loop, returned to
   * stringPlusBranch. "a" + " " gives "a ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$branch\$if\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 83868)
  fun `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$branch\$if\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * A single space for the else branch of that loop, returned to stringPlusElse.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$else\$if\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 84069)
  fun `String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$else\$if\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", `String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * A lone double quote, the search text of replace in getTextFromConfig, returned to
   * stringReplaceArg0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ProductListActivity", offset = 84622)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      // The seed is a one-character string. Its backslash escape keeps the quote from ending the
      // Kotlin string literal.
      state = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Slash, the first replace argument for strJson in getValueFromMeta, returned to
   * stringReplaceMetaArg0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-strJson\$fun-getValueFromMeta\$class-ProductListActivity", offset = 87129)
  fun `String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-strJson\$fun-getValueFromMeta\$class-ProductListActivity", `String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`)
      `State$String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Label for setPositiveButton on the dialog built in buildItem's click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 93619)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`)
      `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Text set on a view in the first click listener, returned to emptySearchText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", offset = 12606)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Text set on a view in the second click listener, returned to emptyScanText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-ProductListActivity", offset = 13738)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Text set on a view inside onEditorAction, returned to emptyScanAfterEntry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 17702)
  fun `String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "ITEMS" for setText in onCreate, returned to headingLeftText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-ProductListActivity", offset = 9433)
  fun `String$arg_0$call_setText$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-ProductListActivity", `String$arg_0$call_setText$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_0$call_setText$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Title set on the buildItem dialog before setMessage and setPositiveButton in the same chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 93207)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ProductListActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * A lone double quote tested by startsWith in getTextFromConfig, returned to
   * stringStartsWithCond. "\"x" passes and "x" fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ProductListActivity", offset = 84519)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      // Same escaped quote as the seed at 1940, but this State is separate, so the startsWith test
      // and the replace can be edited apart.
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Status text for the failed-request branch in onResume's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-ProductListActivity", offset = 34772)
  fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Status text for the in-progress branch. Its repeated spaces are part of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-ProductListActivity", offset = 34973)
  fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-ProductListActivity", `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`)
      `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Right operand of a negated == in onEditorAction, returned to emptyScanInput.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 15148)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Right operand of a negated == in the runOnUiThread lambda of onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", offset = 41585)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "YES" for == in manageNotificationConformation. Kotlin == on Strings compares content, so
   * "yes" fails.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", offset = 44432)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "itemcode" for the first when condition of getTextFromConfig, returned to stringEqCond.
   * "ItemCode" == "itemcode" is false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 84916)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      // The seed is lower case, so an edit to other casing changes which inputs this condition
      // accepts.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "NO" for == in the second condition of manageNotificationConformation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", offset = 44720)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "picture" for the second when condition, returned to stringEqCond1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85005)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 86518)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "itemname" for the third when condition, returned to stringEqCond2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85508)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "flag1" for the fourth when condition, returned to stringEqCond3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85629)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "maxlevel" for the fifth when condition, returned to stringEqCond4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85759)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "minlevel" for the sixth when condition, returned to stringEqCond5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 85890)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "available" for the seventh when condition, returned to stringEqCond6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 86023)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "display" for the eighth when condition, returned to stringEqCond7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 86157)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "itemtype" for the ninth when condition, returned to stringEqCond8.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 86278)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "command" for the tenth when condition, returned to stringEqCond9.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-ProductListActivity", offset = 86399)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "kTableLabel" compared in the filter lambda for tableLabel in buildCell.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ProductListActivity", offset = 69486)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ProductListActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "kHeadingHeight" compared in a firstOrNull lambda for rowHeight. firstOrNull gives null when
   * no element matches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 60944)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "kTableRowHeight" compared in buildCell's firstOrNull lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ProductListActivity", offset = 69232)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ProductListActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Message for the Log.d call whose tag comes from the accessor at 1569.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", offset = 40641)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`)
      `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Message for the Log.e call whose tag comes from the accessor at 1582.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-ProductListActivity", offset = 35313)
  fun `String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-ProductListActivity", `String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`)
      `State$String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of getDynamicInterfaceGETPATH in onResume's if_1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-ProductListActivity", offset = 38825)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-ProductListActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of getDynamicInterfaceGETPATH in onCreate, returned to dynamicInterfacePath.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-ProductListActivity", offset = 22191)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-ProductListActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of getDynamicInterfaceGETPATH in onFooterItemClick, returned to
   * stringDynamicPath.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-ProductListActivity", offset = 89903)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-ProductListActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of listItemClicked in the onEditorAction loop, returned to
   * listItemClickedAction.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 16684)
  fun `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of listItemClicked in onResponse. The index comes from the accessor at 997.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 29310)
  fun `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      // This seed and the one at 2382 share text but not keys, so an edit reaches only one of the
      // two calls.
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of listItemClicked in the setData lambda of onCreate, returned to
   * listItemActionCart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$branch\$if-1\$fun-onCreate\$class-ProductListActivity", offset = 11954)
  fun `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$branch\$if-1\$fun-onCreate\$class-ProductListActivity", `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Message for logD in the onSuccess callback of buildItem's image load.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logD\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-into\$try\$branch\$if\$fun-buildItem\$class-ProductListActivity", offset = 94454)
  fun `String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logD\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-into\$try\$branch\$if\$fun-buildItem\$class-ProductListActivity", `String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`)
      `State$String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Message for the logE call in the else branch of the runOnUiThread lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", offset = 42306)
  fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-ProductListActivity", `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`)
      `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Replacement for the quote search at 1933, returned to stringReplaceArg1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ProductListActivity", offset = 84678)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ProductListActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`)
      `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Replacement for the slash search at 1946, returned to stringReplaceMetaArg1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-strJson\$fun-getValueFromMeta\$class-ProductListActivity", offset = 87188)
  fun `String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-strJson\$fun-getValueFromMeta\$class-ProductListActivity", `String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`)
      `State$String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of setData in a nested UIDesignTable branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", offset = 68069)
  fun `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-ProductListActivity", `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`)
      `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "ITEMSEARCH" as the second argument of showDynamicActionBottomSheet, returned to stringAction.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", offset = 90219)
  fun `String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", `String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`)
      `State$String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "O" for soundGlobleFuncation in the innermost onResponse branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 27085)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "X" for soundGlobleFuncation in the else-if of that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 30030)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "E" for soundGlobleFuncation in the outer else branch of onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 32415)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "EX" for soundGlobleFuncation in onFailure, separate from the three onResponse codes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 33482)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Toast text for the innermost onEditorAction branch, returned to notFoundToast.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 17044)
  fun `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Toast text for the else branch of onEditorAction, kept exactly as typed, returned to
   * duplicateToast.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", offset = 17234)
  fun `String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-ProductListActivity", `String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`)
      `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Third argument of showDynamicActionBottomSheet, returned to stringBottomSheetArg2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", offset = 90270)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "CELL" as the fourth argument of buildItem in buildCell's loop.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ProductListActivity", offset = 70337)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`
    }
    var state = `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ProductListActivity", `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`)
      `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "INFOBOX" as the fourth argument of buildItem in UIDesignHeadingLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", offset = 62988)
  fun `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    }
    var state = `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ProductListActivity", `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`)
      `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Fifth argument of showDynamicActionBottomSheet, returned to stringBottomSheetArg4.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", offset = 90391)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`
    if (state == null) {
      // The seed for this State is the fifth-argument default. Its key differs from the arg-1 and
      // arg-2 keys only in the argument number.
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-ProductListActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Text assigned to errorMessage in an onResponse branch.
   */
  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 31403)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * "ITEMSEARCH" for Action in the fourth click listener, returned to actionName. The accessor at
   * 2479 holds the same text under another key.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", offset = 21365)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Title value in the fourth click listener, returned to actionTitleArg.
   */
  @LiveLiteralInfo(key = "String\$val-Title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", offset = 21413)
  fun `String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$val-Title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", `String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`)
      `State$String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Starting errorMessage in onResponse's else branch, before a later assignment replaces it.
   */
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", offset = 30868)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    }
    var state = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getProductsList\$class-ProductListActivity", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * extra value in the fourth click listener, returned to actionExtraArg.
   */
  @LiveLiteralInfo(key = "String\$val-extra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", offset = 21515)
  fun `String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    }
    var state = `State$String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$val-extra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-ProductListActivity", `String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`)
      `State$String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Starting strResult in the first when branch of getTextForItem, returned to
   * stringProductDataValue.
   */
  @LiveLiteralInfo(key = "String\$val-strResult\$branch\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 82463)
  fun `String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$val-strResult\$branch\$when\$fun-getTextForItem\$class-ProductListActivity", `String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity`)
      `State$String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Starting strResult in the second when branch, returned to stringProductDataValue1.
   */
  @LiveLiteralInfo(key = "String\$val-strResult\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", offset = 83445)
  fun `String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    }
    var state = `State$String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$val-strResult\$branch-1\$when\$fun-getTextForItem\$class-ProductListActivity", `String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity`)
      `State$String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity` = state
    }
    return state.value
  }

  /**
   * Starting strReturn in getValueFromMeta, returned to stringValueName.
   */
  @LiveLiteralInfo(key = "String\$val-strReturn\$fun-getValueFromMeta\$class-ProductListActivity", offset = 87470)
  fun `String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity`
    }
    var state = `State$String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity`
    if (state == null) {
      state = liveLiteral("String\$val-strReturn\$fun-getValueFromMeta\$class-ProductListActivity", `String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity`)
      `State$String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity` = state
    }
    return state.value
  }

  // Readable names used by ProductListActivity
  val selectedIndexInit: Int get() = `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ProductListActivity`()
  /**
   * A getter, not a stored value, so every read calls the accessor again and returns -1 unless
   * that key was edited.
   */
  val selectedPreviousIndexInit: Int get() = `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns -1 from the selectedViewIndex onCreate accessor each time it is read.
   */
  val selectedViewIndexInit: Int get() = `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the text "-1", not the Int. Comparing it with the selectedViewIndexInit number needs a
   * conversion on one side.
   */
  val selectedFooterViewInit: String get() = `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_ProductListActivity`()
  /**
   * Gives "ITEMS" from the onCreate setText accessor, re-read on each access.
   */
  val headingLeftText: String get() = `String$arg_0$call_setText$fun_onCreate$class_ProductListActivity`()
  /**
   * Gives the "WH: " prefix. "WH: " + "02" reads "WH: 02".
   */
  val headingRightPrefix: String get() = `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProductListActivity`()
  /**
   * Gives 0, so a test of length > lastSearchLengthLimit passes for length 1 and fails for 0.
   */
  val lastSearchLengthLimit: Int get() = `Int$arg_1$call_greater$cond$if$fun_onCreate$class_ProductListActivity`()
  /**
   * Forwards to the onCreate isSearchChangedActionNeeded accessor, false by default.
   */
  val searchChangedActionNeededWhenRestored: Boolean get() = `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$fun_onCreate$class_ProductListActivity`()
  /**
   * Forwards to the onCreate isSearchVisible accessor, true by default.
   */
  val searchVisibleWhenRestored: Boolean get() = `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the first editor-action lambda accessor.
   */
  val editorActionSearchConsumed: Boolean get() = `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the second editor-action lambda accessor, which has its own key.
   */
  val editorActionScanConsumed: Boolean get() = `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_ProductListActivity`()
  /**
   * True from the first setHasFixedSize accessor.
   */
  val productsFixedSize: Boolean get() = `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the first nested-scrolling accessor.
   */
  val productsNestedScrolling: Boolean get() = `Boolean$arg_0$call_$set_isNestedScrollingEnabled$$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the layoutManager constructor accessor.
   */
  val productsReverseLayout: Boolean get() = `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ProductListActivity`()
  /**
   * True from the -1 setHasFixedSize accessor, independent of productsFixedSize.
   */
  val footerFixedSize: Boolean get() = `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the -1 nested-scrolling accessor.
   */
  val footerNestedScrolling: Boolean get() = `Boolean$arg_0$call_$set_isNestedScrollingEnabled$_1$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the layoutManager1 constructor accessor.
   */
  val footerReverseLayout: Boolean get() = `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the value of the setData lambda's listItemClicked accessor.
   */
  val listItemActionCart: String get() = `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if_1$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the first-branch isSearchVisible accessor of the first click listener.
   */
  val searchVisibleOnOpen: Boolean get() = `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the setText value of the first click listener, re-evaluated on each read.
   */
  val emptySearchText: String get() = `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the lastSearchProducts value of the first click listener.
   */
  val clearedLastSearch: String get() = `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`()
  /**
   * True from the else-branch isSearchVisible accessor, the opposite of searchVisibleOnOpen.
   */
  val searchVisibleOnClose: Boolean get() = `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the first-branch isScanVisible accessor of the second click listener.
   */
  val scanVisibleOnOpen: Boolean get() = `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the setText value of the second click listener.
   */
  val emptyScanText: String get() = `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * True from the else-branch isScanVisible accessor, opposite to scanVisibleOnOpen.
   */
  val scanVisibleOnClose: Boolean get() = `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the operand of the negated == in onEditorAction.
   */
  val emptyScanInput: String get() = `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the scannResult value assigned in onEditorAction, not the onResume one.
   */
  val scannResultValue: String get() = `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Gives 0, so size > productsNonEmptyLimit is false for 0 items and true for 1.
   */
  val productsNonEmptyLimit: Int get() = `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * False, the starting isSearchFound value.
   */
  val searchFoundInitial: Boolean get() = `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * True, from the equals second-argument accessor in the onEditorAction loop.
   */
  val ignoreCaseFlag: Boolean get() = `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the listItemClicked argument used in the onEditorAction loop.
   */
  val listItemClickedAction: String get() = `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * True, the isSearchFound value set in the loop. It pairs with searchFoundInitial.
   */
  val searchFoundOnMatch: Boolean get() = `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the "Scan Result not found" toast text.
   */
  val notFoundToast: String get() = `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the toast text from onEditorAction's else branch, as typed.
   */
  val duplicateToast: String get() = `String$arg_1$call_toastMessage$else$if$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * False, the isScanVisible value set inside onEditorAction.
   */
  val scanVisibleAfterEntry: Boolean get() = `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the setText value used inside onEditorAction.
   */
  val emptyScanAfterEntry: String get() = `String$arg_0$call_setText$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * True, from the accessor for the handled assignment.
   */
  val scanResultTrue: Boolean get() = `Boolean$set_handled$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_ProductListActivity`()
  /**
   * True, the right operand of the equality inside the postDelayed lambda.
   */
  val searchChangedCheckValue: Boolean get() = `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`()
  /**
   * Gives -1 from the selectedPreviousIndex accessor of the postDelayed lambda.
   */
  val selectedPreviousIndexOnChange: Int get() = `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns "SEARCH TEXT", the logE first argument.
   */
  val logEMessageTag: String get() = `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`()
  /**
   * True, from the else-branch isSearchChangedActionNeeded accessor.
   */
  val searchChangedActionNeededOff: Boolean get() = `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`()
  /**
   * Gives 2000 as an Int. A caller needing a Long must convert it, e.g. 2000.toLong().
   */
  val postDelayedMillis: Int get() = `Int$$this$call_toLong$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns "ITEMSEARCH" from the Action accessor of the fourth click listener.
   */
  val actionName: String get() = `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the Title value of that listener.
   */
  val actionTitleArg: String get() = `String$val_Title$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the Flag accessor of that listener.
   */
  val actionFlagArg: Boolean get() = `Boolean$val_Flag$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the extra value of that listener.
   */
  val actionExtraArg: String get() = `String$val_extra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the isRefreshing accessor.
   */
  val refreshingValue: Boolean get() = `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ProductListActivity`()
  /**
   * Returns the onCreate getDynamicInterfaceGETPATH argument.
   */
  val dynamicInterfacePath: String get() = `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_ProductListActivity`()
  /**
   * False from the onCreate isGetPathNeeded accessor, not the onResume one.
   */
  val getPathNeededValue: Boolean get() = `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_ProductListActivity`()
  /**
   * True from the getTextForItem tmp0 subject accessor.
   */
  val booleanTmp0Subject: Boolean get() = `Boolean$val_tmp0_subject$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Gives '/', so "a/b" passes the contains test it feeds.
   */
  val charContainsCond: Char get() = `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Returns the first-branch strResult starting value.
   */
  val stringProductDataValue: String get() = `String$val_strResult$branch$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Gives '/' for splitting. "x/y/z" splits into three parts.
   */
  val charSplitSeparator: Char get() = `Char$0$vararg$arg_0$call_split$val_arrValues$branch$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Gives '$' for the startsWith test of the first branch.
   */
  val charStartsWithCond: Char get() = `Char$arg_0$call_startsWith$cond$if$body$loop$branch$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Gives '+' for the second contains test.
   */
  val charContainsCond1: Char get() = `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Returns the second-branch strResult starting value.
   */
  val stringProductDataValue1: String get() = `String$val_strResult$branch_1$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Gives '+' for splitting. "1+2+3" splits into ["1", "2", "3"].
   */
  val charSplitSeparator1: Char get() = `Char$0$vararg$arg_0$call_split$val_arrValues$branch_1$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Gives '$' for the second branch's startsWith test, under a separate key.
   */
  val charStartsWithCond1: Char get() = `Char$arg_0$call_startsWith$cond$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Returns a single space for the if branch.
   */
  val stringPlusBranch: String get() = `String$arg_0$call_plus$arg_0$call_append$branch$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Returns a single space for the else branch.
   */
  val stringPlusElse: String get() = `String$arg_0$call_plus$arg_0$call_append$else$if$body$loop$branch_1$when$fun_getTextForItem$class_ProductListActivity`()
  /**
   * Returns the double-quote text used by the startsWith test.
   */
  val stringStartsWithCond: String get() = `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns the double-quote search text for replace.
   */
  val stringReplaceArg0: String get() = `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns the replacement text paired with stringReplaceArg0.
   */
  val stringReplaceArg1: String get() = `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "itemcode", the first when condition value.
   */
  val stringEqCond: String get() = `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "picture".
   */
  val stringEqCond1: String get() = `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns the colon from the deepest append.
   */
  val stringConcat2: String get() = `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "Download?name=".
   */
  val stringConcatArg0: String get() = `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "&dbname=". Joined after a name, "a" + "&dbname=" gives "a&dbname=".
   */
  val stringConcatArg0b: String get() = `String$arg_0$call_append$$this$call_append$$this$call_append$branch_1$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "itemname".
   */
  val stringEqCond2: String get() = `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "flag1".
   */
  val stringEqCond3: String get() = `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "maxlevel".
   */
  val stringEqCond4: String get() = `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "minlevel".
   */
  val stringEqCond5: String get() = `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "available".
   */
  val stringEqCond6: String get() = `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "display".
   */
  val stringEqCond7: String get() = `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "itemtype".
   */
  val stringEqCond8: String get() = `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns "command". It is distinct from stringEqCond10.
   */
  val stringEqCond9: String get() = `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_ProductListActivity`()
  val stringEqCond10: String get() = `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_ProductListActivity`()
  /**
   * Returns the slash that is the first replace argument in getValueFromMeta.
   */
  val stringReplaceMetaArg0: String get() = `String$arg_0$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`()
  /**
   * Returns the replacement paired with stringReplaceMetaArg0.
   */
  val stringReplaceMetaArg1: String get() = `String$arg_1$call_replace$val_strJson$fun_getValueFromMeta$class_ProductListActivity`()
  /**
   * Returns the strReturn starting value.
   */
  val stringValueName: String get() = `String$val_strReturn$fun_getValueFromMeta$class_ProductListActivity`()
  /**
   * True from the equals accessor in getValueFromMeta.
   */
  val booleanEqualsKeyName: Boolean get() = `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getValueFromMeta$class_ProductListActivity`()
  /**
   * Gives 1, so a count passes > intGreaterThan from 2 upward.
   */
  val intGreaterThan: Int get() = `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ProductListActivity`()
  /**
   * Gives 1, so subtracting it turns 5 into 4.
   */
  val intMinus: Int get() = `Int$arg_1$call_minus$branch$if$fun_calculateLinesForTextView$class_ProductListActivity`()
  /**
   * Returns the onFooterItemClick getDynamicInterfaceGETPATH argument.
   */
  val stringDynamicPath: String get() = `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_ProductListActivity`()
  /**
   * Returns "ITEMSEARCH", the second bottom-sheet argument.
   */
  val stringAction: String get() = `String$arg_1$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`()
  /**
   * Returns the third bottom-sheet argument.
   */
  val stringBottomSheetArg2: String get() = `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`()
  /**
   * True, the bottom-sheet arg-3 value.
   */
  val booleanBottomSheetArg3: Boolean get() = `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`()
  /**
   * Returns the fifth bottom-sheet argument.
   */
  val stringBottomSheetArg4: String get() = `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_ProductListActivity`()
  /**
   * Returns the activityName value of the third click listener.
   */
  val qrActivityName: String get() = `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`()
  /**
   * Gives 101 from the requestPermissions accessor. It is re-read on each access, so a live edit
   * shows up on the next read.
   */
  val cameraPermissionRequestCode: Int get() = `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_ProductListActivity`()
}
