/*
 * Handles the reply to a locations request made through Retrofit and turns it into one call on the
 * locations listener. A decoded body whose status count passes the threshold gives a copy of its
 * table rows to the success method. Any other outcome, including an error reply or a network
 * error, ends in the failure method with a message. On every path the progress layout is hidden
 * before the listener runs, so the listener sees the loading state already cleared. Error replies
 * and transport failures also play a sound through AppConstants before reporting.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.beanLocations.beanLocationTable
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Literal values are read from the generated live-literals holder of AppConstants.
class InfoBoxLocationsCallback(private val relativeProgressCal: RelativeLayout, private val onElementListener: onInfoBoxLocationsListener, private val action: String, private val activity: Activity) : Callback<beanLocation> {
    /**
     * Retrofit gives a decoded body only for a successful reply. The first branch therefore covers
     * a usable payload, and the else branch covers both an error reply and a successful reply with
     * no content.
     */
    override fun onResponse(call: Call<beanLocation>, response: Response<beanLocation>) {
        // The body is logged as text; when it is null, this logs the word null rather than
        // failing.
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(), response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val message = itemData.status.message
            val count = itemData.status.count
            // A count at or below the threshold is treated as no data, and the server's status
            // message is passed on instead, without a sound.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`()) {
                // Rows go into a fresh list, so changes the listener makes do not reach the
                // response object's own table.
                val arrLocationsFullData = ArrayList<beanLocationTable>()
                arrLocationsFullData.addAll(itemData.table)
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponseLocations(arrLocationsFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponseLocations(message)
            }
        } else {
            // This default is reported unless one of the branches below replaces it.
            var errorMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`()
            if (response.errorBody() == null) {
                // With no error body, the message is a fixed prefix plus action.
                errorMessage = `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`() + action
            } else {
                // The error body can be read once only. If it is not a JSON object holding the
                // nested key, the default error message is kept.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    errorMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`()).getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`())
                } catch (e: JSONException) {
                }
            }
            AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`())
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponseLocations(errorMessage)
        }
    }

    /**
     * A null localizedMessage is appended as the text null, because Kotlin string concatenation
     * accepts nullable values.
     */
    override fun onFailure(call: Call<beanLocation>, t: Throwable) {
        AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`())
        relativeProgressCal.visibility = View.GONE
        onElementListener.onFailedInfoBoxResponseLocations(`LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`() + t.localizedMessage)
    }
}
