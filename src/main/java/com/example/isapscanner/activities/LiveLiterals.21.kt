package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DocumentLinesActivity's boolean constants.
// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
    private var searchVisibleClickBranchValue = false
    /**
     * This is null until the first read with live literals enabled, and is then reused for every
     * later read of this literal.
     */
    private var searchVisibleClickBranchState: State<Boolean>? = null

    /**
     * This key string must stay identical to the one passed to liveLiteral below, because the
     * runtime finds a literal's State by key. A mismatch would leave this accessor serving only
     * its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 11229)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        // While live literals are disabled this returns the default without touching the State
        // field, which then stays null. If they are enabled later, the next read creates the State
        // from the current default.
        if (!isLiveLiteralsEnabled) return searchVisibleClickBranchValue
        // The State is created on the first enabled read and cached in the field, so later reads
        // skip the lookup and only the first call's key and default count. Reading value returns
        // whatever the runtime last stored for this key, which may differ from the default.
        return (searchVisibleClickBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", searchVisibleClickBranchValue).also { searchVisibleClickBranchState = it }).value
    }

    /**
     * This is the else-side partner of the literal above and defaults to true where that one
     * defaults to false. Changing one default without the other breaks the pairing between the two
     * branches of the same click handler.
     */
    private var searchVisibleClickElseIfValue = true
    private var searchVisibleClickElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 11598)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return searchVisibleClickElseIfValue
        return (searchVisibleClickElseIfState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", searchVisibleClickElseIfValue).also { searchVisibleClickElseIfState = it }).value
    }

    private var scanVisibleClickBranchValue = false
    private var scanVisibleClickBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 12065)
    fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return scanVisibleClickBranchValue
        return (scanVisibleClickBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", scanVisibleClickBranchValue).also { scanVisibleClickBranchState = it }).value
    }

    /**
     * This is the else-side partner of the isScanVisible click literal above, defaulting to true
     * against its false.
     */
    private var scanVisibleClickElseIfValue = true
    private var scanVisibleClickElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 12340)
    fun `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return scanVisibleClickElseIfValue
        return (scanVisibleClickElseIfState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", scanVisibleClickElseIfValue).also { scanVisibleClickElseIfState = it }).value
    }

    /**
     * This one is kept apart from the click-handler literal because it comes from the
     * editor-action listener, so the two can diverge even though both default to false.
     */
    private var scanVisibleEditorActionValue = false
    private var scanVisibleEditorActionState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15413)
    fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return scanVisibleEditorActionValue
        return (scanVisibleEditorActionState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", scanVisibleEditorActionValue).also { scanVisibleEditorActionState = it }).value
    }

    private var reloadPageValue = false
    private var reloadPageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReloadPage\$\$branch\$if\$fun-onResume\$class-DocumentLinesActivity", offset = 17125)
    fun `Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return reloadPageValue
        return (reloadPageState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isReloadPage\$\$branch\$if\$fun-onResume\$class-DocumentLinesActivity", reloadPageValue).also { reloadPageState = it }).value
    }

    /**
     * Unlike the others, this key carries no branch segment, so the literal covers an
     * unconditional set of isNextControlerDisable in onPause.
     */
    private var nextControlerDisableValue = false
    private var nextControlerDisableState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$fun-onPause\$class-DocumentLinesActivity", offset = 49484)
    fun `Boolean$arg_0$call_$set_isNextControlerDisable$$fun_onPause$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return nextControlerDisableValue
        return (nextControlerDisableState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$fun-onPause\$class-DocumentLinesActivity", nextControlerDisableValue).also { nextControlerDisableState = it }).value
    }

    /**
     * The three isRefreshSoundNeeded literals all default to false but have separate keys for the
     * receiver and the two response branches. Each can be overridden on its own.
     */
    private var refreshSoundReceiverValue = false
    private var refreshSoundReceiverState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35553)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshSoundReceiverValue
        return (refreshSoundReceiverState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", refreshSoundReceiverValue).also { refreshSoundReceiverState = it }).value
    }

    private var refreshSoundResponseBranchValue = false
    private var refreshSoundResponseBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 25822)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshSoundResponseBranchValue
        return (refreshSoundResponseBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", refreshSoundResponseBranchValue).also { refreshSoundResponseBranchState = it }).value
    }

    /**
     * This default matches the other response branch, so both paths through onResponse set
     * isRefreshSoundNeeded to false unless a live value overrides one of them.
     */
    private var refreshSoundResponseElseIfBranchValue = false
    private var refreshSoundResponseElseIfBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 27338)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshSoundResponseElseIfBranchValue
        return (refreshSoundResponseElseIfBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", refreshSoundResponseElseIfBranchValue).also { refreshSoundResponseElseIfBranchState = it }).value
    }
}
