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
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.StatusData

class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxLocationsListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    private var bSoftTriggerSelected: Boolean = false
    private var bDecoderSettingsChanged: Boolean = false
    private var bExtScannerDisconnected: Boolean = false


    private lateinit var recyclerLocations: RecyclerView
    private lateinit var imageSearch: ImageView
    private lateinit var edtSearch: EditText
    private lateinit var linearTitlesView: LinearLayout

    private var broadcastReceiver: BroadcastReceiver? = null

    private var arrLocations: ArrayList<beanLocationTable> = ArrayList()


    private fun registerLocalReceiver() {
        // Drop any receiver from an earlier call first, so a second registration cannot leave two
        // receivers each handling the same broadcast.
        removeLocalReceiver()

        //Register Broadcast Receiver
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                //extract Intent Data
                val message = intent.getStringExtra(LiveLiterals.extraMessageKey())

                var filter = intent.getStringExtra(LiveLiterals.extraFilterKey())

                var action = intent.getStringExtra(LiveLiterals.extraActionKey())

                var scan = intent.getStringExtra(LiveLiterals.extraScanKey())

                var sound = intent.getStringExtra(LiveLiterals.extraSoundKey())


                // PRE UI BIND //

                if (filter == null) filter = LiveLiterals.defaultFilter()
                if (action == null) action = LiveLiterals.defaultAction()
                if (scan == null) scan = LiveLiterals.defaultScan()
                if (sound == null) sound = LiveLiterals.defaultSound()


                //OPERATE //


                // #1 ) SOUND
                if (sound != LiveLiterals.soundNoneValue()) {
                    AppConstants.soundGlobleFuncation(this@LocationActivity, sound)
                    isRefreshSoundNeeded = LiveLiterals.refreshSoundNeededValue()
                }


                // #2 ) SCAN
                if (scan != LiveLiterals.scanNoneValue()) {
                    AppConstants.toastMessage(this@LocationActivity, scan)
                    AppConstants.scannResult
                    // The shared scan result is cleared before matching, so a later reader does
                    // not pick up this scan again.
                    AppConstants.scannResult = LiveLiterals.clearedScanResultValue()

                    if (arrLocations.size > LiveLiterals.minLocationCountValue()) {
                        val size = arrLocations.size
                        for (i in 0 until size) {
                            val LocCodeArr = arrLocations[i].code.toString().trim()
                            // The stored code is trimmed but the scanned text is not, so
                            // surrounding whitespace in the scan prevents a match; the first
                            // matching row wins.
                            if (LocCodeArr == scan) {
                                recyclerLocations.layoutManager?.scrollToPosition(i)
                                // Both indexes are set to the matched row before the click handler
                                // runs, so it starts with no separate previous selection.
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                listItemClicked(arrLocations[i], action)
                                break
                            }
                        }
                    }
                }

                // #3 )  MESSAGE //
                if (message != null && message.length > LiveLiterals.minMessageLengthValue()) {
                    AppConstants.toastMessage(this@LocationActivity, message)
                }


                // #4 )  FILTER
                if (filter != null) {
                    if (filter != LiveLiterals.filterNoneValue()) {
                        isSearchChangedActionNeeded = LiveLiterals.searchChangedActionNeededValue()
                        edtSearch.setText(filter)
                        linearTitlesView.visibility = View.GONE
                        isSearchVisible = LiveLiterals.searchVisibleValue()
                        imageSearch.setBackgroundResource(R.drawable.ic_close)
                        edtSearch.visibility = View.VISIBLE
                        // A non-none filter replaces whatever action the intent carried, so the
                        // action checks below see the filter action instead.
                        action = LiveLiterals.actionFilterValue()
                    }
                }


                // #5 )  ACTION //
                if (action == null || action == LiveLiterals.actionEmptyCompareValue()) {
                    action = LiveLiterals.actionDefaultValue()
                }


                if (action == LiveLiterals.refreshActionValue()) {
                    refresh()
                }
            }
        }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(LiveLiterals.receiverIntentFilterAction()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }


    /**
     * Unregister failures are ignored, so calling this when nothing is registered is harmless.
     */
    private fun removeLocalReceiver() {
        try {
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver)
            }
        } catch (ex: Exception) {

        }
    }

    private fun updateStatus(status: String) {
        Log.e(LiveLiterals.logTag(), status)
    }


    // EMDK
    private var scanner: Scanner? = null

    private var statusString = ""
    private lateinit var barcodeManager: BarcodeManager


    private fun initBarcodeManager() {
        // Requires onOpened to have stored the manager; before that, this lateinit read throws.
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    private fun initScanner() {
        if (scanner == null) {
            // Get the default device being used for the app
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                if (scanner != null) {
                    scanner?.addDataListener(this)
                }
                scanner?.addStatusListener(this)
                // Starts on the hardware trigger; each IDLE status sets the trigger type again.
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    // When enable fails, the device is released instead of being kept half set up.
                    deInitScanner()
                }
            } else {
                updateStatus(LiveLiterals.noScannerMessage())
            }
        }
    }

    private fun deInitScanner() {
        try {
            if (scanner != null) {

                if (scanner != null) {
                    try {
                        scanner?.release()
                    } catch (e: Exception) {
                        updateStatus(e.message!!)
                    }
                }
                scanner?.disable()
            }
        } catch (e: Exception) {
        }
    }


    /**
     * A null argument leaves any previously stored manager in place.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }

    override fun onClosed() {
        emdkManager.release()
        updateStatus(LiveLiterals.closedMessage())
    }

    /**
     * Every IDLE status submits a fresh read, so scanning continues after each decode or cancel.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + LiveLiterals.idleStatusSuffix()
                updateStatus(statusString)

                // set trigger type
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = LiveLiterals.softTriggerClearedValue()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }

                // set decoders
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = LiveLiterals.decoderSettingsClearedValue()
                }
                // submit read
                if (!scanner!!.isReadPending() && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(LiveLiterals.readStartedMessage())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            StatusData.ScannerStates.WAITING -> {
                statusString = LiveLiterals.waitingStatus()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                statusString = LiveLiterals.scanningStatus()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + LiveLiterals.disabledStatusSuffix()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                statusString = LiveLiterals.errorStatus()
                updateStatus(statusString)
            }
            else -> {
            }
        }
    }


    private lateinit var emdkManager: EMDKManager


}
