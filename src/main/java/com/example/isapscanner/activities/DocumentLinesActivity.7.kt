package com.example.isapscanner.activities

import android.content.BroadcastReceiver
import android.util.Log
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppConstants.isNextControlerDisable
import com.example.isapscanner.utils.AppConstants.logD
import com.example.isapscanner.utils.AppConstants.selectedIndex
import com.example.isapscanner.utils.AppConstants.selectedPreviousIndex
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.Scanner.TriggerType
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import com.symbol.emdk.barcode.StatusData.ScannerStates

class DocumentLinesActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener, onInfoBoxDocumentLineListener,
    OnActivityResultListener, responseAttachmentCallBack, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {

    private lateinit var recyclerDocumentsLine: RecyclerView

    private lateinit var relativeProgress: RelativeLayout

    private var arrDocumentsLines = arrayListOf<beanDocumentsLineTable>()
    /**
     * Finds the first document line whose lineNum, as trimmed text, equals line, scrolls to it and
     * opens it. Only the first match is used, and nothing happens when none matches.
     */
    private fun locateAndAction(line:String,action:String)
    {
        logD("locateAndAction","line is "+line+" action is "+action + " arrsize is " +arrDocumentsLines.size)
        if(arrDocumentsLines.size>0)
        {
            for(i in 0..(arrDocumentsLines.size-1))
            {
                // lineNum is turned into text and trimmed before the compare, so a value of 12
                // matches the string "12".
                val lineIdArr = arrDocumentsLines[i].lineNum.toString().trim()
                logD("locateAndAction","lineid is "+lineIdArr +" and line is "+line+" match is "+(lineIdArr.equals(line)))

                if(lineIdArr.equals(line))
                {
                    logD("locateAndAction","lineid is "+i)
                    recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                    // Both indexes get the same position, so the current and previous selection
                    // agree on the located row.
                    selectedIndex=i
                    selectedPreviousIndex=i
                    var tempSender = "online"
                    // An empty action and any case of "online" (such as "ONLINE") both become
                    // "online". Any other action is passed through as given.
                    if(!action.equals("") && !action.equals("online", ignoreCase = true))
                    {
                        tempSender=action
                    }
                    listItemClicked(arrDocumentsLines[i],tempSender)
                    return
                }
            }
        }
        else
        {
            logD("locateAndAction","der are no documents line to search!")
        }

    }

    private fun removeLocalReceiver()
    {
        try{
            // unregisterReceiver throws if the receiver is not registered, and that error is
            // swallowed here.
            broadcastReceiver?.let { unregisterReceiver(it) }
        }catch (e:Exception){}
    }
    private var broadcastReceiver:BroadcastReceiver?=null
    val arrExtraMetaFieldList = arrayListOf<keyValueModel>()

    //****************************SCANER***********************************

    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    private var scanner: Scanner? = null
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var statusString = ""
    private var bExtScannerDisconnected = false

    private fun updateStatus(status: String) {
        Log.e("updateStatus##############################################", status)

    }

    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    private fun initScanner() {
        // Does nothing while a scanner is already held, so repeated calls do not add the listeners
        // twice.
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                scanner?.triggerType = TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    // If enabling fails, the device is handed back so the next initScanner call
                    // can start again from null.
                    deInitScanner()
                }
            } else {
                updateStatus("Failed to initialize the scanner device.")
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
        } catch (e: Exception) {
        }

    }

    override fun onOpened(manager: EMDKManager?) {
        // A null manager keeps whatever manager was stored before.
        if (manager != null) {
            emdkManager = manager
        }
        initBarcodeManager()
        initScanner()
    }

    override fun onClosed() {
        emdkManager.release()
        updateStatus("Manager Closed")
    }

    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        when (statusData!!.state) {
            ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + " is enabled and idle..."
                updateStatus(statusString)

                // set trigger type
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = false
                } else {
                    scanner!!.triggerType = TriggerType.HARD
                }
                // set decoders
                if (bDecoderSettingsChanged) {
                    // Decoder changes are applied only while idle, and the flag is cleared so they
                    // are applied once.
                    setDecoders()
                    bDecoderSettingsChanged = false
                }
                // submit read
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus("read(idle)")
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            ScannerStates.WAITING -> {
                statusString = "Scanner is waiting for trigger press..."
                updateStatus(statusString)
            }
            ScannerStates.SCANNING -> {
                statusString = "Scanning..."
                updateStatus(statusString)
            }
            ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + " is disabled."
                updateStatus(statusString)
            }
            ScannerStates.ERROR -> {
                statusString = "An error has occurred."
                updateStatus(statusString)
            }
            else -> {
            }
        }
    }

    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config

                // Set EAN8
                config.decoderParams.ean8.enabled = true
                config.decoderParams.ean13.enabled = true
                config.decoderParams.code39.enabled = true

                config.decoderParams.code128.enabled = true

                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        isNextControlerDisable = false
        // The catch also covers the case where emdkManager was never assigned.
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d("#################EMDK_DATA", "##################### EMDK_DATA")
        // This placeholder is passed on as the barcode when a successful result holds no scan
        // data.
        var strBarCODE = "scanning..."
        if (scanDataCollection != null && scanDataCollection.result === ScannerResults.SUCCESS) {
            val scanData = scanDataCollection.scanData
            // Only the last item's data is kept, so with several items the earlier ones are
            // dropped.
            for (data in scanData) {
                val barcodeData = data.data
                val barcodeLabelType = data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e("barcode========", strBarCODE)
            // While a dialog is open, the barcode fills its text field and presses OK. Otherwise
            // it starts a "lookup" call.
            if (AppConstants.isDialogOnScreen) {
                AppConstants.dialogEditText.setText(strBarCODE)
                AppConstants.dialogButtonOK.callOnClick()
            } else {

                AppConstants.calculateValueAPIs(
                    this@DocumentLinesActivity,
                    "lookup",
                    strBarCODE,
                    relativeProgress,
                    false
                )
            }

        }


    }


}
