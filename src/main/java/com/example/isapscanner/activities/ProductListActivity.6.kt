package com.example.isapscanner.activities

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.adapters.ProductsAdapter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerResults

class ProductListActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxProductListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    //object variables
    private lateinit var objProductFullData: beanProductsTable
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    //view variable
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeBottomView:RelativeLayout
    private lateinit var relativeSubHeader1: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight:TextView
    //adapters
    private var adapterProducts:ProductsAdapter? = null
    //state variables
    private var extraCommand:String = ""
    private var isGetPathNeeded:Boolean=true
    private val arrExtraMetaFieldList= ArrayList<keyValueModel>()


    override fun onData(scanDataCollection: ScanDataCollection?) {



        Log.d("ScancodeFound","ScanDataFoundInBarcode")
        var strBarCODE = "" //Barcode data reset to Empty
        if (scanDataCollection != null) {
            // Scans with any result other than SUCCESS are dropped without any message.
            if (scanDataCollection.getResult() === ScannerResults.SUCCESS) {
                val scanData = scanDataCollection.getScanData()
                for (data in scanData) {
                    val barcodeData: String? = data.getData()
                    data.getLabelType()
                    strBarCODE = barcodeData.toString() //Barcode data of the last entry is kept
                }

                Log.e("ProductListActivity", strBarCODE)
                // While a dialog is open, the scan fills the dialog's text field and presses its
                // OK button, so scanning stands in for typing. Otherwise the barcode goes to the
                // value lookup with an empty first argument.
                if (AppConstants.isDialogOnScreen()) {
                    AppConstants.dialogEditText.setText(strBarCODE)
                    AppConstants.dialogButtonOK.callOnClick()
                } else {
                    AppConstants.calculateValueAPIs(this@ProductListActivity, "", strBarCODE, relativeProgress, false)
                }
            }
        }
    }

    fun getArrExtraMetaFieldList():ArrayList<keyValueModel>{
        // This returns the live list, not a copy, so callers' changes show here.
        return arrExtraMetaFieldList
    }

    private fun listItemClicked(mObjProductModel: beanProductsTable, action: String?) {
        // itemCode is set before the info box request, so the request uses the clicked item.
        AppConstants.itemCode = mObjProductModel.itemCode
        AppConstants.getINFOBOXData(this@ProductListActivity, "", relativeProgress,this)

        // Action matching ignores case. Unknown actions still trigger the info box request but do
        // nothing else.
        when(action!!.uppercase()){
            "ENTER_LOCATION"->{
                adapterProducts?.enterLocation(mObjProductModel)
            }
            "GO_SIMPLE"->{
                // These static fields are set before the start so WebviewActivity reads them when
                // it opens.
                isGetPathNeeded=false
                WebviewActivity.isUploadPDF=false
                WebviewActivity.activityName="GO_SIMPLE"
                startActivity(Intent(this@ProductListActivity, WebviewActivity::class.java))
            }
            "UPDATE_LINE"->{
                showActionsForLine()
            }
        }
    }

    override fun onSuccessInfoBoxResponse(arrProductFullData: java.util.ArrayList<beanProductsTable>?) {
        // Only the first product in the response is shown.
        objProductFullData = arrProductFullData?.get(0)!!
        // The views are cleared before rebuilding so that repeated responses replace the content
        // instead of stacking it.
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
        relativeSubHeader1.removeAllViews()
        UIDesignHeadingLabel()
    }

    override fun onFailedInfoBoxResponse(error: String?) {
        AppConstants.toastMessage(this@ProductListActivity, error)
    }

    fun UIDesignKInfoBox() {
        relativeBottomView.setVisibility(View.VISIBLE)
        // Any exception stops the loop and is only logged, so elements after the failing one are
        // not applied.
        try {
            var strKey: String
            var strValue: String
            var rectForCode: Array<String>

            for (i in arrDynamicInterfaceElements!!.indices) {
                //get Key of the element
                strKey = (arrDynamicInterfaceElements?.get(i)?.name).toString()
                //get Value for Key
                strValue = (arrDynamicInterfaceElements?.get(i)?.value).toString()
                if (strKey == "extra.command") {
                    // When several elements match, the last one wins.
                    extraCommand = strValue
                }
                if (strKey == "rect") {
                    // rect is comma-separated and its fourth field is the height. For
                    // "0,0,320,40", the height becomes ptToPx(40). Fewer than four fields, or a
                    // non-numeric height, throws, and the catch below ends the whole loop.
                    rectForCode = arrDynamicInterfaceElements!![i].rect.split(",").toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, true))
                    relativeBottomView.getLayoutParams().height = ptToPx(rectForCode[3].toInt())
                }
                // rectht is handled the same way as rect.
                if (strKey == "rectht") {
                    rectForCode = arrDynamicInterfaceElements!![i].rect.split(",").toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, true))
                    relativeBottomView.getLayoutParams().height = ptToPx(rectForCode[3].toInt())
                }

                if (strKey == "k") {
                    // This reads objProductFullData, so it must run only after that property has
                    // been assigned, as onSuccessInfoBoxResponse does.
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!![i], objProductFullData, "infoBox")
                }
                if (strKey == "value.full") {
                    txtHeadingLeft.text = "" + strValue
                }
                if (strKey == "description") {
                    txtHeadingRight.text = "" + strValue
                    if (strValue.length > 0) {
                        txtHeadingRight.setVisibility(View.VISIBLE)
                    } else {
                        txtHeadingRight.setVisibility(View.GONE)
                    }
                }
            }
        } catch (e: Exception) {
            AppConstants.logE("KBoxData Exception: ", e.toString())
        }
    }

}
