/*
 * Hands the GETINFOBOX product reply to an onInfoBoxProductListener, following the same flow as
 * the dynamic-interface callback but with product rows. Every path hides the progress layout and
 * then calls exactly one listener method. The success method receives a copied list of product
 * rows when status.count is above zero. Otherwise the failure method receives the status message,
 * the parsed error message, a fallback text or the failure's message.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.itemDetailModels.beanProducts
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InfoBoxCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onInfoBoxProductListener,
    private val action: String,
    private val activity: Activity
) : Callback<beanProducts?> {

    override fun onResponse(
        call: Call<beanProducts?>, response: Response<beanProducts?>
    ) {
        AppConstants.logD(logTagInfoBoxResponse, response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val loginMessage: String = itemData.status.message
            val count: Int = itemData.status.count
            // A count of 0 counts as failure even though the body parsed, and status.message is
            // passed on as the reason.
            if (count > countThresholdInfoBox) {
                val arrProductFullData: ArrayList<beanProductsTable> = ArrayList()
                arrProductFullData.addAll(itemData.table)
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponse(arrProductFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponse(loginMessage)
            }
        } else {
            var errorMessage = defaultErrorMessageInfoBox
            if (response.errorBody() == null) {
                // Reached when Retrofit reports success but there is no body; with action "ITEM"
                // the text becomes "Problem executing GETINFOBOX_ITEM".
                errorMessage = errorMessagePrefixInfoBox + action
            } else {
                // errorBody() can be consumed only once. Invalid JSON or a missing key keeps the
                // default error message.
                try {
                    val jObjError =
                        JSONObject(response.errorBody()!!.string())
                    errorMessage = jObjError.getJSONObject(jsonObjectKeyInfoBox)
                        .getString("message")
                } catch (e: JSONException) {
                }
            }
            // Error replies, unlike a zero count, pass the sound code "E" before the listener is
            // told.
            AppConstants.soundGlobleFuncation(activity, errorSoundInfoBox)
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponse(errorMessage)
        }
    }

    override fun onFailure(call: Call<beanProducts?>, t: Throwable) {
        AppConstants.soundGlobleFuncation(
            activity,
            failureSoundInfoBox
        )
        relativeProgressCal.visibility = View.GONE
        // With an empty prefix the listener receives only the localized message, which becomes
        // "null" when the Throwable carries none.
        onElementListener.onFailedInfoBoxResponse(failurePrefixInfoBox + t.localizedMessage)
    }
}

private const val logTagInfoBoxResponse = "GETINFOBOX Response"
private const val countThresholdInfoBox = 0
private const val defaultErrorMessageInfoBox = ""
private const val errorMessagePrefixInfoBox = "Problem executing GETINFOBOX_"
private const val jsonObjectKeyInfoBox = "status"
private const val errorSoundInfoBox = "E"
private const val failureSoundInfoBox = "EX"
private const val failurePrefixInfoBox = ""
