/*
 * Handles the reply to a confirm-message request through Retrofit's Callback interface and turns
 * it into an alert dialog, a sound or a UI refresh through AppConstants helpers. onResponse
 * branches first on whether a body was parsed, then on status.count, then on the length of the
 * first table row's message. onFailure covers calls that never got a response. Dialogs and sounds
 * use the Activity passed in, while refreshUI targets AppConstants.activityMain instead.
 */
package com.example.isapscanner.utils

import android.app.Activity
import com.example.isapscanner.models.beanMessages.beanMessages
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ConformationMessageCallback(private val activity: Activity) : Callback<beanMessages?> {
    override fun onResponse(
        call: Call<beanMessages?>, response: Response<beanMessages?>
    ) {
        // Logging happens before the null check, so a missing body is logged as the text "null".
        AppConstants.logD(logTagConformationResponse, response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val loginMessage: String = itemData.status.message
            val count: Int = itemData.status.count
            // With the threshold at zero, a count of 0 takes the sound-only else branch, and any
            // count of 1 or more reads the first table row, which must then exist.
            if (count > countThresholdConformation) {
                val objMessageNotification: beanMessagesTable =
                    itemData.table[tableIndexConformation]
                // A non-empty message, for example "Pallet full", opens the alert dialog; an empty
                // message instead passes the row's sound and a "REFRESH" action to the main
                // activity.
                if (objMessageNotification.message.length > messageLengthThresholdConformation) {
                    AppConstants.alertMessageDialog(
                        activity,
                        objMessageNotification,
                        alertMessageDialogFlagConformation
                    )
                } else {
                    AppConstants.soundGlobleFuncation(
                        activity, objMessageNotification.sound
                    )
                    AppConstants.refreshUI(
                        AppConstants.activityMain,
                        objMessageNotification.sound,
                        refreshMessageConformation,
                        refreshActionConformation,
                        refreshFilterConformation,
                        refreshScanConformation,
                        refreshRebuildMetaConformation
                    )
                }
            } else {
          AppConstants.soundGlobleFuncation(activity, noMessageSoundConformation)

            }
        } else {
            // Retrofit leaves body() null both for non-2xx replies and for successful replies
            // without content; only non-2xx replies carry an errorBody.
            var errorMessage = defaultErrorMessageConformation
            if (response.errorBody() == null) {
                errorMessage = emptyErrorBodyMessageConformation
            } else {
                try {
                    // string() reads the error stream and can do so only once; a body like
                    // {"status":{"message":"Denied"}} yields "Denied", while malformed JSON is
                    // only logged.
                    val jObjError =
                        JSONObject(response.errorBody()!!.string())
                    errorMessage = jObjError.getJSONObject(jsonObjectKeyConformation)
                        .getString("message")
                } catch (e: JSONException) {
                    AppConstants.logD(logTagConformationResponse, e.toString())
                }
            }
            AppConstants.soundGlobleFuncation(activity, errorSoundConformation)
        }
    }

    /**
     * Network errors and failures to convert the body land here instead of onResponse, and they
     * only hand the sound code "EX" to the sound helper.
     */
    override fun onFailure(call: Call<beanMessages?>, t: Throwable) {
               AppConstants.soundGlobleFuncation(
            activity,
            failureSoundConformation
        )
    }
}

private const val logTagConformationResponse = "CONFIRMMESSAGE Response"
private const val countThresholdConformation = 0
private const val tableIndexConformation = 0
private const val messageLengthThresholdConformation = 0
private const val alertMessageDialogFlagConformation = false
private const val refreshMessageConformation = ""
private const val refreshActionConformation = "REFRESH"
private const val refreshFilterConformation = ""
private const val refreshScanConformation = ""
private const val refreshRebuildMetaConformation = ""
private const val noMessageSoundConformation = "X"
private const val defaultErrorMessageConformation = ""
private const val emptyErrorBodyMessageConformation = "Problem executing CONFIRMMESSAGE"
private const val jsonObjectKeyConformation = "status"
private const val errorSoundConformation = "E"
private const val failureSoundConformation = "EX"
