package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for Compose live literal values and their editable state in ScenariosActivity.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Plain fields start at the type default, false for Boolean and 0 for Int, not at the literal's
   * value in the activity. For example, a ptToPx margin argument is 0 here. Every plain field has
   * a State field with the same name after the "State$" prefix. This one pairs with the first
   * State<Boolean> field. When adding, removing or renaming one of a pair, change the other to
   * match.
   */
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: Boolean = false
  /**
   * These three fields sit in separate branches of buildItem. The names differ only in the branch
   * segment (if$branch$if$else$if, if$branch$if, if_4$else$if), so an edit must go to the field
   * whose branch matches the code being changed.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_2$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: Int = 0
  /**
   * This field and the one whose name adds a leading branch$when segment are two distinct Int
   * values in onResume, not duplicates of one another.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: Int = 0
  private var `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: Int = 0
  /**
   * State fields are nullable and start null, so any read must cope with null until a State is
   * assigned. There are more State fields than plain ones. String, Char and several Int fields,
   * such as the arg_1 setMargins ones, have no plain counterpart, and for those the State field is
   * the only holder.
   */
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * This is a State<Boolean> for the second argument of an equals call inside the loop in
   * getValueFromMeta. It has no plain Boolean partner.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * The Char fields come in pairs that differ only by branch versus branch_1 of the when in
   * getTextForItem. Each arm of that when has its own holder.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`: State<Int>? = null
  /**
   * The ptToPx fields for buildItem are split by use (arg_0 and arg_1 of setMargins, set_width,
   * set_height) and by the same three branches. That gives twelve separate fields, and only the
   * arg_0 ones have a plain Int partner.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_2$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<Int>? = null
  /**
   * Two values in buildItem enter a subtraction: one with getEllipsisCount and one with
   * setTextSize. Each has its own field, and the two are not interchangeable even though both are
   * Int.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  /**
   * This pairs with the String field for arg_0 of the same getIntExtra call. In Android's
   * getIntExtra(name, defaultValue), this Int is the default returned when the extra is absent,
   * and the String is the key.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: State<Int>? = null
  /**
   * This is the only field whose name carries no function, call or branch segment, just the class.
   */
  private var `State$Int$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_logD$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  /**
   * The six subUrl fields differ only by the leading number 1, 3, 5, 7, 9 or 11. Each is a
   * separate value within val_subUrl. Each is addressed by its full name, so removing one does not
   * shift the others.
   */
  private var `State$String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  /**
   * This single String sits inside a chain of four plus calls in the second when arm of
   * getTextFromConfig. The leading 2 separates it from other pieces of the same expression.
   */
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null
  private var `State$String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$9$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  /**
   * The onResume setters for Carton, DocNum, ItemCode, ItemCodeLine, LineNum, LocCode, ObjType and
   * Scenario each have their own String field. ItemCode also has a separate field for onCreate, so
   * the two callers do not share one value.
   */
  private var `State$String$arg_0$call_$set_Carton$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_DocNum$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ItemCode$$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ItemCode$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ItemCodeLine$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  /**
   * These two contains fields sit under the same loop in buildItem and differ only by cond versus
   * cond_1. They are two conditions, each with its own value.
   */
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: State<String>? = null
  /**
   * The five getStringExtra keys read in onReceive (action, filter, message, scan, sound) each
   * have their own field. Changing one does not affect the others.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
}
