package com.example.isapscanner.activities

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentLineListener,
    OnActivityResultListener, responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener,
    Scanner.DataListener {

    private lateinit var txtHeadingLeft:TextView
    private lateinit var txtHeadingRight:TextView
    private lateinit var relativeFooterTabs:RelativeLayout
    private lateinit var recyclerviewFooterTabs:RecyclerView
    private var arrFooterTabs: ArrayList<beanFooterTabs> = ArrayList<beanFooterTabs>()
    private var adapterFooterTabs: FooterTabsAdapter?=null
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?=null
    private var extraCommand: String? = ""

    fun UIDesignTable()
    {
        // Any exception ends the pass silently; settings applied from earlier elements stay in
        // effect.
        try {
            for (i in 0..(arrDynamicInterfaceElements?.let { it.size } ?: false) as Int) {
                var identifier = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val value = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (identifier == "extraCommand") {
                    extraCommand = value
                }
                if (identifier == "headingLeft") {
                    txtHeadingLeft.setText(value)
                }
                if (identifier == "headingRight") {
                    txtHeadingRight.setText(value)
                    // An empty right heading is removed from layout so it takes no space.
                    if (value.length > 0) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }
                if (identifier == "viewScreen" && value == "ReceiveReturns") {
                    AppConstants.nextControlerDisable = false
                }
                // Only fills an empty selection, so a footer view already chosen is kept when this
                // screen loads again.
                if ((identifier == "kViewDefault" || identifier == "defaultView") && AppConstants.selecatedFotterView == "") {
                    AppConstants.selecatedFotterView = value
                }
                if (identifier == "kViewNames" || identifier == "viewNames") {
                    // Cleared first so a repeated viewNames entry replaces the tabs instead of
                    // appending to them.
                    arrFooterTabs.clear()
                    if (value.length > 0) {
                        val arrayOfValues: Array<String> = value.split(',').toTypedArray()
                        for (j in 0..(arrayOfValues.size - 1)) {
                            // Tabs keep list order with ids from position, e.g. "Open,Done" gives
                            // tab0=Open and tab1=Done; empty pieces between commas still become
                            // tabs.
                            arrFooterTabs.add(beanFooterTabs("tab$j", arrayOfValues[j]))
                        }
                    }
                    // The footer appears only with two or more views; a single view has nothing to
                    // switch to.
                    if (arrFooterTabs.size > 1) {
                        relativeFooterTabs.visibility = View.VISIBLE
                        adapterFooterTabs = FooterTabsAdapter()
                        adapterFooterTabs!!.setData(
                            this@DocumentLinesActivity,
                            "documentLines",
                            arrFooterTabs,
                        ) { cartTabs ->
                            onFooterItemClick(
                                cartTabs
                            )
                        }
                        recyclerviewFooterTabs.adapter = adapterFooterTabs
                    } else {
                        relativeFooterTabs.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Requires arrDynamicInterfaceElements to be set and productCell to have layout params.
     */
    fun buildCell(productCell:View, products:beanDocumentsLineTable) {

        // Only the first rowHeight entry counts, while every tableLabel entry is built, in list
        // order.
        val rowHeight=arrDynamicInterfaceElements!!.firstOrNull {it.name == "rowHeight"}
        val rowHeaderHeight=arrDynamicInterfaceElements!!.firstOrNull {it.name == "rowHeaderHeight"}
        val tableLabel=arrDynamicInterfaceElements!!.filter {it.name == "tableLabel"}

        val layoutParams = productCell.layoutParams
        val rowHeaderHe: Int = 0
        if (rowHeight != null) {
            // Without rowHeight the cell keeps its layout height; a non-numeric value throws
            // NumberFormatException here.
            layoutParams.height = PixelConverter(this).getDPFromPX(rowHeight.value.toDouble()).toInt() + rowHeaderHe
        }
        tableLabel.forEach {   buildItem(productCell, it, products,"body" )}
    }
}
