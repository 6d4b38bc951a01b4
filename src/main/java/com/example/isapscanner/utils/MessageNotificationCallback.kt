/*
 * Turns the reply to a message-notification request into one call of a lambda that takes a status
 * text and an optional message row. A decoded body whose count passes the threshold hands over a
 * single row from its table together with one text. Every other outcome passes a text from the
 * literals holder and null, so the lambda must check the row for null. Unlike the info-box
 * callbacks, it touches no views, and it plays a sound only for error replies, not for network
 * failures.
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

// Literal values are read from the generated live-literals holder of AppConstants.
class MessageNotificationCallback(private val callback: (String, beanMessagesTable?) -> Unit, private val activity: Activity) : Callback<beanMessages> {

    /**
     * The lambda is the only output; the activity is used just for the error sound.
     */
    override fun onResponse(call: Call<beanMessages>, response: Response<beanMessages>) {
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(), response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val message = itemData.status.message
            val count = itemData.status.count
            // Only a count strictly above the threshold yields a row. Equal or smaller counts
            // invoke the lambda with a null row.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`()) {
                // One row is read at the index the holder returns; any other rows in the table are
                // not passed on.
                val objMessageNotification = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$val_objMessageNotification$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`()]
                callback.invoke(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_invoke$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(), objMessageNotification)
            } else {
                callback.invoke(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_invoke$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(), null)
            }
        } else {
            var errorMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`()
            if (response.errorBody() == null) {
                errorMessage = `LiveLiterals$AppConstantsKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`()
            } else {
                // string() consumes the error body once. If the body is not a JSON object with the
                // nested key, the default message is kept.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    errorMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`()).getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`())
                } catch (e: JSONException) {
                }
            }
            // The sound plays for an error reply only, and the lambda then receives null, as in
            // the empty-result branch.
            AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`())
            callback.invoke(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_invoke$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(), null)
        }
    }

    /**
     * A network or conversion failure reports only a fixed text and null, with no sound and
     * without the throwable's message.
     */
    override fun onFailure(call: Call<beanMessages>, t: Throwable) {
        callback.invoke(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(), null)
    }
}
