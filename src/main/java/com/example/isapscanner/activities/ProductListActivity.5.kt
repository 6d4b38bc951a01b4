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
import com.example.isapscanner.R
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.StatusData

class ProductListActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxProductListener,
    EMDKManager.EMDKListener, Scanner.DataListener, Scanner.StatusListener {

    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    private var scanner: Scanner? = null

    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var bExtScannerDisconnected = false
    private var statusString = ""

    private var broadcastReceiver: BroadcastReceiver? = null

    private lateinit var edtSearch: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var linearTitlesView: LinearLayout

    // Listens for messages, sounds, search filters, scans and refresh requests sent to this screen.
    private fun registerLocalReceiver() {
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra("message")
                var filter = intent.getStringExtra("filter")
                var action = intent.getStringExtra("action")
                var scan = intent.getStringExtra("scan")
                var sound = intent.getStringExtra("sound")
                if (intent.action == "com.example.isapscanner.SCAN") {
                    scan = intent.getStringExtra("com.symbol.datawedge.data_string") ?: ""
                }
                if (filter == null) {
                    filter = ""
                }
                if (action == null) {
                    action = ""
                }
                if (scan == null) {
                    scan = ""
                }
                if (sound == null) {
                    sound = ""
                }
                if (sound.isNotEmpty()) {
                    AppConstants.soundGlobleFuncation(this@ProductListActivity, sound)
                    setRefreshSoundNeeded(false)
                }
                if (!message.isNullOrEmpty()) {
                    AppConstants.toastMessage(this@ProductListActivity, message)
                }
                if (scan.isNotEmpty()) {
                    AppConstants.toastMessage(this@ProductListActivity, "Scanned: " + scan)
                }
                if (filter.isNotEmpty()) {
                    // Show the search field filled with the received filter
                    setSearchChangedActionNeeded(false)
                    edtSearch.setText(filter)
                    linearTitlesView.visibility = View.GONE
                    setSearchVisible(true)
                    imageSearch.setBackgroundResource(R.drawable.ic_close)
                    edtSearch.visibility = View.VISIBLE
                    action = "refresh"
                }
                if (action.isEmpty()) {
                    action = "none"
                }
                if (action == "refresh") {
                    refresh()
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction("com.example.isapscanner.LOCAL_BROADCAST")
        ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        val scanFilter = IntentFilter()
        scanFilter.addAction("com.example.isapscanner.SCAN")
        ContextCompat.registerReceiver(this, broadcastReceiver, scanFilter, ContextCompat.RECEIVER_EXPORTED)
    }

    private fun removeLocalReceiver() {
        try {
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver)
            }
        } catch (e: Exception) {
        }
    }

    private fun updateStatus(status: String) {
        Log.e("Simple Blocking", status)
    }

    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    private fun initScanner() {
        if (scanner != null) {
            return
        }

        scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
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
            updateStatus("Scanner is null")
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

    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }

    override fun onClosed() {
        emdkManager.release()
        updateStatus("EMDK Closed.")
    }

    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        val state = statusData!!.state
        when (state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + " is enabled and idle..."
                updateStatus(statusString)

                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = false
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }

                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = false
                }

                if (!scanner!!.isReadPending() && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus("Read Pending: Pending Read Cancelled.")
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }

            StatusData.ScannerStates.WAITING -> {
                statusString = "Waiting for trigger press..."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.SCANNING -> {
                statusString = "Scanning..."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + " is disabled."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.ERROR -> {
                statusString = "ERROR"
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
        } catch(e:Exception){}
    }

    override fun onPause() {
        super.onPause()
        try {
            emdkManager.release()
        } catch(e:Exception){}
    }
}
