package com.example.isapscanner.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.obdevia.desk.constent_classes.FileUtils
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.models.actionsubModel.actionsubModel
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.example.isapscanner.models.logStatusModel.logStatusModel
import retrofit2.Call
import java.util.Objects

// This file shows one section of the AppConstants object: the dialog and action helpers
// that open alerts, timers and message popups and run the related server calls.
// Members used here but declared elsewhere in the object:
//   val activityMain: Activity
//   val relativeProgressMain: RelativeLayout
//   var tlogTimer: CountDownTimer
object AppConstants {
    private var appDatabase = ""

    fun simpleActionExecuteWithInfoDialog(baseActionURL: String, action: String, actionTitle: String) {
        logD(simpleInfoLogTag, simpleInfoLogPrefix + baseActionURL)
        // Nothing in this method hides the progress view again, so it stays visible until the
        // response handling changes it.
        relativeProgressMain.visibility = View.VISIBLE
        val call: Call<actionsubModel> = API.getAPI(activityMain).getSubActionList(appDatabase, baseActionURL)
        // enqueue is asynchronous; the method returns before any response, and the dialog is
        // opened from the callback.
        call.enqueue(simpleActionExecuteWithInfoDialogCallback(action))
    }

    // execute sub actions
    fun executeCanClose(baseActionURL: String, action: String, actionType: String) {
        logE(executeCanCloseLogTag, executeCanCloseLogPrefix + baseActionURL)
        relativeProgressMain.visibility = View.VISIBLE
        // This is the same request as simpleActionExecuteWithInfoDialog; only the callback and the
        // argument order passed to it differ.
        val call: Call<actionsubModel> = API.getAPI(activityMain).getSubActionList(appDatabase, baseActionURL)
        call.enqueue(executeCanCloseCallback(actionType, action))
    }

    // execute sub actions
    fun launchExecutorWithInfoDialog(baseActionURL: String, action: String, actionType: String) {
        logD(launchExecutorLogTag, launchExecutorLogPrefix + baseActionURL)
        relativeProgressMain.visibility = View.VISIBLE
        val call: Call<actionsubModel> = API.getAPI(activityMain).getSubActionList(appDatabase, baseActionURL)
        call.enqueue(launchExecutorWithInfoDialogCallback(action, actionType))
    }

    @SuppressLint("SetTextI18n")
    fun TimerDialogMessage(baseURL: String, action: String, actionType: String, current_step: String) {
        val dialog = Dialog(activityMain)
        dialog.setCancelable(timerDialogCancelable)
        dialog.setContentView(R.layout.dialog_timer_message)
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        // These attributes belong to the activity's window, not the dialog's, so the MATCH_PARENT
        // width is set on the host window.
        val lp: WindowManager.LayoutParams = activityMain.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activityMain.window.attributes = lp
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        // The started timer is kept in tlogTimer so it can be reached after this method returns;
        // each call replaces the stored reference with the new timer.
        tlogTimer = createTimerDialogCountDown(
            timerInitialCount,
            textTitle,
            current_step,
            baseURL,
            action,
            actionType,
            dialog,
            timerMillisUntilFinished,
            timerCountDownInterval
        ).start()
        dialog.show()
    }

    // call sub action for logstatus check
    fun tLogStatus(baseActionURL: String, action: String, actionType: String, timerDialog: Dialog) {
        logE(tLogStatusLogTag, tLogStatusLogPrefix + baseActionURL)
        relativeProgressMain.visibility = View.VISIBLE
        // The flag is written before the request is sent, so it is already set even if the call
        // fails.
        AppPreference.setStringPreference(activityMain, AppPreference.timer_active, tLogStatusPreferenceValue)
        val call: Call<logStatusModel> = API.getAPI(activityMain).getLogStatus(appDatabase, baseActionURL)
        call.enqueue(tLogStatusCallback(timerDialog, action, actionType))
    }

    // Function for displaying an alert dialog with a title and a message
    fun alertTitleDialog(activity: Activity, title: String, message: String, isError: Boolean, isCancelV: Boolean) {
        // Create a new dialog
        val dialog = Dialog(activity)

        // Set whether the dialog can be cancelled by user action
        dialog.setCancelable(alertTitleCancelable)

        // Set the content view of the dialog to a custom layout
        dialog.setContentView(R.layout.dialog_comman_layout)

        // Make the dialog background transparent
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Set the window animation for the dialog to a custom style
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)

        // Set the width of the dialog to fill the screen
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activity.window.attributes = lp

        // Get the TextViews and Buttons from the custom layout
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val textMessage = dialog.findViewById<TextView>(R.id.textMessage)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)

        // Show the message TextView and set the title and message text
        textMessage.visibility = View.VISIBLE
        // With isError the title text is replaced below, so the title argument is only shown when
        // isError is false.
        textTitle.text = title
        textMessage.text = message

        // Show or hide the cancel button based on the isCancelV parameter
        if (isCancelV) {
            // Show the cancel button if isCancelV is true
            buttonCancel.visibility = View.VISIBLE
        } else {
            // Hide the cancel button if isCancelV is false
            buttonCancel.visibility = View.GONE
        }
        // Set a click listener on the cancel button to dismiss the dialog
        buttonCancel.setOnClickListener { dialog.dismiss() }
        // Unlike alertDialog, OK here only dismisses, whatever the message.
        buttonOk.setOnClickListener { dialog.dismiss() }


        // If isError is true, set the title TextView to display the error message and change the text color to red
        if (isError) {
            // If isError is true, set the title TextView to display the error message and change the text color to red
            textTitle.text = message
            textTitle.setTextColor(Color.RED)
            textTitle.visibility = View.VISIBLE
        }

        dialog.show()
    }

    @SuppressLint("SetTextI18n")
    fun alertDialog(activity: Activity, message: String, isError: Boolean, isCancelV: Boolean) {
        val dialog = Dialog(activity)
        dialog.setCancelable(alertDialogCancelable)
        dialog.setContentView(R.layout.dialog_comman_layout)
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activity.window.attributes = lp
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
        // The message goes into the title view; this layout's textMessage stays untouched here.
        textTitle.text = message
        if (isCancelV) {
            buttonCancel.visibility = View.VISIBLE
        } else {
            buttonCancel.visibility = View.GONE
        }
        buttonCancel.setOnClickListener { dialog.dismiss() }
        buttonOk.setOnClickListener {
            // Closing messages also finish the activity
            if (message == "Survey Closed" ||
                message == "You have exceeded the maximum permissible time. Please start again."
            ) {
                // Photos are cleared only for the timeout message, before the activity finishes.
                if (message == "You have exceeded the maximum permissible time. Please start again.") {
                    FileUtils.clearSurveyPhotos(activity)
                }
                activity.finish()
            }
            // The dialog is dismissed after finish() as well, so it is not left attached to the
            // finishing activity.
            dialog.dismiss()
        }

        if (isError) {
            // The text is already the message; isError only adds the red colour and forces
            // visibility.
            textTitle.text = message
            textTitle.setTextColor(Color.RED)
            textTitle.visibility = View.VISIBLE
        }
        dialog.show()
    }

    fun alertMessageDialog(activity: Activity, objMessages: beanMessagesTable?, isCancelV: Boolean) {
        val dialog = Dialog(activity)
        dialog.setCancelable(messageDialogCancelable)
        dialog.setContentView(R.layout.dialog_comman_layout)
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activity.window.attributes = lp
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val textMessage = dialog.findViewById<TextView>(R.id.textMessage)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
        // Cancel starts hidden and is shown only in the non-isCancelV branch below.
        buttonCancel.visibility = View.GONE
        textMessage.visibility = View.VISIBLE
        // With isCancelV the message takes the title and the body is hidden, so no confirm and
        // cancel pair is offered.
        if (isCancelV) {
            textTitle.text = objMessages?.message
            textMessage.visibility = View.GONE
        } else {
            textTitle.text = objMessages?.sender
            textMessage.text = objMessages?.message
            // A null objMessages gives null here, which is then compared to the constant like any
            // other value.
            if (objMessages?.confirmationRequired != messageConfirmationNotEqual) {
                buttonCancel.visibility = View.VISIBLE
                buttonCancel.text = messageCancelText
                buttonOk.text = messageOkText
            }
        }
        buttonCancel.setOnClickListener {
            // A confirmation is sent only when the field is non-null and differs from the
            // constant; the dialog closes in every case.
            if (objMessages?.confirmationRequired != messageCancelNotEqual) {
                if (objMessages?.confirmationRequired != null) {
                    // If id is null, toString() sends the text "null".
                    getConformationMessage(activity, objMessages?.id.toString(), messageCancelConformation)
                }
            }
            dialog.dismiss()
        }
        buttonOk.setOnClickListener {
            // This follows the same rule as cancel, with its own constants, so OK and cancel can
            // report different confirmation values.
            if (objMessages?.confirmationRequired != messageOkNotEqual) {
                if (objMessages?.confirmationRequired != null) {
                    getConformationMessage(activity, objMessages?.id.toString(), messageOkConformation)
                }
            }
            dialog.dismiss()
        }
        dialog.show()
    }

}
