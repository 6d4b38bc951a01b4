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
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.StatusData

class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxSurveysListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {



    private lateinit var edtSearch: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var linearTitlesView: LinearLayout

    private var arrSurevys = ArrayList<beanSurveysTable>()
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    private lateinit var recyclerLocations: RecyclerView
    private var scanner: Scanner? = null

    private var bExtScannerDisconnected = false
    private var statusString = ""
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var broadcastReceiver: BroadcastReceiver? = null


    /**
     * Any earlier receiver is unregistered first, so calling this again never leaves two receivers
     * delivering the same broadcast.
     */
    private fun registerLocalReceiver() {
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra(SurveysActivityLiterals.extraMessage)
                val filter = intent.getStringExtra(SurveysActivityLiterals.extraFilter)
                val action = intent.getStringExtra(SurveysActivityLiterals.extraAction)
                val scan = intent.getStringExtra(SurveysActivityLiterals.extraScan)
                val sound = intent.getStringExtra(SurveysActivityLiterals.extraSound)

                // A missing extra falls back to its default, so every later branch works on a
                // non-null string.
                val filterText = filter ?: SurveysActivityLiterals.defaultFilter
                var actionText = action ?: SurveysActivityLiterals.defaultAction
                val scanText = scan ?: SurveysActivityLiterals.defaultScan
                val soundText = sound ?: SurveysActivityLiterals.defaultSound

                if (soundText != SurveysActivityLiterals.soundNone) {
                    AppConstants.soundGlobleFuncation(this@SurveysActivity, soundText)
                    isRefreshSoundNeeded = SurveysActivityLiterals.refreshSoundNeededFlag
                }

                if (scanText != SurveysActivityLiterals.noScanValue) {
                    AppConstants.toastMessage(this@SurveysActivity, scanText)
                    AppConstants.scannResult = SurveysActivityLiterals.scanResultValue

                    // Select the survey whose document number matches the scanned value
                    if (arrSurevys.size > SurveysActivityLiterals.surveyCountThreshold) {
                        // Only the first survey whose trimmed document number equals the scanned
                        // text is selected and opened; the scanned text itself is not trimmed.
                        for (index in 0 until arrSurevys.size) {
                            val orderIDArr = arrSurevys[index].docNum.toString().trim()
                            if (orderIDArr == scanText) {
                                recyclerLocations.layoutManager?.scrollToPosition(index)
                                AppConstants.selectedIndex = index
                                AppConstants.selectedPreviousIndex = index
                                // This gets the action as it was before the filter step below,
                                // which may change actionText for the refresh check.
                                listItemClicked(arrSurevys[index], actionText)
                                break
                            }
                        }
                    }
                }

                message?.let {
                    // A message is shown only when it is longer than the threshold.
                    if (it.length > SurveysActivityLiterals.messageLengthThreshold) {
                        AppConstants.toastMessage(this@SurveysActivity, it)
                    }
                }

                filterText.let { filterStr ->
                    if (filterStr != SurveysActivityLiterals.noFilterValue) {
                        // The flag is set before the search text is written, so it is already in
                        // place when the text changes.
                        isSearchChangedActionNeeded = SurveysActivityLiterals.searchChangedActionFlag


                        edtSearch.setText(filterStr)

                        // The search field replaces the title row and the search icon becomes a
                        // close icon, as when the user opens search.
                        linearTitlesView.visibility = View.GONE
                        isSearchVisible = SurveysActivityLiterals.searchVisibleFlag

                        imageSearch.setBackgroundResource(R.drawable.ic_close)

                        edtSearch.visibility = View.VISIBLE
                        // An applied filter overrides the incoming action for the refresh check
                        // below.
                        actionText = SurveysActivityLiterals.actionOnFilter
                    }
                }

                actionText.let { act ->
                    val safeAction = if (act == SurveysActivityLiterals.noActionValue) {
                        SurveysActivityLiterals.fallbackAction
                    } else {
                        act
                    }
                    if (safeAction == SurveysActivityLiterals.refreshAction) {
                        refresh()
                    }
                }
            }
        }
        broadcastReceiver?.let {
            // RECEIVER_NOT_EXPORTED stops other apps from delivering broadcasts to this receiver.
            ContextCompat.registerReceiver(
                this,
                it,
                IntentFilter(SurveysActivityLiterals.receiverFilterAction),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }


    private fun removeLocalReceiver() {
        // unregisterReceiver throws when the receiver is not registered, for example on the first
        // call or a repeated call, because the field is not cleared. That error is ignored here.
        try {
            broadcastReceiver?.let {
                unregisterReceiver(it)
            }
        } catch (ex: Exception) {
        }
    }


    private fun updateStatus(status: String) {
        // Scanner status is only written to the log at error level; nothing is shown on screen.
        Log.e(SurveysActivityLiterals.logTag, status)
    }



    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    private fun initScanner() {
        // An existing scanner is kept, so repeated calls do not add listeners twice.
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                // The listeners are attached before enable(), so the first status and data events
                // are not missed.
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    // If enable() fails, the scanner is torn down again.
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus(SurveysActivityLiterals.scannerNotFoundStatus)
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

    override fun onOpened(emdkManager: EMDKManager?) {
        // A null manager leaves the previously stored one in place.
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }


    override fun onClosed() {
        this.emdkManager.release()
        updateStatus(SurveysActivityLiterals.closedStatus)
    }

    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())

        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName.toString() + SurveysActivityLiterals.idleSuffix
                updateStatus(statusString)
                // The trigger type changes only while the scanner is idle. A soft trigger fires
                // once, and then the flag is reset.
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = SurveysActivityLiterals.softTriggerSelectedFlag
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = SurveysActivityLiterals.decoderSettingsChangedFlag
                }
                // The scanner is re-armed on every IDLE state, so scanning keeps going after each
                // read, unless a read is already pending or the external scanner is disconnected.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(SurveysActivityLiterals.readStartedStatus)
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            StatusData.ScannerStates.WAITING -> {
                statusString = SurveysActivityLiterals.waitingStatus
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                statusString = SurveysActivityLiterals.scanningStatus
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName.toString() + SurveysActivityLiterals.disabledSuffix
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                statusString = SurveysActivityLiterals.errorStatus
                updateStatus(statusString)
            }
            else -> {}
        }
    }


}
