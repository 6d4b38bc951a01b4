package com.example.isapscanner.activities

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
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

/**
 * Screen that lays out a product list from the dynamic interface elements and also receives EMDK
 * manager and barcode scanner callbacks.
 */
class ProductListActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxProductListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    private var adapterFooterTabs: FooterTabsAdapter? = null
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    private lateinit var objProductFullData: beanProductsTable
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeSubHeader1: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private var arrFooterTabs = ArrayList<beanFooterTabs>()
    private var extraCommand = ""

    fun UIDesignHeadingLabel() {
        // Shown before the try, so the sub header stays visible even when its configuration below
        // fails partway.
        relativeSubHeader1.visibility = View.VISIBLE
        try {
            // A null element list makes the !! throw, and the empty catch then ends the method
            // with the header left unconfigured. Any other exception also skips all remaining
            // elements.
            for (i in 0 until arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()) {
                    // The loop does not stop on a match, so if several elements share this name,
                    // the last one wins.
                    extraCommand = valueData
                }
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()) {
                    // The row height is searched in the whole list, not the current element, so it
                    // applies whatever the element order.
                    val rowHeight = arrDynamicInterfaceElements!!.firstOrNull {
                        it.name == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    }
                    val layoutParams = relativeSubHeader1.layoutParams
                    val rowHeaderHe = `LiveLiterals$ProductListActivityKt`.`Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    if (rowHeight != null) {
                        // The sub header is taller than a row by a fixed extra amount
                        layoutParams.height = PixelConverter(this)
                            .getDPFromPX(rowHeight.value.toDouble()).toInt() + rowHeaderHe
                    }
                    // The colour comes from the current element, not from the row height element.
                    relativeSubHeader1.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            arrDynamicInterfaceElements!![i].bcolor,
                            `LiveLiterals$ProductListActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                        )
                    )
                }
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    && valueData != `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                ) {
                    // objProductFullData must be initialised before this call; otherwise the
                    // exception is swallowed below.
                    buildItem(
                        relativeSubHeader1, arrDynamicInterfaceElements!!.get(i), objProductFullData,
                        `LiveLiterals$ProductListActivityKt`.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    fun UIDesignTable() {
        try {
            // Same as the heading method: a null list or any failure silently ends the loop.
            for (i in 0 until arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()) {
                    txtHeadingLeft.text = `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`() + valueData
                }
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()) {
                    txtHeadingRight.text = `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`() + valueData
                    // The prefixed text is set either way; only visibility depends on whether the
                    // value itself is empty.
                    if (valueData.isNotEmpty()) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }
                // The default view is only taken over while no footer view is selected yet
                if ((nameData == "kViewDefault"
                            || nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`())
                    && (AppConstants.selecatedFotterView == "-1"
                            || AppConstants.selecatedFotterView == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`())
                ) {
                    // AppConstants is shared state, so a selection made here survives into later
                    // calls and other screens. Once it holds a real view, later default entries
                    // are ignored.
                    AppConstants.selecatedFotterView = valueData
                }
                if (nameData == "kViewNames"
                    || nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()
                ) {
                    // Cleared first so that repeated view name entries or repeated calls replace
                    // the tabs instead of adding to them. Only the last such entry takes effect.
                    arrFooterTabs.clear()
                    if (valueData.isNotEmpty()) {
                        // One footer tab per separated view name
                        val arrayOfValues = valueData.split(
                            `LiveLiterals$ProductListActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()
                        ).toTypedArray()
                        // Tab ids are a fixed prefix plus the position, so three names give ids
                        // ending in 0, 1 and 2.
                        for (j in 0..arrayOfValues.size - 1) {
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`() + j,
                                    arrayOfValues[j]
                                )
                            )
                        }
                        // The footer bar is shown only when the tab count exceeds this threshold;
                        // otherwise it is hidden.
                        if (arrFooterTabs.size > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            // A new adapter is built on every call. Tab clicks are routed to
                            // onFooterItemClick.
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(
                                this,
                                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(),
                                arrFooterTabs
                            ) { cartTabs: beanFooterTabs ->
                                onFooterItemClick(cartTabs)
                            }
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            relativeFooterTabs.visibility = View.GONE
                        }
                    } else {
                        // An empty value hides the footer, and the cleared list leaves no tabs
                        // behind.
                        relativeFooterTabs.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Unlike the design methods, this has no try, so a null element list throws to the caller.
     */
    fun buildCell(productCell: View, products: beanProductsTable) {
        val rowHeight = arrDynamicInterfaceElements!!.firstOrNull {
            it.name == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`()
        }
        val tableLabel = arrDynamicInterfaceElements!!.filter {
            it.name == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`()
        }
        // The cell must already have layout params when a row height element exists. Without one,
        // the cell keeps its own height.
        val layoutParams = productCell.layoutParams
        if (rowHeight != null) {
            // Cells use the plain row height, without the extra amount added to the sub header.
            layoutParams.height = PixelConverter(this)
                .getDPFromPX(rowHeight.value.toDouble()).toInt()
        }
        // Every matching label config is built in list order; none at all leaves the cell
        // unfilled.
        for (config in tableLabel) {
            buildItem(
                productCell, config, products,
                `LiveLiterals$ProductListActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`()
            )
        }
    }
}
