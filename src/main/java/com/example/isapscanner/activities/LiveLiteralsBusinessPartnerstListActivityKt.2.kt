@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the literals in this object to their source file so each offset below is read against that
 * file.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    // Live state for each literal, created on first read while live literals are enabled.
    private var statusKeyState: State<String>? = null
    private var messageKeyState: State<String>? = null
    private var notificationActionKeyState: State<String>? = null
    private var refreshActionActionState: State<String>? = null
    private var refreshFilterActionState: State<String>? = null
    private var refreshMessageActionState: State<String>? = null
    private var msgKeyState: State<String>? = null
    private var refreshScanActionState: State<String>? = null
    private var refreshSoundActionState: State<String>? = null
    private var messageIdKeyState: State<String>? = null

    /**
     * These plain values are returned while live literals are off and seed each State on its first
     * read. Every getter below follows the same steps; only the key, offset and field differ.
     */
    private var statusKey: String = "status"
    private var messageKey: String = "message"
    private var notificationActionKey: String = "notification_action"
    private var msgKey: String = "msg"
    private var messageIdKey: String = "messageID"
    private var refreshMessageAction: String = "com.interconcept.isapscanner.refresh.message"
    private var refreshFilterAction: String = "com.interconcept.isapscanner.refresh.filter"
    private var refreshActionAction: String = "com.interconcept.isapscanner.refresh.action"
    private var refreshScanAction: String = "com.interconcept.isapscanner.refresh.scan"
    private var refreshSoundAction: String = "com.interconcept.isapscanner.refresh.sound"

    /**
     * Names the JSON object read in getPartnersList's onResponse; the next getter's "message" is
     * the string inside it that becomes errorMessage, as in
     * getJSONObject("status").getString("message").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 16559)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        // When live literals are off this returns the plain field and never creates a State, so
        // release builds pay only one flag check.
        if (!isLiveLiteralsEnabled) {
            return statusKey
        }
        var state = statusKeyState
        if (state == null) {
            // The key must stay character for character identical to the one in the
            // @LiveLiteralInfo above; updates to the value are looked up by that key, and a
            // mismatch leaves this getter stuck on its seed.
            state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", statusKey)
            // Cached so that later reads reuse one State instead of registering the literal again.
            statusKeyState = state
        }
        // This may differ from statusKey once an edited value has been pushed; the field itself is
        // never reassigned here.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 16579)
    fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageKey
        }
        var state = messageKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", messageKey)
            messageKeyState = state
        }
        return state.value
    }

    /**
     * "notification_action", "msg" and "messageID" are the intent extra names that
     * manageNotificationConformation reads into action, msg and strMessageID.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22286)
    fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationActionKey
        }
        var state = notificationActionKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", notificationActionKey)
            notificationActionKeyState = state
        }
        return state.value
    }

    /**
     * In the broadcast receiver the full dotted strings serve as extra names, not as the
     * broadcast's own action; this one fills action.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23517)
    fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshActionAction
        }
        var state = refreshActionActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshActionAction)
            refreshActionActionState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills filter in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23419)
    fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshFilterAction
        }
        var state = refreshFilterActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshFilterAction)
            refreshFilterActionState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills message in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23320)
    fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshMessageAction
        }
        var state = refreshMessageActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshMessageAction)
            refreshMessageActionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22353)
    fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return msgKey
        }
        var state = msgKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", msgKey)
            msgKeyState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills scan in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23613)
    fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshScanAction
        }
        var state = refreshScanActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshScanAction)
            refreshScanActionState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills sound in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23708)
    fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshSoundAction
        }
        var state = refreshSoundActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshSoundAction)
            refreshSoundActionState = state
        }
        return state.value
    }

    /**
     * Extra name read into strMessageID; the key spells "messageID" with that exact case, and a
     * change on either the sending or receiving side alone would make getStringExtra return null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22413)
    fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageIdKey
        }
        var state = messageIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", messageIdKey)
            messageIdKeyState = state
        }
        return state.value
    }
}
