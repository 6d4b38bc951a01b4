/*
 * Handles the Retrofit result of an attachment upload: each callback hides the given progress
 * layout and reports a message to the responseAttachmentCallBack listener. A parsed body takes its
 * message from a table row when the status count is above the threshold literal, or from the
 * status otherwise. A blank message is replaced by a fallback text and plays a success sound. An
 * unsuccessful response takes its message from a nested JSON error object, or from generic text
 * wrapping the response, then plays an error sound and reports failure. A transport failure plays
 * its own sound and reports the throwable's text.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanAttachment.beanAttachmentData
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.utils.AppConstants.logD
import com.example.isapscanner.utils.AppConstants.soundGlobleFuncation
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as LiveLiterals
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendAttachmentDataCallback(
    private val relativeProgressCal: RelativeLayout,
    private val activity: Activity,
    private val onAttachmentListener: responseAttachmentCallBack
) : Callback<beanAttachmentData> {

    override fun onResponse(call: Call<beanAttachmentData>, response: Response<beanAttachmentData>) {

        relativeProgressCal.visibility = View.GONE

        logD(LiveLiterals.attachmentLogTag(), "${response.body()}")
        // The initial label is overwritten on every branch below before strMessage is passed to
        // the listener.
        var strMessage: String? = LiveLiterals.attachmentMessageLabel()
        // Retrofit leaves body() null for unsuccessful responses, so this check separates a server
        // success from an HTTP error.
        if (response.body() != null) {
            (response.body() as beanAttachmentData).let { itemData ->
                if (itemData.status.count > LiveLiterals.attachmentCountThreshold()) {
                    strMessage =
                        itemData.table.get(LiveLiterals.attachmentTableIndex()).message
                } else {
                    strMessage = itemData.status.message
                }
                // Only the blank case plays a sound; a non-blank success message is passed on
                // without one.
                if (strMessage.isNullOrBlank()) {
                    soundGlobleFuncation(activity, LiveLiterals.attachmentSuccessSound())
                    onAttachmentListener.onSuccessAttachmentResponse(LiveLiterals.attachmentSuccessFallback())
                } else {
                    onAttachmentListener.onSuccessAttachmentResponse(strMessage)
                }
            }
        } else {
            relativeProgressCal.visibility = View.GONE
            if (response.errorBody() == null) {
                // With no error body, the message is the prefix and suffix literals placed around
                // the Response's toString() text.
                strMessage = LiveLiterals.attachmentErrorPrefix() + response + LiveLiterals.attachmentErrorSuffix()
            } else {
                // string() consumes the error body, so it is read only once, here. If the body is
                // not an object holding this key, the generic error text is reported instead.
                strMessage = try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    jObjError.getJSONObject(LiveLiterals.attachmentErrorObjectKey())
                        .getString(LiveLiterals.attachmentMessageKey())
                } catch (e: JSONException) {
                    LiveLiterals.attachmentErrorPrefix() + response + LiveLiterals.attachmentErrorSuffix()
                }
            }
            soundGlobleFuncation(activity, LiveLiterals.attachmentErrorSound())
            onAttachmentListener.onFailedAttachmentResponse(strMessage)
        }
    }

    override fun onFailure(call: Call<beanAttachmentData>, t: Throwable) {

        soundGlobleFuncation(activity, LiveLiterals.attachmentFailureSound())
        relativeProgressCal.visibility = View.GONE
        onAttachmentListener.onFailedAttachmentResponse(t.toString())
    }
}
