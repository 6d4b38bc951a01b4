package com.example.isapscanner.adapters

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path and each offset in this object locate the literals in one source file. Every accessor
 * here reads only its own value field and its own cached State field, so accessors never affect
 * one another.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/SurveysDetailsAdapter.kt")
object `LiveLiterals$SurveysDetailsAdapterKt` {
    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveysDetailsAdapter
    private var inflateArg2: Boolean = false
    // Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var alertDialogArg3: Boolean = false
    // Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var confirmationCheckResult: Int = 0
    // Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var confirmationMessageIndex: Int = 0
    // Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var errorMessageIndex: Int = 0
    // Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-SurveysDetailsAdapter
    private var eqArg1Index: Int = 0
    // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var greaterArg1Index: Int = 0
    // Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var greaterArg1IfIndex: Int = 0
    // Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var greaterArg1Cond1Index: Int = 0
    // State<Boolean>|Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var cancelableState: State<Boolean>? = null
    // State<Boolean>|Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var alertDialogArg2State: State<Boolean>? = null
    // State<Boolean>|Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveysDetailsAdapter
    private var inflateArg2State: State<Boolean>? = null
    // State<Boolean>|Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var alertDialogArg3State: State<Boolean>? = null
    // State<Int>|Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveysDetailsAdapter
    private var previousSelectedIndexState: State<Int>? = null
    // State<Int>|Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var confirmationCheckResultState: State<Int>? = null
    // State<Int>|Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var confirmationMessageIndexState: State<Int>? = null
    // State<Int>|Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var errorMessageIndexState: State<Int>? = null
    // State<Int>|Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-SurveysDetailsAdapter
    private var eqBranchIndexState: State<Int>? = null
    // State<Int>|Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-SurveysDetailsAdapter
    private var eqArg1IndexState: State<Int>? = null
    // State<Int>|Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var greaterArg1IndexState: State<Int>? = null
    // State<Int>|Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var greaterArg1IfIndexState: State<Int>? = null
    // State<Int>|Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var greaterArg1Cond1IndexState: State<Int>? = null
    // State<Int>|Int$class-MyViewHolder$class-SurveysDetailsAdapter
    private var myViewHolderSizeState: State<Int>? = null
    // State<Int>|Int$class-SurveysDetailsAdapter
    private var adapterSizeState: State<Int>? = null
    // State<String>|String$1$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart1State: State<String>? = null
    // State<String>|String$11$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart11State: State<String>? = null
    // State<String>|String$3$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart3State: State<String>? = null
    // State<String>|String$5$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart5State: State<String>? = null
    // State<String>|String$7$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart7State: State<String>? = null
    // State<String>|String$9$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart9State: State<String>? = null
    // State<String>|String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var responseLogMessageState: State<String>? = null
    // State<String>|String$arg-0$call-logE$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var requestLogPrefixState: State<String>? = null
    // State<String>|String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var negativeTextState: State<String>? = null
    // State<String>|String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var positiveTextState: State<String>? = null
    // State<String>|String$arg-1$call-soundGlobleFuncation$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var soundCodeState: State<String>? = null
    // State<String>|String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var failureSoundCodeState: State<String>? = null
    // State<String>|String$0$str$arg-1$call-logE$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var urlLogPrefixState: State<String>? = null
    // State<String>|String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var confirmationMessageState: State<String>? = null
    // State<String>|String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var errorMessageState: State<String>? = null
    // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveysDetailsAdapter
    private var previousSelectedIndex: Int = -1
    // Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-SurveysDetailsAdapter
    private var eqBranchIndex: Int = -1
    // Int$class-MyViewHolder$class-SurveysDetailsAdapter
    private var myViewHolderSize: Int = 8
    // String$1$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart1: String = "@hostname='"
    // String$11$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart11: String = "' "
    // String$3$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart3: String = "',@ObjType='"
    // String$5$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart5: String = "', @UserCode='"
    // String$7$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart7: String = "',@DocNum='"
    // String$9$str$val-subUrl$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var subUrlPart9: String = "',@View='1',@Scenario='"
    // String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var responseLogMessage: String = "CANENTERServey Response"
    // String$arg-0$call-logE$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var requestLogPrefix: String = "CANENTERServey Request => "
    // String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var negativeText: String = "NO"
    // String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var positiveText: String = "YES"
    // String$arg-1$call-soundGlobleFuncation$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var soundCode: String = "E"
    // String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var failureSoundCode: String = "EX"
    // String$0$str$arg-1$call-logE$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var urlLogPrefix: String = "URL => "
    // String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var confirmationMessage: String = ""
    // String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var errorMessage: String = ""
    // Int$class-SurveysDetailsAdapter
    private var adapterSize: Int = 8
    // Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var cancelable: Boolean = true
    // Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterSurveyDetails$class-SurveysDetailsAdapter
    private var alertDialogArg2: Boolean = true
    /**
     * The default is true. The key names the argument of setCancelable in branch-1 of if-1 inside
     * onResponse, and the offset places that literal in the file named above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 7022)
    fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Boolean {
        // With live literals off, this returns the plain field and never creates a State, so
        // cancelableState stays null on that path. If the flag turns on later, the first call
        // after that seeds the State from whatever the field holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return cancelable
        }
        // The cached State is read once into a local, so the null check and the later .value read
        // always use the same reference, even if cancelableState is reassigned in between. Every
        // accessor below follows this same pattern with its own pair of fields.
        val tmp0 = cancelableState
        return if (tmp0 == null) {
            // On the first call with live literals on, liveLiteral registers a State under this
            // key and seeds it with the field's current value. The key string here must match the
            // LiveLiteralInfo key above character for character. If they differ, edits made
            // against the annotation key and reads made through this call go to two separate
            // entries.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", cancelable)
            // Once the State is cached, the field only ever supplies the seed. Assigning
            // cancelable later changes nothing while live literals stay on, but it still changes
            // what the disabled path returns.
            cancelableState = tmp1
            // The value comes from the freshly created State rather than from the field, so the
            // first call and every later call read through the same State.
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is true, as argument 2 of alertDialog in the if-1 branch of onResponse. Argument
     * 3 of the same call has its own entry, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6674)
    fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return alertDialogArg2
        }
        val tmp0 = alertDialogArg2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", alertDialogArg2)
            alertDialogArg2State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is false, as argument 2 of the inflate call that produces view in
     * onCreateViewHolder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveysDetailsAdapter", offset = 1891)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysDetailsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateArg2
        }
        val tmp0 = inflateArg2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveysDetailsAdapter", inflateArg2)
            inflateArg2State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is false, as argument 3 of that same alertDialog call. Its offset (6679) sits
     * right after argument 2's (6674).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6679)
    fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return alertDialogArg3
        }
        val tmp0 = alertDialogArg3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", alertDialogArg3)
            alertDialogArg3State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is -1, which is below every index of a zero-based list. The key spells
     * selectedPreviousIndex while the field is named previousSelectedIndex; only the key string
     * takes part in the lookup, so renaming the field is harmless, but editing the key is not.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SurveysDetailsAdapter", offset = 2570)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previousSelectedIndex
        }
        val tmp0 = previousSelectedIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SurveysDetailsAdapter", previousSelectedIndex)
            previousSelectedIndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is 0, as the index passed to get on Confirmation inside a negated equality
     * check. The key repeats the whole nesting path down to getCanterSurveyDetails, so moving the
     * check changes the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6172)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return confirmationCheckResult
        }
        val tmp0 = confirmationCheckResultState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", confirmationCheckResult)
            confirmationCheckResultState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is 0, as the index read from Confirmation when Confirmationmessage is set. This
     * is a separate entry from the check above, although both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6284)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return confirmationMessageIndex
        }
        val tmp0 = confirmationMessageIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", confirmationMessageIndex)
            confirmationMessageIndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is 0, as the index read from ErrorMessage when ErrorMessage is set in
     * onResponse.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6113)
    fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorMessageIndex
        }
        val tmp0 = errorMessageIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", errorMessageIndex)
            errorMessageIndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is -1. This key and the next one are both argument 1 of an equality check in
     * onBindViewHolder and differ only in "branch" versus "cond". Swapping the keys would swap
     * which value each comparison receives (-1 versus 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-SurveysDetailsAdapter", offset = 3016)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqBranchIndex
        }
        val tmp0 = eqBranchIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-SurveysDetailsAdapter", eqBranchIndex)
            eqBranchIndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is 0. It is kept apart from the -1 entry above only by the "cond$cond" segment
     * of its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-SurveysDetailsAdapter", offset = 2981)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqArg1Index
        }
        val tmp0 = eqArg1IndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-SurveysDetailsAdapter", eqArg1Index)
            eqArg1IndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is 0, as argument 1 of a greater-than check in onResponse. This key, the if-1
     * key and the cond-1 key below name three separate comparisons, so each needs its own State
     * even though all three start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6038)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterArg1Index
        }
        val tmp0 = greaterArg1IndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", greaterArg1Index)
            greaterArg1IndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is 0. This entry is separated from the previous one by the if-1 segment, which
     * marks a second if in the same onResponse.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6535)
    fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterArg1IfIndex
        }
        val tmp0 = greaterArg1IfIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", greaterArg1IfIndex)
            greaterArg1IfIndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is 0. The cond-1 segment marks a second condition inside that same if-1,
     * distinct from the entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6740)
    fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterArg1Cond1Index
        }
        val tmp0 = greaterArg1Cond1IndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", greaterArg1Cond1Index)
            greaterArg1Cond1IndexState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Unlike the call-site entries, this key names only the two classes with no function or call,
     * and its offset is -1 rather than a position in the file. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-SurveysDetailsAdapter", offset = -1)
    fun `Int$class_MyViewHolder$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return myViewHolderSize
        }
        val tmp0 = myViewHolderSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MyViewHolder\$class-SurveysDetailsAdapter", myViewHolderSize)
            myViewHolderSizeState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Class-level entry like the one for MyViewHolder, also with offset -1 and a default of 8. The
     * two keys differ only in the leading MyViewHolder segment, so each class keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-SurveysDetailsAdapter", offset = -1)
    fun `Int$class_SurveysDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterSize
        }
        val tmp0 = adapterSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SurveysDetailsAdapter", adapterSize)
            adapterSizeState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Position 0 of the string passed as argument 1 of logE, with a trailing space so that the
     * appended text is separated from the arrow.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5412)
    fun `String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlLogPrefix
        }
        val tmp0 = urlLogPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", urlLogPrefix)
            urlLogPrefixState = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5175)
    fun `String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return subUrlPart1
        }
        val tmp0 = subUrlPart1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", subUrlPart1)
            subUrlPart1State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Piece 11 closes the last open quote and ends with a single space, so the text built from
     * these pieces ends in a space.
     */
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5350)
    fun `String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return subUrlPart11
        }
        val tmp0 = subUrlPart11State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", subUrlPart11)
            subUrlPart11State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Piece 3 closes the quote left open by piece 1 and opens the next one, with no space after
     * the comma.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5197)
    fun `String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return subUrlPart3
        }
        val tmp0 = subUrlPart3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", subUrlPart3)
            subUrlPart3State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Piece 5 has a space after the comma, unlike pieces 3 and 7. Any code that compares built
     * strings must keep that space.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5249)
    fun `String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return subUrlPart5
        }
        val tmp0 = subUrlPart5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", subUrlPart5)
            subUrlPart5State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Piece 7 has the same close-then-open quote shape, with no space after the comma.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5272)
    fun `String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return subUrlPart7
        }
        val tmp0 = subUrlPart7State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", subUrlPart7)
            subUrlPart7State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Piece 9 carries a fixed value of '1' for View, fully quoted inside the literal, and then
     * opens the quote for Scenario.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5303)
    fun `String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return subUrlPart9
        }
        val tmp0 = subUrlPart9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", subUrlPart9)
            subUrlPart9State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The fixed message for the logD call in onResponse. It is a single literal with no pieces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5756)
    fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return responseLogMessage
        }
        val tmp0 = responseLogMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", responseLogMessage)
            responseLogMessageState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Argument 0 of the same logE call. It ends in a space after the arrow, which keeps it apart
     * from the argument-1 text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5382)
    fun `String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestLogPrefix
        }
        val tmp0 = requestLogPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", requestLogPrefix)
            requestLogPrefixState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is "NO". This key ends at setText, while the "YES" key below ends at setText-1.
     * Only that suffix tells the two button labels apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 7820)
    fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return negativeText
        }
        val tmp0 = negativeTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", negativeText)
            negativeTextState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is "YES", keyed as the second setText call in the same branch-1 of if-1 as "NO".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 7943)
    fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return positiveText
        }
        val tmp0 = positiveTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", positiveText)
            positiveTextState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is "E", as argument 1 of soundGlobleFuncation in the if-1 branch of onResponse.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 6603)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return soundCode
        }
        val tmp0 = soundCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", soundCode)
            soundCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is "EX", as the same argument of soundGlobleFuncation but in onFailure. The
     * onFailure segment of the key keeps it separate from the "E" entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 8844)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return failureSoundCode
        }
        val tmp0 = failureSoundCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", failureSoundCode)
            failureSoundCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default for the value named Confirmationmessage in onResponse. The field and the State are
     * kept separate from ErrorMessage's even though they start with the same content.
     */
    @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5995)
    fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmationMessage
        }
        val tmp0 = confirmationMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", confirmationMessage)
            confirmationMessageState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default for the value named ErrorMessage in onResponse. Its offset (5950) places it just
     * before the Confirmationmessage literal (5995).
     */
    @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", offset = 5950)
    fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessage
        }
        val tmp0 = errorMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysDetailsAdapter", errorMessage)
            errorMessageState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
