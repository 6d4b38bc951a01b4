/*
 * Polls for messages on a background java.util.Timer and forwards each result to a single
 * registered listener. startPolling creates the timer and schedules callApi at a fixed period, and
 * stopPolling cancels it. setListener and removeListener swap the callback independently of the
 * timer, so a poll can finish with no one listening.
 */
package com.example.isapscanner.utils

import android.app.Activity
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import java.util.Timer
import java.util.TimerTask

/**
 * The timer and the listener are shared by every caller in the process.
 */
object MessagePollingManager {

    private var timer: Timer? = null
    private var listener: ((String, beanMessagesTable?) -> Unit)? = null

    fun startPolling(activity: Activity) {
        // Computed before the guard, so this runs even on a redundant start. A product of zero or
        // less makes Timer.schedule throw IllegalArgumentException, because the period must be
        // positive.
        val messageInterval =
            AppConstants.appMessageInterval.toInt() * LiveLiteralsMessagePollingManagerKt.`Int$arg_0$call_times$val_messageInterval$fun_startPolling$class_MessagePollingManager`()
        if (timer != null) return // zabezpieczenie przed podwójnym startem

        // The Activity is captured by the task and passed to callApi on every tick until
        // stopPolling.
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own background thread, not the main thread.
                callApi(activity)
            }
        }, LiveLiteralsMessagePollingManagerKt.`Long$arg_1$call_schedule$fun_startPolling$class_MessagePollingManager`(), messageInterval.toLong())
    }

    fun stopPolling() {
        // A cancelled Timer cannot be scheduled again, so the field is cleared to let the next
        // startPolling build a new one.
        timer?.cancel()
        timer = null
    }

    fun setListener(callback: (String, beanMessagesTable?) -> Unit) {
        listener = callback
    }

    fun removeListener() {
        listener = null
    }

    private fun callApi(activity: Activity) {
        // listener is read when the result arrives, not when the poll began, so a callback removed
        // mid-request is not invoked.
        AppConstants.getMessageNotification(activity) { resultString, messageObject ->
            listener?.invoke(resultString, messageObject)
        }
    }
}
