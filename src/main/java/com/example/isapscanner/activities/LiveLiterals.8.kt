package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for integer literals used in the business partner list activity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * This is the right-hand operand of a greater-than test. With 0, only a value of 1 or more
     * takes the branch, and 0 or a negative value does not.
     */
    private var onResponseEnqueueGreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 14272)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is ever created.
            // The fallback State field then stays null.
            onResponseEnqueueGreaterDefault
        } else {
            // The State is looked up once and then cached, so every later read goes to the same
            // State object. An edit pushed through that State shows up on the next call without
            // the lookup being repeated.
            onResponseEnqueueGreaterState?.value ?: run {
                // The key string must match the annotation key above character for character. If
                // they differ, edits aimed at this literal cannot reach the State read here.
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                    onResponseEnqueueGreaterDefault
                ).also { onResponseEnqueueGreaterState = it }
            }.value
        }
    /**
     * Null means no State has been looked up yet. It is filled on the first call that runs with
     * live literals on.
     */
    private var onResponseEnqueueGreaterState: State<Int>? = null

    private var onResumeBranchGreaterDefault: Int = 0

    /**
     * Each onResume comparison has its own key and State, so editing one leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18588)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeBranchGreaterDefault
        } else {
            onResumeBranchGreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeBranchGreaterDefault
                ).also { onResumeBranchGreaterState = it }
            }.value
        }
    private var onResumeBranchGreaterState: State<Int>? = null

    /**
     * This is the threshold for the greater-than test in the if-5 branch of the broadcast
     * receiver's onReceive. The if-6 branch uses a separate value, even though both start at 0.
     */
    private var onReceiveIf5GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 24624)
    fun `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onReceiveIf5GreaterDefault
        } else {
            onReceiveIf5GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    onReceiveIf5GreaterDefault
                ).also { onReceiveIf5GreaterState = it }
            }.value
        }
    private var onReceiveIf5GreaterState: State<Int>? = null

    private var onReceiveIf6GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 25395)
    fun `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onReceiveIf6GreaterDefault
        } else {
            onReceiveIf6GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    onReceiveIf6GreaterDefault
                ).also { onReceiveIf6GreaterState = it }
            }.value
        }
    private var onReceiveIf6GreaterState: State<Int>? = null

    private var onResumeBranch1GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 19417)
    fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeBranch1GreaterDefault
        } else {
            onResumeBranch1GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeBranch1GreaterDefault
                ).also { onResumeBranch1GreaterState = it }
            }.value
        }
    private var onResumeBranch1GreaterState: State<Int>? = null

    /**
     * This is the threshold for the greater-than test inside the view observer callback registered
     * in buildItem. It is read each time the callback runs, not once at build time.
     */
    private var buildItemIf4GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48858)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildItemIf4GreaterDefault
        } else {
            buildItemIf4GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                    buildItemIf4GreaterDefault
                ).also { buildItemIf4GreaterState = it }
            }.value
        }
    private var buildItemIf4GreaterState: State<Int>? = null

    /**
     * This is the right-hand operand of a greater-than test in calculateLinesForTextView. With 1,
     * a value of 1 fails and 2 passes. Raising it to 2 would make 2 fail as well.
     */
    private var calculateLinesGreaterDefault: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity", offset = 54563)
    fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            calculateLinesGreaterDefault
        } else {
            calculateLinesGreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity",
                    calculateLinesGreaterDefault
                ).also { calculateLinesGreaterState = it }
            }.value
        }
    private var calculateLinesGreaterState: State<Int>? = null

    private var onResumeGreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18447)
    fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeGreaterDefault
        } else {
            onResumeGreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeGreaterDefault
                ).also { onResumeGreaterState = it }
            }.value
        }
    private var onResumeGreaterState: State<Int>? = null

    /**
     * This is the threshold for the greater-than test in the nested if-3 branch of buildItem. It
     * has its own key, separate from the if-4 threshold below, so the two can differ.
     */
    private var buildItemIf3GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 47087)
    fun `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildItemIf3GreaterDefault
        } else {
            buildItemIf3GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                    buildItemIf3GreaterDefault
                ).also { buildItemIf3GreaterState = it }
            }.value
        }
    private var buildItemIf3GreaterState: State<Int>? = null

    private var onResumeIf2GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20675)
    fun `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeIf2GreaterDefault
        } else {
            onResumeIf2GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeIf2GreaterDefault
                ).also { onResumeIf2GreaterState = it }
            }.value
        }
    private var onResumeIf2GreaterState: State<Int>? = null

    /**
     * This is the second argument of setPadding in buildItem, not a comparison, so changing it
     * alters layout rather than a branch.
     */
    private var buildItemSetPaddingIf2Default: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45498)
    fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildItemSetPaddingIf2Default
        } else {
            buildItemSetPaddingIf2State?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                    buildItemSetPaddingIf2Default
                ).also { buildItemSetPaddingIf2State = it }
            }.value
        }
    private var buildItemSetPaddingIf2State: State<Int>? = null

    /**
     * This is passed as the second argument of requestPermissions inside the click listener set up
     * in onCreate. Any code that compares against this value must use the same number, so change
     * both together.
     */
    private var requestPermissionsClickDefault: Int = 101

    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 10717)
    fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            requestPermissionsClickDefault
        } else {
            requestPermissionsClickState?.value ?: run {
                liveLiteral(
                    "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BusinessPartnerstListActivity",
                    requestPermissionsClickDefault
                ).also { requestPermissionsClickState = it }
            }.value
        }
    private var requestPermissionsClickState: State<Int>? = null
}
