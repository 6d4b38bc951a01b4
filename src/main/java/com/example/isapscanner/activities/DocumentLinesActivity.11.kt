package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.activities.`LiveLiterals$DocumentLinesActivityKt` as Literals
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import kotlin.math.floor
import java.util.Locale
import org.json.JSONObject

class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
	onInfoBoxDocumentLineListener, OnActivityResultListener, responseAttachmentCallBack,
	EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
	private lateinit var relativeProgress: RelativeLayout
	private var extraCommand: String = ""
	private val arrExtraMetaFieldList: ArrayList<keyValueModel>
	private val filePickerLauncher: ActivityResultLauncher<Array<String>>
	private fun getTextForItem(
		productData: beanDocumentsLineTable,
		configuration: beanDynamicInterfaceTable
	): String {
		// Each branch compares its contains() result with this subject, and the first branch that
		// matches wins.
		return when (Literals.`Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`()) {
			configuration.value.contains(Literals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`()) -> {
				var productDataValue = Literals.`String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`()
				val arrayOfValues = configuration.value.split(Literals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`()).toTypedArray()
				// A separator is appended after every piece, including the last, so the result
				// ends with one.
				for (value in arrayOfValues) {
					val productDataValue2: String
					productDataValue2 = if (value.startsWith(Literals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`())) {
						getTextFromConfig(productData, value) + System.lineSeparator()
					} else {
						getTextFromConfig(productData, value) + System.lineSeparator()
					}
					productDataValue = "$productDataValue$productDataValue2"
				}
				productDataValue
			}
			configuration.value.contains(Literals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`()) -> {
				var productDataValue = Literals.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
				val arrayOfValues = configuration.value.split(Literals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()).toTypedArray()
				for (value in arrayOfValues) {
					val productDataValue2: String
					productDataValue2 = if (value.startsWith(Literals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`())) {
						getTextFromConfig(productData, value) + Literals.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
					} else {
						getTextFromConfig(productData, value) + Literals.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
					}
					productDataValue = "$productDataValue$productDataValue2"
				}
				productDataValue
			}
			else -> getTextFromConfig(productData, configuration.value)
		}
	}

	private fun getTextFromConfig(
		productData: beanDocumentsLineTable,
		configuration: String
	): String {
		// The prefix check runs before the keyword checks, so a prefixed entry is never resolved
		// as a field or a meta key.
		return if (configuration.startsWith(Literals.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`())) {
			configuration.replace(
				Literals.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(),
				Literals.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`()
			)
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.itemCode
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			// Builds the picture address from the AppConstants server settings around
			// productData.picture.
			AppConstants.appProtocol + AppConstants.appServer +
				Literals.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`() +
				AppConstants.appPort + AppConstants.endpoint +
				Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`() +
				productData.picture +
				Literals.`String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`() +
				AppConstants.appDatabaseDefault
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.itemName
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.lineQty.toString()
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.pickedQty.toString()
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.defaultBin.toString()
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.availability.toString()
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.display
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.kind
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.quantity
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.command
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			extraCommand
		} else {
			getValueFromMeta(productData, configuration)
		}
	}

	// Looks the key up in the line's meta JSON and collects every meta field into arrExtraMetaFieldList
	private fun getValueFromMeta(
		productData: beanDocumentsLineTable,
		configuration: String
	): String {
		// Returned unchanged when the meta JSON has no key matching configuration.
		var valueName = Literals.`String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`()
		if (productData.meta != null && productData.meta.length != 0) {
			val metaJsonString: String = productData.meta.replace(
				Literals.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(),
				Literals.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`()
			)
			// JSONObject throws JSONException if the meta text is not a JSON object after the
			// replacement above.
			val jsonResponse = JSONObject(metaJsonString)
			val iteratorObj = jsonResponse.keys()
			// This method only appends and does not clear arrExtraMetaFieldList, so each call adds
			// every meta field again, including keys that do not match.
			while (iteratorObj.hasNext()) {
				val keyName = iteratorObj.next()
				// Every key is checked, not just the first match; the last matching key decides
				// valueName.
				if (keyName.equals(configuration, Literals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`())) {
					valueName = jsonResponse.getString(keyName)
				}
				val valueNameTemp = jsonResponse.getString(keyName)
				val keyValueModel = keyValueModel(keyName, valueNameTemp)
				arrExtraMetaFieldList.add(keyValueModel)
			}
		} else {
			// With no meta, the configuration string itself is shown as the text.
			valueName = configuration
		}
		return valueName
	}

	/**
	 * Example: textSize 42.7 becomes 42.0; height 300 gives floor(7.14) = 7 lines. Above the
	 * threshold, a fixed amount is subtracted.
	 */
	private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
		val charSize = floor(textEditText.textSize)
		// A textSize below 1 floors to 0, the division gives Infinity, and toInt() then returns
		// Int.MAX_VALUE.
		val maxLineCount = floor(height / charSize).toInt()
		return if (maxLineCount > Literals.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`()) {
			maxLineCount - Literals.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`()
		} else {
			maxLineCount
		}
	}

	// Helper to add and remove layout listener
	private fun TextView.addViewObserver(function: () -> Unit) {
		val view = this
		view.viewTreeObserver.addOnGlobalLayoutListener(
			object : ViewTreeObserver.OnGlobalLayoutListener {
				override fun onGlobalLayout() {
					// The listener removes itself before running the callback, so the callback
					// runs once even if it triggers another layout pass.
					view.viewTreeObserver.removeOnGlobalLayoutListener(this)
					function()
				}
			}
		)
	}

	private fun ptToPx(pt: Int): Int {
		val pixelConverter = PixelConverter(this)
		// toInt() truncates, so a result of 10.9 px becomes 10 px.
		return pixelConverter.getPxFromPt(pt).toInt()
	}

	private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
		// The selected tab name is stored globally before objScenarios is read, so it changes even
		// if the next line throws.
		AppConstants.selecatedFotterView = objFooterTab.name
		// objScenarios must be set before a footer click, otherwise !! throws
		// NullPointerException.
		if (objScenarios!!.objType == Literals.`String$arg_1$call_EQEQ$cond$if$fun_onFooterItemClick$class_DocumentLinesActivity`()) {
			// uppercase() uses the default locale.
			if (AppConstants.selecatedFotterView.uppercase() == Literals.`String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`()) {
				AppConstants.Scenario = Literals.`String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`()
				AppConstants.LocCode = Literals.`String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`()
			}
			if (AppConstants.selecatedFotterView.uppercase() == Literals.`String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`()) {
				AppConstants.Scenario = Literals.`String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`()
				AppConstants.LocCode = Literals.`String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`()
			}
		}
		AppConstants.getDynamicInterfaceGETPATH(
			this,
			Literals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`(),
			relativeProgress,
			this
		)
	}

	private fun showActionsForLine(isLongClick: Boolean) {
		// The bottom sheet is given the scenario through AppConstants.objScenariosMain, so it is
		// assigned first; this throws if objScenarios is null.
		AppConstants.objScenariosMain = objScenarios!!
		AppConstants.showDynamicActionBottomSheetTemp(
			this,
			Literals.`String$val_Action$fun_showActionsForLine$class_DocumentLinesActivity`(),
			Literals.`String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`(),
			isLongClick,
			Literals.`String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`(),
			this
		)
	}

	private fun showActions() {
		// Same order as showActionsForLine: the scenario is published globally before the sheet is
		// shown.
		AppConstants.objScenariosMain = objScenarios!!
		AppConstants.showDynamicActionBottomSheetTemp(
			this,
			Literals.`String$val_Action$fun_showActions$class_DocumentLinesActivity`(),
			Literals.`String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`(),
			Literals.`Boolean$arg_3$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`(),
			Literals.`String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`(),
			this
		)
	}

	private fun showInfoViewForLine() {
		AppConstants.objScenariosMain.objType
	}

	override fun startFilePicker() {
		filePickerLauncher.launch(arrayOf(Literals.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`()))
	}

	companion object {
		/**
		 * Shared by every instance of this activity and null until assigned from outside.
		 */
		var objScenarios: beanScenarios? = null
	}
}
