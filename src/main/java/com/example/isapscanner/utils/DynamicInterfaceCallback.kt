/*
 * Receives the GETPATH reply for a dynamic interface request and reports it to an
 * onDynamicInterfcaeElementListener, hiding the progress layout before every listener call. A body
 * with a positive status.count yields the table rows as a list. A zero count, an error reply or a
 * transport failure each yield one failure message, and the error and failure paths also pass a
 * sound code to AppConstants. The action string only feeds the error text for a reply with neither
 * body nor error body.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterface
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DynamicInterfaceCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onDynamicInterfcaeElementListener,
    private val action: String,
    private val activity: Activity
) : Callback<beanDynamicInterface?> {

    override fun onResponse(
        call: Call<beanDynamicInterface?>, response: Response<beanDynamicInterface?>
    ) {
        AppConstants.logD(logTagDynamicInterfaceResponse, response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val loginMessage: String = itemData.status.message
            val count: Int = itemData.status.count
            if (count > countThresholdDynamicInterface) {
                // Copies the rows into a new ArrayList, so the listener gets its own mutable list
                // rather than the parsed table itself.
                val arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable> = ArrayList()
                arrDynamicInterfaceElements.addAll(itemData.table)
                // Views are changed directly here, which relies on Retrofit's Android default of
                // running callbacks on the main thread.
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessResponse(arrDynamicInterfaceElements)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedResponse(loginMessage)
            }
        } else {
            var errorMessage = defaultErrorMessageDynamicInterface
            if (response.errorBody() == null) {
                // A successful reply with no content lands here; with action "SCAN" the listener
                // receives "Problem executing GETPATH_SCAN".
                errorMessage = errorMessagePrefixDynamicInterface + action
            } else {
                // A body that is not JSON or lacks the key leaves the default message.
                try {
                    val jObjError =
                        JSONObject(response.errorBody()!!.string())
                    errorMessage =
                        jObjError.getJSONObject(jsonObjectKeyDynamicInterface)
                            .getString("message")
                } catch (e: JSONException) {
                    errorMessage = defaultErrorMessageDynamicInterface
                }
            }
            AppConstants.soundGlobleFuncation(activity, errorSoundDynamicInterface)
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedResponse(errorMessage)
        }
    }

    override fun onFailure(call: Call<beanDynamicInterface?>, t: Throwable) {
        AppConstants.soundGlobleFuncation(
            activity,
            failureSoundDynamicInterface
        )
        relativeProgressCal.visibility = View.GONE
        // The prefix is empty, so the listener gets the bare localized message, or the text "null"
        // when the Throwable has none.
        onElementListener.onFailedResponse(failurePrefixDynamicInterface + t.localizedMessage)
    }
}

private const val logTagDynamicInterfaceResponse = "GETPATH Response"
private const val countThresholdDynamicInterface = 0
private const val defaultErrorMessageDynamicInterface = ""
private const val errorMessagePrefixDynamicInterface = "Problem executing GETPATH_"
private const val jsonObjectKeyDynamicInterface = "status"
private const val errorSoundDynamicInterface = "E"
private const val failureSoundDynamicInterface = "EX"
private const val failurePrefixDynamicInterface = ""
