package com.example.isapscanner.activities

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.adapters.DocumentAdapter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import java.util.ArrayList

/**
 * Receives both EMDK lifecycle callbacks and scanner data and status callbacks, so scanned
 * barcodes are handled here instead of in a separate scanner class.
 */
class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var emdkManager: EMDKManager
    /**
     * Null until a scanner has been obtained; setDecoders does nothing while it is null.
     */
    private var scanner: Scanner? = null

    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private var extraCommand = ""

    private var adapterDocuments: DocumentAdapter? = null

    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    private lateinit var objDocumentsFullData: beanDocumentTable

    val arrExtraMetaFieldList: ArrayList<keyValueModel> = ArrayList()
    private fun setDecoders() {
        if (scanner != null) {
            try {
                // Get scanner config
                var config = scanner!!.config
                config.decoderParams.ean8.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                config.decoderParams.ean13.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                config.decoderParams.code39.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                config.decoderParams.code128.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    /**
     * Any exception is swallowed, including an uninitialised emdkManager or a second release after
     * onPause has already released it.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            // Clean up the objects created by EMDK.
            emdkManager.release()
        } catch (e: Exception) {
        }

    }

    /**
     * EMDK objects are released on every pause as well as on destroy.
     */
    override fun onPause() {
        super.onPause()
        try {
            // Clean up the objects created by EMDK.
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_d$fun_onData$class_DocumentActivity`(), `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_d$fun_onData$class_DocumentActivity`())
        var strBarCODE = `LiveLiterals$DocumentActivityKt`.`String$val_strBarCODE$fun_onData$class_DocumentActivity`()
        // A null collection or a non-SUCCESS result is ignored without any feedback.
        if (scanDataCollection != null && scanDataCollection.result == ScannerResults.SUCCESS) {
            val scanData = scanDataCollection.scanData
            // Only the last item's data survives when one scan returns several items.
            for (data in scanData) {
                val barcodeData = data.data
                data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_DocumentActivity`(), strBarCODE)

            // With a dialog open, the barcode is typed into its field and OK is pressed
            // automatically; otherwise it is sent to calculateValueAPIs.
            if (AppConstants.isDialogOnScreen) {
                AppConstants.getDialogEditText().setText(strBarCODE)
                AppConstants.getDialogButtonOK().callOnClick()
            } else {
                AppConstants.calculateValueAPIs(this, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentActivity`(), strBarCODE, relativeProgress, `LiveLiterals$DocumentActivityKt`.`Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentActivity`())
            }
        }
    }

    private fun listItemClicked(mObjLocationModel: beanDocumentTable, action: String?) {

        // The document number is stored before the info-box request for the clicked document is
        // made.
        AppConstants.setDocNum(mObjLocationModel.docNum)
        AppConstants.getINFOBOXDataDocuments(this, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_getINFOBOXDataDocuments$fun_listItemClicked$class_DocumentActivity`(), relativeProgress, this)
        // Perform the requested action
        when (action!!.uppercase()) {
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_DocumentActivity`() -> {
                adapterDocuments!!.enterCurrentDocumentLines()
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_DocumentActivity`() -> {
                // WebviewActivity gets its inputs from these shared fields, not from Intent
                // extras, so they must be set before startActivity.
                WebviewActivity.isUploadPDF = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_DocumentActivity`()
                WebviewActivity.activityName = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_DocumentActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_DocumentActivity`() -> {
                showActionsForLine()
            }
        }

    }


    override fun onSuccessInfoBoxResponseDocuments(arrDocumentsData: ArrayList<beanDocumentTable>?) {
        // A null list keeps the previously loaded document data.
        if (arrDocumentsData != null)
            objDocumentsFullData = arrDocumentsData[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_objDocumentsFullData$$branch$if$fun_onSuccessInfoBoxResponseDocuments$class_DocumentActivity`()]
        // Both containers are cleared before rebuilding, so repeated responses don't stack
        // duplicate views.
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
        relativeSubHeader.removeAllViews()
        UIDesignHeadingLabel()
    }

    override fun onFailedInfoBoxResponseDocuments(error: String?) {
        AppConstants.toastMessage(this, error)
    }


    /*--------------------------------------------------------------------UI DESIGN K INFO BOX STARTS HERE--------------------------------------------*/

    fun UIDesignKInfoBox() {

        relativeBottomView.visibility = View.VISIBLE

        // Any failure silently stops building the remaining elements. A null element list, or an
        // unset objDocumentsFullData reaching buildItem, ends up here.
        try {
            for (i in 0 until arrDynamicInterfaceElements!!.size) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    // If several elements match, the last one's value wins.
                    extraCommand = valueData
                }

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    // One field of the split rect string is read as a height in points and
                    // converted to pixels.
                    val rectForCode = arrDynamicInterfaceElements!![i].rect.split(`LiveLiterals$DocumentActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()).toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()))
                    relativeBottomView.layoutParams.height = ptToPx(rectForCode[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()].toInt())

                }
                /*structural condtions Start*/

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!![i], objDocumentsFullData, `LiveLiterals$DocumentActivityKt`.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`())
                }

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    txtHeadingLeft.text = valueData
                }

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    txtHeadingRight.text = valueData
                    // The right heading is hidden when its value is empty, so it takes no layout
                    // space.
                    if (valueData.length > 0) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    /*--------------------------------------------------------------------UI DESIGN K INFO BOX ENDS HERE--------------------------------------------*/

}
