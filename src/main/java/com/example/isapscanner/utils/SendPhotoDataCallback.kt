/*
 * Handles the Retrofit result of a photo upload in the same shape as the attachment callback: the
 * progress layout is hidden and a message goes to the responseAttachmentCallBack listener. A
 * parsed body uses a table-row message when the status count is above the threshold literal, else
 * the status message. A blank result becomes a fallback text and plays a success sound. For
 * unsuccessful responses the message comes from a nested JSON error object, a fixed no-body text,
 * or the HTTP status message, and no sound is played. Transport failures are logged as errors and
 * reported with the throwable's text.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.util.Log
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

class SendPhotoDataCallback(
    private val relativeProgressCal: RelativeLayout,
    private val activity: Activity,
    private val onAttachmentListener: responseAttachmentCallBack
) : Callback<beanAttachmentData> {


    override fun onResponse(call: Call<beanAttachmentData>, response: Response<beanAttachmentData>) {

        relativeProgressCal.visibility = View.GONE
        logD(LiveLiterals.photoLogTag(), "${response.body()}")
        // This label is replaced on every branch before strMessage is used.
        var strMessage: String? = LiveLiterals.photoMessageLabel()
        if (response.body() != null) {
            (response.body() as beanAttachmentData).let { itemData ->
                if (itemData.status.count > LiveLiterals.photoCountThreshold()) {
                    strMessage =
                        itemData.table.get(LiveLiterals.photoTableIndex()).message
                } else {
                    strMessage = itemData.status.message
                }
                // A sound plays only in the fallback case; non-blank messages are reported without
                // one.
                if (strMessage.isNullOrBlank()) {
                    soundGlobleFuncation(activity, LiveLiterals.photoSuccessSound())
                    onAttachmentListener.onSuccessAttachmentResponse(LiveLiterals.photoSuccessFallback())
                } else {
                    onAttachmentListener.onSuccessAttachmentResponse(strMessage)
                }
            }
        } else {
            relativeProgressCal.visibility = View.GONE
            if (response.errorBody() == null) {
                // An unsuccessful response with no error body reports this fixed literal rather
                // than text built from the response.
                strMessage = LiveLiterals.photoNoBodyMessage()
            } else {
                // string() consumes the error body, so it is read only here. If the body is not a
                // JSON object holding this key, the HTTP status message is passed instead.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    strMessage = jObjError.getJSONObject(LiveLiterals.photoErrorObjectKey())
                        .getString(LiveLiterals.photoMessageKey())
                } catch (e: JSONException) {
                    strMessage = response.message()
                }
            }
            onAttachmentListener.onFailedAttachmentResponse(strMessage)
        }


    }

    /**
     * Retrofit calls this for network or conversion failures, where no Response exists; the
     * throwable's toString() begins with its class name.
     */
    override fun onFailure(call: Call<beanAttachmentData>, t: Throwable) {
        relativeProgressCal.visibility = View.GONE
        Log.e(LiveLiterals.photoErrorLogTag(), LiveLiterals.photoErrorLogPrefix() + t)
        onAttachmentListener.onFailedAttachmentResponse(t.toString())
    }

}
