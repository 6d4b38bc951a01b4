package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

// One spinner dialog over the whole screen while a call that has no progress view of its own runs.
object GlobalProgressBar {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        hide()
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(LiveLiteralsGlobalProgressBarKt.`Boolean$arg_0$call_setCancelable$fun_show$class_GlobalProgressBar`())
            show()
        }
    }

    // May be called from a background thread; the dialog is closed on its own thread.
    fun hide() {
        val current = dialog ?: return
        dialog = null
        current.window?.decorView?.post { current.dismiss() }
    }
}
