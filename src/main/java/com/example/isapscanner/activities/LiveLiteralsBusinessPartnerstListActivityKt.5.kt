package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the partners list screen: the cached states and
// the accessors for the literals that drive the receiver, error message, filter,
// scan and sound handling, the action names, the partner data text, the scanned
// bar code and the meta value name.
// Each accessor returns the plain literal, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt",
)
/**
 * One process-wide holder: each cached State lives as long as the object, so every caller of an
 * accessor shares the same State for its key.
 */
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * These State fields start null and are filled only by the first accessor call made while live
     * literals are enabled. While disabled they stay null and no State is ever created.
     */
    private var `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    /**
     * The two PartnersDataValue entries come from different branches of the same when, so they
     * carry distinct keys (branch versus branch-1) and are cached apart.
     */
    private var `State$String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`:
        State<String>? =
        null

    /**
     * The plain literal doubles as the starting value handed to liveLiteral, so until an update
     * arrives under the key, the enabled and disabled paths return the same text.
     */
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`:
        String =
        "PARTNERS"

    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * below. The annotation and the lookup are tied only by this text. The dollar signs are
     * escaped, so they are literal characters in the key, and the key uses dashes where the member
     * names use underscores.
     */
    @LiveLiteralInfo(
        key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity",
        offset = 11960,
    )
    /**
     * Each accessor has three outcomes. When disabled, it returns the plain field. On the first
     * enabled call, it creates and caches the State. On later calls, it reads the cached State.
     */
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        // The flag is checked on every call rather than once, so the same accessor switches paths
        // if the flag changes at run time.
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`
        }
        // The field is read into a local first, so the null check and the later read see one
        // value, and the smart cast to non-null State applies.
        var state =
            `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`
        if (state == null) {
            // liveLiteral ties the State to this key. Any value later pushed under the same key is
            // what state.value yields from then on.
            state =
                liveLiteral(
                    "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity",
                    `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`,
                )
            // The State is cached so later calls skip the lookup. Without this store, every call
            // would ask liveLiteral again.
            `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity` =
                state
        }
        // The value is read from the State on every call and never copied into the plain field, so
        // an update shows up on the next call.
        return state.value
    }

    /**
     * The default for this error message is the empty string, while the set_errorMessage entry
     * below carries its own text. These are separate keys, so changing one leaves the other
     * untouched.
     */
    private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 16251,
    )
    /**
     * This accessor follows the same disabled, first-call and cached path as the Action accessor
     * above, keyed to the val-errorMessage entry.
     */
    fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                    `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * This is the bar code value used in onData. It starts as the empty string and is cached under
     * its own key.
     */
    private var `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-strBarCODE\$fun-onData\$class-BusinessPartnerstListActivity",
        offset = 33020,
    )
    /**
     * This accessor follows the same lazy pattern. The State is created on the first enabled call
     * and reused afterwards.
     */
    fun `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-strBarCODE\$fun-onData\$class-BusinessPartnerstListActivity",
                    `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This holds the same text, PARTNERS, as the onCreate Action field above. It has its own key,
     * so an update to one call site never reaches the other.
     */
    private var `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`:
        String =
        "PARTNERS"

    @LiveLiteralInfo(
        key = "String\$val-Action\$fun-showActionsForLine\$class-BusinessPartnerstListActivity",
        offset = 35414,
    )
    /**
     * This accessor is keyed to showActionsForLine. The State it caches is independent of the
     * onCreate Action State.
     */
    fun `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-Action\$fun-showActionsForLine\$class-BusinessPartnerstListActivity",
                    `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    private var `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-PartnersDataValue\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50641,
    )
    /**
     * This accessor serves the first when branch of getTextForItem.
     */
    fun `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-PartnersDataValue\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                    `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    private var `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-PartnersDataValue\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 51234,
    )
    /**
     * This accessor serves the second when branch of getTextForItem. Its key differs from the
     * first only by the branch-1 part.
     */
    fun `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-PartnersDataValue\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                    `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * REFRESH is the default for the action set in branch if-8 of onReceive. It sits beside the
     * filter, scan and sound entries from branches if, if-2 and if-3 of the same receiver.
     */
    private var `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        "REFRESH"

    @LiveLiteralInfo(
        key = "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 26115,
    )
    /**
     * This accessor follows the same lazy pattern for the receiver's action value.
     */
    fun `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * This is the default error text used when the partners list response takes the inner else-if
     * branch. It is distinct from the val-errorMessage entry above.
     */
    private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        String =
        "Problem executing GETITEMSEARCH"

    @LiveLiteralInfo(
        key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 16349,
    )
    /**
     * This accessor follows the same lazy pattern. While live literals are disabled, the fixed
     * error text above is returned unchanged.
     */
    fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                    `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The filter starts as the empty string and is keyed to the first if branch in onReceive.
     */
    private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 23821,
    )
    /**
     * This accessor follows the same lazy pattern for the filter value.
     */
    fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The scan value starts as the empty string and is keyed to branch if-2 in onReceive.
     */
    private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 23995,
    )
    /**
     * This accessor follows the same lazy pattern for the scan value.
     */
    fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The sound value starts as the empty string and is keyed to branch if-3 in onReceive.
     */
    private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 24082,
    )
    /**
     * This accessor follows the same lazy pattern for the sound value.
     */
    fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The value name used in getValueFromMeta starts as the empty string under its own key.
     */
    private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity",
        offset = 53729,
    )
    /**
     * This accessor follows the same lazy pattern for the value name. It is the last of the twelve
     * entries, each with one plain field, one cached State and one accessor.
     */
    fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity",
                    `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }
}
