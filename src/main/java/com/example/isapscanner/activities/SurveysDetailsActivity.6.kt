package com.example.isapscanner.activities

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

/**
 * Activity that lays out a survey's details from dynamic interface elements, and also serves as
 * the element, info box, survey-send, upload and scanner listener.
 */
class SurveysDetailsActivity :
    AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener,
    responseSendSurveyCallBack,
    responseUploadCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {


    /**
     * Nullable, but the UI methods dereference it with !!, so it must be assigned before any of
     * them runs.
     */
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    /**
     * lateinit: must be assigned before UIDesignKInfoBox passes it to buildItem, or access throws.
     */
    private lateinit var objSurveysFullData: beanSurveysDetailsTable

    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    /**
     * Stays empty unless an element with the matching name supplies its value.
     */
    private var extraCommand: String = ""


    // -----------------------------------------
    //            Block : UI Design
    // -----------------------------------------
    /**
     * Configures the bottom info box and the headings from the dynamic interface elements
     */
    fun UIDesignKInfoBox()
    {
        // Made visible before the loop, so the box shows even if element processing stops early in
        // the catch.
        relativeBottomView.visibility = View.VISIBLE
        // Any exception ends the loop silently, so elements after the failing one are never
        // applied.
        try
        {
            for (i in 0..arrDynamicInterfaceElements!!.size) {
                // toString on a null name or value yields the text "null", not an empty string.
                val nameData: String =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData: String =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`())
                    extraCommand = valueData
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    // Only one indexed part of the split rect is used, as the box height in
                    // points.
                    val rectElements = arrDynamicInterfaceElements!![i].rect
                        .split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()).toTypedArray()
                    //set the properties of View that you received
                    relativeBottomView!!.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            arrDynamicInterfaceElements!![i].bcolor,
                            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()
                        )
                    )
                    //set the height of the bottom view
                    val params: ViewGroup.LayoutParams = relativeBottomView.getLayoutParams()
                    // A non-numeric rect part throws NumberFormatException here, which the catch
                    // swallows along with the remaining elements.
                    params.height =
                        ptToPx(rectElements[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()].toInt())
                }
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    val configuration: beanDynamicInterfaceTable =
                        arrDynamicInterfaceElements!!.get(i)
                    // Builds this element's view inside the bottom box, bound to the survey data.
                    buildItem(
                        relativeBottomView,
                        configuration,
                        objSurveysFullData,
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()
                    )
                }
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    txtHeadingLeft.setText(valueData)
                }
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    txtHeadingRight.setText(valueData)
                    // An empty value hides the right heading with GONE so it takes no layout
                    // space; a null value arrives as "null" and stays visible.
                    if (valueData.length > 0)
                        txtHeadingRight.visibility = View.VISIBLE
                    else
                        txtHeadingRight.visibility = View.GONE
                }
                if (i == arrDynamicInterfaceElements!!.size)
                    break
            }
        }
        catch (ex: Exception){

        }
    }



    /**
     * Applies only the two headings; unlike UIDesignKInfoBox it touches no bottom view.
     */
    fun UIDesignTable()
    {
        // Same silent catch: a failure stops heading updates without notice.
        try {
        for (i in 0..arrDynamicInterfaceElements!!.size) {
            val nameData: String =
                arrDynamicInterfaceElements?.get(i)?.name.toString()
            val valueData: String =
                arrDynamicInterfaceElements?.get(i)?.value.toString()

            if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`()) {
                txtHeadingLeft.setText(valueData)
            }
            if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`()) {
                txtHeadingRight.setText(valueData)
                if (valueData.length > 0)
                    txtHeadingRight.visibility = View.VISIBLE
                else
                    txtHeadingRight.visibility = View.GONE
            }
            if (i == arrDynamicInterfaceElements!!.size)
                break
        }
        }catch (ex: Exception){

        }
    }


    /* ------------------------------------------------------------
     *              Block : Build Cell
     * ------------------------------------------------------------ */
    fun buildCell(productCell: View, products: beanSurveysDetailsTable) {
        // declare variables
        val rowHeightElement =
            arrDynamicInterfaceElements!!.firstOrNull { it.name == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysDetailsActivity`() }
        // Every matching label element becomes one item in the cell, in list order.
        val cellLabels =
            arrDynamicInterfaceElements!!.filter { it.name == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysDetailsActivity`() }
        // The height is written straight into the cell's existing layout params.
        val params = productCell.layoutParams

        // set row height
        if (rowHeightElement != null) {
            if (products.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`()) {
                params.height =
                    PixelConverter(this).getDPFromPX(rowHeightElement.value.toDouble() + `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`()).toInt()
            } else if (products.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$cond_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`() && products.answer.length > 0) {
                params.height =
                    PixelConverter(this).getDPFromPX(rowHeightElement.value.toDouble() + `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`()).toInt()
            } else {
                params.height =
                    PixelConverter(this).getDPFromPX(rowHeightElement.value.toDouble()).toInt()
            }
        }


        // draw Cell UI
        for (configuration in cellLabels) {
            // Each label is built with the same fixed final argument.
            buildItem(productCell, configuration, products, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysDetailsActivity`())
        }
    }



}
