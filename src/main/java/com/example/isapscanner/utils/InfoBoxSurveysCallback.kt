/*
 * Handles the reply to a surveys request and turns it into one call on the surveys listener. A
 * decoded body whose status count is above a threshold hands a copied list of its table rows to
 * the success method. An empty result, an error reply and a network failure all reach the failure
 * method with a message. That message is the server's status text, a text read from the error body
 * or a default, or a prefix joined with the throwable's text. The progress layout is hidden before
 * every listener call, and a sound accompanies error replies and failures.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveys
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Literal values are read from the generated live-literals holder of AppConstants.
class InfoBoxSurveysCallback(private val relativeProgressCal: RelativeLayout, private val onElementListener: onInfoBoxSurveysListener, private val action: String, private val activity: Activity) : Callback<beanSurveys> {
    /**
     * A non-null body means Retrofit decoded a successful reply. A null body covers error replies,
     * and successful replies without content, in one branch.
     */
    override fun onResponse(call: Call<beanSurveys>, response: Response<beanSurveys>) {
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(), response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val message = itemData.status.message
            val count = itemData.status.count
            // Only a count strictly above the threshold yields data. A count equal to the
            // threshold takes the else branch and reports the server's status message.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`()) {
                // A new list receives the rows, so the listener can change it without touching the
                // decoded response.
                val arrDocumentFullData = ArrayList<beanSurveysTable>()
                arrDocumentFullData.addAll(itemData.table)
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponseSurveys(arrDocumentFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponseSurveys(message)
            }
        } else {
            var errorMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`()
            if (response.errorBody() == null) {
                // Without an error body, the reported text is a prefix plus the action.
                errorMessage = `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`() + action
            } else {
                // The error body is consumed by string() and cannot be reread. If it is not a JSON
                // object with the nested key, the default error message is kept.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    errorMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`()).getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`())
                } catch (e: JSONException) {
                }
            }
            AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`())
            // The progress layout is hidden before the listener is notified, so the screen does
            // not keep showing a loading state after the listener has reacted.
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponseSurveys(errorMessage)
        }
    }

    /**
     * Runs when Retrofit gets no usable reply, such as a connection or conversion error. A null
     * localizedMessage is appended as the word null.
     */
    override fun onFailure(call: Call<beanSurveys>, t: Throwable) {
        AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`())
        relativeProgressCal.visibility = View.GONE
        onElementListener.onFailedInfoBoxResponseSurveys(`LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseSurveys$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`() + t.localizedMessage)
    }
}
