package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached State holders for the literal values used in BusinessPartnerstListActivity.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
internal object `LiveLiterals$BusinessPartnerstListActivityKt` {
  /**
   * Each holder is named State$<type>$<path>, and the path runs from the literal outward to its
   * class. Here it is the Int passed as argument 0 to minus, inside the if branch of
   * calculateLinesForTextView. Every holder starts null.
   */
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * This Int and the String holder for the same getIntExtra call are kept apart: arg_1 is the
   * default value and arg_0 is the key.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * This and the holder two lines below share a call path. Here cond$if sits inside branch$if, so
   * the literal is in a nested condition. There, cond$if is the outer condition itself.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * A numeric suffix such as if_5 or if_6 separates otherwise identical paths within one function.
   * Removing or reordering if statements in onReceive would shift which suffix each literal
   * carries.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * branch_1 is a second branch of the same if in onResume, and it gets its own holder apart from
   * the plain branch path.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * setPadding has four holders for arguments 0 to 3 at one call site, so each padding side is
   * tracked on its own.
   */
  private var `State$Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * A path that ends at class_ alone belongs to a literal at class level rather than inside any
   * function.
   */
  private var `State$Int$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * This is the only Long holder: the delay given to postDelayed in afterTextChanged. The State
   * type in the declaration matches the type named in the field.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<Long>? = null
  /**
   * $this$call_plus marks a literal on the left side of a string concatenation. Here it is inside
   * the nested loop of UIDesignTable.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * The leading number ahead of $str is the position of a fixed piece inside one string template.
   * Here piece 0 of the text passed to logD.
   */
  private var `State$String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * All four split holders feed rectForCode, but each call site gets its own holder. The delimiter
   * in one branch is therefore tracked apart from the others.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * subUrl is built from one template whose fixed pieces sit at odd positions 1 to 17. That gives
   * nine holders, and adding an interpolated value would renumber the pieces after it.
   */
  private var `State$String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$11$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$13$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$15$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$17$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$3$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$5$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$7$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$9$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * $set_CardCode$ marks the value assigned to the CardCode property in onCreate, not an argument
   * to an ordinary call.
   */
  private var `State$String$arg_0$call_$set_CardCode$$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * onStatus assigns statusString in several when branches. branch_1, branch_2 and branch_4 hold
   * plain literals, while branch and branch_3 build theirs with plus.
   */
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * $this$call_not marks a literal compared inside a negated equals, so the holder follows the
   * compared value and not the result.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * Two holders serve the errorMessage lookup: one for the key passed to getJSONObject and one for
   * the key passed to getString on its result.
   */
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * onReceive reads five extras: action, filter, message, scan and sound. Each key has its own
   * holder.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * The branch$if and else$if forms of the same plus inside getTextForItem are separate. The two
   * arms of that if can change independently.
   */
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * Dialog button text and title come from a click handler nested inside addViewObserver within
   * buildItem. This gives one of the longest paths in the object.
   */
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * updateStatus receives literals from onResume, initScanner, onClosed and onStatus. Each call
   * site is tracked on its own.
   */
  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * EQEQ with arg_1 is the right-hand literal of an == comparison. $this$call_not shows the
   * comparison is negated.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * if_9 is the highest suffix in onReceive, so that function holds at least ten if statements
   * with tracked literals.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
}
