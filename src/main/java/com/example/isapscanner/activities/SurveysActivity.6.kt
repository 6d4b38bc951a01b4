package com.example.isapscanner.activities

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.adapters.SurveysAdapter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults

/**
 * Receives dynamic interface elements, info box survey responses, EMDK manager events, and scanner
 * status and data callbacks.
 */
class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxSurveysListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener
{

    private var adapterSurveys: SurveysAdapter? = null

    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView

    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    private lateinit var emdkManager: EMDKManager
    private var extraCommand = ""

    private lateinit var objSurveysFullData : beanSurveysTable

    private var scanner: Scanner? = null

    // Does nothing while no scanner is held. A ScannerException message goes to updateStatus
    // instead of propagating.
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config
                // Set EAN8
                config.decoderParams.ean8.enabled=LiveLiterals.SurveysActivityKt.ean8Enabled()
                // Set EAN13
                config.decoderParams.ean13.enabled =LiveLiterals.SurveysActivityKt.ean13Enabled()
                // Set Code39
                config.decoderParams.code39.enabled =LiveLiterals.SurveysActivityKt.code39Enabled()
                //Set Code128
                config.decoderParams.code128.enabled =LiveLiterals.SurveysActivityKt.code128Enabled()
                // Changes to the decoder params take effect only once the config is assigned back
                // to the scanner.
                scanner!!.config = config
            } catch (e: ScannerException) { updateStatus(e.message!!)  }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try { emdkManager!!.release() }
        catch (ignored: Exception) {
        }
    }
    override fun onPause() {
        super.onPause()
        try { emdkManager!!.release() }
        catch (ignored: Exception) {
        }
    }
    // Null collections and any result other than SUCCESS are ignored.
    public override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(LiveLiterals.SurveysActivityKt.tag_0_1978218778, LiveLiterals.SurveysActivityKt.stringone_3_3160984830)

        var strBarCODE = LiveLiterals.SurveysActivityKt.initialBarcode_3648814831

        if ((scanDataCollection != null) && (scanDataCollection!!.result == ScannerResults.SUCCESS)) {

            val arrBarCODEData = scanDataCollection!!.scanData
            // Only the last barcode of the collection is kept
            for (BarCODEData in arrBarCODEData) {
                BarCODEData.labelType
                strBarCODE = BarCODEData.data.toString()
            }

            Log.e(LiveLiterals.SurveysActivityKt.error_log_tag_3923239854,strBarCODE)

            // A scan only reaches the UI while a dialog is showing. The value fills its text field
            // and OK is pressed at once, so the scan is submitted without a tap.
            if(AppConstants.isDialogOnScreen)
            {
                AppConstants.dialogEditText.setText(strBarCODE)
                AppConstants.dialogButtonOK.callOnClick()
            }
        }
    }

    // The document number is stored in AppConstants before the info box request starts. The action
    // is compared in upper case and must not be null.
    private fun listItemClicked(mObjLocationModel:beanSurveysTable, action:String?) {
        AppConstants.docNum = mObjLocationModel.docNum
        AppConstants.getINFOBOXDataSurveys(this,  LiveLiterals.SurveysActivityKt.infoBoxSurveysKey_2023456926,relativeProgress,this)

        when (action!!.uppercase()) {
            (LiveLiterals.SurveysActivityKt.actionCurrentLines_2831055432) -> {adapterSurveys!!.enterCurrentSurveysLines()}
            (LiveLiterals.SurveysActivityKt.actionUploadPdf_2226925364) -> {
                // These static fields are set before startActivity so WebviewActivity sees them
                // when it starts.
                WebviewActivity.isUploadPDF = LiveLiterals.SurveysActivityKt.uploadPdfFlag_854739891
                WebviewActivity.activityName = LiveLiterals.SurveysActivityKt.webviewActivityName_1352211377
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            (LiveLiterals.SurveysActivityKt.actionShowLines_1287348362) -> {
                showActionsForLine()
            }
        }
    }






    // Only the first survey is kept. A null list leaves the previous survey in place.
    override fun onSuccessInfoBoxResponseSurveys(arrSurevysData:ArrayList<beanSurveysTable>?) {


        if(arrSurevysData != null)
        {
            objSurveysFullData = arrSurevysData[0]
        }


        // Views are removed first so a repeated response rebuilds the box instead of stacking a
        // second copy.
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()

        relativeSubHeader.removeAllViews()
        UIDesignHeadingLabel()

    }

    override fun onFailedInfoBoxResponseSurveys(error:String) {
        AppConstants.toastMessage(this,error)
    }

    // Walks the dynamic elements and applies each one by its name. Any exception ends the pass
    // silently, and settings applied before it stay.
    fun UIDesignKInfoBox()
    {
        relativeBottomView.visibility = View.VISIBLE

         try
        {
            var i = 0
            val loopSize = arrDynamicInterfaceElements!!.size
            while (i<=(loopSize))
            {
                var nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()



                if(nameData == LiveLiterals.SurveysActivityKt.keyExtraCommand_1856827450)
                {
                    // If several elements carry this name, the last one wins.
                    extraCommand = valueData
                }

                if(nameData == LiveLiterals.SurveysActivityKt.keyRect_647521967)
                {
                    // The rect string is split on its delimiter, and one field gives the height in
                    // points, converted to pixels.
                    val arrSplitRectValue = arrDynamicInterfaceElements!![i].rect.split(LiveLiterals.SurveysActivityKt.rectDelimiter_1244579482).toTypedArray()
                    val yourColor = ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, LiveLiterals.SurveysActivityKt.useDefaultColor_943014810)
                    relativeBottomView.setBackgroundColor(yourColor)
                    relativeBottomView.layoutParams.height = ptToPx(arrSplitRectValue[LiveLiterals.SurveysActivityKt.rectHeightIndex_2006818204].toInt())

                }

                if(nameData == LiveLiterals.SurveysActivityKt.keyItemLayout_1564098804)
                {
                    buildItem(relativeBottomView,arrDynamicInterfaceElements!![i],objSurveysFullData,LiveLiterals.SurveysActivityKt.viewTypeItem_2403098894)
                }
                if(nameData == LiveLiterals.SurveysActivityKt.keyHeadingLeft_4279311066)
                {
                    txtHeadingLeft.text = valueData
                }
                if(nameData == LiveLiterals.SurveysActivityKt.keyHeadingRight_1762664915)
                {
                    txtHeadingRight.setText(valueData)
                    // GONE rather than INVISIBLE, so an empty right heading takes no space.
                    if (valueData.isNotEmpty()) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }




                if (i==loopSize) {
                    break
                } else {
                    i++
                }
            }

        }
        catch (ex:Exception)
        {
        }

    }

}
