package com.example.isapscanner.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import java.util.Locale

class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener, OnActivityResultListener, responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    /* Views */
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeProgress: RelativeLayout

    private var adapterDocumentLines: DocumentLinesAdapter? = null
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    /* InfoBox Item */
    private lateinit var objDocumentLineFullData: beanDocumentsLineTable

    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView

    /**
     * Handles a click on a document line: loads the info box of the line
     * and runs the requested action.
     */
    private fun listItemClicked(mObjLocationModel: beanDocumentsLineTable, action: String?) {
        /** Load Info Box data for the selected line */
        AppConstants.lineNum = mObjLocationModel.lineNum
        // The line number is stored in shared AppConstants state before the info box request
        // starts, so it matches the line that was clicked.
        AppConstants.getINFOBOXDataDocumentsLine(this, `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`(), relativeProgress, this)

        /** @Action */
        when (action?.uppercase(Locale.ROOT) ?: "") {
            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_DocumentLinesActivity`() -> {

            }
            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_DocumentLinesActivity`() -> {
                WebviewActivity.isUploadPDF = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`()
                WebviewActivity.activityName = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`()
                //Start WebPage activity
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_DocumentLinesActivity`() -> {
                showActionsForLine(`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_showActionsForLine$branch_2$when$fun_listItemClicked$class_DocumentLinesActivity`())
            }
            else -> {
                /* open the component that lets the user enter the current document line data */
                adapterDocumentLines!!.enterCurrentDocumentLineBox()
            }
        }
    }

    /******************************* BUILD INFO BOX STAFF ***************************************/

    /**
     * Called by AppConstants when the info box data of the line has loaded
     */
    override fun onSuccessInfoBoxResponseDocumentsLine(arrDocumentLineFullData: ArrayList<beanDocumentsLineTable>?) {
        /** take the first line */
        if (arrDocumentLineFullData != null) {
            // Only the first entry is used, and a non-null list must hold at least one, since
            // indexing an empty list throws here. A null list keeps the previously loaded line
            // data.
            objDocumentLineFullData = arrDocumentLineFullData[0]

        }
        /****************/
        //rebuild the bottom part and the sub header with the new data
        UIDesignKInfoBox()
        // Both builders read objDocumentLineFullData, so they run only after it has been replaced
        // above.
        UIDesignHeadingLabel()
    }

    /**
     * Called by AppConstants when the request failed
     */
    override fun onFailedInfoBoxResponseDocumentsLine(error: String?) {
        // The error text is passed on as received, even when it is null.
        AppConstants.toastMessage(this, error)
    }

    /**
     * Builds the info box at the bottom of the screen from the dynamic interface elements
     */
    fun UIDesignKInfoBox() {
        //delete the previous one!!!
        relativeBottomView.removeAllViews()
        // The view is cleared and shown before building, so if building fails it stays visible but
        // empty.
        relativeBottomView.visibility = View.VISIBLE
        var i = 0
        var key: String
        var value: String

        // Any exception during building is swallowed; views and properties set before it stay as
        // they are.
        try {
            // A null element list throws here and the catch below ends the build with nothing
            // added.
            val size = arrDynamicInterfaceElements?.size!!
            while (i <= size) {
                key = arrDynamicInterfaceElements?.get(i)?.name.toString()

                //get Value
                value = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    // The rect string is split into parts, and one of them, chosen by index, is
                    // the height in points.
                    val rect = arrDynamicInterfaceElements!![i].rect.split(`LiveLiterals$DocumentLinesActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()).toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()))
                    // Only the height is taken from the rect; width and position keep their
                    // current layout values.
                    relativeBottomView.layoutParams.height = ptToPx(rect[`LiveLiterals$DocumentLinesActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()].toInt())
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!!.get(i), objDocumentLineFullData, `LiveLiterals$DocumentLinesActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    txtHeadingLeft.text = value
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    txtHeadingRight.text = value
                    // GONE rather than INVISIBLE, so an empty right heading takes no space.
                    if(value.isNotEmpty()){
                        txtHeadingRight.visibility = View.VISIBLE
                    }else{
                        txtHeadingRight.visibility = View.GONE
                    }
                }

                if (i == size) {
                    break
                }
                i++
            }
        }catch (e: Exception){
        }

    }

    /**
     * Builds the sub header from the dynamic interface elements
     */
    fun UIDesignHeadingLabel() {

        //delete the previous one!!!
        relativeSubHeader.removeAllViews()
        // Cleared and shown before building, as for the bottom view, so a failed build leaves a
        // visible empty header.
        relativeSubHeader.visibility = View.VISIBLE
        var i = 0
        var key: String
        var value: String
        try {
            val size = arrDynamicInterfaceElements?.size!!
            while (i <= size) {
                key = arrDynamicInterfaceElements?.get(i)?.name.toString()

                //get Value
                value = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())) {
                    var RowHeight: beanDynamicInterfaceTable? = null
                    //first element holding the row height
                    for (row in this@DocumentLinesActivity.arrDynamicInterfaceElements!!) {
                        if (row.name == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`()) {
                            RowHeight = row
                            break
                        }
                    }
                    var lp: ViewGroup.LayoutParams = relativeSubHeader.layoutParams
                    val rowHeaderHe = `LiveLiterals$DocumentLinesActivityKt`.`Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`()
                    // With no matching element the header keeps its current height, but the
                    // background color below is still applied.
                    if (RowHeight != null) {
                        // The height is the converted row height plus a fixed extra amount, so the
                        // header always keeps room beyond the row itself.
                        lp.height = PixelConverter(this).getDPFromPX(RowHeight.value.toDouble()).toInt() + rowHeaderHe
                    }
                    relativeSubHeader.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`()))
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())) {
                    // Elements whose value equals this literal are skipped, so they add no view to
                    // the header.
                    if (!value.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())) {
                        buildItem(relativeSubHeader, arrDynamicInterfaceElements!!.get(i), objDocumentLineFullData, `LiveLiterals$DocumentLinesActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())
                    }
                }

                if (i == size) {
                    break
                }
                i++
            }
        }catch (e: Exception){
        }
    }
    /******************************* END OF BUILD INFO BOX STAFF ***************************************/

}
