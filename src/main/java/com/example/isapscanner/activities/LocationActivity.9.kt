package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import java.util.Locale
import kotlin.math.floor

/**
 * Screen for a location list that also receives dynamic interface elements, info box locations,
 * and EMDK scanner status and data callbacks.
 */
class LocationActivity :
    AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxLocationsListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    /**
     * Must be assigned before onFooterItemClick runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var relativeProgress: RelativeLayout

    /**
     * Filled by getValueFromMeta with every key and value of each meta JSON it parses.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * These live on the class, not the instance, so a value set here persists across instances of
     * this activity for the life of the process.
     */
    companion object {
        var objScenarios: beanScenarios? = null
        var fromWitchClass: String = ""
    }

    // A configured value may hold several entries split by a marker; each entry is resolved on its own
    private fun getTextForItem(
        productData: beanLocationTable,
        configuration: beanDynamicInterfaceTable
    ): String {
        // The first marker is tested first, so a value holding both markers is split only on the
        // first one.
        if (`LiveLiterals$LocationActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`() ==
            configuration.value.contains(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`())
        ) {
            var productDataValue = `LiveLiterals$LocationActivityKt`.`String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`()
            val arrayOfValues =
                configuration.value.split(`LiveLiterals$LocationActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`()).toTypedArray()
            for (value in arrayOfValues) {
                // Every entry, including the last, is followed by a line separator, so the result
                // always ends with one.
                productDataValue = productDataValue +
                        if (value.startsWith(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`())) {
                            getTextFromConfig(
                                productData,
                                value
                            ) + System.lineSeparator()
                        } else {
                            getTextFromConfig(
                                productData,
                                value
                            ) + System.lineSeparator()
                        }
            }
            return productDataValue
        } else if (`LiveLiterals$LocationActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`() ==
            configuration.value.contains(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`())
        ) {
            var productDataValue = `LiveLiterals$LocationActivityKt`.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`()
            val arrayOfValues =
                configuration.value.split(`LiveLiterals$LocationActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`()).toTypedArray()
            for (value in arrayOfValues) {
                productDataValue = productDataValue +
                        if (value.startsWith(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`())) {
                            getTextFromConfig(
                                productData,
                                value
                            ) + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`()
                        } else {
                            getTextFromConfig(
                                productData,
                                value
                            ) + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`()
                        }
            }
            return productDataValue
        } else {
            // A value without either marker is treated as one keyword.
            return getTextFromConfig(productData, configuration.value)
        }
    }

    // Maps a configuration keyword to the matching field; unknown keywords are looked up in the meta JSON
    private fun getTextFromConfig(
        productData: beanLocationTable,
        configuration: String,
    ): String {
        // This prefix check runs before the keyword checks and, unlike them, is case-sensitive.
        if (configuration.startsWith(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`())) {
            return configuration.replace(
                `LiveLiterals$LocationActivityKt`.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`(),
                `LiveLiterals$LocationActivityKt`.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`()
            )
        } else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.displayCode
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`()) return AppConstants.appProtocol + AppConstants.appServer + `LiveLiterals$LocationActivityKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`() + AppConstants.appPort + AppConstants.endpoint + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`() + productData.picture + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`() + AppConstants.appDatabaseDefault
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.display
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.lineQty.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.pickedQty.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.defaultBin.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.availability.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.display
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.kind
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.info
        else return getValueFromMeta(
            productData,
            configuration
        )
    }

    // Reads the value for the given key from the meta JSON and collects every meta entry
    private fun getValueFromMeta(
        productData: beanLocationTable,
        configuration: String
    ): String {
        val meta = productData.meta

        // With no meta, the keyword itself is returned as the text.
        if (null != meta && meta!!.length > 0) {
            val metaJsonString =
                meta.replace(
                    `LiveLiterals$LocationActivityKt`.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`(),
                    `LiveLiterals$LocationActivityKt`.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`()
                )
            // Meta that is not a JSON object makes this constructor throw, and the exception
            // leaves this method.
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj = jsonResponse.keys()
            var valueName: String =
                `LiveLiterals$LocationActivityKt`.`String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`()
            while (iteratorObj.hasNext()) {
                val keyName: String = iteratorObj.next() as String
                // When more than one key matches, the last one read wins. When none matches, the
                // initial value is returned.
                if (keyName.equals(configuration, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`())) {
                    valueName = jsonResponse.getString(keyName)
                }
                val valueNameTemp: String = jsonResponse.getString(keyName)
                val keyValue = keyValueModel(keyName, valueNameTemp)
                // Every key is added on each call, so resolving several fields of one item adds
                // that item's entries once per call.
                arrExtraMetaFieldList.add(keyValue)
            }
            return valueName
        } else {
            return configuration
        }
    }

    /**
     * Estimates how many text lines fit in the given height. The width is not used.
     */
    private fun calculateLinesForTextView(
        textEditText: TextView,
        height: Int,
        width: Int
    ): Int {
        var alinesPerPixel: Int

        // textSize is in pixels. For example, a height of 100 with a size of 24.0 gives
        // floor(4.16) = 4 lines before the adjustment below.
        val charSize = floor(textEditText.textSize)

        // A text size of 0 makes this division infinite, which converts to Int.MAX_VALUE.
        alinesPerPixel = floor(height / charSize).toInt()
        if (alinesPerPixel > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`()) {
            alinesPerPixel -= `LiveLiterals$LocationActivityKt`.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`()
        }

        return alinesPerPixel
    }

    // Runs the given function once the view has been laid out
    private fun TextView.addViewObserver(function: () -> Unit) {
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes the function run only once, since
                    // onGlobalLayout fires on every layout pass.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    function()
                }
            }
        )
    }

    /**
     * The pixel value is truncated by toInt, not rounded.
     */
    private fun ptToPx(pt: Int) =
        PixelConverter(this@LocationActivity).getPxFromPt(pt).toInt()

    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        // The selected tab name is stored before the request is made, so the request code and its
        // callbacks can already read it.
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`(),
            relativeProgress,
            this
        )
    }
}
