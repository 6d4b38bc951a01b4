package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import java.util.Locale
import kotlin.math.floor

@Suppress("LocalVariableName")
class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentListener , EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    companion object {
        /**
         * Held in the companion, so it is shared by all instances and outlives any single
         * activity. It must be set before showActions or showActionsForLine runs.
         */
        var objScenarios: beanScenarios? = null
    }

    private lateinit var relativeProgress: RelativeLayout
    private var extraCommand = ""
    /**
     * Filled by getValueFromMeta and never cleared here.
     */
    private val arrExtraMetaFieldList: ArrayList<keyValueModel> = ArrayList()

    private fun getTextForItem(productData: beanDocumentTable, configuration : beanDynamicInterfaceTable) : String {
        // Each branch runs when its contains() result equals this subject. The first match wins,
        // so a value holding both separators is split only on the first one.
        when (`LiveLiterals$DocumentActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentActivity`()) {
            configuration.value.contains(`LiveLiterals$DocumentActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentActivity`()) -> {
                var productDataValue = `LiveLiterals$DocumentActivityKt`.`String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentActivity`()
                // split() keeps empty pieces between adjacent separators. Those pieces still go
                // through getTextFromConfig.
                for(value in configuration.value.split(`LiveLiterals$DocumentActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentActivity`()).toTypedArray())
                    // Each piece, including the last, is followed by the platform line separator,
                    // so the result always ends with one.
                    productDataValue += (if(value.startsWith(`LiveLiterals$DocumentActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentActivity`()))
                        getTextFromConfig(productData, value) + System.lineSeparator() else {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    })
                return productDataValue
            }
            // This branch is reached only when the first separator is absent.
            configuration.value.contains(`LiveLiterals$DocumentActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentActivity`()) -> {
                var productDataValue = `LiveLiterals$DocumentActivityKt`.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentActivity`()
                for(value in configuration.value.split(`LiveLiterals$DocumentActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentActivity`()).toTypedArray())
                    productDataValue += (if(value.startsWith(`LiveLiterals$DocumentActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentActivity`()))
                        getTextFromConfig(productData, value) + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentActivity`() else {
                        getTextFromConfig(productData, value) + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentActivity`()
                    })
                return productDataValue
            }
            else ->
                return getTextFromConfig(productData, configuration.value)
        }
    }

    private fun getTextFromConfig(documentData: beanDocumentTable, configuration : String) : String {
        // A configuration with this prefix is returned as text after the replace, and documentData
        // is not read at all.
        if(configuration.startsWith(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentActivity`()))
            return configuration.replace(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentActivity`(),`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentActivity`())
        // Lowercasing uses the device's default locale, so whether a key matches can depend on
        // that locale's case rules.
        return when (configuration.lowercase(Locale.getDefault())) {
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.docNum
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.customer
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.order
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.date
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.info
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.status
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.reference
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.numAtCard
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.pickRmrk
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                documentData.command
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                // This value comes from the activity's extraCommand field, not from documentData.
                extraCommand
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                // Builds the picture address from the AppConstants pieces and
                // documentData.picture, with the default database name at the end.
                AppConstants.appProtocol + AppConstants.appServer + `LiveLiterals$DocumentActivityKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`() + AppConstants.appPort +
                        AppConstants.endpoint + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`() + documentData.picture + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`() + AppConstants.appDatabaseDefault
            }
            else -> {
                // Any key not matched above is looked up in the document's meta JSON.
                getValueFromMeta(documentData, configuration)
            }
        }
    }

    // Collects every meta field into arrExtraMetaFieldList and returns the value whose key matches the configuration.
    private fun getValueFromMeta(documentData: beanDocumentTable, configuration: String) : String {
        // For null or empty meta, the configuration string itself is returned unchanged.
        if(!documentData.meta.isNullOrEmpty()) {
            val metaJsonString = documentData.meta.replace(
                `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentActivity`(),
                `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentActivity`()
            )
            // JSONObject throws JSONException if the replaced text is not a JSON object, and
            // nothing here catches it.
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj = jsonResponse.keys()
            // This stays the result if no meta key matches the configuration.
            var valueName = `LiveLiterals$DocumentActivityKt`.`String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentActivity`()
            while (iteratorObj.hasNext()) {
                val keyName = iteratorObj.next() as String
                // Keys differing only in case all match, so the one iterated last wins.
                if (keyName.equals(
                        configuration,
                        ignoreCase = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentActivity`()
                    )
                )
                    valueName = jsonResponse.getString(keyName)

                // Every key is appended whether or not it matched. arrExtraMetaFieldList therefore
                // grows by the full key count on each call, repeating entries across calls.
                val valueNameTemp = jsonResponse.getString(keyName)
                val keyValueModel = keyValueModel(keyName, valueNameTemp)
                arrExtraMetaFieldList.add(keyValueModel)
            }
            return valueName
        }
        return configuration
    }

    private fun calculateLinesForTextView(textEditText: TextView, height : Int, width : Int): Int {
        val charSize = floor(textEditText.textSize).toFloat()
        // For example, a textSize of 40.0 px and a height of 250 give floor(6.25) = 6 lines. A
        // textSize below 1 px floors to 0, the division gives Infinity, and toInt() turns that
        // into Int.MAX_VALUE.
        val maxLineCount = floor(height / charSize).toInt()
        // The reduction applies only above the threshold, so small counts are returned as they
        // are.
        return if (maxLineCount > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentActivity`()) maxLineCount - `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentActivity`() else maxLineCount
    }

    // Runs the function once, after the view's next layout pass.
    private fun TextView.addViewObserver(function: () -> Unit) {
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself before calling function. Without that, function
                // would rerun on every later layout pass.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        })
    }

    private fun ptToPx(pt : Int) : Int {
        // A new PixelConverter is built on each call.
        return PixelConverter(this).getPxFromPt(pt).toInt()
    }

    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        // The selected tab name is stored globally before the request starts, so it is set even if
        // the request fails.
        AppConstants.selecatedFotterView = objFooterTab.name
        val url =
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentActivity`()
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            url,
            relativeProgress,
            this
        )
    }

    private fun showActionsForLine(){
        // Throws NullPointerException if objScenarios was not set. The value is copied into
        // AppConstants for the bottom sheet to read.
        AppConstants.objScenariosMain = objScenarios!!
        val Action = `LiveLiterals$DocumentActivityKt`.`String$val_Action$fun_showActionsForLine$class_DocumentActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this,
            Action,
            `LiveLiterals$DocumentActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_DocumentActivity`(),
            `LiveLiterals$DocumentActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_DocumentActivity`(),
            `LiveLiterals$DocumentActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_DocumentActivity`()
        )
    }

    private fun showActions(){
        // Same requirement as in showActionsForLine: objScenarios must be non-null here.
        AppConstants.objScenariosMain = objScenarios!!
        val Action = `LiveLiterals$DocumentActivityKt`.`String$val_Action$fun_showActions$class_DocumentActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this,
            Action,
            `LiveLiterals$DocumentActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_DocumentActivity`(),
            `LiveLiterals$DocumentActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_DocumentActivity`(),
            `LiveLiterals$DocumentActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_DocumentActivity`()
        )
    }

    private fun showInfoViewForLine() {
        AppConstants.objScenariosMain.objType
    }

}
