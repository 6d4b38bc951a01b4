/*
 * OkHttp callback that reports the result of an N8N action request. On a response it reads the
 * body once, builds a display message from it and plays a sound if the JSON names one. Then, on
 * the UI thread, it shows a dialog titled with the action's title and sends a local broadcast. On
 * failure it hides the global progress bar, plays a sound and shows the error in a toast, also on
 * the UI thread.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.content.Intent
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.example.isapscanner.models.actionModels.beanActionTable

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.json.JSONObject

/**
 * OkHttp callback for the N8N action request. Plays the sound named in the JSON response and displays the response message.
 */
class N8NPerformCallback(
    private val activity: Activity,
    private val objActionTable: beanActionTable
) : Callback {

    override fun onResponse(call: Call, response: Response) {
        // The body stream can be read only once, so it is kept as a string and reused by both
        // parses below.
        val responseBody = response.body?.string()
        GlobalProgressBar.hide()
        // A blank or missing body shows a shared fallback literal. JSON is shown re-serialized, so
        // { "a" : 1 } becomes {"a":1}, and any other text is shown as received.
        val displayMessage = if (responseBody.isNullOrBlank()) {
            `LiveLiterals$AppConstantsKt`.`String$else$if$val_message$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`()
        } else {
            try {
                JSONObject(responseBody).toString()
            } catch (e: Exception) {
                responseBody
            }
        }
        if (!responseBody.isNullOrBlank()) {
            // Parse failures are swallowed here so a non-JSON body still reaches the dialog, and a
            // missing sound key just plays nothing.
            try {
                val json = JSONObject(responseBody)
                val soundName = json.optString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_optString$val_soundName$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(), null)
                if (!soundName.isNullOrBlank()) {
                    AppConstants.soundGlobleFuncation(AppConstants.activityMain, soundName)
                }
            } catch (_: Exception) { }
        }
        // OkHttp calls back on a background thread, so the dialog and broadcast are posted to the
        // UI thread.
        activity.runOnUiThread {
            AppConstants.alertTitleDialog(
                activity,
                objActionTable.title,
                displayMessage,
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertTitleDialog$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(),
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_4$call_alertTitleDialog$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`()
            )
            // Sent after the dialog is shown, only to receivers registered in this app for that
            // action.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(
                Intent(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_$init$$arg_0$call_sendBroadcast$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`())
            )
        }
    }

    override fun onFailure(call: Call, e: java.io.IOException) {
        activity.runOnUiThread {
            GlobalProgressBar.hide()
            AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`())
            Toast.makeText(activity, `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`() + e.localizedMessage, Toast.LENGTH_LONG).show()
        }
    }
}
