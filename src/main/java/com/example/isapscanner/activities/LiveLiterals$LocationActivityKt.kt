package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LocationActivity: one default field and one lazily created State per literal.
 * The readable names at the end are used by parts of the screen; each returns its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
object `LiveLiterals$LocationActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`: Boolean = true
  private var `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`: Boolean = true
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: Boolean = true
  private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`: Boolean = true
  private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`: Boolean = true
  private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`: Boolean = true
  private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`: Boolean = true
  private var `Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: Boolean = false
  private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`: Boolean = true
  // Char literals
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: Char = ','
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`: Char = '/'
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`: Char = '+'
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`: Char = '/'
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`: Char = '+'
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`: Char = '$'
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`: Char = '$'
  // Int literals
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`: Int = -1
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: Int = -1
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`: Int = -1
  private var `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`: Int = -1
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 1
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 1
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 1
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: Int = 3
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 3
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 3
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 3
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 2
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 2
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 2
  private var `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`: Int = 0
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`: Int = 2
  private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`: Int = 1
  private var `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: Int = 10
  private var `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`: Int = -1
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`: Int = 101
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: Int = 10
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: Int = 0
  // Long literals
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: Long = 2000L
  // String literals
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = ""
  private var `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`: String = "WH: "
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`: String = ","
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`: String = ","
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`: String = ","
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: String = ","
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: String = ":"
  private var `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity`: String = "com.interconcept.isapscanner.refresh"
  private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`: String = "-1"
  private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`: String = "Scanner is waiting for trigger press..."
  private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`: String = "Scanning..."
  private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`: String = "An error has occurred."
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: String = "BColor"
  private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: String = "FColor"
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: String = "MESSAGE"
  private var `String$arg_0$call_d$fun_onData$class_LocationActivity`: String = "ZEBRA "
  private var `String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`: String = "ZEBRA SCAN:"
  private var `String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`: String = "TAG Error=> "
  private var `String$arg_0$call_e$fun_updateStatus$class_LocationActivity`: String = "TAG LocationActivity=> "
  private var `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`: String = "-1"
  private var `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`: String = ""
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: String = "kInfoBox"
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = "Path"
  private var `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: String = "Status"
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: String = "Success"
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: String = "kInfoLabel"
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = "Path2"
  private var `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: String = "Display"
  private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: String = "Path"
  private var `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: String = "Path2"
  private var `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`: String = "CELL"
  private var `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = "0"
  private var `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = "ViewDefault"
  private var `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = "ViewNames"
  private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`: String = "notification_id"
  private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`: String = "notification_action"
  private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "com.interconcept.isapscanner.refresh.action"
  private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "com.interconcept.isapscanner.refresh.filter"
  private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "com.interconcept.isapscanner.refresh.message"
  private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`: String = "msg"
  private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "com.interconcept.isapscanner.refresh.scan"
  private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "com.interconcept.isapscanner.refresh.sound"
  private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`: String = "messageID"
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: String = "SEARCH TEXT"
  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: String = "Message: =>"
  private var `String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: String = "TEXT CHANGED"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: String = "Download?name="
  private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: String = "&dbname="
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`: String = " is enabled and idle..."
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`: String = " is disabled."
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`: String = " "
  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`: String = " "
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`: String = "\""
  private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`: String = "/"
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: String = "Ok"
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`: String = "BINS"
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: String = "Full description"
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`: String = "\""
  private var `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`: String = "EMDKManager object request failed!"
  private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`: String = "Failed to   initialize the scanner device."
  private var `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`: String = "EMDKManager object initialization is   in   progress......."
  private var `String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."
  private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`: String = "Ready to Scan."
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`: String = "Picture"
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`: String = "YES"
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`: String = "kInfoButton"
  private var `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`: String = "NEXT"
  private var `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`: String = "kHeadingLabel"
  private var `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "REFRESH"
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: String = "INFOBOX"
  private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`: String = "displaycode"
  private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`: String = "NO"
  private var `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`: String = "INFO"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`: String = "picture"
  private var `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`: String = "ACTIONS"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`: String = "display"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`: String = "lineqty"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`: String = "pickedqty"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`: String = "defaultbin"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`: String = "availability"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`: String = "display"
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`: String = "kind"
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`: String = "info"
  private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`: String = "kInfoLabel"
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`: String = "kTableLabel"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`: String = "kTableRowHeight"
  private var `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: String = "App is in Foreground"
  private var `String$arg_1$call_d$fun_onData$class_LocationActivity`: String = "onData: Data Received"
  private var `String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: String = "no message receive"
  private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`: String = ""
  private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`: String = ""
  private var `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: String = "Scan Result not found"
  private var `String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: String = "Scan Cancled"
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`: String = "LocationActivity"
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`: String = "CELL"
  private var `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: String = "INFOBOX"
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: String = ""
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`: String = ""
  private var `String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "REFRESH"
  private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = "REFRESH"
  private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: String = ""
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: String = "BIN"
  private var `String$val_Action$fun_showActionsForLine$class_LocationActivity`: String = "BIN"
  private var `String$val_GETPATH$fun_onCreate$class_LocationActivity`: String = "LocationActivity"
  private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`: String = ""
  private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`: String = ""
  private var `String$val_strBarCODE$fun_onData$class_LocationActivity`: String = ""
  private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`: String = ""

  // Lazily created live states, one per literal
  private var `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<Boolean>? = null
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`: State<Boolean>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`: State<Char>? = null
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<Long>? = null
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onData$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_updateStatus$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onData$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`: State<String>? = null
  private var `State$String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`: State<String>? = null
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$val_Action$fun_showActionsForLine$class_LocationActivity`: State<String>? = null
  private var `State$String$val_GETPATH$fun_onCreate$class_LocationActivity`: State<String>? = null
  private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`: State<String>? = null
  private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`: State<String>? = null
  private var `State$String$val_strBarCODE$fun_onData$class_LocationActivity`: State<String>? = null
  private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-LocationActivity", offset = 48134)
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-LocationActivity", `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity", offset = 47823)
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity", `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-LocationActivity", offset = 34692)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-LocationActivity", `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-LocationActivity", offset = 24276)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 41282)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity", offset = 14435)
  fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 22376)
  fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity", offset = 14758)
  fun `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 43384)
  fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 18566)
  fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchFound\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 21517)
  fun `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchFound\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 43586)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", offset = 13235)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", offset = 13907)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$if\$fun-listItemClicked\$class-LocationActivity", offset = 54322)
  fun `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$if\$fun-listItemClicked\$class-LocationActivity", `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 71318)
  fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 71966)
  fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-LocationActivity", offset = 11381)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-LocationActivity", offset = 12468)
  fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-LocationActivity", offset = 11476)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-LocationActivity", offset = 12561)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-LocationActivity", offset = 23742)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-LocationActivity", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 17417)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-onResume\$class-LocationActivity", offset = 32477)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-onResume\$class-LocationActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 20548)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", offset = 92117)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 79030)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 57826)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 77020)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 77802)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 76420)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 79818)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-LocationActivity", offset = 11626)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-LocationActivity", `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManagerFooter\$fun-onCreate\$class-LocationActivity", offset = 12712)
  fun `Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManagerFooter\$fun-onCreate\$class-LocationActivity", `Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", offset = 36303)
  fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`)
      `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", offset = 23452)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`)
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-LocationActivity", offset = 55379)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`
    }
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-LocationActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`)
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-LocationActivity", offset = 52845)
  fun `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`
    }
    var state = `State$Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-LocationActivity", `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`)
      `State$Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 22702)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 97206)
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LocationActivity", offset = 10791)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LocationActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-LocationActivity", offset = 11281)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-LocationActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 22933)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", offset = 49700)
  fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`
    }
    var state = `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`)
      `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", offset = 49893)
  fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`
    }
    var state = `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`)
      `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", offset = 50090)
  fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`
    }
    var state = `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`)
      `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", offset = 50258)
  fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`
    }
    var state = `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`)
      `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 20110)
  fun `Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-LocationActivity", offset = 83300)
  fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-LocationActivity", `Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`)
      `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 62319)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-LocationActivity", offset = 83822)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-LocationActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 85488)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-LocationActivity", offset = 83449)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-LocationActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`)
      `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 85111)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-LocationActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`)
      `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-LocationActivity", offset = 84286)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-LocationActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`)
      `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 85814)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`)
      `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-LocationActivity", offset = 8323)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-LocationActivity", `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`)
      `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 17828)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-LocationActivity", offset = 8402)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-LocationActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-LocationActivity", offset = 8485)
  fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-LocationActivity", `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`)
      `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 72555)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 67926)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 80092)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 72763)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 68122)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 80290)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 58136)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 73501)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 68812)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 80996)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 73268)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 68595)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 80771)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objLocationFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseLocations\$class-LocationActivity", offset = 56028)
  fun `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-objLocationFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseLocations\$class-LocationActivity", `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`)
      `State$Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 95954)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 74983)
  fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-LocationActivity", offset = 93596)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-LocationActivity", `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`)
      `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 75446)
  fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", offset = 38223)
  fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`)
      `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 63237)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 96203)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-LocationActivity", offset = 32180)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 20024)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 41829)
  fun `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-LocationActivity", offset = 33576)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 95711)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-LocationActivity", offset = 93441)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-LocationActivity", offset = 31735)
  fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-LocationActivity", `Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 78278)
  fun `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-LocationActivity", offset = 35033)
  fun `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-LocationActivity", `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 43054)
  fun `Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 75568)
  fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", offset = 16085)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`)
      `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 72954)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 68305)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 80473)
  fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 75690)
  fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 73084)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 68427)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 80595)
  fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 75812)
  fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`)
      `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 18661)
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
      `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 62786)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCreate\$class-LocationActivity", offset = 9809)
  fun `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCreate\$class-LocationActivity", `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 70719)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 67519)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 74131)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 57496)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 88222)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-registerLocalReceiver\$class-LocationActivity", offset = 44593)
  fun `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", offset = 15587)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch-1\$if\$fun-listItemClicked\$class-LocationActivity", offset = 54499)
  fun `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch-1\$if\$fun-listItemClicked\$class-LocationActivity", `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`)
      `State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 71541)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 72191)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-lastSearchProducts\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", offset = 13644)
  fun `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-lastSearchProducts\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-LocationActivity", offset = 32047)
  fun `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-LocationActivity", `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 19759)
  fun `String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 41746)
  fun `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-LocationActivity", offset = 8566)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-LocationActivity", offset = 48680)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-LocationActivity", `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-LocationActivity", offset = 48848)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-LocationActivity", `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-LocationActivity", offset = 49215)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-LocationActivity", `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 78764)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 79292)
  fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", offset = 35852)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-LocationActivity", offset = 51157)
  fun `String$arg_0$call_d$fun_onData$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onData$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_d$fun_onData$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onData\$class-LocationActivity", `String$arg_0$call_d$fun_onData$class_LocationActivity`)
      `State$String$arg_0$call_d$fun_onData$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-LocationActivity", offset = 52109)
  fun `String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-LocationActivity", `String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`)
      `State$String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-LocationActivity", offset = 31438)
  fun `String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onResume\$class-LocationActivity", `String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_e$catch$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-LocationActivity", offset = 45095)
  fun `String$arg_0$call_e$fun_updateStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_updateStatus$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_e$fun_updateStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-updateStatus\$class-LocationActivity", `String$arg_0$call_e$fun_updateStatus$class_LocationActivity`)
      `State$String$arg_0$call_e$fun_updateStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-LocationActivity", offset = 33442)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-LocationActivity", `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-LocationActivity", offset = 33301)
  fun `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-LocationActivity", `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 57143)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 60354)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 76628)
  fun `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", offset = 35417)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 58366)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 60564)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 77486)
  fun `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 58787)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 59019)
  fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 76203)
  fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 61444)
  fun `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 61213)
  fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 61708)
  fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", offset = 38088)
  fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`)
      `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", offset = 38439)
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40515)
  fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40432)
  fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40348)
  fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", offset = 38613)
  fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40596)
  fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40676)
  fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", offset = 38793)
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`)
      `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 18035)
  fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", offset = 37262)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 16553)
  fun `String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 88445)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 88637)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-LocationActivity", offset = 47550)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-LocationActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-LocationActivity", offset = 49043)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-LocationActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 86156)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`)
      `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 86525)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`)
      `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", offset = 87495)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", offset = 91097)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`)
      `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 98181)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", offset = 13425)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity", offset = 14601)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 22545)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-onCreate\$class-LocationActivity", offset = 9892)
  fun `String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-onCreate\$class-LocationActivity", `String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`)
      `State$String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 97775)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-LocationActivity", offset = 87313)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-LocationActivity", offset = 30936)
  fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-LocationActivity", `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-LocationActivity", offset = 46303)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-LocationActivity", `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`)
      `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-LocationActivity", offset = 31187)
  fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-LocationActivity", `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`)
      `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-LocationActivity", offset = 47162)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-LocationActivity", `String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`)
      `State$String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-LocationActivity", offset = 48408)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-LocationActivity", `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`)
      `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 43296)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 19584)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", offset = 36840)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 41122)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 41398)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-LocationActivity", offset = 66846)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-LocationActivity", `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", offset = 39220)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 70219)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-LocationActivity", offset = 53818)
  fun `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-LocationActivity", `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 75297)
  fun `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 44280)
  fun `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 81918)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 87831)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", offset = 39462)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-LocationActivity", offset = 54027)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 88044)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-LocationActivity", offset = 54728)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 88872)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 89083)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 89305)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 89529)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 89754)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 89981)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 90192)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 90400)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-LocationActivity", offset = 66703)
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-LocationActivity", `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 81748)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-LocationActivity", `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 44125)
  fun `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-LocationActivity", offset = 65239)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-LocationActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-LocationActivity", offset = 64981)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-LocationActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-LocationActivity", offset = 52647)
  fun `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-LocationActivity", `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`)
      `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", offset = 36038)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`)
      `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-LocationActivity", offset = 51250)
  fun `String$arg_1$call_d$fun_onData$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onData$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onData$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-LocationActivity", `String$arg_1$call_d$fun_onData$class_LocationActivity`)
      `State$String$arg_1$call_d$fun_onData$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-LocationActivity", offset = 31518)
  fun `String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-LocationActivity", `String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`)
      `State$String$arg_1$call_e$catch$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-LocationActivity", offset = 34502)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-LocationActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-LocationActivity", offset = 94927)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-LocationActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataLocations\$fun-listItemClicked\$class-LocationActivity", offset = 53493)
  fun `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getINFOBOXDataLocations\$fun-listItemClicked\$class-LocationActivity", `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`)
      `State$String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 21430)
  fun `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$branch\$if\$fun-onCreate\$class-LocationActivity", offset = 12188)
  fun `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$branch\$if\$fun-onCreate\$class-LocationActivity", `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity`)
      `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", offset = 37439)
  fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-LocationActivity", `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`)
      `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", offset = 87631)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", offset = 91255)
  fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`)
      `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 63653)
  fun `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
      `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 21859)
  fun `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", offset = 22082)
  fun `String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-LocationActivity", `String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`)
      `State$String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", offset = 23417)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-LocationActivity", offset = 55235)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-LocationActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-LocationActivity", offset = 65931)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`
    }
    var state = `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-LocationActivity", `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`)
      `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 58602)
  fun `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state = `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", offset = 23486)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-LocationActivity", offset = 55511)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-LocationActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-action\$branch\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 43967)
  fun `String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$set-action\$branch\$if\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40862)
  fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 44196)
  fun `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40788)
  fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 40932)
  fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", offset = 41002)
  fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    }
    var state = `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-LocationActivity", `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`)
      `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", offset = 23266)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-LocationActivity", `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-Action\$fun-showActionsForLine\$class-LocationActivity", offset = 55133)
  fun `String$val_Action$fun_showActionsForLine$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_showActionsForLine$class_LocationActivity`
    }
    var state = `State$String$val_Action$fun_showActionsForLine$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-showActionsForLine\$class-LocationActivity", `String$val_Action$fun_showActionsForLine$class_LocationActivity`)
      `State$String$val_Action$fun_showActionsForLine$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-GETPATH\$fun-onCreate\$class-LocationActivity", offset = 23870)
  fun `String$val_GETPATH$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_GETPATH$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$val_GETPATH$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-GETPATH\$fun-onCreate\$class-LocationActivity", `String$val_GETPATH$fun_onCreate$class_LocationActivity`)
      `State$String$val_GETPATH$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-LocationActivity", offset = 83628)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-LocationActivity", `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`)
      `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 85292)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`
    }
    var state = `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`)
      `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-LocationActivity", offset = 51368)
  fun `String$val_strBarCODE$fun_onData$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strBarCODE$fun_onData$class_LocationActivity`
    }
    var state = `State$String$val_strBarCODE$fun_onData$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-strBarCODE\$fun-onData\$class-LocationActivity", `String$val_strBarCODE$fun_onData$class_LocationActivity`)
      `State$String$val_strBarCODE$fun_onData$class_LocationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", offset = 91699)
  fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`
    }
    var state = `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`)
      `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity` = state
    }
    return state.value
  }

  // Readable names used by LocationActivity
  fun selectedIndexValue(): Int = `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`()
  fun selectedPreviousIndexValue(): Int = `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`()
  fun selectedViewIndexValue(): Int = `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`()
  fun selecatedFotterViewValue(): String = `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`()
  fun headingRightPrefix(): String = `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`()
  fun headingLeftText(): String = `String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`()
  fun searchEditorResult(): Boolean = `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`()
  fun scanEditorResult(): Boolean = `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_LocationActivity`()
  fun recyclerLocationsFixedSize(): Boolean = `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`()
  fun recyclerLocationsNestedScrolling(): Boolean = `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`()
  fun layoutManagerReverse(): Boolean = `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`()
  fun cellListItemAction(): String = `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$branch$if$fun_onCreate$class_LocationActivity`()
  fun footerTabsFixedSize(): Boolean = `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`()
  fun footerTabsNestedScrolling(): Boolean = `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`()
  fun footerLayoutManagerReverse(): Boolean = `Boolean$arg_2$call_$init$$val_layoutManagerFooter$fun_onCreate$class_LocationActivity`()
  fun isSearchVisibleOpen(): Boolean = `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`()
  fun searchTextClear(): String = `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`()
  fun lastSearchProductsClear(): String = `String$arg_0$call_$set_lastSearchProducts$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`()
  fun isSearchVisibleClosed(): Boolean = `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`()
  fun isScanVisibleOpen(): Boolean = `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`()
  fun scanTextClear(): String = `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`()
  fun isScanVisibleClosed(): Boolean = `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`()
  fun qrActivityName(): String = `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`()
  fun cameraPermissionRequestCode(): Int = `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`()
  fun logTagAfterChange(): String = `String$arg_0$call_logE$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`()
  fun searchChangedEqualsValue(): Boolean = `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`()
  fun selectedPreviousIndexReset(): Int = `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`()
  fun logTagChanged(): String = `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`()
  fun searchChangedActionNeededReset(): Boolean = `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`()
  fun searchDelayMillis(): Long = `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`()
  fun emptyScanInput(): String = `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun scanResultPrefix(): String = `String$arg_0$call_$set_scannResult$$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun arrLocationsMinSize(): Int = `Int$arg_1$call_greater$cond$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun isSearchFoundInitial(): Boolean = `Boolean$val_isSearchFound$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun locCodeIgnoreCase(): Boolean = `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun scanListItemAction(): String = `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun isSearchFoundSet(): Boolean = `Boolean$arg_0$call_$set_isSearchFound$$branch$if$body$loop$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun notFoundMessage(): String = `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun emptyScanMessage(): String = `String$arg_1$call_toastMessage$else$if$try$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun scanVisibleAfterScan(): Boolean = `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun scanTextAfterScan(): String = `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun scanEditorResultFinal(): Boolean = `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun scanEditorResultOther(): Boolean = `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_LocationActivity`()
  fun dynamicActionName(): String = `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`()
  fun dynamicActionTitle(): String = `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`()
  fun dynamicActionFlag(): Boolean = `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`()
  fun dynamicActionExtra(): String = `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_LocationActivity`()
  fun refreshingFlag(): Boolean = `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`()
  fun dynamicInterfacePath(): String = `String$val_GETPATH$fun_onCreate$class_LocationActivity`()
  fun isGetPathNeededValue(): Boolean = `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_LocationActivity`()
  fun extraMessageKey(): String = `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun extraFilterKey(): String = `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun extraActionKey(): String = `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun extraScanKey(): String = `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun extraSoundKey(): String = `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun defaultFilter(): String = `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun defaultAction(): String = `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun defaultScan(): String = `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun defaultSound(): String = `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun soundNoneValue(): String = `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun refreshSoundNeededValue(): Boolean = `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun scanNoneValue(): String = `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun clearedScanResultValue(): String = `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun minLocationCountValue(): Int = `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun minMessageLengthValue(): Int = `Int$arg_1$call_greater$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun filterNoneValue(): String = `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun searchChangedActionNeededValue(): Boolean = `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun searchVisibleValue(): Boolean = `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun actionFilterValue(): String = `String$set_action$branch$if$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun actionEmptyCompareValue(): String = `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun actionDefaultValue(): String = `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun refreshActionValue(): String = `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_LocationActivity`()
  fun receiverIntentFilterAction(): String = `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_registerLocalReceiver$class_LocationActivity`()
  fun logTag(): String = `String$arg_0$call_e$fun_updateStatus$class_LocationActivity`()
  fun noScannerMessage(): String = `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`()
  fun closedMessage(): String = `String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`()
  fun idleStatusSuffix(): String = `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`()
  fun softTriggerClearedValue(): Boolean = `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`()
  fun decoderSettingsClearedValue(): Boolean = `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`()
  fun readStartedMessage(): String = `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`()
  fun waitingStatus(): String = `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`()
  fun scanningStatus(): String = `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`()
  fun disabledStatusSuffix(): String = `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`()
  fun errorStatus(): String = `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`()
}
