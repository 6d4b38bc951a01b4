package com.example.isapscanner.activities

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.adapters.LocationAdapter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults

/**
 * Implements both the EMDK manager callbacks and the scanner's status and data callbacks, so scans
 * arrive through onData on this activity.
 */
class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,onInfoBoxLocationsListener, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {
    private lateinit var emdkManager: EMDKManager
    var scanner: Scanner? = null

    private var adapterLocation: LocationAdapter? = null
    private lateinit var objLocationFullData : beanLocationTable

    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    private lateinit var relativeProgress:RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    private fun setDecoders() {
        if (scanner != null) {
            try {
                // The config is read, changed and then assigned back. Decoder changes apply only
                // after the assignment.
                val config = scanner!!.config

                // Set EAN8
                config.decoderParams.ean8.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`()
                // Set EAN13
                config.decoderParams.ean13.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`()
                // Set Code39
                config.decoderParams.code39.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`()
                config.decoderParams.code128.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`()
                scanner!!.config = config
            } catch (ex: ScannerException) {
                updateStatus(ex.message!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Clean up the objects created by EMDK manager
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()

        // Clean up the objects created by EMDK manager
        try {
            // Release runs on every pause as well as in onDestroy. Any exception from release is
            // swallowed.
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_d$fun_onData$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`String$arg_1$call_d$fun_onData$class_LocationActivity`())
        var strBarCODE = `LiveLiterals$LocationActivityKt`.`String$val_strBarCODE$fun_onData$class_LocationActivity`()
        // Only SUCCESS results are handled. A null collection or any other result is ignored
        // without feedback.
        if ((scanDataCollection != null) && (scanDataCollection.result == ScannerResults.SUCCESS)) {
            val barCode = scanDataCollection.scanData
            // Each pass overwrites strBarCODE, so only the last entry of a multi-item scan is
            // kept. With no entries the initial value is passed on unchanged.
            for (data in barCode) {
                val barcodeData = data.data
                data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`(),strBarCODE)
            // While a dialog is open, the scan fills its edit text and presses OK in code.
            // Otherwise it goes to calculateValueAPIs, which is given relativeProgress.
            if (AppConstants.isDialogOnScreen) {
                AppConstants.dialogEditText.setText(strBarCODE)
                AppConstants.dialogButtonOK.callOnClick()
            }else{
                AppConstants.calculateValueAPIs(this,`LiveLiterals$LocationActivityKt`.`String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`(),
                    strBarCODE, relativeProgress,
                    `LiveLiterals$LocationActivityKt`.`Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`()
                )
            }

        }
    }

    private fun listItemClicked(mObjLocationModel: beanLocationTable, action: String) {
        // locCode is set before the info-box request starts and before any action branch runs.
        AppConstants.locCode = mObjLocationModel.code
        // The info-box request is sent on every click, whatever the action. Its result arrives in
        // onSuccessInfoBoxResponseLocations or onFailedInfoBoxResponseLocations.
        AppConstants.getINFOBOXDataLocations(this, `LiveLiterals$LocationActivityKt`.`String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`(),relativeProgress,this)
        // The action is upper-cased before matching. An action that matches no branch only
        // triggers the request above.
        when (action.uppercase()) {
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`() -> {
                adapterLocation?.enterLocation(mObjLocationModel)
            }
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`() -> {
                // These static fields are set before startActivity so that the new WebviewActivity
                // sees them.
                WebviewActivity.isUploadPDF = `LiveLiterals$LocationActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`()
                WebviewActivity.activityName = `LiveLiterals$LocationActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`() -> {
              showActionsForLine()
            }
        }
    }

    private fun showActionsForLine() {
        // objScenarios must already be set here; a null value throws.
        AppConstants.objScenariosMain = objScenarios!!
        AppConstants.showDynamicActionBottomSheet(this,`LiveLiterals$LocationActivityKt`.`String$val_Action$fun_showActionsForLine$class_LocationActivity`(),`LiveLiterals$LocationActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`(),
            `LiveLiterals$LocationActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`(),`LiveLiterals$LocationActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`())
    }

    companion object {
        /**
         * This is held in the companion, so it is shared by every instance of the activity.
         */
        var objScenarios: beanScenarios? = null
    }
    override fun onSuccessInfoBoxResponseLocations(arrLocationFullData: ArrayList<beanLocationTable>?) {
        if (arrLocationFullData != null) {
            // Only one element is taken by index. A list too short for that index throws outside
            // any catch. A null list keeps the previous objLocationFullData.
            objLocationFullData = arrLocationFullData[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`()]
        }

        // Old views are cleared first so that repeated responses do not stack items.
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    override fun onFailedInfoBoxResponseLocations(error: String) {
        AppConstants.toastMessage(this,error)
    }
    fun UIDesignKInfoBox(){
        // This is set before the try, so the bottom view becomes visible even if building it
        // fails.
        relativeBottomView.visibility = View.VISIBLE
        // Any exception stops the loop, leaving later elements unapplied. This includes a null
        // element list, an unset objLocationFullData and a non-numeric rect part.
        try {
            for (i in 0 until (arrDynamicInterfaceElements?.size!!)) {
                val strName = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val strValue = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    // The rect string is split on the delimiter, and one part is parsed as an
                    // integer height in points.
                    val arrRect = arrDynamicInterfaceElements!![i].rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()).toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor,`LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()))
                    val paramsContainer = relativeBottomView.layoutParams
                    paramsContainer.height = ptToPx(arrRect[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()].toInt())
                }
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!![i],objLocationFullData,`LiveLiterals$LocationActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`())
                }
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    txtHeadingLeft.text = strValue
                }
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    txtHeadingRight.text = strValue
                    // A null value becomes the text "null", which counts as non-empty and stays
                    // visible.
                    if(strValue.isNotEmpty()){
                        txtHeadingRight.visibility = View.VISIBLE
                    }else{
                        txtHeadingRight.visibility = View.GONE
                    }
                }
            }
        } catch (_: Exception) {}
    }
}
