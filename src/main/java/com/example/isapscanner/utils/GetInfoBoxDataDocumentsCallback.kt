/*
 * Turns a Retrofit response for a documents request into exactly one listener call. A non-null
 * body with a positive status count sends a copied list of document rows to
 * onSuccessInfoBoxResponseDocuments, and every other outcome sends a message to
 * onFailedInfoBoxResponseDocuments. Every path hides the progress layout before the listener runs.
 * HTTP errors and transport failures play a sound through AppConstants first, while a body whose
 * count is not positive reports the server's status message with no sound.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocuments.beanDocuments
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * GetInfoBoxDataDocumentsCallback.kt
 *
 * Retrofit callback for Documents.
 * Mirrors GetInfoBoxDataBoxCallback but hands ArrayList<beanDocumentTable>
 * to onInfoBoxDocumentListener.
 */
class GetInfoBoxDataDocumentsCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onInfoBoxDocumentListener,
    private val action: String,
    private val activity: Activity
) : Callback<beanDocuments> {
    override fun onResponse(call: Call<beanDocuments>, response: Response<beanDocuments>) {
        // Logging happens before the null check, so a missing body logs as the text null, since
        // Kotlin's toString accepts a nullable receiver.
        AppConstants.logD(logTag, response.body().toString())
        if (response.body() != null) {
            val itemData: beanDocuments = response.body()!!
            val message: String = itemData.status.message
            val count: Int = itemData.status.count
            // Only a count above countThreshold is success; a body reporting count 0 goes to the
            // failure callback with its status message.
            if (count > countThreshold) {
                var arrDocumentData = ArrayList<beanDocumentTable>()
                arrDocumentData = itemData.table
                // Copying into a new ArrayList gives the listener a list object separate from the
                // parsed body's table, though the row objects are shared.
                val arrDocumentFullData = ArrayList<beanDocumentTable>()
                arrDocumentFullData.addAll(arrDocumentData)
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponseDocuments(arrDocumentFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponseDocuments(message)
            }
        } else {

            // The fallback text names the action.
            val errorMessage: String = if (response.errorBody() == null) {
                "$errorPrefix${action}"
            } else {
                val errorBody: ResponseBody = response.errorBody()!!
                // The error JSON should contain status.message, else the fallback text is used. The
                // body stream is consumed by string().
                try {
                    val jObjError = JSONObject(errorBody.string())
                    jObjError.getJSONObject("status").getString("message")
                } catch (e: Exception) {
                    "$errorPrefix${action}"
                }
            }

            // The error sound plays here and in onFailure only, not on the zero-count path above.
            AppConstants.soundGlobleFuncation(activity, errorSoundName)
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponseDocuments(errorMessage)

        }
    }

    /**
     * Retrofit calls this when no HTTP response could be obtained or processed, such as a lost
     * connection or a body that failed to convert.
     */
    override fun onFailure(call: Call<beanDocuments>, t: Throwable) {
        AppConstants.soundGlobleFuncation(activity, failureSoundName) //Failure sound
        relativeProgressCal.visibility = View.GONE
        // If localizedMessage is null, string concatenation inserts the text null.
        onElementListener.onFailedInfoBoxResponseDocuments(failurePrefix + t.localizedMessage)
    }
}

/**
 * These top-level constants are private to this file, so the same names in the sibling callback
 * files do not clash.
 */
private const val logTag = "GETINFOBOX Response"
private const val countThreshold = 0
private const val errorPrefix = "Problem executing GETINFOBOX_"
private const val errorSoundName = "E"
private const val failureSoundName = "EX"
private const val failurePrefix = ""
