package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * String literals of DocumentLinesActivity that can be edited live; each getter returns the
 * default value unless live literals are enabled, in which case the value is tracked as State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * One cached State per literal, null until the first read made while live literals are
     * enabled. After that, every read goes through the same State, so a value pushed in by tooling
     * shows up on the next read.
     */
    private var State_String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity: State<String>? = null
    private var State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity: State<String>? = null

    /**
     * Fixed defaults, one per State field above, matched by the same name suffix. They are
     * returned as-is while live literals are disabled, and they seed the State on the first
     * enabled read. After that first read, changing one of these has no effect on the getter until
     * its State field is cleared.
     */
    private var String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity: String = ""
    private var String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity: String = "no message receive"
    private var String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = "O"
    private var String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = ""
    private var String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = "X"
    private var String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = "E"
    private var String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity: String = "INFO"
    private var String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity: String = "List is empty! Cannot locate line."
    private var String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity: String = "DocumentLinesActivity"
    private var String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity: String = ""
    private var String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity: String = ""

    /**
     * The key here must match, character for character, the first argument passed to liveLiteral
     * below. If they differ, the value read at runtime is tracked under a key that does not match
     * this annotation. Getters are matched by key, not by position, so their order in this object
     * need not follow the offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-DocumentLinesActivity", offset = 10422)
    fun `String$arg-1$call-listItemClicked$fun-$anonymous$$arg-2$call-setData$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-DocumentLinesActivity`(): String {
        // This flag is checked on every call, not once, so the same getter can return the plain
        // default or the tracked State depending on when it runs.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity
        }

        // If the State was already created, its current value wins over the default. Only a null
        // cache falls through to liveLiteral.
        return State_String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-DocumentLinesActivity",
                String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity
            ).also {
                // Caching the State here means liveLiteral runs only while this field is null,
                // which is once per key on later reads.
                State_String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * Same pattern as the getter above, with its own field pair and key. The key must equal the
     * string passed to liveLiteral in this getter and no other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26714)
    fun `String$arg-1$call-listItemClicked$else$if-1$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        // The cached State is preferred over the default. The default only seeds the State on the
        // first enabled read.
        return State_String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This key and the two after it are keys for soundGlobleFuncation. Each one has a separate
     * field pair, so changing the default of one does not change the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28518)
    fun `String$arg-1$call-soundGlobleFuncation$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * The key and the field names must name the same literal. Renaming one without the others
     * breaks the pairing between the default and its State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30406)
    fun `String$arg-1$call-listItemClicked$branch$if$body$loop$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
                String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This is the string passed to logD when locateAndAction reaches its else branch. Editing the
     * default below changes the logged text only while live literals are disabled or before the
     * State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43262)
    fun `String$arg-1$call-logD$else$if$fun-locateAndAction$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity
        }

        // The key passed to liveLiteral repeats the annotation key, not the field name, because
        // the two use different escaping.
        return State_String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
                String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * The offset differs from the other getters because it is tied to a different spot in the same
     * source. The key, not the offset, selects the State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 59312)
    fun `String$arg-1$call-setData$branch$if$branch$if$branch$if-5$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * The key differs from the getter at 147 only in else versus branch segments. Copying one for
     * the other would make two getters share a key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 27250)
    fun `String$arg-1$call-soundGlobleFuncation$branch$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This has the smallest offset of the soundGlobleFuncation getters. Even so, each getter still
     * needs a key distinct from the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 25734)
    fun `String$arg-1$call-soundGlobleFuncation$branch$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This is the second argument of replace in getTextFromConfig. The getter returns whatever the
     * State holds once the State is created, so the replacement text can change between calls.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73517)
    fun `String$arg-1$call-replace$branch$if$fun-getTextFromConfig$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity",
                String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * Like 162, but this value feeds the replace that builds metaJsonString in getValueFromMeta.
     * The two keys are separate, so each text can change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75065)
    fun `String$arg-1$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity",
                String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This is the string passed to logE inside the runOnUiThread block of the onResume listener.
     * This getter can run on the UI thread, like any other caller.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 22307)
    fun `String$arg-1$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity
        }

        // The read order is the same as every getter here: cached State value first, then create
        // and store.
        return State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity",
                String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity = it
            }.value
    }
}
