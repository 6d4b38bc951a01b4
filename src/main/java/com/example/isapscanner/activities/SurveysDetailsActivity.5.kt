package com.example.isapscanner.activities

import android.content.BroadcastReceiver
import android.content.Intent
import android.util.Log
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.adapters.SurveysDetailsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import java.util.Locale

/**
 * Screen for one survey's details that also drives the device barcode scanner through EMDK.
 * Decoded text is used only when a dialog is on screen.
 */
class SurveysDetailsActivity : AppCompatActivity(),onDynamicInterfcaeElementListener,onInfoBoxSurveyDetailsListener,responseSendSurveyCallBack,responseUploadCallBack,EMDKManager.EMDKListener, Scanner.StatusListener,Scanner.DataListener {

    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    private var scanner: Scanner? = null

    private var statusString = ""
    private var bSoftTriggerSelected = false
    private var bExtScannerDisconnected = false

    private var bDecoderSettingsChanged = false

    private lateinit var relativeBottomView: RelativeLayout
    lateinit var relativeProgress: RelativeLayout

    private var objSurveysFullData: beanSurveysDetailsTable? = null
    private var adapterDetailsSurveys: SurveysDetailsAdapter? = null

    val arrExtraMetaFieldList = ArrayList<keyValueModel>()


    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * unregisterReceiver throws if the receiver was never registered. That case is ignored.
     */
    private fun removeLocalReceiver() {
        try {
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver)
            }
        } catch (t: Exception) {
        }
    }

    private fun updateStatus(status: String) {
        Log.e(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`(), status)
    }

    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    private fun initScanner() {
        // Runs only once per scanner instance. Listeners are attached before enable() so no early
        // status or data events are missed.
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    // If enable() fails, the scanner is torn down, leaving no half-initialised
                    // device.
                    deInitScanner()
                }
            } else {
                updateStatus(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysDetailsActivity`())
            }
        }
    }

    private fun deInitScanner() {
        // Every failure during teardown is swallowed, so callers never see an exception from here.
        try {
            if (scanner != null) {
                if (scanner != null) {
                    try {
                        scanner?.release()
                    } catch (e: java.lang.Exception) {
                        updateStatus(e.message!!)
                    }
                }
                scanner?.disable()
            }
        } catch (t: Exception) {

        }
    }

    /**
     * A null manager leaves emdkManager unassigned. initBarcodeManager then throws, because the
     * lateinit property was never set.
     */
    override fun onOpened(p0: EMDKManager?) {
        if (p0 != null) {
            this.emdkManager = p0
        }
        // Acquire the barcode manager resources.
        initBarcodeManager()
        // Acquire the barcode scanner.
        initScanner()

    }

    override fun onClosed() {
        emdkManager.release()
        updateStatus(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_updateStatus$fun_onClosed$class_SurveysDetailsActivity`())
    }

    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
                // A soft trigger applies to one read only. The flag is cleared here, so the next
                // IDLE falls back to the hardware trigger.
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`()
                } else
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                // Decoder changes are applied at IDLE, before the next read() is issued, and only
                // once per request because the flag is cleared.
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`()
                }
                // Re-arms the scanner every time it returns to IDLE, so scanning stays continuous.
                // Skipping when a read is already pending avoids issuing a second read(). No read
                // is issued while bExtScannerDisconnected is set.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysDetailsActivity`())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            StatusData.ScannerStates.WAITING -> {
                statusString = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                statusString = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                statusString = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`()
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
                config.decoderParams.ean8.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                config.decoderParams.ean13.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                config.decoderParams.code39.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                config.decoderParams.code128.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                // Edits to config take effect only when it is assigned back to the scanner.
                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // emdkManager is lateinit and may never have been assigned if onOpened did not run.
            // Any exception here is swallowed so teardown never fails.
            emdkManager.release()
        } catch (t: Exception) {

        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // The manager is released on every pause, not only on destroy.
            emdkManager.release()
        } catch (t: Exception) {

        }
    }

    override fun onData(scanDataCollection: ScanDataCollection?) {

        Log.d(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`(),`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_d$fun_onData$class_SurveysDetailsActivity`())
        var strBarCODE = `LiveLiterals$SurveysDetailsActivityKt`.`String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`()
        if (scanDataCollection != null) {
            if (scanDataCollection.result == ScannerResults.SUCCESS) {
                val scanData = scanDataCollection.scanData
                // Only the last item of scanData is kept. With an empty list, strBarCODE keeps its
                // initial value, and that value is still forwarded.
                for (data in scanData) {
                    val barcodeData = data.data
                    val labelType = data.labelType
                    strBarCODE = "$barcodeData"
                }
                Log.e(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`(),strBarCODE)
                // With no dialog showing, the scan is dropped. Otherwise the text is written into
                // the dialog field and its OK button is pressed, so a scan acts like manual entry
                // plus confirm.
                if (AppConstants.isDialogOnScreen()) {
                    AppConstants.dialogEditText.setText(strBarCODE)
                    AppConstants.dialogButtonOK.callOnClick()
                }
            }
        }
    }

    private fun listItemClicked(mObjLocationModel: beanSurveysDetailsTable, action: String?) {
        // DocNum is stored before the info-box request so the request and its callbacks see this
        // line's document.
        AppConstants.setDocNum(mObjLocationModel.DocNum)
        AppConstants.getINFOBOXDataSurveyDetails(this, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_getINFOBOXDataSurveyDetails$fun_listItemClicked$class_SurveysDetailsActivity`(), relativeProgress,this)

        // action must not be null. Upper-casing with Locale.ROOT keeps the comparison independent
        // of the device language.
        if (action!!.toUpperCase(Locale.ROOT) == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_SurveysDetailsActivity`()) {
                adapterDetailsSurveys!!.enterCurrentSurveysLines()
        }
        else if (action.toUpperCase(Locale.ROOT) == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_SurveysDetailsActivity`()) {
            // WebviewActivity is configured through shared fields, not Intent extras, so these
            // must be assigned before startActivity.
            WebviewActivity.isUploadPDF = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`()
            WebviewActivity.activityName = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`()
            startActivity(Intent(this@SurveysDetailsActivity, WebviewActivity::class.java))
        } else if (action.toUpperCase(Locale.ROOT) == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_SurveysDetailsActivity`()) {
            showActionsForLine()
        }
    }

    override fun onSuccessInfoBoxResponseSurveyDetails(arrSurevysDetailsData: java.util.ArrayList<beanSurveysDetailsTable>?) {
        if (arrSurevysDetailsData != null) {
            // Takes a single element at a fixed index, so an empty list throws. A null list keeps
            // the previous objSurveysFullData, but the bottom view is still rebuilt.
            objSurveysFullData = arrSurevysDetailsData.get(`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`())
        }

        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    override fun onFailedInfoBoxResponseSurveyDetails(error: String?) {
        AppConstants.toastMessage(this, error)
    }

}
