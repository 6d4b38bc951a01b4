package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DocumentLinesActivity.
// Each accessor returns a cached Boolean literal, read through a live-literal State when
// live literals are enabled, and falls back to its stored default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * Seed values for the States below. A State copies its default only when it is first created.
     * After that, changing one of these fields affects only reads made while live literals are
     * disabled, or accessors whose State is still null.
     */
    private var isUploadPdfBranchWhenListItemClickedDefault: Boolean = false
    private var setHasFixedSizeOnCreateDefault: Boolean = true
    private var setHasFixedSizeOnCreateSecondDefault: Boolean = true
    private var setRefreshingOnRefreshListenerDefault: Boolean = false
    private var setNestedScrollingEnabledOnCreateDefault: Boolean = false
    private var setNestedScrollingEnabledOnCreateSecondDefault: Boolean = false
    private var isUploadPdfOnClickBuildItemDefault: Boolean = false
    private var isUploadPdfOnClickBuildItemSecondDefault: Boolean = false
    private var showActionsForLineBranchWhenListItemClickedDefault: Boolean = true
    private var eqCondPostDelayedAfterTextChangedDefault: Boolean = true
    private var equalsOnResumeBranchIfDefault: Boolean = true
    private var equalsStrQRScannResultDefault: Boolean = true

    /**
     * Lazily filled caches, one per accessor. Each stays null until its accessor runs with live
     * literals enabled. Nothing here sets one back to null, so each accessor creates at most one
     * State for the life of this object.
     */
    private var isUploadPdfBranchWhenListItemClickedState: State<Boolean>? = null
    private var isUploadPdfOnClickBuildItemSecondState: State<Boolean>? = null
    private var isUploadPdfOnClickBuildItemState: State<Boolean>? = null
    private var setHasFixedSizeOnCreateState: State<Boolean>? = null
    private var setHasFixedSizeOnCreateSecondState: State<Boolean>? = null
    private var setRefreshingOnRefreshListenerState: State<Boolean>? = null
    private var setNestedScrollingEnabledOnCreateState: State<Boolean>? = null
    private var setNestedScrollingEnabledOnCreateSecondState: State<Boolean>? = null
    private var showActionsForLineBranchWhenListItemClickedState: State<Boolean>? = null
    private var eqCondPostDelayedAfterTextChangedState: State<Boolean>? = null
    private var equalsStrQRScannResultState: State<Boolean>? = null
    private var equalsOnResumeBranchIfState: State<Boolean>? = null

    /**
     * In every accessor, the annotation key and the key passed to liveLiteral are the same string.
     * Keep them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 13742)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        // This check runs before the cache on every call. While live literals are disabled, no
        // State is ever created and the stored default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return eqCondPostDelayedAfterTextChangedDefault
        }
        // The result is read from the State's value on each call, not kept as a Boolean. A change
        // to the State shows up on the next call.
        val cached = eqCondPostDelayedAfterTextChangedState
        return if (cached == null) {
            // On the first enabled read, the State is built from the default as it stands at that
            // moment and then cached. Later reads reuse it.
            val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", eqCondPostDelayedAfterTextChangedDefault)
            eqCondPostDelayedAfterTextChangedState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentLinesActivity", offset = 9804)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHasFixedSizeOnCreateDefault
        }
        val cached = setHasFixedSizeOnCreateState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentLinesActivity", setHasFixedSizeOnCreateDefault)
            setHasFixedSizeOnCreateState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second setHasFixedSize call in onCreate. The "-1" in its key and its own offset
     * keep it apart from the first call. The two literals are cached and read independently, even
     * though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10680)
    fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHasFixedSizeOnCreateSecondDefault
        }
        val cached = setHasFixedSizeOnCreateSecondState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentLinesActivity", setHasFixedSizeOnCreateSecondDefault)
            setHasFixedSizeOnCreateSecondState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 16085)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setRefreshingOnRefreshListenerDefault
        }
        val cached = setRefreshingOnRefreshListenerState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentLinesActivity", setRefreshingOnRefreshListenerDefault)
            setRefreshingOnRefreshListenerState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentLinesActivity", offset = 9866)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setNestedScrollingEnabledOnCreateDefault
        }
        val cached = setNestedScrollingEnabledOnCreateState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentLinesActivity", setNestedScrollingEnabledOnCreateDefault)
            setNestedScrollingEnabledOnCreateState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second setNestedScrollingEnabled call in onCreate, kept apart from the first by
     * the "-1" in its key. Both default to false but have separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10743)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setNestedScrollingEnabledOnCreateSecondDefault
        }
        val cached = setNestedScrollingEnabledOnCreateSecondState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentLinesActivity", setNestedScrollingEnabledOnCreateSecondDefault)
            setNestedScrollingEnabledOnCreateSecondState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This literal and the next one come from two different setOnClickListener calls in buildItem.
     * The "-1" suffix separates them, so each listener's value has its own default and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 64099)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUploadPdfOnClickBuildItemDefault
        }
        val cached = isUploadPdfOnClickBuildItemState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", isUploadPdfOnClickBuildItemDefault)
            isUploadPdfOnClickBuildItemState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65122)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUploadPdfOnClickBuildItemSecondDefault
        }
        val cached = isUploadPdfOnClickBuildItemSecondState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", isUploadPdfOnClickBuildItemSecondDefault)
            isUploadPdfOnClickBuildItemSecondState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the value set in branch 1 of the when in listItemClicked. It is separate from the
     * branch 2 literal below, which defaults to true instead of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 52866)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUploadPdfBranchWhenListItemClickedDefault
        }
        val cached = isUploadPdfBranchWhenListItemClickedState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity", isUploadPdfBranchWhenListItemClickedDefault)
            isUploadPdfBranchWhenListItemClickedState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showActionsForLine\$branch-2\$when\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 53114)
    fun `Boolean$arg_0$call_showActionsForLine$branch_2$when$fun_listItemClicked$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showActionsForLineBranchWhenListItemClickedDefault
        }
        val cached = showActionsForLineBranchWhenListItemClickedState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-showActionsForLine\$branch-2\$when\$fun-listItemClicked\$class-DocumentLinesActivity", showActionsForLineBranchWhenListItemClickedDefault)
            showActionsForLineBranchWhenListItemClickedState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The key places this literal inside a loop in onResume. Each evaluation of the condition
     * calls this accessor and reads the current value, while the State is created only on the
     * first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 19197)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsOnResumeBranchIfDefault
        }
        val cached = equalsOnResumeBranchIfState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", equalsOnResumeBranchIfDefault)
            equalsOnResumeBranchIfState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the same loop-and-condition shape as the onResume literal, but in strQRScannResult.
     * The two have different keys, so they have separate defaults and States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30047)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsStrQRScannResultDefault
        }
        val cached = equalsStrQRScannResultState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", equalsStrQRScannResultDefault)
            equalsStrQRScannResultState = created
            created
        } else {
            cached
        }.value
    }
}
