package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import kotlin.math.floor

class ProductListActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxProductListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    // UI
    private lateinit var relativeProgress: RelativeLayout
    private var extraCommand = ""

    companion object {
        /**
         * Shared by every instance of this activity and set from outside it; it must be assigned
         * before showActionsForLine runs.
         */
        public var objScenarios: beanScenarios? = null
    }

    /**
     * The first separator is checked first, so a value containing both separators is split only on
     * the first. Without either separator, the whole value is one path.
     */
    private fun getTextForItem(objEl: beanProductsTable,objBean:beanDynamicInterfaceTable):String{

            // Each part of the configured value is resolved separately, one part per line
            if(`LiveLiterals$ProductListActivityKt`.booleanTmp0Subject == objBean.value.contains(`LiveLiterals$ProductListActivityKt`.charContainsCond)) {

                var strResult= `LiveLiterals$ProductListActivityKt`.stringProductDataValue
                var arrValues = objBean.value.split(`LiveLiterals$ProductListActivityKt`.charSplitSeparator)
                // Each part gets a line separator after it, so the result always ends with one.
                for(strVal in arrValues){
                    if(strVal.startsWith(`LiveLiterals$ProductListActivityKt`.charStartsWithCond))
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + System.lineSeparator()).toString()
                    else
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + System.lineSeparator()).toString()
                }
                return (strResult)
            }
            else if(`LiveLiterals$ProductListActivityKt`.booleanTmp0Subject == objBean.value.contains(`LiveLiterals$ProductListActivityKt`.charContainsCond1)) {

                var strResult= `LiveLiterals$ProductListActivityKt`.stringProductDataValue1
                var arrValues = objBean.value.split(`LiveLiterals$ProductListActivityKt`.charSplitSeparator1)
                for(strVal in arrValues){
                    if(strVal.startsWith(`LiveLiterals$ProductListActivityKt`.charStartsWithCond1))
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + `LiveLiterals$ProductListActivityKt`.stringPlusBranch).toString()
                    else
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + `LiveLiterals$ProductListActivityKt`.stringPlusElse).toString()
                }
                return  strResult
            }
        else{
                return  getTextFromConfig(objEl, objBean.value)
        }
    }

     private fun getTextFromConfig(objEl: beanProductsTable, strConfigPath : String):String{
        // A value with this prefix is returned as literal text and never looked up as a field.
        if(strConfigPath.startsWith(`LiveLiterals$ProductListActivityKt`.stringStartsWithCond)) {
            return strConfigPath.replace(`LiveLiterals$ProductListActivityKt`.stringReplaceArg0, `LiveLiterals$ProductListActivityKt`.stringReplaceArg1)
        }
        // The path is lowercased before matching, so a label only matches when its own text is
        // lowercase.
        when(strConfigPath.toLowerCase()){
             `LiveLiterals$ProductListActivityKt`.stringEqCond->{return objEl.itemCode }
             `LiveLiterals$ProductListActivityKt`.stringEqCond1->{
                 return StringBuilder().append(AppConstants.appProtocol).append(AppConstants.appServer).append(`LiveLiterals$ProductListActivityKt`.stringConcat2).append(AppConstants.appPort).append(AppConstants.endpoint).append(`LiveLiterals$ProductListActivityKt`.stringConcatArg0).append(objEl.picture).append(`LiveLiterals$ProductListActivityKt`.stringConcatArg0b).append(AppConstants.appDatabaseDefault).toString()

             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond2->{
                return  objEl.itemName
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond3->{
                 return  objEl.flag1.toString()
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond4->{
                return objEl.maxLevel.toString()
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond5->{
                return  objEl.minLevel.toString()

             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond6->{
                return  objEl.available.toString()
             }

             `LiveLiterals$ProductListActivityKt`.stringEqCond7->{
                return  objEl.display

             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond8->{
                return  objEl.itemType
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond9->{
                return  objEl.command
             }
            `LiveLiterals$ProductListActivityKt`.stringEqCond10->{
                return  extraCommand
            }
            else->{

                // Any path that is not a known field falls through to the item's meta JSON.
                return getValueFromMeta(objEl, strConfigPath)

            }
        }
    }

     private fun getValueFromMeta(objEl: beanProductsTable, strConfigPath : String):String{
         // With no meta, the path itself is returned as the display text.
         if(objEl.meta==null || objEl.meta.isEmpty())
             return  strConfigPath
        var strJson = objEl.meta.replace(`LiveLiterals$ProductListActivityKt`.stringReplaceMetaArg0,`LiveLiterals$ProductListActivityKt`.stringReplaceMetaArg1)
        // JSONObject throws JSONException on malformed meta, and nothing here catches it.
        val jsonResponse = JSONObject(strJson)
        val iterator: Iterator<String> = jsonResponse.keys()
        var strReturn= `LiveLiterals$ProductListActivityKt`.stringValueName

        while (iterator.hasNext()) {
            val key: String = iterator.next()
            if(key.equals(strConfigPath, `LiveLiterals$ProductListActivityKt`.booleanEqualsKeyName))
                strReturn= jsonResponse.getString(key) //should contains the value setted in json
            val value: String = jsonResponse.getString(key)
            // every meta entry is collected, not only the requested one
            val objExtra = keyValueModel(key,value)
            // This list is a member and is never cleared in this class, so entries from every call
            // build up, repeats included.
            arrExtraMetaFieldList.add(objExtra)
        }
       return strReturn
    }
    private val arrExtraMetaFieldList =  ArrayList<keyValueModel>()

    /**
     * get line number in text field
     */

    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
        val textSize: Float = floor(textEditText.textSize);
        // The text size is floored before dividing. For example, height 300 with textSize 24.6
        // gives 300 / 24 = 12.5, floored to 12 lines.
        var nblines = floor(height / textSize).toInt()
        return if (nblines>`LiveLiterals$ProductListActivityKt`.intGreaterThan) nblines-`LiveLiterals$ProductListActivityKt`.intMinus else nblines
    }

    /**
     * Runs the function once, after the next layout pass, when the view's size is known.
     */
    private fun TextView.addViewObserver(function: ()->Unit) {
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Global layout fires repeatedly, so the listener removes itself first. Each
                    // registration then calls the function only once.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    function()
                }
            }
        );
    }
    private fun ptToPx(pt: Int): Int
    {
        val pixelConverter = PixelConverter(this)
        return pixelConverter.getPxFromPt(pt).toInt()
    }
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        // The chosen tab is stored before the interface request is made.
        AppConstants.setSelecatedFotterView (objFooterTab.name)
        AppConstants.getDynamicInterfaceGETPATH(
            this, `LiveLiterals$ProductListActivityKt`.stringDynamicPath, relativeProgress, this
        )
    }

    private fun showActionsForLine() {
        // Throws NullPointerException if objScenarios was never set.
        AppConstants.setObjScenariosMain(objScenarios!!)
        AppConstants.showDynamicActionBottomSheet(this, `LiveLiterals$ProductListActivityKt`.stringAction, `LiveLiterals$ProductListActivityKt`.stringBottomSheetArg2, `LiveLiterals$ProductListActivityKt`.booleanBottomSheetArg3, `LiveLiterals$ProductListActivityKt`.stringBottomSheetArg4)
    }
}
