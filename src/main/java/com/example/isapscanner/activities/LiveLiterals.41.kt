package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for DocumentLinesActivity, each with its cached state and default value.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * Each State starts null and is filled on the first call made while live literals are enabled.
     * Every accessor below owns exactly one of these fields and writes only that one.
     */
    private var stateSetActionOnReceive: State<String>? = null
    private var stateSetErrorMessageOnResponse: State<String>? = null
    private var stateSetFilterOnReceive: State<String>? = null
    private var stateSetMetarefreshOnReceive: State<String>? = null
    private var stateSetScanOnReceive: State<String>? = null
    private var stateSetSoundOnReceive: State<String>? = null
    private var stateValActionShowActions: State<String>? = null
    private var stateValActionShowActionsForLine: State<String>? = null
    private var stateValErrorMessageOnResponse: State<String>? = null
    private var stateValProductDataValueWhen: State<String>? = null
    private var stateValProductDataValueWhen1: State<String>? = null
    private var stateValStrBarcodeOnData: State<String>? = null
    private var stateValValueNameGetValueFromMeta: State<String>? = null
    /**
     * These defaults serve both modes. They are returned as-is when live literals are disabled and
     * are the initial value of the State otherwise, so changing one changes what callers see
     * either way.
     */
    private val valErrorMessageOnResponse: String = ""
    private val setErrorMessageOnResponse: String = "Problem executing GETITEMS"
    private val setFilterOnReceive: String = ""
    private val setScanOnReceive: String = ""
    private val setSoundOnReceive: String = ""
    private val setMetarefreshOnReceive: String = ""
    private val setActionOnReceive: String = "REFRESH"
    private val valStrBarcodeOnData: String = ""
    private val valProductDataValueWhen: String = ""
    private val valProductDataValueWhen1: String = ""
    private val valValueNameGetValueFromMeta: String = ""
    private val valActionShowActionsForLine: String = "ITEMS"
    private val valActionShowActions: String = "ITEMS"

    /**
     * The key here must match the string passed to liveLiteral below character for character.
     * Otherwise the annotation points at a state that this accessor never reads, and edits to the
     * literal would not reach the caller.
     */
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41388)
    fun `String$set_action$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        // When live literals are disabled, the default is returned directly, no State is created
        // and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return setActionOnReceive
        }
        // Copying into a local lets the compiler smart-cast it to non-null after the check, which
        // it cannot do for a mutable property.
        var state = stateSetActionOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setActionOnReceive)
            // The State is cached after the first enabled call, so later calls skip the
            // liveLiteral lookup. Updates still show up because they arrive through state.value.
            stateSetActionOnReceive = state
        }
        // This can differ from setActionOnReceive once the literal has been updated. Callers must
        // not assume the default.
        return state.value
    }

    /**
     * This literal and the one read by the val-errorMessage accessor have different keys and
     * separate states, so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28057)
    fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setErrorMessageOnResponse
        }
        var state = stateSetErrorMessageOnResponse
        if (state == null) {
            state = liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", setErrorMessageOnResponse)
            stateSetErrorMessageOnResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35003)
    fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setFilterOnReceive
        }
        var state = stateSetFilterOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setFilterOnReceive)
            stateSetFilterOnReceive = state
        }
        return state.value
    }

    /**
     * The if-N suffixes in these onReceive keys tell the branches apart. Each key must stay unique
     * within this object, because each maps to its own cached State.
     */
    @LiveLiteralInfo(key = "String\$set-metarefresh\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35363)
    fun `String$set_metarefresh$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setMetarefreshOnReceive
        }
        var state = stateSetMetarefreshOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-metarefresh\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setMetarefreshOnReceive)
            stateSetMetarefreshOnReceive = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35177)
    fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setScanOnReceive
        }
        var state = stateSetScanOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setScanOnReceive)
            stateSetScanOnReceive = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35264)
    fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setSoundOnReceive
        }
        var state = stateSetSoundOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setSoundOnReceive)
            stateSetSoundOnReceive = state
        }
        return state.value
    }

    /**
     * This has the same default as the showActionsForLine accessor but its own key and State, so
     * the two values can diverge once updated.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-showActions\$class-DocumentLinesActivity", offset = 78312)
    fun `String$val_Action$fun_showActions$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valActionShowActions
        }
        var state = stateValActionShowActions
        if (state == null) {
            state = liveLiteral("String\$val-Action\$fun-showActions\$class-DocumentLinesActivity", valActionShowActions)
            stateValActionShowActions = state
        }
        return state.value
    }

    /**
     * This is kept separate from the showActions accessor even though both start as "ITEMS".
     * Merging them would tie both call sites to one value.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-showActionsForLine\$class-DocumentLinesActivity", offset = 77888)
    fun `String$val_Action$fun_showActionsForLine$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valActionShowActionsForLine
        }
        var state = stateValActionShowActionsForLine
        if (state == null) {
            state = liveLiteral("String\$val-Action\$fun-showActionsForLine\$class-DocumentLinesActivity", valActionShowActionsForLine)
            stateValActionShowActionsForLine = state
        }
        return state.value
    }

    /**
     * This follows the same caching rule as the other accessors: return the default when disabled,
     * otherwise create the State once and read its current value on every call.
     */
    @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 27959)
    fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valErrorMessageOnResponse
        }
        var state = stateValErrorMessageOnResponse
        if (state == null) {
            state = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", valErrorMessageOnResponse)
            stateValErrorMessageOnResponse = state
        }
        return state.value
    }

    /**
     * There is one accessor per when branch. This key and the branch-1 key below must stay
     * distinct, or both branches would share a single State.
     */
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72032)
    fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valProductDataValueWhen
        }
        var state = stateValProductDataValueWhen
        if (state == null) {
            state = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", valProductDataValueWhen)
            stateValProductDataValueWhen = state
        }
        return state.value
    }

    /**
     * The branch-1 key distinguishes this State from the branch above, even though both defaults
     * are equal.
     */
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72621)
    fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valProductDataValueWhen1
        }
        var state = stateValProductDataValueWhen1
        if (state == null) {
            state = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", valProductDataValueWhen1)
            stateValProductDataValueWhen1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-DocumentLinesActivity", offset = 50047)
    fun `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valStrBarcodeOnData
        }
        var state = stateValStrBarcodeOnData
        if (state == null) {
            state = liveLiteral("String\$val-strBarCODE\$fun-onData\$class-DocumentLinesActivity", valStrBarcodeOnData)
            stateValStrBarcodeOnData = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75218)
    fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valValueNameGetValueFromMeta
        }
        var state = stateValValueNameGetValueFromMeta
        if (state == null) {
            state = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", valValueNameGetValueFromMeta)
            stateValValueNameGetValueFromMeta = state
        }
        return state.value
    }
}
