package com.example.isapscanner.activities

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

/**
 * Receives callbacks for dynamic interface elements and info box documents, plus EMDK manager,
 * scanner status and scanned data, so one screen handles both layout and scanning.
 */
class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentListener, EMDKManager.EMDKListener, Scanner.StatusListener,
    Scanner.DataListener {
    // Components Initialization
    private lateinit var txtHeadingRight: TextView
    private lateinit var txtHeadingLeft: TextView
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private var adapterFooterTabs: FooterTabsAdapter? = null
    private val arrFooterTabs = ArrayList<beanFooterTabs>()
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    /**
     * Stays null until assigned; every method below dereferences it with !!, so it must be set
     * before any of them runs.
     */
    private var arrDynamicInterfaceElements:ArrayList<beanDynamicInterfaceTable>?=null
    /**
     * Must be initialised before UIDesignHeadingLabel reaches buildItem, which passes it along.
     */
    private lateinit var objDocumentsFullData: beanDocumentTable

    fun UIDesignHeadingLabel() {
        // Made visible before the loop, so the header stays shown even if the loop stops early.
        relativeSubHeader.visibility = View.VISIBLE
        try {
            for (i in 0..arrDynamicInterfaceElements!!.size) {
                val tableName: String = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val tableValue: String = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`()) {
                    // Looked up across the whole list rather than at index i, and only the first
                    // element with that name is used.
                    val objHeightRow = arrDynamicInterfaceElements!!.firstOrNull { it.name==`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`() }
                    // The row height is only applied when the configuration defines one
                    if (objHeightRow != null)
                        // The header height is a fixed offset plus the converted configured value.
                        // A non-numeric value throws, which the catch below absorbs, ending
                        // processing of the remaining elements.
                        relativeSubHeader.layoutParams.height = `LiveLiterals$DocumentActivityKt`.`Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`() + PixelConverter(this).getDPFromPX(
                            objHeightRow.value.toDouble()
                        ).toInt()
                    relativeSubHeader.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor,`LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`()))
                }

                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`()) {
                    // An element whose value equals this literal is skipped and no item is built
                    // for it.
                    if (tableValue != `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`())
                        buildItem(relativeSubHeader, arrDynamicInterfaceElements!![i],objDocumentsFullData, `LiveLiterals$DocumentActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`())
                }
                if (i==arrDynamicInterfaceElements!!.size){
                    break
                }
            }

        } catch (e: Exception) {

        }
    }

    fun UIDesignTable() {
        try {
            for (i in 0..arrDynamicInterfaceElements!!.size) {
                val tableName: String = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val tableValue: String = arrDynamicInterfaceElements?.get(i)?.value.toString()


                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                    txtHeadingLeft.text = tableValue
                }
                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                    txtHeadingRight.text = tableValue
                    // Hidden when empty so no blank right heading takes up space.
                    if (tableValue.isNotEmpty())
                        txtHeadingRight.visibility = View.VISIBLE
                    else
                        txtHeadingRight.visibility = View.GONE
                }


                if (tableName == "kViewDefault" || tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                    // The configured default is applied only while no footer view has been chosen,
                    // so an existing selection survives later calls.
                    if (AppConstants.selecatedFotterView == "-1" || AppConstants.selecatedFotterView == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentActivity`())
                        AppConstants.selecatedFotterView = tableValue
                }
                if (tableName == "kViewNames"	|| tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()	) {
                    // Cleared first so repeated calls do not duplicate tabs; if several elements
                    // match, the last one decides the tabs.
                    arrFooterTabs.clear()
                    if (tableValue.isNotEmpty()) {
                        // Each split piece becomes one tab whose id is the prefix plus its index.
                        // For example, a value with two separators gives three tabs with ids
                        // ending in 0, 1 and 2.
                        val arrFooterCartNames =
                            tableValue.split(`LiveLiterals$DocumentActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()).toTypedArray()
                        for (k in 0..arrFooterCartNames.size - 1) {
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`() + k,
                                    arrFooterCartNames[k]
                                )
                            )
                            if (k == arrFooterCartNames.size - 1)
                                break
                        }
                        // The footer is shown only when the tab count exceeds this threshold;
                        // otherwise it is hidden.
                        if (arrFooterTabs.size > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            // A new adapter is built on each rebuild, and tab clicks are routed to
                            // onFooterItemClick.
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(this, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(), arrFooterTabs) { cartTabs ->
                                onFooterItemClick(cartTabs)
                            }
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            relativeFooterTabs.visibility = View.GONE
                        }
                    } else
                        relativeFooterTabs.visibility = View.GONE
                }
                if (i==arrDynamicInterfaceElements!!.size){
                    break
                }
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Not wrapped in try, so a null element list or a non-numeric height throws to the caller.
     */
    fun buildCell(productCell: View, products: beanDocumentTable) {
        val objHeight = arrDynamicInterfaceElements!!.firstOrNull { it.name==`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentActivity`() }
        val objRowItems = arrDynamicInterfaceElements!!.filter { it.name==`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentActivity`() }
        // Unlike the sub header, the cell height gets no fixed offset and is left unchanged when
        // no height element exists.
        if (objHeight != null)
            productCell.layoutParams.height = PixelConverter(this).getDPFromPX(
                objHeight.value.toDouble()
            ).toInt()

        // Items are built in list order, one per matching element.
        for (k in objRowItems) {
            buildItem(productCell, k, products, `LiveLiterals$DocumentActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentActivity`())
        }
    }

}
