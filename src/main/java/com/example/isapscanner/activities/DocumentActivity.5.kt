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
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.R
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.StatusData

class DocumentActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener, onInfoBoxDocumentListener, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {
    private lateinit var edtSearch: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var linearTitlesView: LinearLayout

    private var arrDocuments = ArrayList<beanDocumentTable>()

    private lateinit var recyclerLocations: RecyclerView

    //region [EMDK]

    private var statusString = ""
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var bExtScannerDisconnected = false
    private var scanner: Scanner? = null
    private lateinit var barcodeManager: BarcodeManager
    private lateinit var emdkManager: EMDKManager

    //endregion;
    private var broadcastReceiver: BroadcastReceiver? = null

    // Handles scan results, search filters, sounds and refresh requests broadcast to this screen
    private fun registerLocalReceiver() {
        // Unregister any earlier receiver first, so calling this twice never leaves two receivers
        // that each handle the same broadcast.
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val strMessage = intent.getStringExtra(messageExtraKey)
                var strDocVal = intent.getStringExtra(filterExtraKey)
                var strAction = intent.getStringExtra(actionExtraKey)
                val strScanResult = intent.getStringExtra(scanExtraKey)
                var strSoundFile = intent.getStringExtra(soundExtraKey)
                if (strDocVal == null) {
                    strDocVal = defaultFilter
                }
                if (strAction == null) {
                    strAction = defaultAction
                }
                var strActionWhenScan = defaultScan
                if (strScanResult != null) {
                    strActionWhenScan = strScanResult
                }
                if (strSoundFile == null) {
                    strSoundFile = defaultSound
                }
                if(!strSoundFile.equals(soundNone)){
                    AppConstants.soundGlobleFuncation(this@DocumentActivity, strSoundFile)
                    isRefreshSoundNeeded = refreshSoundNeededValue
                }

                if (!strActionWhenScan.equals(noScan)) {
                    AppConstants.toastMessage(this@DocumentActivity, strActionWhenScan)
                    AppConstants.scannResult = scanResultValue
                    // Scan matching runs only when the list holds more than documentCountThreshold
                    // entries. Otherwise the scan value is only toasted.
                    if (arrDocuments.size > documentCountThreshold) {
                        for (i in 0 until arrDocuments.size) {
                            val strDocNum = arrDocuments.get(i).docNum
                            val strdocNumInternalID = strDocNum.toString().trim()
                            // The match is exact and case-sensitive against the trimmed docNum
                            // text. Only the first matching row is scrolled to and opened, because
                            // of the break.
                            if (strdocNumInternalID.equals(strActionWhenScan)) {
                                recyclerLocations.layoutManager?.scrollToPosition(i)
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                var strScanAction = strAction
                                // An empty action or ignoredScanAction (compared with
                                // ignoreCaseFlag) falls back to defaultScanAction before the item
                                // click.
                                if (strScanAction == null || strScanAction.isEmpty() || strScanAction.equals(
                                        ignoredScanAction,
                                        ignoreCase = ignoreCaseFlag
                                    )
                                ) {
                                    strScanAction = defaultScanAction
                                }

                                listItemClicked(arrDocuments.get(i), strScanAction)
                                break
                            }
                        }
                    }
                }

                if (strMessage != null) {
                    // Messages no longer than messageLengthThreshold are dropped without a toast.
                    if (strMessage.length > messageLengthThreshold) {
                        AppConstants.toastMessage(this@DocumentActivity, strMessage)
                    }
                }
                // A filter value replaces the action with searchAction. This happens before the
                // refresh check below, so a filtered broadcast triggers refresh only if
                // searchAction equals refreshAction.
                if (strDocVal != null && !strDocVal.equals(filterNone)) {
                    isSearchChangedActionNeeded = searchChangedActionNeededValue
                    edtSearch.setText(strDocVal)
                    linearTitlesView.visibility = View.GONE
                    isSearchVisible = searchVisibleValue
                    imageSearch.setBackgroundResource(R.drawable.ic_close)
                    edtSearch.visibility = View.VISIBLE
                    strAction = searchAction
                }

                // actionNone and null both become fallbackAction, so only refreshAction, or a
                // fallback equal to it, calls refresh().
                if (strAction == null || strAction.equals(actionNone)) {
                    strAction = fallbackAction
                }

                if (strAction.equals(refreshAction)) {
                    refresh()
                }
            }
        }
        // RECEIVER_NOT_EXPORTED accepts only broadcasts sent from inside this app, not from other
        // apps.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(intentFilterAction),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    private fun removeLocalReceiver() {
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered.
        // The reference is never cleared, so a second call reaches that and the exception is
        // swallowed.
        try {
            if (broadcastReceiver != null)
                unregisterReceiver(broadcastReceiver);
        } catch (_: Exception) {
        }
    }

    //region [EMDK]

    private fun updateStatus(sStatus: String) {
        Log.e(logTag, sStatus);
    }

    private fun initBarcodeManager() {
        barcodeManager =
            emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager

    }

    private fun initScanner() {
        if (scanner == null) {
            scanner =
                barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            // getDevice returns null when no default scanner exists. Listeners and the trigger are
            // set only on a real device.
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                scanner?.triggerType = Scanner.TriggerType.HARD

                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus(scannerNotFoundStatus)
            }
        }
    }

    private fun deInitScanner() {
        try {
            if (scanner != null) {
                try {
                    scanner?.release()
                } catch (e: Exception) {
                    updateStatus(e.message!!)
                }
                scanner?.disable()
            }
        } catch (_: Exception) {

        }
    }

    override fun onOpened(p0: EMDKManager?) {
        if (p0 != null) {
            this.emdkManager = p0
        }
        // barcodeManager must be obtained from emdkManager before initScanner asks it for a
        // device.
        initBarcodeManager()
        initScanner()
    }

    override fun onClosed() {
        emdkManager.release()
        updateStatus(closedStatus)
    }

    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        // statusData is assumed non-null here. A null throws NullPointerException.
        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + statusSuffix
                updateStatus(statusString)
                // A soft trigger applies to the next read only. The flag is then reset, and later
                // IDLE states go back to the hardware trigger.
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = softTriggerSelectedValue
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                // Decoder changes are applied only in IDLE, when no read is in progress.
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = decoderSettingsChangedValue
                }
                // A read delivers one scan and the scanner then returns to IDLE. Starting a new
                // read here keeps scanning continuous. It is skipped while a read is pending or an
                // external scanner is disconnected.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(readStartedStatus)
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }

            StatusData.ScannerStates.WAITING -> {
                statusString = waitingStatus
                updateStatus(statusString)
            }

            StatusData.ScannerStates.SCANNING -> {
                statusString = scanningStatus
                updateStatus(statusString)
            }

            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + disabledStatusSuffix
                updateStatus(statusString)
            }

            StatusData.ScannerStates.ERROR -> {
                statusString = errorStatus
                updateStatus(statusString)
            }

            else -> {}
        }
    }

    //endregion;
}
