/*
 * Handles the reply to a status request typed as logStatusModel. It decides whether to close the
 * timer dialog and cancel AppConstants.tlogTimer, which message to show, and whether to start
 * another executor call. onResponse first sorts the reply by status.count and the status of table
 * entries, setting strMessage and appending lines to the shared AppConstants.endMessage. It then
 * branches on the length of strMessage: it either shows that message, moves current_step to
 * next_step and launches a new executor URL, or shows the collected endMessage. State is shared
 * through AppConstants globals and AppPreference strings, and most literals come from the private
 * one-line accessors below.
 */
package com.example.isapscanner.utils

import android.app.Dialog
import android.view.View
import com.example.isapscanner.models.logStatusModel.logStatusModel
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Retrofit callback bound to one request: timerDialog is the dialog it closes, and action and
 * actionType are passed on unchanged when it launches the next executor call, so a chained call
 * carries the same action pair.
 */
class TLogStatusCallback(
    private val timerDialog: Dialog,
    private val action: String,
    private val actionType: String
) : Callback<logStatusModel> {

    /**
     * Runs in two phases. The first phase fills strMessage and may extend AppConstants.endMessage
     * or return early. The second phase reads only strMessage, the preferences and AppConstants,
     * and picks the alert or the next call.
     */
    override fun onResponse(
        call: Call<logStatusModel>,
        response: Response<logStatusModel>
    ) {
        // The shared progress view is hidden before any branch runs, so it is also hidden on the
        // early return that keeps the dialog open.
        AppConstants.relativeProgressMain.visibility = View.GONE
        // Starts from the accessor value and is replaced only on some paths. If no branch changes
        // it, the length test at the end decides the outcome from this starting value.
        var strMessage = strMessageLiteral()
        var itemData: logStatusModel?=null
        val objectCode = objectCodeLiteral()
        // A body is present only when Retrofit parsed a successful reply. Otherwise the error-body
        // branch below builds the message instead.
        if (response.body() != null) {
            itemData = response.body()
            // The status message is the default. The completed case overwrites it with the table
            // message, and the error case keeps it.
            strMessage = itemData!!.status.message
            val count = itemData.status.count
            // Only a count above countThreshold() makes table entries worth checking. At or below
            // it, the else branch stops the dialog and timer and uses status.message.
            if (count > countThreshold()) {
                // Completed case: the entry at firstTableIndex() carries the status, and the
                // message is read from the entry at firstTableIndexMessage().
                if (itemData.table[firstTableIndex()].status == statusCompleteValue()) {
                    // Dialog and timer are stopped first, so no further ticks of tlogTimer start
                    // while the message is built.
                    timerDialog.dismiss()
                    AppConstants.tlogTimer.cancel()
                    strMessage = itemData.table[firstTableIndexMessage()].message
                    // A line separator is added only when endMessage is longer than
                    // endMessageThreshold(), so each step's text starts on its own line after the
                    // first.
                    if (AppConstants.endMessage!!.length > endMessageThreshold()) {
                        AppConstants.endMessage =
                            AppConstants.endMessage + System.lineSeparator()
                    }
                    // current_step is read before the next phase may overwrite it, so the appended
                    // line names the step that produced this reply.
                    val current_step = AppPreference.getStringPreference(
                        AppConstants.activityMain!!,
                        AppPreference.current_step
                    )
                    // Example: with current_step "3" and table message "Done", this appends
                    // endMessageSeparatorA() + "3" + endMessageSeparatorB() + "Done" to
                    // endMessage.
                    AppConstants.endMessage =
                        (AppConstants.endMessage
                                + endMessageSeparatorA() + current_step
                                + endMessageSeparatorB() + strMessage)
                } else if (itemData.table[secondTableIndex()].status == statusErrorValue()) {
                    timerDialog.dismiss()
                    AppConstants.tlogTimer.cancel()
                    var objectCode =
                        itemData.table[objectCodeTableIndex()].objectCode
                    // A null objectCode becomes defaultObjectCode(), so the length test below can
                    // run on a non-null value.
                    if (objectCode == null) objectCode = defaultObjectCode()
                    // endMessage is initialised here before its length is read, so this branch
                    // starts a message when none exists.
                    if (AppConstants.endMessage == null) AppConstants.endMessage =
                        defaultEndMessage()
                    // Same line-break rule as the completed case, with its own threshold
                    // endMessageThreshold2().
                    if (AppConstants.endMessage!!.length > endMessageThreshold2()) {
                        AppConstants.endMessage =
                            AppConstants.endMessage + System.lineSeparator()
                    }
                    val current_step = AppPreference.getStringPreference(
                        AppConstants.activityMain!!,
                        AppPreference.current_step
                    )
                    // The step's line includes the object code only when it is longer than
                    // objectCodeThreshold(). Otherwise it uses the fixed A/B pieces around
                    // current_step alone.
                    if (objectCode!!.length > objectCodeThreshold()) {
                        AppConstants.endMessage =
                            (AppConstants.endMessage
                                    + endMessageLineObjectA() + current_step
                                    + endMessageLineObjectB() + objectCode)
                    } else {
                        AppConstants.endMessage =
                            (AppConstants.endMessage
                                    + endMessageLineElseA() + current_step
                                    + endMessageLineElseB())
                    }
                } else {
                    // Neither a completed nor an error status matched, so timer_active is set to
                    // timerActiveOffValue().
                    AppPreference.setStringPreference(
                        AppConstants.activityMain!!,
                        AppPreference.timer_active, timerActiveOffValue()
                    )
                    // The return skips the message phase entirely, and the dialog and timer are
                    // left as they are.
                    return
                }
            } else {
                // A count at or below the threshold ends the wait the same way as the completed
                // and error cases.
                timerDialog.dismiss()
                AppConstants.tlogTimer.cancel()
                // toString() turns a null status message into the text "null", so strMessage never
                // becomes null here.
                strMessage = itemData.status.message.toString()
            }
        } else {
            // With no parsed body and no error body, a fixed default message is used.
            if (response.errorBody() == null) {
                strMessage = defaultErrorMessage()
            } else {
                // string() reads the error body once. Unless the body is JSON with an object under
                // errorObjectKey() holding a string under errorMessageKey(), strMessage is kept.
                try {
                    val objError = JSONObject(response.errorBody()!!.string())
                    strMessage = objError.getJSONObject(errorObjectKey()).getString(errorMessageKey())
                } catch (e: JSONException) {
                }
            }
            // The dialog is closed for any reply without a body, whether or not the error JSON
            // could be read.
            timerDialog.dismiss()
        }
        // Branch point of the second phase: a message longer than messageLengthThreshold() is
        // shown directly. A message at or below it goes to the step-chaining logic.
        if (strMessage.length > messageLengthThreshold()) {
            // A sound plays before the alert with strMessage.
            AppConstants.soundGlobleFuncation(AppConstants.activityMain, soundSuccessName())
            AppConstants.alertDialog(
                AppConstants.activityMain!!,
                strMessage,
                alertIsErrorSuccess(),
                alertShowsCancelSuccess()
            )
            // refreshUI gets six fixed accessor values for this branch. The else branch passes its
            // own set.
            AppConstants.refreshUI(
                AppConstants.activityMain!!,
                refreshSoundNameSuccess(),
                refreshMessageSuccess(),
                refreshActionSuccess(),
                refreshFilterSuccess(),
                refreshScanSuccess(),
                refreshRebuildMetaSuccess()
            )
        } else {
            // Every setting read below is a stored AppPreference string taken from the main
            // activity.
            AppConstants.soundGlobleFuncation(AppConstants.activityMain, soundFailureName())
            val deviceName = AppPreference.getStringPreference(
                AppConstants.activityMain!!,
                AppPreference.device_name
            )
            val userCode = AppPreference.getStringPreference(
                AppConstants.activityMain!!,
                AppPreference.user_code
            )
            val current_step = AppPreference.getStringPreference(
                AppConstants.activityMain!!,
                AppPreference.current_step
            )
            val next_step = AppPreference.getStringPreference(
                AppConstants.activityMain!!,
                AppPreference.next_step
            )
            val user_answer_value = AppPreference.getStringPreference(
                AppConstants.activityMain!!,
                AppPreference.user_answer_value
            )
            val user_param_value = AppPreference.getStringPreference(
                AppConstants.activityMain!!,
                AppPreference.user_param_value
            )
            val whs_code_warehouse = AppPreference.getStringPreference(
                AppConstants.activityMain!!,
                AppPreference.whs_code_warehouse
            )
            // A different next_step means the scenario has more to run. An equal value means the
            // chain has ended and the collected endMessage is shown.
            if (!next_step.equals(current_step)) {
                // current_step is saved before the URL is built, so a later reply to the launched
                // call reads this step as current.
                AppPreference.setStringPreference(
                    AppConstants.activityMain!!,
                    AppPreference.current_step, next_step
                )
                // code depends on the scenario's objType. objTypeItemValue() selects
                // AppConstants.itemCode, objTypeLocValue() selects AppConstants.locCode, and any
                // other type keeps defaultCode().
                var code = defaultCode()
                if (AppConstants.objScenariosMain!!.objType == objTypeItemValue()) code =
                    AppConstants.itemCode else if (AppConstants.objScenariosMain!!.objType == objTypeLocValue()) code =
                    AppConstants.locCode
                // The number in each urlPart name is its position in the concatenation, counting
                // commandExecutor as 0, so values sit at the even positions. The answer and param
                // values have each single quote doubled, for example 2'x becomes 2''x.
                val baseURL = (AppConstants.commandExecutor + urlPart1() + deviceName + urlPart3() + AppConstants.objScenariosMain!!.objType + urlPart5() + userCode + urlPart7() + AppConstants.appDatabase + urlPart9() + AppConstants.docNum + urlPart11() + AppConstants.lineNum + urlPart13() + next_step + urlPart15() + AppConstants.objScenariosMain!!.scenario + urlPart17() + user_answer_value.replace("'", "''") + urlPart19() + whs_code_warehouse + urlPart21() + action + urlPart23() + user_param_value.replace("'", "''") + urlPart25() + code + urlPart27())
                // Starts the next executor call with the same action and actionType this callback
                // was built with.
                AppConstants.launchExecutorWithInfoDialog(baseURL, action, actionType)
            } else {
                // The answer and param preferences are overwritten with the clear values only when
                // the chain ends, so they are not carried into a later run.
                AppPreference.setStringPreference(
                    AppConstants.activityMain!!,
                    AppPreference.user_answer_value, userAnswerClearValue()
                )
                AppPreference.setStringPreference(
                    AppConstants.activityMain!!,
                    AppPreference.user_param_value, userParamClearValue()
                )
                // Shows the whole endMessage collected over the steps. toString() gives "null" if
                // it was never set.
                AppConstants.alertDialog(
                    AppConstants.activityMain!!,
                    AppConstants.endMessage.toString(),
                    alertIsErrorFailure(),
                    alertShowsCancelFailure()
                )
                // Final UI refresh with this branch's six accessor values.
                AppConstants.refreshUI(
                    AppConstants.activityMain!!,
                    refreshSoundNameFailure(),
                    refreshMessageFailure(),
                    refreshActionFailure(),
                    refreshFilterFailure(),
                    refreshScanFailure(),
                    refreshRebuildMetaFailure()
                )
            }
        }
    }

    /**
     * Transport failure: no body or error body exists, so endMessage, preferences and the timer
     * are left untouched.
     */
    override fun onFailure(
        call: Call<logStatusModel>,
        t: Throwable
    ) {
        // The progress view is hidden here as in onResponse, so it does not stay visible after a
        // failed request.
        AppConstants.relativeProgressMain.visibility = View.GONE
        AppConstants.toastMessage(AppConstants.activityMain!!, t.localizedMessage)
        // Only the dialog is closed. tlogTimer is not cancelled on this path.
        timerDialog.dismiss()
    }

    // Literal values are supplied by the generated live-literals holder of AppConstants.
    private fun strMessageLiteral(): String =
        `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Its value is not read by onResponse, because the error case declares its own objectCode.
     */
    private fun objectCodeLiteral(): String =
        `LiveLiterals$AppConstantsKt`.`String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Lower bound for status.count. Only a count strictly above it leads to the table checks.
     */
    private fun countThreshold(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * This index and firstTableIndexMessage() pick the entries used for the completed status and
     * its message.
     */
    private fun firstTableIndex(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun statusCompleteValue(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun firstTableIndexMessage(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageThreshold(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageSeparatorA(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageSeparatorB(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Index of the entry whose status is compared with statusErrorValue() after the completed test
     * fails.
     */
    private fun secondTableIndex(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun statusErrorValue(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Value written to timer_active on the early-return path.
     */
    private fun timerActiveOffValue(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun objectCodeTableIndex(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Replaces a null objectCode so the length test and concatenation can run.
     */
    private fun defaultObjectCode(): String =
        `LiveLiterals$AppConstantsKt`.`String$set_objectCode$branch$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Starting text of endMessage when the error case finds it null.
     */
    private fun defaultEndMessage(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageThreshold2(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_2$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun objectCodeThreshold(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageLineObjectA(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageLineObjectB(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageLineElseA(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun endMessageLineElseB(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Message used when a reply has neither a body nor an error body.
     */
    private fun defaultErrorMessage(): String =
        `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * This key and errorMessageKey() locate the text inside the error JSON. A missing key throws
     * JSONException, which is caught, so strMessage keeps its earlier value.
     */
    private fun errorObjectKey(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun errorMessageKey(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Length limit that splits the second phase. Only a strMessage strictly longer than it is
     * shown directly.
     */
    private fun messageLengthThreshold(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun soundSuccessName(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * This value and alertShowsCancelSuccess() are the boolean arguments to alertDialog when
     * strMessage is shown.
     */
    private fun alertIsErrorSuccess(): Boolean =
        `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun alertShowsCancelSuccess(): Boolean =
        `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshSoundNameSuccess(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshMessageSuccess(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_2$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshActionSuccess(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_3$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshFilterSuccess(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_4$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshScanSuccess(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_5$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshRebuildMetaSuccess(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_6$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun soundFailureName(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * code used when objType matches neither objTypeItemValue() nor objTypeLocValue().
     */
    private fun defaultCode(): String =
        `LiveLiterals$AppConstantsKt`.`String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun objTypeItemValue(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun objTypeLocValue(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * First of fourteen literal pieces joined with thirteen values into the executor URL. Their
     * order must match the order of the values.
     */
    private fun urlPart1(): String =
        `LiveLiterals$AppConstantsKt`.`String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart3(): String =
        `LiveLiterals$AppConstantsKt`.`String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart5(): String =
        `LiveLiterals$AppConstantsKt`.`String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart7(): String =
        `LiveLiterals$AppConstantsKt`.`String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart9(): String =
        `LiveLiterals$AppConstantsKt`.`String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart11(): String =
        `LiveLiterals$AppConstantsKt`.`String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart13(): String =
        `LiveLiterals$AppConstantsKt`.`String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart15(): String =
        `LiveLiterals$AppConstantsKt`.`String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart17(): String =
        `LiveLiterals$AppConstantsKt`.`String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart19(): String =
        `LiveLiterals$AppConstantsKt`.`String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart21(): String =
        `LiveLiterals$AppConstantsKt`.`String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart23(): String =
        `LiveLiterals$AppConstantsKt`.`String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart25(): String =
        `LiveLiterals$AppConstantsKt`.`String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun urlPart27(): String =
        `LiveLiterals$AppConstantsKt`.`String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * This value and userParamClearValue() are written over the answer and param preferences when
     * the chain ends.
     */
    private fun userAnswerClearValue(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun userParamClearValue(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * Boolean arguments to alertDialog when the collected endMessage is shown.
     */
    private fun alertIsErrorFailure(): Boolean =
        `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun alertShowsCancelFailure(): Boolean =
        `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    /**
     * First of the six refreshUI arguments for the end-of-chain branch. The next five accessors
     * follow in argument order.
     */
    private fun refreshSoundNameFailure(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshMessageFailure(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_2$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshActionFailure(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_3$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshFilterFailure(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_4$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshScanFailure(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_5$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()

    private fun refreshRebuildMetaFailure(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_6$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
}
