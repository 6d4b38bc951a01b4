/*
 * Handles the reply to a survey-details request and turns it into one call on the survey-details
 * listener. A decoded body with enough rows, judged by its status count against a threshold, is
 * copied into a new list for the success method. An empty result, an error reply or a transport
 * failure all go to the failure method, each with its own message. The progress layout is hidden
 * on every path just before the listener is called. A sound from AppConstants marks error replies
 * and transport failures, but not an empty result.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetails
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Literal values are read from the generated live-literals holder of AppConstants.
class InfoBoxSurveyDetailsCallback(private val relativeProgressCal: RelativeLayout, private val onElementListener: onInfoBoxSurveyDetailsListener, private val action: String, private val activity: Activity) : Callback<beanSurveysDetails> {
    /**
     * Retrofit runs this on the Android main thread by default, which is what lets it change the
     * progress layout's visibility directly.
     */
    override fun onResponse(call: Call<beanSurveysDetails>, response: Response<beanSurveysDetails>) {
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(), response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val message = itemData.status.message
            val count = itemData.status.count
            // Only a count strictly greater than the threshold counts as data. A count equal to it
            // takes the else branch and reports the server's status message.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()) {
                // The rows are copied rather than passed on, so the listener owns a list separate
                // from the decoded response.
                val arrDocumentFullData = ArrayList<beanSurveysDetailsTable>()
                arrDocumentFullData.addAll(itemData.table)
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponseSurveyDetails(arrDocumentFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponseSurveyDetails(message)
            }
        } else {
            var errorMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()
            if (response.errorBody() == null) {
                // When the error body is absent, the message is a fixed prefix plus action.
                errorMessage = `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + action
            } else {
                // string() consumes the error body, so it can be read only once. If it is not a
                // JSON object containing the nested key, the default error message is kept.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    errorMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()).getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`())
                } catch (e: JSONException) {
                }
            }
            // The sound plays only on this error path and in onFailure; an empty result from the
            // server stays silent.
            AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`())
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponseSurveyDetails(errorMessage)
        }
    }

    /**
     * Called when no usable HTTP reply was produced, for instance after a connection or conversion
     * error. The throwable's localized text is appended to a fixed prefix, and a null text becomes
     * the word null.
     */
    override fun onFailure(call: Call<beanSurveysDetails>, t: Throwable) {
        AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`())
        relativeProgressCal.visibility = View.GONE
        onElementListener.onFailedInfoBoxResponseSurveyDetails(`LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseSurveyDetails$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + t.localizedMessage)
    }
}
