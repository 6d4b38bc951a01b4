package com.example.isapscanner.activities

import android.util.Log
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.Scanner

/**
 * Screen listing document lines. It takes the dynamic interface layout, info box and attachment
 * callbacks, and the EMDK manager, scanner status and scanner data callbacks, so one screen
 * handles both the layout fetch and hardware scans.
 */
class DocumentLinesActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener, onInfoBoxDocumentLineListener, OnActivityResultListener,
    responseAttachmentCallBack, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    private var scanner: Scanner? = null
    private lateinit var edtSearch: EditText
    private lateinit var relativeProgress: RelativeLayout

    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    private var arrDocumentsLines: ArrayList<beanDocumentsLineTable> = ArrayList()
    private var adapterDocumentLines: DocumentLinesAdapter? = null
    private lateinit var recyclerDocumentsLine: RecyclerView

    private var isGetPathNeeded: Boolean = true


    /**
     * Order matters here. The elements are stored and the table and heading are built before the
     * lines are fetched, so the list loads into a layout that already exists. The current search
     * text is kept as the filter.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        UIDesignHeadingLabel()
        getDocumentLinesList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * The receiver is removed on every stop and registered again in onResume, so it is only
     * registered while the screen is visible.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    override fun onResume() {
        super.onResume()
        // The flag is reset before reloading, so one request triggers one reload and not one on
        // every later resume.
        if (AppConstants.isReloadPage) {
            AppConstants.isReloadPage = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`()
            getDocumentLinesList(edtSearch.text.toString())
        }


        registerLocalReceiver()
        try {
            // The old reference is dropped first. EMDKManager.getEMDKManager only starts the
            // connection, and the manager arrives later through the EMDKListener callback.
            scanner = null
            val results = EMDKManager.getEMDKManager(applicationContext, this)
            // A failed status returns from onResume at once. The scan handling, interface fetch,
            // notification permission request and message polling below are all skipped for this
            // resume.
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`())
                return
            } else {
                updateStatus(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`())
            }

        } catch (e: Exception) {
            Log.e(
                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`(),
                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`()
            )
        }
        // Pending rebuild data takes precedence over a pending scan result, and the scan result is
        // left untouched in that case.
        if (AppConstants.rebuildMeta.length > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResume$class_DocumentLinesActivity`()) {

            if (AppConstants.scannAction == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`()) {
                strQRScannResult(AppConstants.manualScanText)
            } else {
                rebuildMeta(AppConstants.rebuildMeta)
            }

        } else if (AppConstants.scannResult.length > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResume$class_DocumentLinesActivity`()) {

            // The result is copied and the shared value cleared before matching. A scan is
            // consumed once, even when no line matches it.
            val scanResultValue = AppConstants.scannResult
            AppConstants.scannResult = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
            val rawAction = AppConstants.scannAction
            // An empty action, or one equal to the given value, is replaced by a fixed default.
            // The shared action is cleared afterwards so it cannot leak into the next scan.
            val scanAction = when {
                rawAction.isEmpty() ||
                        rawAction.equals(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
                        ) -> {
                    `LiveLiterals$DocumentLinesActivityKt`.`String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
                }

                else -> rawAction
            }
            // Clear for next time
            AppConstants.scannAction = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
            // Only the first line whose trimmed item code matches is selected, because of the
            // break. If nothing matches, the scan is dropped without feedback.
            if (arrDocumentsLines.size > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()) {
                val dataListSize = arrDocumentsLines.size
                for (i in 0..<dataListSize) {
                    val searchItemCodeOno =
                        arrDocumentsLines[i].itemCode.toString().trim()
                    if (searchItemCodeOno.equals(scanResultValue, `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`())) {
                        AppConstants.itemCodeLine = searchItemCodeOno
                        recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                        // Both indices are set to the same row, so the adapter sees no earlier
                        // selection to restore.
                        AppConstants.selectedIndex = i
                        AppConstants.selectedPreviousIndex = i

                        listItemClicked(arrDocumentsLines[i], scanAction)
                        break
                    }
                }

            }
        } else {
            // With no pending scan, the selection is restored from the remembered item code. This
            // comparison is exact and case-sensitive, unlike the scan match above.
            if (AppConstants.itemCodeLine != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`() && AppConstants.itemCodeLine != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`()) {

                if (arrDocumentsLines.size > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`()) {
                    val dataListSize = arrDocumentsLines.size
                    for (i in 0..<dataListSize) {
                        val searchItemCodeOno =
                            arrDocumentsLines[i].itemCode.toString().trim()
                        if (searchItemCodeOno == AppConstants.itemCodeLine) {
                            recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                            AppConstants.selectedIndex = i
                            AppConstants.selectedPreviousIndex = i
                            // Redraws only the restored row, so the highlight shows without
                            // rebinding the whole list.
                            adapterDocumentLines?.notifyItemChanged(i)
                            isGetPathNeeded = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if$body$loop$branch$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`()
                            break
                        }
                    }
                }

            } else {
                // This flag decides below whether the interface layout is fetched again on this
                // resume.
                isGetPathNeeded = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_DocumentLinesActivity`()
            }
        }

        // A fetch ends in onSuccessResponse, which rebuilds the layout and reloads the lines. The
        // skip branch reassigns the flag, so its next value is set here and not carried over from
        // the scan handling.
        if (isGetPathNeeded) {
            val strFormName = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_2$fun_onResume$class_DocumentLinesActivity`()
            AppConstants.getDynamicInterfaceGETPATH(this, strFormName, relativeProgress, this)
        } else {
            isGetPathNeeded = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_2$fun_onResume$class_DocumentLinesActivity`()
        }

        AppConstants.requestNotificationPermission(this)
        //START MESSAGE SERVICE
        if (Integer.parseInt(AppConstants.appMessageInterval) > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if_3$fun_onResume$class_DocumentLinesActivity`()) {
            MessagePollingManager.setListener { status, objMessages ->
                runOnUiThread {
                    if (status == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()) {
                        // A dialog is shown while the app is in the foreground. Otherwise the
                        // message becomes a local notification.
                        if (AppConstants.isAppInForeground(this)) {
                            Log.d(
                                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(),
                                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()
                            )
                            AppConstants.alertMessageDialog(
                                this,
                                objMessages,
                                `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()
                            )
                        } else {
                            AppConstants.sendLocalNotification(this, objMessages)
                        }
                        if (objMessages?.sound != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()) {
                            AppConstants.soundGlobleFuncation(this, objMessages?.sound.toString())
                        }
                    } else {
                        AppConstants.logE(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()
                        )
                    }
                }
            }
            MessagePollingManager.startPolling(this)
        } else {
            // When the interval does not pass the threshold, only the listener is removed.
            // Messages are then no longer shown on this screen.
            MessagePollingManager.removeListener()
        }
    }


    /**
     * The notification named in the launching intent is cancelled before its action is handled.
     * Both recognised actions send the same confirmation request with the action attached. Any
     * other action, or none, only cancels the notification.
     */
    fun manageNotificationConformation() {

        if (intent != null) {
            // Retrieve notification ID, action and message ID from the Intent
            val notificationId = intent.getIntExtra(
                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(),
                `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`()
            )
            val action = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`())
            intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`())
            val strMessageID =
                intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`())
            // Cancel the notification
            NotificationManagerCompat.from(this).cancel(notificationId)
            if (action == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`()) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)

            } else if (action == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`()) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)
            }
        }

    }

}
