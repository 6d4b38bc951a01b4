package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for DocumentLinesActivity: each getter returns the default string,
// or, when live literals are enabled, the value of a State created once for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * Each State slot starts null and is filled by the first call to its getter while live
     * literals are enabled. Nothing here resets a slot, so one State per key lives as long as this
     * object.
     */
    private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null
    /**
     * These fields are the default values. Each getter returns its field directly while live
     * literals are off, and uses it only to seed the State on first creation. Changing a field
     * after its State exists does not reach that State.
     */
    private var `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: String = "REFRESH"
    private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: String = "notification_id"
    private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: String = "notification_action"
    private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "status"
    private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "message"
    private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = "com.interconcept.isapscanner.refresh.filter"
    private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = "com.interconcept.isapscanner.refresh.action"
    /**
     * Like the onResume entry, this holds "REFRESH" but under its own key. The two can therefore
     * diverge once live values are in use.
     */
    private var `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: String = "REFRESH"
    private var `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewDefault"
    private var `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewNames"
    private var `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "CELL"

    /**
     * The key in the annotation must match the string passed to liveLiteral below, character for
     * character. The key spells with '-' where the accessor name uses '_', so the two cannot be
     * derived from each other by copying.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66987)
    fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        // Checked before touching the State slot, so with live literals off no State is ever
        // created and the default is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        // Copied into a local so the null check and the return work on one reference, even if the
        // field is reassigned in between.
        var state = `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
        // The lookup runs only once per key. After the assignment below, later calls skip
        // liveLiteral and read the cached State.
        if (state == null) {
            // Seeded with the current default. If the key already has a value, that value wins
            // over the seed.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            // Caching here keeps every later read on the same State object. Returning a fresh
            // State per call would lose the link to an updated value.
            `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        // This may differ from the default field once the value for this key has been changed.
        return state.value
    }

    /**
     * Same lazy pattern for the "REFRESH" literal compared in locateAndAction. While live literals
     * are off, the result always equals the field default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43011)
    fun `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
        // Off path: plain field read with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
        }
        // Local copy so the null check and the read refer to one State.
        var state = `State$String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
            )
            // Stored so the next call reuses the State instead of calling liveLiteral again.
            `State$String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Holder for the "REFRESH" comparison in onResume. It is kept separate from the
     * locateAndAction one because the keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18847)
    fun `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * The "ViewDefault" and "ViewNames" entries sit in the same UIDesignTable loop but have
     * distinct keys, so each is looked up and cached on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58296)
    fun `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Second UIDesignTable entry, "ViewNames". It follows the same rule that the annotation key
     * equals the liveLiteral key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58603)
    fun `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Default "notification_id", the name passed to getIntExtra. The live value replaces the
     * extra's name, not the integer read from the intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22730)
    fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
                `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * The "status" entry for the getJSONObject argument and the "message" entry below, for
     * getString, come from one errorMessage expression. They are still cached separately, one
     * State per key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28262)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        if (state == null) {
            // On first use the State is seeded with "status". Later reads return whatever value
            // the State holds for this key.
            state = liveLiteral(
                "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * The "message" entry, for the getString argument. It has its own slot, so creating the
     * "status" State does not create this one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28282)
    fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Default "notification_action", the extra name read with getStringExtra in
     * manageNotificationConformation. It pairs with the "notification_id" entry above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22800)
    fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
                `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Extra name for the action in the receiver's onReceive. It is separate from the filter entry
     * below even though both read string extras from the same intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34591)
    fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Extra name for the filter in the same onReceive. With live literals off, the field default
     * is returned unchanged on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34493)
    fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        // Only the first call with live literals enabled reaches this branch. After that, the
        // stored State is returned.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = state
        }
        return state.value
    }
}
