package com.example.isapscanner.activities

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Constant literal values used by the survey details screen, such as status keys,
// broadcast actions, scanner status messages and layout defaults.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
    /**
     * The second argument to soundGlobleFuncation differs by outcome: "O" here, "X" in the other
     * branch, "E" when the response is not successful and "EX" when the call itself fails. Keep
     * the four codes distinct so each outcome can still be told apart.
     */
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "O"
    /**
     * -1 is outside every 0-based index, so no existing position can match this value.
     */
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = -1
    private var `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "X"
    private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = ""
    private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "Problem executing GETDOCNUM"
    /**
     * The status object is read first and its message taken from it. With org.json, getJSONObject
     * and getString throw JSONException when either key is missing.
     */
    private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "status"
    private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "message"
    private var `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "E"
    /**
     * A prefix joined with plus, so the trailing space separates it from the appended error text.
     */
    private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "GETDOCNUM ERROR => "
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "EX"
    /**
     * Also a prefix, so keep the trailing space.
     */
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "GET Survey FAILURE => "
    private var `String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`: String = "-1"
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysDetailsActivity`: String = "SurveysDetailsActivity"
    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`: Boolean = true
    /**
     * equals is case-sensitive, so "success" or "SUCCESS" does not match.
     */
    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "Success"
    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "MESSAGE"
    private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "App is in Foreground"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "Message: =>"
    private var `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "no message receive"
    private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "notification_id"
    /**
     * getIntExtra returns this default when the intent has no "notification_id" extra, so -1
     * stands for an absent id.
     */
    private var `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: Int = -1
    private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "notification_action"
    private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "msg"
    private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "messageID"
    /**
     * The comparison is exact and case-sensitive. A value other than "YES" or "NO", or null, takes
     * neither branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "YES"
    private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "NO"
    private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.message"
    private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.filter"
    private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.action"
    private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.scan"
    private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.sound"
    private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Boolean = true
    private var `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "REFRESH"
    private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "REFRESH"
    private var `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "REFRESH"
    /**
     * The receiver only gets broadcasts whose action equals this string exactly, so it has to
     * match what the sender broadcasts.
     */
    private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh"
    private var `String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`: String = "TAG SurveysDetailsActivity=> "
    private var `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`: String = "TAG SurveysDetailsActivity=> "
    private var `String$arg_1$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`: String = "Barcode scanning is not supported."
    private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysDetailsActivity`: String = "Failed to   initialize the scanner device."
    private var `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysDetailsActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`: String = " is enabled and idle..."
    private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Ready to Scan."
    private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Scanner is waiting for trigger press..."
    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Scanning..."
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`: String = " is disabled."
    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`: String = "An error has occurred."
    private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`: String = "ZEBRA "
    private var `String$arg_1$call_d$fun_onData$class_SurveysDetailsActivity`: String = "onData: Data Received"
    private var `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`: String = "ZEBRA SCAN:"
    private var `String$arg_1$call_getINFOBOXDataSurveyDetails$fun_listItemClicked$class_SurveysDetailsActivity`: String = "SurveysDetailsActivity"
    private var `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "NEXT"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "INFO"
    private var `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "SurveysDetailsActivity"
    private var `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "ACTIONS"
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "Command"
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "kInfoBox"
    /**
     * Kotlin's split keeps empty fields. "0,0,120," therefore still yields four entries, with an
     * empty last one that cannot be converted with toInt.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = ","
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: Boolean = true
    /**
     * Index 3 is the fourth comma-separated field. For "0,0,120,40" it selects "40" as the height,
     * and fewer than four fields fails the lookup.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: Int = 3
    private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "kInfoLabel"
    private var `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "INFOBOX"
    private var `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "Path"
    private var `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "Path2"
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`: String = "Path"
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`: String = "Path2"
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysDetailsActivity`: String = "kTableRowHeight"
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysDetailsActivity`: String = "kTableLabel"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: String = "T"
    private var `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: Int = 100
    private var `String$arg_1$call_EQEQ$cond$cond_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: String = "PICTURES"
    private var `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: Int = 50
    private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysDetailsActivity`: String = "CELL"
    private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_SurveysDetailsActivity`: String = "kInfoLabel"
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysDetailsActivity`: String = "Picture"
    private var `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`: String = "W-"
    private var `String$arg_1$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`: String = ""
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`: String = ","
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 3
    private var `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "PICTURES"
    private var `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "W-"
    private var `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = ""
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = ","
    /**
     * Text beyond two lines is cut off.
     */
    private var `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 2
    /**
     * Subtracted from the size given to setTextSize, so this text is drawn 6 units smaller than
     * the size it starts from.
     */
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 6
    private var `String$arg_1$call_EQEQ$cond$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "A"
    private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
    /**
     * TextView.setWidth takes pixels, so 450 covers a different physical width on screens of
     * different density.
     */
    private var `Int$arg_0$call_setWidth$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 450
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
    /**
     * postDelayed takes milliseconds, so the delayed action runs 2 seconds after the text changes.
     */
    private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Long = 2000L
    private var `String$arg_1$call_EQEQ$cond_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "B"
    private var `String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "checkbox_recycler"
    private var `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "checkbox_recycler"
    private var `String$arg_1$call_EQEQ$cond_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "D"
    private var `String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "dropdown_recycler"
    /**
     * Kotlin's split with a String delimiter is literal, not a regex, so "|" divides options.
     * "a|b|c" gives three options, and "a||b" gives an empty middle one.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "|"
    private var `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "dropdown_recycler"
    private var `String$arg_1$call_EQEQ$cond_3$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "L"
    private var `String$arg_1$call_EQEQ$cond_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "N"
}
