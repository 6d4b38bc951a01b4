package com.example.isapscanner.utils

import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.widget.RelativeLayout
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.example.isapscanner.R
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class AppConstants {

    fun sendLocalNotification(activity: Activity, objMessages: beanMessagesTable?) {
        // Set Pending Intent Values
        val intent = Intent(activity, activity.javaClass)
        // NEW_TASK with CLEAR_TASK makes a tap on the notification discard the current task and
        // start this activity class fresh.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(LiveLiterals.AppConstantsKt.sendMessageKey, objMessages?.message)
        // FLAG_UPDATE_CURRENT replaces the extras of any pending intent already held under this
        // request code. FLAG_IMMUTABLE is required for pending intents on newer Android versions.
        val pendingIntent = PendingIntent.getActivity(
                activity,
                LiveLiterals.AppConstantsKt.pendingIntentRequestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // A null message also takes the yes/no branch, because null never equals the constant.
        when (objMessages?.confirmationRequired != LiveLiterals.AppConstantsKt.confirmationNotRequired) {
            true -> {
                // The same id is posted with the notification and sent in both action extras, so
                // the receiver can tell which notification was answered.
                val yesNoNotificationId = LiveLiterals.AppConstantsKt.notificationIdValue

                // The yes, no and tap intents differ only in extras, which pending-intent matching
                // ignores. Their distinct request codes are what keep them from collapsing into
                // one.
                val yesIntent = Intent(activity, activity.javaClass)
                yesIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentKey, yesNoNotificationId)
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentExtraKey, LiveLiterals.AppConstantsKt.yesIntentExtraValue)
                // With a null message this passes the string "null", not a missing extra.
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentIdKey, objMessages?.id.toString())
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentMessageKey, objMessages?.message)

                // Set a unique PendingIntent
                val pendingYesIntent = PendingIntent.getActivity(
                    activity,
                    LiveLiterals.AppConstantsKt.yesRequestCode,
                    yesIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val noIntent = Intent(activity, activity.javaClass)
                noIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentKey, yesNoNotificationId)
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentExtraKey, LiveLiterals.AppConstantsKt.noIntentExtraValue)
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentIdKey, objMessages?.id.toString())
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentMessageKey, objMessages?.message)

                // Set a unique PendingIntent
                val pendingNoIntent = PendingIntent.getActivity(
                    activity,
                    LiveLiterals.AppConstantsKt.noRequestCode, noIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val notification: Notification = NotificationCompat.Builder(activity, LiveLiterals.AppConstantsKt.notificationChannel)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(objMessages?.sender)
                    .setContentText(objMessages?.message)
                    .setAutoCancel(LiveLiterals.AppConstantsKt.autoCancelTrue)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .addAction(
                        LiveLiterals.AppConstantsKt.addActionIconYes,
                        LiveLiterals.AppConstantsKt.yesActionTitle, pendingYesIntent
                    )
                    .addAction(
                        LiveLiterals.AppConstantsKt.addActionIconNo,
                        LiveLiterals.AppConstantsKt.noActionTitle, pendingNoIntent
                    )
                    .build()

                // Create a notification manager
                val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(activity)
                // Posting again with the same id replaces the earlier yes/no notification instead
                // of stacking another one.
                notificationManager.notify(yesNoNotificationId, notification)
            }
            false -> {
                // Build the notification
                val notification: Notification = NotificationCompat.Builder(activity, LiveLiterals.AppConstantsKt.notificationChannelElse)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(objMessages?.sender)
                    .setContentText(objMessages?.message)
                    .setAutoCancel(LiveLiterals.AppConstantsKt.autoCancelElse)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .build()

                // The fixed id means each plain message overwrites the previous one.
                NotificationManagerCompat.from(activity).notify(LiveLiterals.AppConstantsKt.notifyIdElse, notification)
            }
        }
    }

    /**
     * Builds a JSON payload from preferences and the shared fields, then POSTs it to the action's
     * address. The call is asynchronous, so this returns before any response arrives.
     */
    fun actionN8NPerform(activity: Activity, actionCode: String, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog) {
        // These must be set before getActivityMain() is read below.
        setActivityMain(activity)
        setRelativeProgressMain(relativeProgress)

        val device_name = AppPreference.getStringPreference(getActivityMain(), AppPreference.device_name)
        val user_code = AppPreference.getStringPreference(getActivityMain(), AppPreference.user_code)
        val whs_code_warehouse = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        var objType: Any? = LiveLiterals.AppConstantsKt.objTypeDefault

        // This compares the runtime class's simple name, so renaming that activity silently
        // changes which objType is sent.
        if (activity::class.java.simpleName == LiveLiterals.AppConstantsKt.activityNameCompare) {
            objType = LiveLiterals.AppConstantsKt.objTypeFromActivity
        }
        else {
            objType = getObjScenariosMain().objType
        }

        val BaseURL = objActionTable.address

        GlobalProgressBar.show(activity)
        // In org.json, put with a null value removes the key, so a null objType is left out of the
        // payload.
        val jsonObject = JSONObject().apply {
            put(LiveLiterals.AppConstantsKt.payloadDeviceNameKey, device_name)
            put(LiveLiterals.AppConstantsKt.payloadUserCodeKey, user_code)
            put(LiveLiterals.AppConstantsKt.payloadAppDatabaseKey, appDatabase)
            put(LiveLiterals.AppConstantsKt.payloadObjTypeKey, objType)
            put(LiveLiterals.AppConstantsKt.payloadScenarioKey, Scenario)
            put(LiveLiterals.AppConstantsKt.payloadDocNumKey, DocNum)
            put(LiveLiterals.AppConstantsKt.payloadLineNumKey, LineNum)
            put(LiveLiterals.AppConstantsKt.payloadItemCodeKey, ItemCode)
            put(LiveLiterals.AppConstantsKt.payloadLocCodeKey, LocCode)
            put(LiveLiterals.AppConstantsKt.payloadWhsCodeKey, whs_code_warehouse)

            val user_answer_value = AppPreference.getStringPreference(activity, AppPreference.user_answer_value)
            val user_param_value = AppPreference.getStringPreference(activity, AppPreference.user_param_value)

            // Blank or whitespace-only values are omitted rather than sent as empty strings.
            if (user_answer_value.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadAnswerValueKey, user_answer_value)
            }

            if (user_param_value.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadParamValueKey, user_param_value)
            }

            if (objActionTable.variable.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadVariableKey, objActionTable.variable)
            }

            if (actionCode.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadActionCodeKey, actionCode)
            }
        }
        val jsonBody: String = jsonObject.toString()
        // toMediaType throws IllegalArgumentException if the literal is not a valid media type.
        val requestBody: RequestBody = jsonBody.toRequestBody(LiveLiterals.AppConstantsKt.mediaTypeJson.toMediaType())

        val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(LiveLiterals.AppConstantsKt.connectTimeoutSeconds, TimeUnit.SECONDS) // Set connection timeout
            .readTimeout(LiveLiterals.AppConstantsKt.readTimeoutMinutes, TimeUnit.MINUTES)    // Set response timeout (optional)
            .writeTimeout(LiveLiterals.AppConstantsKt.writeTimeoutMinutes, TimeUnit.MINUTES) // Set request write timeout (optional)
            .callTimeout(LiveLiterals.AppConstantsKt.callTimeoutMinutes, TimeUnit.MINUTES) // call Timeout
            .build()

        // url() throws IllegalArgumentException when the address is not an http or https URL, and
        // this happens before the request is sent.
        val request =
            Request.Builder()
                .url(BaseURL)
                .post(requestBody)
                .addHeader(LiveLiterals.AppConstantsKt.headerKeyFirst, LiveLiterals.AppConstantsKt.headerValueFirst)
                .addHeader(LiveLiterals.AppConstantsKt.headerKeySecond, LiveLiterals.AppConstantsKt.headerValueSecond)
                .addHeader(LiveLiterals.AppConstantsKt.headerKeyThird, LiveLiterals.AppConstantsKt.headerValueThird)
                .build()

        // OkHttp invokes the callback on a background thread, not the UI thread.
        client.newCall(request).enqueue(ActionN8NPerformCallback(activity, objActionTable))
    }

    /**
     * These fields are shared by every AppConstants instance. Their defaults, empty strings and
     * "-1", are sent as they are.
     */
    companion object {
        private var appDatabase: String = ""
        private var ItemCode: String = ""
        private var LocCode: String = ""
        private var DocNum: String = "-1"
        private var LineNum: String = "-1"
        private var Scenario: String = ""
    }
}
