/*
 * Delivers the outcome of sending survey answers to a responseSendSurveyCallBack. Any reply with a
 * body counts as success: the listener gets a status string plus objSurveyDetails passed back
 * unchanged, so it can tell which survey the reply belongs to. A reply without a body counts as
 * failure, with text from a nested key of a JSON error body or, failing that, text built around
 * the Response's string form. A call that fails outright passes the throwable's toString to the
 * failure callback. The progress view is hidden on every path before the listener is called.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.RelativeLayout

import com.example.isapscanner.models.beanAttachment.beanAttachmentData
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * objSurveyDetails is not read here and is only handed back to onSuccessSurveyAnswerResponse.
 */
class SendAnswersCallback(
    private val relativeProgress: RelativeLayout,
    private val onAttachmentListener: responseSendSurveyCallBack,
    private val objSurveyDetails: beanSurveysDetailsTable,
    private val activity: Activity
) : Callback<beanAttachmentData> {

    override fun onResponse(call: Call<beanAttachmentData>, response: Response<beanAttachmentData>) {
        relativeProgress.visibility = View.GONE

        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(), response.body().toString())

        // This default is always overwritten, either from the body or from the error branch,
        // before the listener sees it.
        var strStatusMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_strStatusMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`()
        if (response.body() != null) {
            val itemData = response.body()!!
            val count: Int = itemData.status.count
            // Above the threshold the listener receives status.status, otherwise status.message;
            // both values go to the success callback.
            strStatusMessage = if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`()) {
                itemData.status.status
            } else {
                itemData.status.message
            }

            Log.e(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_e$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$arg_1$call_e$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`())
            // Success is reported whenever a body exists, so a count at or below the threshold
            // still reaches onSuccessSurveyAnswerResponse, just with the message text.
            onAttachmentListener.onSuccessSurveyAnswerResponse(strStatusMessage, objSurveyDetails)

        } else {
            relativeProgress.visibility = View.GONE
            strStatusMessage = if (response.errorBody() == null) {
                // The text wraps the Response's string form between two constants, so it reflects
                // the HTTP reply, not a server message.
                `LiveLiterals$AppConstantsKt`.`String$0$str$set_strStatusMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`() + response + `LiveLiterals$AppConstantsKt`.`String$2$str$set_strStatusMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`()
            } else {
                // string() consumes the error body, so it is read only once. If it is not a JSON
                // object with the nested key, the message falls back to the response's string form.
                val jsonStrAuth: String = response.errorBody()!!.string()
                try {
                    val jObjError = JSONObject(jsonStrAuth)
                    // When the nested object and key are present, their string becomes the failure
                    // message.
                    jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strStatusMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`()).getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strStatusMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`())
                } catch (e: JSONException) {
                    // This builds the same wrapped text as the branch without an error body, so a
                    // malformed error body and a missing one read alike to the listener.
                    `LiveLiterals$AppConstantsKt`.`String$0$str$set_strStatusMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`() + response + `LiveLiterals$AppConstantsKt`.`String$2$str$set_strStatusMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`()
                }
            }
            // Only the body-less path and onFailure play a sound; a successful reply plays none
            // here.
            AppConstants.soundGlobleFuncation(
                activity,
                `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`()
            )

            Log.e(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$arg_1$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`())
            // The failure callback takes only the message, without objSurveyDetails.
            onAttachmentListener.onFailedSurveyAnswerResponse(strStatusMessage)
        }
    }

    /**
     * Failures without an HTTP response report t.toString(), which includes the exception class
     * name as well as its message.
     */
    override fun onFailure(call: Call<beanAttachmentData>, t: Throwable) {
        AppConstants.soundGlobleFuncation(
            activity,
            `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`()
        )
        relativeProgress.visibility = View.GONE

        Log.e(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`())
        onAttachmentListener.onFailedSurveyAnswerResponse(t.toString())
    }
}
