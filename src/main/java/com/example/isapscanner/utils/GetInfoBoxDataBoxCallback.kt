package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanBox.beanBoxTable
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * GetInfoBoxDataBoxCallback.kt
 *
 * Retrofit callback for fetching Box details.
 *
 * Success path:
 *   Parse beanBox -> extract count/message/table list ->
 *   if count is above the threshold, hand ArrayList<beanBoxTable> to onElementListener ->
 *   otherwise report failure with message.
 *
 * Failure path (HTTP error body present):
 *   Read error body JSON, extract `status.message` -> play error sound, hide progress,
 *   call onFailedInfoBoxResponseBox.
 * Fallback (no error body): error prefix followed by the action string.
 *
 * Network failure: play failure sound, hide progress, callback with failure prefix
 * followed by the localized error message.
 */
class GetInfoBoxDataBoxCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onInfoBoxListener,
    private val action: String,
    private val activity: Activity
) : Callback<beanBox> {
    override fun onResponse(call: Call<beanBox>, response: Response<beanBox>) {
        AppConstants.logD(logTag, response.body().toString())
        // Retrofit leaves body null for non-2xx responses, so this branch is the HTTP-success path
        // and the else branch handles HTTP errors.
        if (response.body() != null) {
            val itemData: beanBox = response.body()!!
            val message: String = itemData.status.message
            val count: Int = itemData.status.count
            // HTTP success alone is not enough: a count at or below countThreshold sends the
            // server's status message to the failure callback.
            if (count > countThreshold) {
                var arrBoxData = ArrayList<beanBoxTable>()
                arrBoxData = itemData.table

                // The listener gets a new ArrayList holding the same elements, so adding or
                // removing items in it leaves itemData.table unchanged.
                val arrBoxFullData = ArrayList<beanBoxTable>()
                arrBoxFullData.addAll(arrBoxData)
                // Every path hides the progress view before calling the listener, so the listener
                // always runs with the spinner gone.
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponseBox(arrBoxFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponseBox(message)
            }
        } else {

            // With no error body the fallback text names the action.
            val errorMessage: String = if (response.errorBody() == null) {
                "$errorPrefix${action}"
            } else {
                val errorBody: ResponseBody = response.errorBody()!!
                // The error body is expected as {"status":{"message":...}}. string() consumes the
                // OkHttp body, so it can be read only once here.
                try {
                    val jObjError = JSONObject(errorBody.string())
                    jObjError.getJSONObject("status").getString("message")
                } catch (e: Exception) {
                    "$errorPrefix${action}"
                }
            }

            // Non-2xx responses use errorSoundName, while transport failures in onFailure use
            // failureSoundName.
            AppConstants.soundGlobleFuncation(activity, errorSoundName)
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponseBox(errorMessage)

        }
    }

    /**
     * Retrofit reaches onFailure only when no HTTP response was obtained or it could not be
     * converted. HTTP error codes go to onResponse.
     */
    override fun onFailure(call: Call<beanBox>, t: Throwable) {
        AppConstants.soundGlobleFuncation(activity, failureSoundName) //Failure sound
        relativeProgressCal.visibility = View.GONE
        // If localizedMessage is null, Kotlin concatenation appends the text "null".
        onElementListener.onFailedInfoBoxResponseBox(failurePrefix + t.localizedMessage)
    }
}

private const val logTag = "GETINFOBOX Response"
private const val countThreshold = 0
private const val errorPrefix = "Problem executing GETINFOBOX_"
private const val errorSoundName = "E"
private const val failureSoundName = "EX"
private const val failurePrefix = ""
