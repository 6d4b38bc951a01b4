/*
 * Handles the reply to a Retrofit call that returns an actionsubModel, and all its UI output goes
 * through the shared AppConstants.activityMain and relativeProgressMain, so both must be set
 * before the call is enqueued. onResponse first picks a message: from the body's status, from a
 * nested key in a JSON error body, or from a default constant. When the body's count is above a
 * threshold, it also stores the first table row's log number and flag in preferences. A message
 * longer than a second threshold is shown in an alert dialog. A shorter one leads instead to a
 * log-status URL, built from stored preferences and the new log number, being passed to
 * AppConstants.TimerDialogMessage. onFailure only plays a sound, hides the progress view and shows
 * a toast.
 */
package com.example.isapscanner.utils

import android.view.View

import com.example.isapscanner.models.actionsubModel.actionsubModel

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * action and actionType are not read in this class except to be forwarded to TimerDialogMessage on
 * the short-message path.
 */
class LaunchExecutorCallback internal constructor(private val action: String, private val actionType: String) : Callback<actionsubModel> {

    override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
        AppConstants.relativeProgressMain.visibility = View.GONE
        // All three start from default constants. LogNum and Flag keep those defaults unless the
        // body's count is above the threshold, and LogNum is later placed into the timer URL
        // either way.
        var strMessage: String? = `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
        var LogNum = `LiveLiterals$AppConstantsKt`.`String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
        var Flag = `LiveLiterals$AppConstantsKt`.`String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
        if (response.body() != null) {
            val itemData = response.body()!!
            strMessage = itemData.status.message
            val count: Int = itemData.status.count
            // Only a count above the constant threshold leads to reading the table, so a reply
            // with a lower count leaves the stored log number and next step unchanged.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()) {
                // Log number and flag both come from the same table row, picked by a constant
                // index.
                LogNum = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()].logNum
                Flag = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()].flag
                // Both are saved under log_number and next_step, so later preference reads see
                // this reply's values, while the URL below uses the local LogNum directly.
                AppPreference.setStringPreference(AppConstants.activityMain, AppPreference.log_number, LogNum)
                AppPreference.setStringPreference(AppConstants.activityMain, AppPreference.next_step, Flag)
            } else {
                // With a count at or below the threshold, only the message is taken, and it
                // decides below whether the alert or the timer path runs.
                strMessage = itemData.status.message.toString()
            }
        } else {
            // No body and no error body means the message falls back to the default constant.
            if (response.errorBody() == null) {
                strMessage = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
            } else {
                // string() consumes the error body, so it is read only once. If it is not a JSON
                // object with the nested key, the default error message is used.
                val jsonStrAuth: String = response.errorBody()!!.string()
                try {
                    val jObjError = JSONObject(jsonStrAuth)
                    strMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()).getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
                } catch (e: JSONException) {
                    strMessage = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
                }
            }
        }
        // The branch depends only on message length. A message longer than the constant goes to
        // the alert. Otherwise, for example a body whose count is above the threshold and whose
        // message is short, the flow goes to the timer path below.
        if (strMessage!!.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()) {
            // Each branch plays its own sound, chosen by a constant argument, before showing its
            // dialog.
            AppConstants.soundGlobleFuncation(AppConstants.activityMain, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
            AppConstants.alertDialog(AppConstants.activityMain, strMessage, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
        } else {
            AppConstants.soundGlobleFuncation(AppConstants.activityMain, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
            // Device name, user code and current step come from preferences, but the log number
            // comes from this reply or its default.
            val deviceNameM: String = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.device_name)
            val userCodeM: String = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_code)
            val current_step: String = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.current_step)
            // The URL is commandtLogStatus followed by constant separators, with the values in a
            // fixed order: device name, user code, log number, current step. Changing that order
            // changes the request that the timer dialog receives.
            val baseURL = AppConstants.commandtLogStatus + `LiveLiterals$AppConstantsKt`.`String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() + deviceNameM + `LiveLiterals$AppConstantsKt`.`String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() + userCodeM + `LiveLiterals$AppConstantsKt`.`String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() + LogNum + `LiveLiterals$AppConstantsKt`.`String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() + current_step + `LiveLiterals$AppConstantsKt`.`String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
            // timer_active is written before TimerDialogMessage is called, so the flag is already
            // set when the dialog starts.
            AppPreference.setStringPreference(AppConstants.activityMain, AppPreference.timer_active, `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
            // current_step is passed both inside the URL and as its own argument.
            AppConstants.TimerDialogMessage(baseURL, action, actionType, current_step)
        }
    }

    /**
     * Runs when the call fails without an HTTP response. No preferences are touched and no timer
     * starts; the user sees only the throwable's localized message.
     */
    override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
        AppConstants.soundGlobleFuncation(AppConstants.activityMain, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
        AppConstants.relativeProgressMain.visibility = View.GONE
        AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
    }
}
