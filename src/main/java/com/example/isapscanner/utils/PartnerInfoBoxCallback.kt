/*
 * Reports the result of a partner info-box request to an onInfoBoxPartnersListener. Every path
 * first hides relativeProgressCal and then calls the listener exactly once. A body whose status
 * count is above a threshold produces a success call carrying a new list of its table rows. A body
 * with a lower count produces a failure call with its status message, and no sound is played. A
 * missing body or a network failure plays a sound on the given activity before the failure call;
 * the message comes from the error body, a default mentioning action, or the throwable.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout

import com.example.isapscanner.models.beanInfoBox.onInfoBoxPartnersListener
import com.example.isapscanner.models.beanPartners.beanPartners
import com.example.isapscanner.models.beanPartners.beanPartnersTable

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * action is used only to build the failure text when neither a body nor an error body is present.
 */
class PartnerInfoBoxCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onInfoBoxPartnersListener,
    private val action: String?,
    private val activity: Activity
) : Callback<beanPartners> {

    override fun onResponse(
        call: Call<beanPartners>,
        response: Response<beanPartners>
    ) {
        // Kotlin's toString on a null body yields "null", so this log line works on error replies
        // too.
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(), response.body().toString())

        if (response.body() != null) {
            val itemData = response.body()!!
            val strMessage: String = itemData.status.message
            val count: Int = itemData.status.count

            // At or below the threshold a body still counts as a failure for the listener, which
            // gets the server's status message.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`()) {
                var arrProductFullData = ArrayList<beanPartnersTable>()
                arrProductFullData = ArrayList()
                // The listener gets a separate ArrayList, so changes it makes to that list do not
                // touch itemData.table.
                arrProductFullData.addAll(itemData.table)
                    relativeProgressCal.visibility = View.GONE
                    onElementListener.onSuccessInfoBoxPartnersResponse(arrProductFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxPartnersResponse(strMessage)
            }

        } else {
            // This default survives only when the error body cannot be parsed, because the branch
            // without an error body replaces it.
            var strMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`()
            strMessage = if (response.errorBody() == null) {
                // The text is a constant prefix followed by action; a null action becomes "null"
                // in the string.
                `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`() + action
            } else {
                // string() consumes the error body, so it is read only once. If the body is not a
                // JSON object with the nested key read below, the default message is kept.
                val jsonStrAuth: String = response.errorBody()!!.string()
                try {
                    val jObjError = JSONObject(jsonStrAuth)
                    // The try expression's value becomes strMessage when the nested object and key
                    // are both present.
                    jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`()).getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`())
                } catch (e: JSONException) {
                    strMessage
                }
            }
            AppConstants.soundGlobleFuncation(
                activity,
                `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`()
            )
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxPartnersResponse(strMessage)
        }
    }

    /**
     * Network or conversion failures give the listener a constant prefix plus the throwable's
     * localized message.
     */
    override fun onFailure(
        call: Call<beanPartners>,
        t: Throwable
    ) {
        AppConstants.soundGlobleFuncation(
            activity,
            `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`()
        )
        relativeProgressCal.visibility = View.GONE
        onElementListener.onFailedInfoBoxPartnersResponse(
            `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxPartnersResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`() + t.localizedMessage
        )
    }
}
