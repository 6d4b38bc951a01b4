package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import java.util.Locale

class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxSurveysListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var relativeProgress: RelativeLayout

    private fun getTextForItem(productData: beanSurveysTable, configuration: beanDynamicInterfaceTable): String {
        val subject = `LiveLiterals$SurveysActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`()
        // When the value contains both delimiter characters, this first check wins, so it is split
        // on its delimiter only. Empty pieces, such as one after a trailing delimiter, still go
        // through getTextFromConfig and add that method's fallback text.
        if (subject == configuration.value.contains(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`())) {
            var productDataValue: String = `LiveLiterals$SurveysActivityKt`.`String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`()
            for (value in configuration.value.split(`LiveLiterals$SurveysActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`())
                .toTypedArray()) {
                // Both arms append the same text, so every piece ends with the platform line
                // separator, including the last.
                productDataValue += if (value.startsWith(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`())) {
                    getTextFromConfig(productData, value) + System.lineSeparator()
                } else {
                    getTextFromConfig(productData, value) + System.lineSeparator()
                }
            }
            return productDataValue
        } else if (subject == configuration.value.contains(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`())) {
            var productDataValue: String = `LiveLiterals$SurveysActivityKt`.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`()
            for (value in configuration.value.split(`LiveLiterals$SurveysActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`())
                .toTypedArray()) {
                // In this branch the two arms can append different separators, chosen by the
                // piece's first character.
                productDataValue += if (value.startsWith(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`())) {
                    getTextFromConfig(productData, value) + `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`()
                } else {
                    getTextFromConfig(productData, value) + `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`()
                }
            }
            return productDataValue
        } else {
            // With neither delimiter present, the whole value is resolved as a single key.
            return getTextFromConfig(productData, configuration.value)
        }
    }

    private fun getTextFromConfig(documentData: beanSurveysTable, configuration: String): String {
        // Entries with this prefix are literal text: the matched substring is replaced and the
        // text returned, without looking up any document field.
        return if (configuration.startsWith(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`())) {
            configuration.replace(
                `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`(),
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`()
            )
        } else {
            // The key is lowercased with the device locale before matching. Any key that matches
            // no field yields the fixed fallback string instead of failing.
            when (configuration.lowercase(Locale.getDefault())) {
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.docDate
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.docNum
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.name
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.percentage
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.display
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.baseCode
                else -> `LiveLiterals$SurveysActivityKt`.`String$else$when$fun_getTextFromConfig$class_SurveysActivity`()
            }
        }
    }

    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
        // The pixel text size is floored, so a 16.7px size counts as 16. A height of 100 then
        // gives floor(100 / 16) = 6 lines before any reduction below. The width argument is not
        // used.
        val charSize: Float = Math.floor(textEditText.textSize.toDouble()).toFloat()
        // If the text size is under 1px, charSize is 0 and the division gives Infinity, which
        // converts to Int.MAX_VALUE.
        val maxLineCount = Math.floor((height / charSize).toDouble()).toFloat().toInt()
        return if (maxLineCount > `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`())
            maxLineCount - `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`()
        else
            maxLineCount
    }

    // Runs the given function once the view has been laid out
    private fun TextView.addViewObserver(function: () -> Unit) {
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener before calling the function keeps this one-shot, even if
                // the function triggers another layout pass.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        })
    }

    private fun ptToPx(pt: Int): Int {
        val pixelConverter = PixelConverter(this)
        // The pixel value is truncated toward zero, so 10.7 becomes 10.
        return pixelConverter.getPxFromPt(pt.toFloat()).toInt()
    }

    /**
     * WHEN FOOTER ITEMS CLICKED
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        // relativeProgress is lateinit and must be assigned before a footer click, or reading it
        // throws.
        AppConstants.setSelecatedFotterView(objFooterTab.name)
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`(),
            relativeProgress,
            this
        )
    }

    private fun showActionsForLine() {
        // Throws if objScenarios is still null. It lives in the companion object, so whatever set
        // it last is used, and it outlives this activity instance.
        AppConstants.setObjScenariosMain(objScenarios!!)
        val action =
            `LiveLiterals$SurveysActivityKt`.`String$val_Action$fun_showActionsForLine$class_SurveysActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this,
            action,
            `LiveLiterals$SurveysActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`()
        )
    }

    /**
     * This differs from showActionsForLine only in the literal arguments passed to the bottom
     * sheet.
     */
    private fun showActions() {
        AppConstants.setObjScenariosMain(objScenarios!!)
        val action =
            `LiveLiterals$SurveysActivityKt`.`String$val_Action$fun_showActions$class_SurveysActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this,
            action,
            `LiveLiterals$SurveysActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`()
        )
    }

    companion object {
        var objScenarios: beanScenarios? = null
    }
}
