package com.example.isapscanner.activities

import android.util.Log
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.DocumentAdapter
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.Scanner

class DocumentActivity :AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private var scanner: Scanner? = null
    private var arrDocuments = ArrayList<beanDocumentTable>()
    private var adapterDocuments : DocumentAdapter?=null
    private lateinit var recyclerLocations : RecyclerView
    private lateinit var relativeProgress : RelativeLayout
    private var isGetPathNeeded=true
    private lateinit var edtSearch : EditText

    override fun onResume() {
        super.onResume()
        registerLocalReceiver()
        try {
            // Cleared on every resume, so no Scanner from an earlier resume is kept.
            scanner = null

            // Call this from the app's Activity context.

            var results = EMDKManager.getEMDKManager(
                applicationContext,
                this
            )
            // Returning here skips the scan matching, the path request, the notification
            // permission request and the polling setup. An exception is only logged, and the rest
            // still runs.
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                // Update the UI to show the EMDKManager object creation status
                updateStatus(LiveLiterals.emdkFailedStatus())
                return
            } else {
                // Update the UI to show the EMDKManager object creation status
                updateStatus(LiveLiterals.emdkOkStatus())
            }
        }catch(e: Exception){
            Log.e(LiveLiterals.logErrorTag(), LiveLiterals.logErrorMessage())
        }
        // A pending scan takes priority over restoring the saved document.
        if(AppConstants.scannResult.length> LiveLiterals.scannResultMinLength()){
            var orderId: String =AppConstants.scannResult
            // The scan is cleared before matching, so it is handled once even when no document
            // matches.
            AppConstants.scannResult= LiveLiterals.clearedScannResult()
            if (arrDocuments.size> LiveLiterals.docListMinSize()) {
                for (i in 0 until arrDocuments.size) {
                    val strFuelDoc = arrDocuments[i].DocNum.toString().trim().toString()
                    // Document numbers are trimmed first, so stray spaces don't block a match.
                    if (strFuelDoc.equals(orderId, ignoreCase = LiveLiterals.docNumIgnoreCase())) {

                        // Saved so a later resume with no scan reselects this row through the
                        // branch below.
                        AppConstants.docNum =strFuelDoc
                        recyclerLocations.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex=i;
                        AppConstants.selectedPreviousIndex=i;
                        listItemClicked(arrDocuments[i],AppConstants.scannAction)
                        break
                    }

                }
            }
        }else if (AppConstants.docNum!= LiveLiterals.noDocNumA() && AppConstants.docNum != LiveLiterals.noDocNumB()) {
            if (arrDocuments.size> LiveLiterals.docListMinSizeRestore()) {

                for (i in 0 until arrDocuments.size) {
                    val orderIdArr =arrDocuments[i].DocNum.toString().trim().toString()
                    if (orderIdArr==(AppConstants.docNum)) {

                        recyclerLocations.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex=i;
                        AppConstants.selectedPreviousIndex=i;
                        // The adapter rebinds rows after selectedIndex changes; only the first
                        // match is used.
                        adapterDocuments?.notifyDataSetChanged()
                        break
                    }

                }
            }
        }
        // The flag starts true, so the first resume always requests the path.
        if(isGetPathNeeded){
            AppConstants.getDynamicInterfaceGETPATH(this, LiveLiterals.getPathKey(),relativeProgress,this)
        }else{
            isGetPathNeeded= LiveLiterals.getPathNeededElse()
        }
        AppConstants.requestNotificationPermission(this)

        // Polling runs only above the minimum interval; otherwise the listener is detached. Each
        // resume sets a new listener.
        if(AppConstants.appMessageInterval.toInt()> LiveLiterals.appMessageIntervalMin()){
            MessagePollingManager.setListener { status,objMessages ->
                runOnUiThread {
                    if (status == LiveLiterals.pollStatusSuccess()) {
                        if (AppConstants.isAppInForeground(this)) {
                            Log.d(
                                LiveLiterals.pollForegroundTag(),
                                LiveLiterals.pollForegroundMessage()
                            )
                            // show alert dialog
                            AppConstants.alertMessageDialog(
                                this,
                                objMessages,
                                LiveLiterals.alertDialogFlag()
                            )
                        } else {
                            AppConstants.sendLocalNotification(this, objMessages)
                        }

                        // If objMessages is null, this compares null with the refresh value
                        // instead of throwing.
                        if(objMessages?.action.equals(LiveLiterals.refreshActionValue())){
                            refresh()
                        }
                        if (objMessages?.sound!= LiveLiterals.noSoundValue()) {

                            AppConstants.soundGlobleFuncation(this, objMessages?.sound.toString())
                        }

                    } else {
                        AppConstants.logE(LiveLiterals.logETag(), LiveLiterals.logEMessage())
                    }
                }
            }
            MessagePollingManager.startPolling(this)

        }else{
            MessagePollingManager.removeListener()
        }
    }

    fun manageNotificationConformation() {

        // Get data from intent

        if(intent!=null){

            val notificationId = intent.getIntExtra(LiveLiterals.notificationIdKey(), LiveLiterals.notificationIdDefault())
            val action = intent.getStringExtra(LiveLiterals.actionKey())
            val messageText = intent.getStringExtra(LiveLiterals.msgKey())
            val strMessageID= intent.getStringExtra(LiveLiterals.messageIdKey())

            // Cancel the notification
            val notificationManagerCompat = NotificationManagerCompat.from(this)
            // The notification is dismissed before the action is checked, so it goes away whatever
            // the action.
            notificationManagerCompat.cancel(notificationId)

            if (action == LiveLiterals.confirmActionValue()) {

                AppConstants.getConformationMessage(this,strMessageID.toString(),action)



            } else if (action == LiveLiterals.confirmActionAltValue()) {

                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            }

        }
    }

    private fun refresh() {
        // Reloads with the current search text so the filter survives the refresh.
        getDocumentList(edtSearch.text.toString())
    }
}
