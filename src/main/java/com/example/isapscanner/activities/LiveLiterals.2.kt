package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for BusinessPartnerstListActivity.
@LiveLiteralFileInfo(
    file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
/**
 * The annotation links these values to one source file. Each name records the literal's place in
 * that file (function, branch and argument position), and the field holds the literal's default
 * value.
 */
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * Each State holder starts as null here and is never set anywhere in this object.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_if_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_if_fun_listItemClicked_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_if_fun_listItemClicked_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_filter_val_tableLabel_fun_buildCell_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_firstOrNull_val_rowHeight_fun_buildCell_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_calculateValueAPIs_else_if_branch_if_fun_onData_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_d_fun_onData_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_e_catch_fun_onResume_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_fun_onFailure_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_2_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_2_call_showDynamicActionBottomSheet_fun_showActionsForLine_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_3_call_buildItem_body_loop_fun_buildCell_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_3_call_buildItem_branch_if_1_body_loop_try_fun_UIDesignKInfoBox_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_4_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_4_call_showDynamicActionBottomSheet_fun_showActionsForLine_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_action_branch_if_1_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_action_branch_if_7_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_action_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_errorMessage_branch_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_filter_branch_if_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_scan_branch_if_2_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_sound_branch_if_3_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_Action_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_Action_fun_showActionsForLine_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_PartnersDataValue_branch_when_fun_getTextForItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_PartnersDataValue_branch_1_when_fun_getTextForItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_errorMessage_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_strBarCODE_fun_onData_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_valueName_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity:
        State<String>? = null

    /**
     * The three selection indices start at -1 in onCreate, and selecatedFotterView starts at its
     * string form "-1".
     */
    private var Int_arg_0_call_set_selectedIndex_fun_onCreate_class_BusinessPartnerstListActivity: Int = -1
    private var Int_arg_0_call_set_selectedPreviousIndex_fun_onCreate_class_BusinessPartnerstListActivity: Int =
        -1
    private var Int_arg_0_call_set_selectedViewIndex_fun_onCreate_class_BusinessPartnerstListActivity: Int =
        -1
    private var String_arg_0_call_set_selecatedFotterView_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "-1"
    private var String_arg_0_call_set_CardCode_fun_onCreate_class_BusinessPartnerstListActivity: String =
        ""
    private var String_arg_0_call_setText_fun_onCreate_class_BusinessPartnerstListActivity: String =
        "PARTNERS"
    /**
     * "WH: " is the left-hand side of a plus, so the shown text is this prefix followed by the
     * value, for example "WH: " + "01" gives "WH: 01".
     */
    private var String_this_call_plus_arg_0_call_setText_1_fun_onCreate_class_BusinessPartnerstListActivity: String =
        "WH: "
    /**
     * Both RecyclerView setups in onCreate pass true, which tells the list that its own size does
     * not depend on how many items the adapter holds.
     */
    private var Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_BusinessPartnerstListActivity: Boolean =
        true
    private var Boolean_arg_0_call_setHasFixedSize_1_fun_onCreate_class_BusinessPartnerstListActivity: Boolean =
        true
    private var String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        ""
    private var Boolean_arg_0_call_set_isSearchVisible_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onCreate_class_BusinessPartnerstListActivity:
        Boolean =
        true
    private var String_arg_0_call_set_activityName_branch_if_fun_anonymous_arg_0_call_setOnClickListener_2_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "BusinessPartnerstListActivity"
    /**
     * Android hands this request code back to the permission-result callback, so the code checked
     * there must equal 101.
     */
    private var Int_arg_2_call_requestPermissions_else_if_fun_anonymous_arg_0_call_setOnClickListener_2_fun_onCreate_class_BusinessPartnerstListActivity:
        Int =
        101
    /**
     * The condition in the delayed search block compares against true.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        Boolean =
        true
    private var Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        Int =
        -1
    private var String_arg_0_call_logE_branch_if_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "SEARCH TEXT"
    /**
     * This is the delay in milliseconds for the postDelayed call in afterTextChanged, so the
     * search logic runs 2000 ms (2 seconds) after a text change.
     */
    private var Long_arg_1_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        Long =
        2000L
    private var String_val_Action_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "PARTNERS"
    private var String_arg_2_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "BusinessPartnerstListActivity"
    private var String_arg_4_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "BusinessPartnerstListActivity"
    private var String_1_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "@HostName='"
    private var String_3_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@ObjType='"
    private var String_5_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@Filter='"
    private var String_7_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@LocCode='"
    private var String_9_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@View='"
    private var String_11_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@Scenario='"
    private var String_13_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@WhsCode='"
    private var String_15_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@userCode='"
    private var String_17_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "'"
    private var String_arg_0_call_logD_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "GETLIST Request"
    private var String_0_str_arg_1_call_logD_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "URL => "
    private var String_arg_0_call_logD_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "GETITEMSEARCH Response"
    private var String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "O"
    private var Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        Int =
        -1
    private var String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "X"
    private var String_val_errorMessage_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_set_errorMessage_branch_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "Problem executing GETITEMSEARCH"
    /**
     * The error text is read from the "message" field inside the "status" object, in the else path
     * of onResponse in getPartnersList.
     */
    private var String_arg_0_call_getJSONObject_this_call_getString_set_errorMessage_else_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "status"
    private var String_arg_0_call_getString_set_errorMessage_else_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "message"
    private var String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "E"
    private var String_this_call_plus_arg_1_call_toastMessage_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "GETITEMSEARCH ERROR => "
    private var String_arg_1_call_soundGlobleFuncation_fun_onFailure_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "EX"
    private var String_this_call_plus_arg_1_call_toastMessage_fun_onFailure_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "GETITEMSEARCH FAILURE => "
    /**
     * onResume passes one of these two texts to updateStatus, depending on which branch of its try
     * block runs.
     */
    private var String_arg_0_call_updateStatus_branch_if_try_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "EMDKManager object request failed!"
    private var String_arg_0_call_updateStatus_else_if_try_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "EMDKManager object initialization is   in   progress......."
    /**
     * These are the tag and message passed to the log call in the catch block of onResume.
     */
    private var String_arg_0_call_e_catch_fun_onResume_class_BusinessPartnerstListActivity: String =
        "TAG Error=> "
    private var String_arg_1_call_e_catch_fun_onResume_class_BusinessPartnerstListActivity: String =
        "Your device is not supported scanning functionality. Please try to check in Zebra Device."
    private var String_arg_0_call_set_scannResult_branch_if_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_0_call_equals_this_call_not_cond_cond_1_if_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_0_call_equals_this_call_not_branch_cond_1_if_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "-1"
    private var String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "BusinessPartnerstListActivity"
    private var Boolean_arg_0_call_set_isGetPathNeeded_else_if_1_fun_onResume_class_BusinessPartnerstListActivity:
        Boolean =
        true
    private var String_arg_0_call_equals_cond_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "Success"
    private var String_arg_0_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "MESSAGE"
    private var String_arg_1_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "App is in Foreground"
    private var String_arg_1_call_EQEQ_this_call_not_cond_if_1_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_0_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "Message: =>"
    private var String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "no message receive"
    private var String_arg_0_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "notification_id"
    private var Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        Int =
        -1
    private var String_arg_0_call_getStringExtra_val_action_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "notification_action"
    private var String_arg_0_call_getStringExtra_val_msg_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "msg"
    private var String_arg_0_call_getStringExtra_val_strMessageID_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "messageID"
    private var String_arg_1_call_EQEQ_cond_if_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "YES"
    private var String_arg_1_call_EQEQ_cond_1_if_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "NO"
}
