package com.example.isapscanner.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.R
import com.example.isapscanner.adapters.SurveysDetailsAdapter
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import java.util.ArrayList

/**
 * Survey details screen. It reacts to in-app broadcasts carrying scan, filter, sound, message and
 * action extras, reselects the row for AppConstants.docNum on resume, and shows polled messages.
 */
class SurveysDetailsActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener, responseSendSurveyCallBack,
    responseUploadCallBack, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    /**
     * Indices in this list are passed straight to scrollToPosition and used as selected indices,
     * so its order must match the adapter positions.
     */
    private val arrSurevysDetails = ArrayList<beanSurveysDetailsTable>()
    lateinit var relativeProgress: RelativeLayout
    private lateinit var recyclerLocations: RecyclerView
    private var adapterDetailsSurveys: SurveysDetailsAdapter? = null

    private var broadcastReceiver: BroadcastReceiver? = null

    // Search views
    private lateinit var edtSearch: EditText
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var imageSearch: ImageView

    // Misc
    private var isGetPathNeeded = true

    //-------------------------------------------

    private fun refresh() {
        // Reloads using whatever the search box holds, including a filter just written by the
        // receiver.
        getSurveysDetailsList(searchText = edtSearch.text.toString())
    }

    private fun registerLocalReceiver() {
        // Any earlier receiver is dropped first. onResume calls this every time, and a second live
        // receiver would handle each broadcast twice.
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra(LiveLiterals.receiverExtraMessage)
                val filter = intent.getStringExtra(LiveLiterals.receiverExtraFilter)
                val action = intent.getStringExtra(LiveLiterals.receiverExtraAction)
                val scan = intent.getStringExtra(LiveLiterals.receiverExtraScan)
                val sound = intent.getStringExtra(LiveLiterals.receiverExtraSound)

                // Missing extras take their defaults, so the comparisons below never see null. A
                // broadcast without an extra behaves as if it carried the default.
                val safeFilter = (filter ?: LiveLiterals.defaultFilter)
                // This is a var because both the filter branch and the fallback below replace it.
                // The scan branch still gets the value as received.
                var safeAction = (action ?: LiveLiterals.defaultAction)
                val safeScan = (scan ?: LiveLiterals.defaultScan)
                val safeSound = (sound ?: LiveLiterals.defaultSound)

                // Sound
                if (safeSound != LiveLiterals.silentSound) {
                    // The sound is played and the refresh flag set only when the value differs
                    // from the silent marker.
                    AppConstants.soundGlobleFuncation(
                        this@SurveysDetailsActivity,
                        safeSound
                    )
                    isRefreshSoundNeeded = LiveLiterals.refreshSoundFlag
                }

                // Scan -> find item & perform action
                if (safeScan != LiveLiterals.noScanMarker) {
                    // The scanned value is toasted and scannResult set even when no row matches.
                    AppConstants.toastMessage(this@SurveysDetailsActivity, safeScan)
                    AppConstants.scannResult = LiveLiterals.scanResultValue
                    // Rows are searched only when the list is larger than minListSizeForScan.
                    if (arrSurevysDetails.size > LiveLiterals.minListSizeForScan) {
                        for (i in arrSurevysDetails.indices) {
                            // The row side is trimmed but the scanned value is compared as
                            // received, exact and case-sensitive.
                            val orderIDArr =
                                arrSurevysDetails[i].docNum.toString().trim().toString()
                            if (orderIDArr == safeScan) {
                                // Scroll to scanned item
                                recyclerLocations.layoutManager?.scrollToPosition(i)

                                // Selection housekeeping
                                AppConstants.selectedIndex = i
                                // Both indices are set to the same row, so no previous selection
                                // is kept.
                                AppConstants.selectedPreviousIndex = i

                                // This runs with the action before any filter override below.
                                listItemClicked(arrSurevysDetails[i], action = safeAction)

                                // The first matching row wins; later duplicates of the same docNum
                                // are never selected.
                                break
                            }
                        }
                    }
                }

                // Message toast
                if (message != null && message.length > LiveLiterals.minMessageLength) {
                    AppConstants.toastMessage(
                        this@SurveysDetailsActivity,
                        message
                    )
                }

                // Filter handling
                if (safeFilter != LiveLiterals.noFilterMarker) {
                    // The flag is set before setText because setText notifies text watchers
                    // synchronously.
                    isSearchChangedActionNeeded = LiveLiterals.searchChangedFlag
                    edtSearch.setText(safeFilter)
                    linearTitlesView.visibility = View.GONE
                    isSearchVisible = LiveLiterals.searchVisibleFlag
                    imageSearch.setBackgroundResource(R.drawable.ic_close)
                    edtSearch.visibility = View.VISIBLE
                    // A filter replaces the action, so the final refresh check compares against
                    // filterAction, not the broadcast's action.
                    safeAction = LiveLiterals.filterAction
                }

                // Fall back to a default action when none is left
                if (safeAction == LiveLiterals.emptyActionMarker) {
                    safeAction = LiveLiterals.fallbackAction
                }
                // Only this action reloads the list. Any other action ends here after the steps
                // above.
                if (safeAction == LiveLiterals.refreshAction) {
                    // Reload the list with the current search text
                    refresh()
                }
            }
        }

        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. ContextCompat applies
        // the flag only on platform versions that accept it.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(LiveLiterals.receiverFilterAction),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onResume() {
        super.onResume()
        registerLocalReceiver()
        // Reselection is skipped when docNum equals either marker value or the list is not larger
        // than onResumeMinListSize.
        if (AppConstants.docNum != LiveLiterals.onResumeDocNum && AppConstants.docNum != LiveLiterals.onResumeOtherDocNum && arrSurevysDetails.size > LiveLiterals.onResumeMinListSize) {
            for (i in arrSurevysDetails.indices) {
                val orderIDArr = arrSurevysDetails[i].docNum.toString().trim().toString()
                if (orderIDArr == AppConstants.docNum) {
                    recyclerLocations.layoutManager?.scrollToPosition(i)
                    AppConstants.selectedIndex = i
                    AppConstants.selectedPreviousIndex = i
                    // Rows are rebound after the selection indices change.
                    adapterDetailsSurveys?.notifyDataSetChanged()
                    break
                }
            }
        }
        // This is the only place the path request is made. The else branch only reassigns the
        // flag.
        if (isGetPathNeeded) {
            AppConstants.getDynamicInterfaceGETPATH(
                this, LiveLiterals.getPathUrl, relativeProgress, this
            )
        } else {
            isGetPathNeeded = LiveLiterals.getPathNotNeededValue
        }
        AppConstants.requestNotificationPermission(this)

        // Polling runs only while the interval exceeds messageIntervalThreshold. Otherwise the
        // listener is cleared so results no longer reach this screen.
        if (AppConstants.appMessageInterval.toInt() > LiveLiterals.messageIntervalThreshold) {
            MessagePollingManager.setListener { status: String, objMessages: beanMessagesTable? ->
                runOnUiThread {
                    if (status == LiveLiterals.pollStatusSuccess) {
                        // A dialog is shown only while the app is in the foreground. Otherwise the
                        // same message goes out as a local notification.
                        if (AppConstants.isAppInForeground(this@SurveysDetailsActivity)) {
                            Log.d(
                                LiveLiterals.logDTag,
                                LiveLiterals.logDMessage
                            )
                            AppConstants.alertMessageDialog(
                                this@SurveysDetailsActivity,
                                objMessages,
                                LiveLiterals.alertDialogFlag
                            )
                        } else {
                            AppConstants.sendLocalNotification(this@SurveysDetailsActivity, objMessages)
                        }
                        // When objMessages is null, the comparison is true and the sound call
                        // receives the text "null".
                        if (objMessages?.sound != LiveLiterals.pollSilentSound) {
                            AppConstants.soundGlobleFuncation(
                                this@SurveysDetailsActivity,
                                objMessages?.sound.toString()
                            )
                        }
                    } else {
                        AppConstants.logE(LiveLiterals.logETag, LiveLiterals.logEMessage)
                    }
                }
            }
            MessagePollingManager.startPolling(this)
        } else {
            MessagePollingManager.removeListener()
        }
    }

    // Dismisses the notification that opened the screen and confirms its message
    fun manageNotificationConformation() {
        // Reads the notification extras from the intent that started or last reached the screen.
        if (intent != null) {
            val notificationId = intent.getIntExtra(
                LiveLiterals.extraNotificationId, LiveLiterals.defaultNotificationId
            )
            val action = intent.getStringExtra(LiveLiterals.notifExtraAction)
            val msg = intent.getStringExtra(LiveLiterals.notifExtraMsg)
            val strMessageID = intent.getStringExtra(LiveLiterals.notifExtraMessageId)
            // The notification is cancelled whatever the action, using the default id when the
            // extra is missing.
            NotificationManagerCompat.from(this).cancel(notificationId)
            // Both action values make the same call and pass the action through unchanged. A
            // missing message id reaches it as the text "null".
            if (action == LiveLiterals.actionConfirm) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)
            } else if (action == LiveLiterals.actionConfirmAlt) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)
            }
        }
    }

    /**
     * Every literal the screen compares against or passes on is read through these getters, which
     * are called again on each access.
     */
    private object LiveLiterals {
        val receiverExtraMessage: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraFilter: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraScan: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val filterAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val refreshAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val fallbackAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val silentSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val noScanMarker: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val noFilterMarker: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val emptyActionMarker: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val refreshSoundFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val scanResultValue: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val searchChangedFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val searchVisibleFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val onResumeDocNum: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`()
        val onResumeOtherDocNum: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`()

        val getPathUrl: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysDetailsActivity`()
        val receiverFilterAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val actionConfirm: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val actionConfirmAlt: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val alertDialogFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val pollSilentSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()

        val logDTag: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val logDMessage: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val logETag: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val logEMessage: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()

        val pollStatusSuccess: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val extraNotificationId: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val notifExtraAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val notifExtraMsg: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val notifExtraMessageId: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val defaultNotificationId: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()

        val defaultAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val defaultFilter: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val defaultScan: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val defaultSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val minMessageLength: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val minListSizeForScan: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val getPathNotNeededValue: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`()
        val messageIntervalThreshold: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysDetailsActivity`()

        val onResumeMinListSize: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysDetailsActivity`()
    }
}
