@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for string constants used by DocumentLinesActivity,
 * such as broadcast action names, intent extra keys, log tags and the photo
 * picker MIME type, together with the cached state objects behind them.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    // String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringMessageExtra = "com.interconcept.isapscanner.refresh.message"

    // String$arg-0$call-getStringExtra$val-scan$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringScanExtra = "com.interconcept.isapscanner.refresh.scan"

    // String$arg-0$call-getStringExtra$val-sound$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringSoundExtra = "com.interconcept.isapscanner.refresh.sound"

    // String$arg-0$call-getStringExtra$val-metarefresh$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringMetarefreshExtra = "com.interconcept.isapscanner.refresh.metarefresh"

    // String$arg-0$call-logD$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
    private var stringLocateAndActionLogTagAlt = "locateAndAction"

    // String$arg-0$call-logD$body$loop$branch$if-2$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringBroadcastLogTag = "BROADCAST"

    // String$arg-0$call-logD$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
    private var stringLocateAndActionLogTag = "locateAndAction"

    // String$arg-0$call-getStringExtra$val-strMessageID$branch$if$fun-manageNotificationConformation$class-DocumentLinesActivity
    private var stringStrMessageIdExtra = "messageID"

    // String$arg-0$call-getStringExtra$val-msg$branch$if$fun-manageNotificationConformation$class-DocumentLinesActivity
    private var stringMsgExtra = "msg"

    // String$arg-0$call-launch$branch-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-photoPickerDialog$$fun-startPhotoPicker$class-DocumentLinesActivity
    private var stringPhotoPickerMimeType = "image/*"
    /**
     * Each State field starts null. It is filled on the first call made while live literals are
     * enabled. After that the cached State is returned, and the matching string field is no longer
     * read on that path.
     */
    private var stateMessageExtra: State<String>? = null
    private var stateScanExtra: State<String>? = null
    private var stateSoundExtra: State<String>? = null
    private var stateMetarefreshExtra: State<String>? = null
    private var stateLocateAndActionLogTagAlt: State<String>? = null
    private var stateBroadcastLogTag: State<String>? = null
    private var stateLocateAndActionLogTag: State<String>? = null
    private var stateStrMessageIdExtra: State<String>? = null
    private var stateMsgExtra: State<String>? = null
    private var statePhotoPickerMimeType: State<String>? = null

    /**
     * The key passed to liveLiteral below must match this annotation key exactly, because the
     * State is looked up by that string. Change the two together. The offset is a position inside
     * DocumentLinesActivity.kt and only holds for that file's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34394)
    fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        // When live literals are disabled, this returns the plain string field, the State stays
        // null and nothing is registered. When enabled, the field's value only seeds the State on
        // the first call. The ?: with also keeps one State per accessor instead of fetching it
        // again on every call.
        return if (isLiveLiteralsEnabled) {
            (stateMessageExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringMessageExtra).also { stateMessageExtra = it }).value
        } else stringMessageExtra
    }

    /**
     * The broadcast receiver's onReceive reads this extra with getStringExtra. A sender must put
     * the extra under exactly this name, or the receiver gets null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34687)
    fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateScanExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringScanExtra).also { stateScanExtra = it }).value
        } else stringScanExtra
    }

    /**
     * Same rule as the other refresh extras: sender and receiver must agree on this exact string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34782)
    fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSoundExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringSoundExtra).also { stateSoundExtra = it }).value
        } else stringSoundExtra
    }

    /**
     * The metarefresh extra follows the same rule. A change here without the matching change on
     * the sending side leaves the receiver reading null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-metarefresh\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34884)
    fun `String$arg_0$call_getStringExtra$val_metarefresh$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateMetarefreshExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-metarefresh\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringMetarefreshExtra).also { stateMetarefreshExtra = it }).value
        } else stringMetarefreshExtra
    }

    /**
     * This accessor and the plain locateAndAction one below both yield "locateAndAction". They
     * have distinct keys and separate State fields, so a live change to one tag does not reach the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 42325)
    fun `String$arg_0$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateLocateAndActionLogTagAlt ?: liveLiteral("String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", stringLocateAndActionLogTagAlt).also { stateLocateAndActionLogTagAlt = it }).value
        } else stringLocateAndActionLogTagAlt
    }

    /**
     * This is the log tag for logD inside onReceive. Its key differs from the locateAndAction
     * tags, so each tag is cached on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 38479)
    fun `String$arg_0$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateBroadcastLogTag ?: liveLiteral("String\$arg-0\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringBroadcastLogTag).also { stateBroadcastLogTag = it }).value
        } else stringBroadcastLogTag
    }

    /**
     * This is the second source of the "locateAndAction" tag, for the logD in the loop body of
     * locateAndAction. Keep its text in step with the other accessor if the two logs are meant to
     * share a tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 42142)
    fun `String$arg_0$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateLocateAndActionLogTag ?: liveLiteral("String\$arg-0\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", stringLocateAndActionLogTag).also { stateLocateAndActionLogTag = it }).value
        } else stringLocateAndActionLogTag
    }

    /**
     * manageNotificationConformation reads "messageID" with getStringExtra. The intent that starts
     * the activity must use this exact extra name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22927)
    fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateStrMessageIdExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", stringStrMessageIdExtra).also { stateStrMessageIdExtra = it }).value
        } else stringStrMessageIdExtra
    }

    /**
     * "msg" is read in the same branch as "messageID". Both names must match what the notification
     * intent carries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22867)
    fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateMsgExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", stringMsgExtra).also { stateMsgExtra = it }).value
        } else stringMsgExtra
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 80387)
    fun `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (statePhotoPickerMimeType ?: liveLiteral("String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", stringPhotoPickerMimeType).also { statePhotoPickerMimeType = it }).value
        } else stringPhotoPickerMimeType
    }
}
