package com.example.isapscanner.activities

import android.annotation.SuppressLint
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxSurveysListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var relativeSubHeader: RelativeLayout

    private lateinit var objSurveysFullData: beanSurveysTable
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null


    private lateinit var recyclerviewFooterTabs: RecyclerView
    private var adapterFooterTabs: FooterTabsAdapter? = null
    private lateinit var relativeFooterTabs: RelativeLayout
    private val arrFooterTabs: ArrayList<beanFooterTabs> = ArrayList()



    /**
     * Shows the sub header, then sizes, colours and fills it from the elements in
     * arrDynamicInterfaceElements.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun UIDesignHeadingLabel() {
        relativeSubHeader.visibility = View.VISIBLE;

        try {

            // Any exception inside the loop is swallowed by the catch below and ends the pass, so
            // views already set keep their new state.
            for (i in 0..arrDynamicInterfaceElements!!.size) {


                //define values and name of objects
                val nameData =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (nameData == AppConstants.headingSubHeaderName) {
                    // The row height is looked up by name anywhere in the list, not just at this
                    // index. If no such element exists, the height stays unchanged.
                    val rowHeight =
                        arrDynamicInterfaceElements!!.firstOrNull { it.name == AppConstants.rowHeightName }

                    val layoutParams = relativeSubHeader.layoutParams
                    val rowHeaderHe: Int = AppConstants.rowHeaderOffset;
                    rowHeight?.let {
                        // rowHeaderOffset is added after the conversion, unlike in buildCell,
                        // where padding is added before it.
                        layoutParams.height = PixelConverter(this@SurveysActivity).getDPFromPX(
                            it.value.toDouble()
                        ).toInt() + rowHeaderHe
                    }

                    relativeSubHeader.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            arrDynamicInterfaceElements!![i].bcolor,
                            AppConstants.colorFromStringFlag
                        )
                    )

                }

                // build the sub header item
                if (nameData == AppConstants.subHeaderViewName && valueData != AppConstants.emptyValueText) {

                    // Empty values build no item, so blank sub header entries leave no view
                    // behind.
                    buildItem(
                        relativeSubHeader,
                        arrDynamicInterfaceElements!![i], objSurveysFullData,
                        AppConstants.buildItemViewTypeHeading
                    );
                }

            }

        } catch (ignored: Exception) {
        }

    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    fun UIDesignTable() {
        // Applies headings, the default footer view and the footer tabs. Failures end the pass
        // silently, as in UIDesignHeadingLabel.
        try {


            for (i in 0..arrDynamicInterfaceElements!!.size) {


                //define values and name of objects
                val nameData =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()


                if (nameData == AppConstants.headingLeftName) {
                    txtHeadingLeft.text = valueData

                }


                if (nameData == AppConstants.headingRightName) {
                    txtHeadingRight.text = valueData
                    //visible heading label
                    if (valueData.length > 0) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }

                }

                if (nameData == "kViewDefault" || nameData == AppConstants.defaultFooterViewName) {

                    // The default applies only while nothing is selected ("-1" or the
                    // placeholder). A selection stored in AppConstants outlives later redraws.
                    if (AppConstants.selecatedFotterView == "-1" || AppConstants.selecatedFotterView == AppConstants.selectedFooterPlaceholder) {
                        AppConstants.selecatedFotterView = valueData;
                    }


                }

                // show footer tabs
                if (nameData == "kViewNames" || nameData == AppConstants.footerTabsNamesName) {

                    // Cleared first, so a repeated element or a repeated call replaces the tabs
                    // instead of appending duplicates.
                    arrFooterTabs.clear()

                    if (valueData.isNotEmpty()) {

                        val tabs =
                            valueData.split(AppConstants.tabSeparatorChar).toTypedArray()

                        // Add each tab to the list
                        for (i in tabs.indices) {

                            // Ids are the prefix plus the position. For example, two names give
                            // ids ending in 0 and 1.
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    AppConstants.footerTabIdPrefix + i, tabs[i]
                                )
                            )

                        }

                        //set cart tabs items data
                        if (arrFooterTabs.size > AppConstants.footerTabsMinCount) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            // A fresh adapter is built on every match, and taps are forwarded to
                            // onFooterItemClick.
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(
                                this@SurveysActivity,
                                AppConstants.footerTabsSetDataKey,
                                arrFooterTabs
                            ) { objFooterTab ->
                                onFooterItemClick(objFooterTab)
                            }

                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            relativeFooterTabs.visibility = View.GONE
                        }

                    } else {
                        relativeFooterTabs.visibility = View.GONE
                    }
                }

            }

        } catch (ignored: Exception) {
        }


    }

    /**
     * Repeated cell for data
     */

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun buildCell(productCell: View, products: beanSurveysTable) {


        val rowHeight =
            arrDynamicInterfaceElements!!.firstOrNull { it.name == AppConstants.rowHeightName }

        val tableLabel =
            arrDynamicInterfaceElements!!.filter { it.name == AppConstants.tableLabelName }

        val layoutParams = productCell.layoutParams

        rowHeight?.let {
            // rowHeightPadding is added to the raw value before conversion. With no row height
            // element, the cell keeps its layout height.
            layoutParams.height =
                PixelConverter(this@SurveysActivity).getDPFromPX(
                    it.value.toDouble() + AppConstants.rowHeightPadding
                ).toInt()
        }


        // Every table label element builds an item in this cell, in list order.
        tableLabel.forEach {
            buildItem(
                productCell,
                it, products, AppConstants.buildItemViewTypeCell
            )
        }


    }

}
