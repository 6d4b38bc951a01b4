package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per string literal used in BusinessPartnerstListActivity. Each accessor
 * returns a fixed default while live literals are disabled. Otherwise it returns the current value
 * of a State tied to that literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    // Backing cache for compiled live literal instances of the associated literal
    // expressions in the file. The `State` additionally enables read observation.
    private var stateOnResponseNested: State<String>? = null
    /**
     * Each cache field starts null and is set on the first read of its accessor while live
     * literals are enabled. Nothing in this object ever sets one back to null.
     */
    private var stateOnResponseElse: State<String>? = null
    private var stateOnFailure: State<String>? = null
    private var stateOnCreateArg2: State<String>? = null
    private var stateShowActionsArg2: State<String>? = null
    private var stateBuildCellArg3: State<String>? = null
    private var stateInfoBoxArg3: State<String>? = null
    private var stateOnCreateArg4: State<String>? = null
    private var stateShowActionsArg4: State<String>? = null
    private var stateReceiveIf1: State<String>? = null
    private var stateReceiveIf7: State<String>? = null

    // Default values for each individual live literal.
    private var defaultOnCreateArg2: String = "BusinessPartnerstListActivity"
    /**
     * A default is returned whenever live literals are disabled. It is also the starting value
     * passed to liveLiteral when the State for that key is first created.
     */
    private var defaultOnCreateArg4: String = ""
    private var defaultOnResponseNested: String = "X"
    private var defaultOnResponseElse: String = "E"
    private var defaultOnFailure: String = "EX"
    private var defaultReceiveIf1: String = ""
    private var defaultReceiveIf7: String = "REFRESH"
    private var defaultShowActionsArg2: String = "BusinessPartnerstListActivity"
    private var defaultShowActionsArg4: String = ""
    private var defaultInfoBoxArg3: String = "INFOBOX"
    private var defaultBuildCellArg3: String = "CELL"

    // State accessor for the literal with key
    // "String$arg-1$call-soundGlobleFuncation$branch$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity"
    // used at position 15778 in the file.
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15778)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        // This is checked on every call, before the cache is looked at. A disabled read therefore
        // never creates or touches a State and always yields the default, even if a State was
        // cached earlier.
        if (!isLiveLiteralsEnabled) {
            return defaultOnResponseNested
        }
        // The property is copied into a local first. A mutable property cannot be smart-cast to
        // non-null, so the local is what lets state.value compile after the null check.
        var state = stateOnResponseNested
        if (state == null) {
            // The key passed here repeats the annotation's key character for character, with the
            // same escaped dollar signs. The two must be changed together.
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", defaultOnResponseNested)
            // The State is stored so later calls reuse it instead of calling liveLiteral again.
            // From then on, while live literals stay enabled, this accessor no longer reads its
            // default field.
            stateOnResponseNested = state
        }
        // The value is read on every call rather than kept as a plain string, so a changed literal
        // shows up on the next call and the read can be observed through the State.
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-1$call-soundGlobleFuncation$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity"
    // used at position 16823 in the file.
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 16823)
    fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This follows the same pattern as the accessor above, for the else branch of the same
            // onResponse callback.
            return defaultOnResponseElse
        }
        var state = stateOnResponseElse
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", defaultOnResponseElse)
            stateOnResponseElse = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity"
    // used at position 17256 in the file.
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 17256)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This one covers the literal in the onFailure callback of the same enqueue call. It
            // has its own cache field, so it never shares a State with the onResponse literals.
            return defaultOnFailure
        }
        var state = stateOnFailure
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", defaultOnFailure)
            stateOnFailure = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-BusinessPartnerstListActivity"
    // used at position 12067 in the file.
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12067)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        // This is the arg-2 literal of the showDynamicActionBottomSheet call inside onCreate's
        // click listener. Its arg-4 partner has a separate accessor further down.
        if (!isLiveLiteralsEnabled) {
            return defaultOnCreateArg2
        }
        var state = stateOnCreateArg2
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", defaultOnCreateArg2)
            stateOnCreateArg2 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-2$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-BusinessPartnerstListActivity"
    // used at position 35517 in the file.
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", offset = 35517)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`(): String {
        // This pairs with the onCreate accessor for the same call argument, but it is keyed by
        // showActionsForLine. The two hold the same default yet are cached separately and never
        // share a value.
        if (!isLiveLiteralsEnabled) {
            return defaultShowActionsArg2
        }
        var state = stateShowActionsArg2
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", defaultShowActionsArg2)
            stateShowActionsArg2 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-3$call-buildItem$body$loop$fun-buildCell$class-BusinessPartnerstListActivity"
    // used at position 40896 in the file.
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-BusinessPartnerstListActivity", offset = 40896)
    fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BusinessPartnerstListActivity`(): String {
        // This literal sits inside a loop body, so one call is made per iteration. After the first
        // enabled call, each later call is only a null check and a value read.
        if (!isLiveLiteralsEnabled) {
            return defaultBuildCellArg3
        }
        var state = stateBuildCellArg3
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-BusinessPartnerstListActivity", defaultBuildCellArg3)
            stateBuildCellArg3 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity"
    // used at position 37042 in the file.
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 37042)
    fun `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultInfoBoxArg3
        }
        var state = stateInfoBoxArg3
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", defaultInfoBoxArg3)
            stateInfoBoxArg3 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-BusinessPartnerstListActivity"
    // used at position 12104 in the file.
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12104)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        // Offset 12104 lies 37 characters after 12067, the arg-2 literal of the same
        // showDynamicActionBottomSheet call. Likewise, 35554 lies 37 past 35517 for
        // showActionsForLine.
        if (!isLiveLiteralsEnabled) {
            return defaultOnCreateArg4
        }
        var state = stateOnCreateArg4
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", defaultOnCreateArg4)
            stateOnCreateArg4 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-4$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-BusinessPartnerstListActivity"
    // used at position 35554 in the file.
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", offset = 35554)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultShowActionsArg4
        }
        var state = stateShowActionsArg4
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", defaultShowActionsArg4)
            stateShowActionsArg4 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-BusinessPartnerstListActivity"
    // used at position 23910 in the file.
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23910)
    fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        // The if-1 and if-7 branches of the same onReceive are told apart only by the branch index
        // inside their keys. Renumbering either branch changes which key is which.
        if (!isLiveLiteralsEnabled) {
            return defaultReceiveIf1
        }
        var state = stateReceiveIf1
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", defaultReceiveIf1)
            stateReceiveIf1 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$set-action$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-BusinessPartnerstListActivity"
    // used at position 26003 in the file.
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 26003)
    fun `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultReceiveIf7
        }
        var state = stateReceiveIf7
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", defaultReceiveIf7)
            stateReceiveIf7 = state
        }
        return state.value
    }
}
