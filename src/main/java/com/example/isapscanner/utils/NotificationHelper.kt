/*
 * Registers a high-importance notification channel whose id, name and description come from the
 * LiveLiteralsNotificationHelperKt accessors, and does so only on API 26 and above.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

object NotificationHelper {

    fun createChannel(activity: Activity) {
        // NotificationChannel exists only from API 26 (Android O), so on older versions this
        // method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                LiveLiteralsNotificationHelperKt.`String$arg_0$call_$init$$val_channel$branch$if$fun_createChannel$class_NotificationHelper`(),
                LiveLiteralsNotificationHelperKt.`String$arg_1$call_$init$$val_channel$branch$if$fun_createChannel$class_NotificationHelper`(),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = LiveLiteralsNotificationHelperKt.`String$arg_0$call_setDescription$branch$if$fun_createChannel$class_NotificationHelper`()
            }
            val notificationManager = activity.getSystemService(NotificationManager::class.java)
            // Registering an id that already exists does not add a second channel, so repeated
            // calls leave one channel with this id.
            notificationManager.createNotificationChannel(channel)
        }
    }
}
