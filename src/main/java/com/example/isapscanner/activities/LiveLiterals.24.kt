package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal flags for DocumentLinesActivity: each default value has a lazily
// created State, and an accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    // Boolean literals
    private var booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue: Boolean = false
    /**
     * Stays null until the first accessor call made with live literals enabled. After that it
     * keeps the State for its key, because the only assignment stores a non-null result.
     */
    private var booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null
    private var booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue: Boolean = false
    private var booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null
    private var booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityValue: Boolean = false
    private var booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityState: State<Boolean>? = null
    private var booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue: Boolean = false
    private var booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null
    private var booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue: Boolean = false
    private var booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null
    private var booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityValue: Boolean = false
    private var booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityState: State<Boolean>? = null
    private var booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue: Boolean = false
    private var booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null
    /**
     * Unlike most flags here, this default is true.
     */
    private var booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityValue: Boolean = true
    private var booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityState: State<Boolean>? = null
    /**
     * Also defaults to true, while the else-branch flag for the same listener defaults to false.
     */
    private var booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue: Boolean = true
    private var booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null
    /**
     * Defaults to true, and its key runs through nested when and if branches, so a one-segment
     * change in the key text points to a different State.
     */
    private var booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityValue: Boolean = true
    private var booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityState: State<Boolean>? = null
    /**
     * Defaults to false, the opposite of the branch flag for the same listener.
     */
    private var booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue: Boolean = false
    private var booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null
    private var booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityValue: Boolean = false
    private var booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null

    /**
     * This annotation key and the string passed to liveLiteral below are the same text, and the
     * cached State belongs to that string, so rename both together. Each \$ is an escaped dollar,
     * so the runtime key holds literal dollar signs. The backticked function name uses underscores
     * where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", offset = 85271)
    fun `Boolean$arg_2$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        // The enabled check runs before the State field is touched. While live literals are off,
        // no State is ever created, the State field stays null, and the caller gets the plain
        // default held in the Value field.
        if (!isLiveLiteralsEnabled) { return booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue }
        // The Elvis operator makes the State be created at most once per accessor. The first call
        // made with live literals on passes the key and the current default to liveLiteral and
        // stores the returned State. Later calls find the field non-null and skip liveLiteral.
        // Reading .value on every call, rather than keeping the Boolean, lets a later change to
        // that State reach the next caller.
        return (booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", offset = 84869)
    fun `Boolean$arg_2$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue }
        // As in the other accessors, the key literal here must match the annotation above it
        // character for character, including the onSuccessAttachmentResponse segment that
        // separates it from the failure variant.
        return (booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21673)
    fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityValue }
        // This key has the deepest nesting in the file. Copy it whole rather than retyping it,
        // since the escaped dollars and doubled $$ segments are easy to drop.
        return (booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityValue).also {
                booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", offset = 85277)
    fun `Boolean$arg_3$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue }
        // The arg-3 flag of the failure dialog keeps its own State apart from the arg-2 flag of
        // the same call, so the two values can differ even though both default to false.
        return (booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", offset = 84875)
    fun `Boolean$arg_3$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue }
        return (booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", offset = 78431)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityValue }
        // The single showDynamicActionBottomSheetTemp flag defaults to false, and the same lazy
        // path applies: no State until the first enabled read.
        return (booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityValue).also {
                booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15175)
    fun `Boolean$arg_4$call_calculateValueAPIs$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue }
        // Defaults to false. This flag is read through its own cached State, apart from the onData
        // flag for the same argument position.
        return (booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue).also {
                booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 51170)
    fun `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityValue }
        // Defaults to true, unlike the other calculateValueAPIs argument flag, which defaults to
        // false.
        return (booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentLinesActivity", booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityValue).also {
                booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15707)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue }
        return (booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue).also {
                booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 71032)
    fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityValue }
        return (booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityState ?: liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityValue).also {
                booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15766)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue }
        return (booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue).also {
                booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 9740)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityValue }
        // The only flag whose key has no numbered setOnEditorActionListener segment, so it stays
        // apart from the three setOnEditorActionListener-1 flags.
        return (booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentLinesActivity", booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityValue).also {
                booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityState = it
            }).value
    }
}
