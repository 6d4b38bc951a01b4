package com.example.isapscanner.activities

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxLocationsListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView

    private var adapterFooterTabs : FooterTabsAdapter? = null

    /**
     * Both methods dereference this with !!, so it must be assigned first. In UIDesignTable a null
     * list is caught; in buildCell it throws.
     */
    private var arrDynamicInterfaceElements: java.util.ArrayList<beanDynamicInterfaceTable>? = null
    private var arrFooterTabs = java.util.ArrayList<beanFooterTabs>()

    /**
     * DESIGN TABLE(FOOTER) AND HEADINGS ACCORDING TO THE DYNAMIC INTERFACE ELEMENTS:
     * **/
    fun UIDesignTable()
    {
        // Any exception ends the pass silently; headings, tabs and footer state already set stay
        // as they are, and later elements are not applied.
        try {
            for (i in 0..arrDynamicInterfaceElements!!.size)
            {
                // A null name or value becomes the string "null", which is not empty and matches
                // no key.
                val nameData:String  = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData:String  = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if(nameData==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                    txtHeadingLeft.text = valueData

                if(nameData== `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`()) {
                    txtHeadingRight.text = valueData

                    if(valueData.isNotEmpty())
                        txtHeadingRight.visibility = View.VISIBLE
                    else
                        txtHeadingRight.visibility = View.GONE
                }

                // Stores the default only while the selection is still "-1" or the second literal;
                // once another value is stored, later default elements leave it alone.
                if((nameData=="kViewDefault"||nameData==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                    &&(AppConstants.selecatedFotterView=="-1"||AppConstants.selecatedFotterView==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`()))
                    AppConstants.selecatedFotterView = valueData

                if(nameData=="kViewNames"||nameData==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                {
                    // Cleared first so a repeated call or a second matching element rebuilds the
                    // tabs instead of appending; the last match wins.
                    arrFooterTabs.clear()
                    // Needed because splitting an empty string yields one empty entry, which would
                    // create a blank tab.
                    if(valueData.isNotEmpty()) {
                        val arrOfTabs = valueData.split(`LiveLiterals$LocationActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                        for (i in 0..(arrOfTabs.size - 1)) {
                            // Each tab id is the prefix plus its index, so a three-part value
                            // gives ids ending 0, 1 and 2.
                            arrFooterTabs.add(beanFooterTabs(`LiveLiterals$LocationActivityKt`.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`() + i.toString(), arrOfTabs[i]))
                        }

                        // The footer shows only when the tab count exceeds this threshold, and a
                        // fresh adapter replaces any earlier one.
                        if(arrFooterTabs.size> `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs?.setData(
                                this,
                                `LiveLiterals$LocationActivityKt`.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(),
                                arrFooterTabs
                            ) { selcetedItem ->
                                onFooterItemClick(
                                    selcetedItem
                                )
                            }
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        }
                        else
                            relativeFooterTabs.visibility = View.GONE
                    }

                    else
                        relativeFooterTabs.visibility = View.GONE
                }

                if(i==arrDynamicInterfaceElements!!.size)
                    break;
            }

        }
        catch (ex:java.lang.Exception){}
    }

    /**BUILDS A PRODUCT CELL FROM THE DYNAMIC INTERFACE ELEMENTS (ROW HEIGHT AND TABLE LABELS)**/
    fun buildCell(productCell: View, products: beanLocationTable) {
        //region Find the elements based on their identifier key.
        var rowHeight = arrDynamicInterfaceElements!!.firstOrNull {
            // The first matching element sets the height. Without one, the height stays unchanged.
            it.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`()
        }

        var labelComponentParam = arrDynamicInterfaceElements!!.filter {
            it.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`()
        }

        // Changed in place, so the cell must already have layout params.
        var layoutParam = productCell.layoutParams

        if (rowHeight != null)
            // A missing or non-numeric value throws here; nothing in this method catches it.
            layoutParam.height = PixelConverter(this).getDPFromPX(rowHeight.value!!.toDouble()).toInt()

        // Every matching label element is applied, in list order.
        for (configuration in labelComponentParam) {
            buildItem(productCell, configuration,products,`LiveLiterals$LocationActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`())

        }

        //endregion
    }

}
