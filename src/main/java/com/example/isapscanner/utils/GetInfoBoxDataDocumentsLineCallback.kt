/*
 * Converts a Retrofit response for document lines into one call on onInfoBoxDocumentLineListener.
 * A non-null body with a positive status count sends a copied list of line rows to the success
 * method, and every other outcome sends a message to the failure method. The progress layout is
 * hidden on every path before the listener runs. HTTP errors and transport failures play a sound
 * through AppConstants first, while a non-positive count reports the server message silently.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * GetInfoBoxDataDocumentsLineCallback.kt
 *
 * Retrofit callback for Document Lines.
 * Mirrors the other InfoBox callbacks but hands ArrayList<beanDocumentsLineTable>
 * to onInfoBoxDocumentLineListener.
 */
class GetInfoBoxDataDocumentsLineCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onInfoBoxDocumentLineListener,
    private val action: String,
    private val activity: Activity
) : Callback<beanDocumentsLine> {
    override fun onResponse(call: Call<beanDocumentsLine>, response: Response<beanDocumentsLine>) {
        // A null body logs as the text null, because Kotlin's toString accepts a nullable
        // receiver.
        AppConstants.logD(logTag, response.body().toString())
        if (response.body() != null) {
            val itemData: beanDocumentsLine = response.body()!!
            val message: String = itemData.status.message
            val count: Int = itemData.status.count
            // A count of 0 is not above countThreshold, so it reaches
            // onFailedInfoBoxResponseDocumentsLine with the server's status message.
            if (count > countThreshold) {
                var arrDocumentLineData = ArrayList<beanDocumentsLineTable>()
                arrDocumentLineData = itemData.table
                // The listener receives a new list object holding the same row objects as the
                // parsed table.
                val arrDocumentLineFullData = ArrayList<beanDocumentsLineTable>()
                arrDocumentLineFullData.addAll(arrDocumentLineData)
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponseDocumentsLine(arrDocumentLineFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponseDocumentsLine(message)
            }
        } else {

            // With no error body the action goes into the message.
            val errorMessage: String = if (response.errorBody() == null) {
                "$errorPrefix${action}"
            } else {
                val errorBody: ResponseBody = response.errorBody()!!
                // The error body is read once as a string, parsed as JSON, and its status.message
                // becomes the text passed to the listener.
                val jObjError = JSONObject(errorBody.string())
                jObjError.getJSONObject("status").getString("message")
            }

            // The error sound plays only on HTTP errors and in onFailure, never on the zero-count
            // path.
            AppConstants.soundGlobleFuncation(activity, errorSoundName)
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponseDocumentsLine(errorMessage)

        }
    }

    /**
     * Invoked when no usable HTTP response exists, such as a network error or a conversion
     * failure.
     */
    override fun onFailure(call: Call<beanDocumentsLine>, t: Throwable) {
        AppConstants.soundGlobleFuncation(activity, failureSoundName) //Failure sound
        relativeProgressCal.visibility = View.GONE
        onElementListener.onFailedInfoBoxResponseDocumentsLine(failurePrefix + t.localizedMessage)
    }
}

/**
 * File-private constants, so the matching names in the other callback files do not conflict.
 */
private const val logTag = "GETINFOBOX Response"
private const val countThreshold = 0
private const val errorPrefix = "Problem executing GETINFOBOX_"
private const val errorSoundName = "E"
private const val failureSoundName = "EX"
private const val failurePrefix = ""
