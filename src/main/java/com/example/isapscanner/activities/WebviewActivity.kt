/*
 * Shows a server-rendered HTML page for the current scanning context in a WebView and, for one
 * screen, turns the rendered page into a one-page PDF that can be uploaded, shared or e-mailed.
 * onCreate binds the views, then loadHTMLCOntainsAPIs picks a request from the companion
 * activityName and the shared AppConstants values, fetches the HTML, merges base64 survey photos
 * from app storage into it through getImageHTML, and loads the result. After the page finishes,
 * captureWebViewFully waits for the content height to settle and draws the view into a bitmap,
 * which saveBitmapAsPdf writes to the app's documents folder and uploadPDFTOServer sends when
 * isUploadPDF allows. The share menu finds that PDF again by a file name built from scenario and
 * docNum. onResume also hooks this screen into MessagePollingManager, which shows incoming
 * messages as a dialog or a local notification.
 */
package com.example.isapscanner.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat

import com.obdevia.desk.constent_classes.FileUtils
import com.obdevia.desk.constent_classes.FileUtils.convertImageToBase64
import com.obdevia.desk.constent_classes.FileUtils.getUriFromFile
import com.example.isapscanner.R
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.actionHTML.beanScannerHTML
import com.example.isapscanner.models.beanAttachment.responseUploadPDFCallBack
import com.example.isapscanner.utils.AppConstants.alertMessageDialog
import com.example.isapscanner.utils.AppConstants.appDatabase
import com.example.isapscanner.utils.AppConstants.appMessageInterval
import com.example.isapscanner.utils.AppConstants.commandtScannerGetInfo
import com.example.isapscanner.utils.AppConstants.commandtgetInfoSurveys
import com.example.isapscanner.utils.AppConstants.docNum
import com.example.isapscanner.utils.AppConstants.getConformationMessage
import com.example.isapscanner.utils.AppConstants.isAppInForeground
import com.example.isapscanner.utils.AppConstants.itemCode
import com.example.isapscanner.utils.AppConstants.itemCodeLine
import com.example.isapscanner.utils.AppConstants.lineNum
import com.example.isapscanner.utils.AppConstants.locCode
import com.example.isapscanner.utils.AppConstants.logD
import com.example.isapscanner.utils.AppConstants.logE
import com.example.isapscanner.utils.AppConstants.objScenariosMain
import com.example.isapscanner.utils.AppConstants.requestNotificationPermission
import com.example.isapscanner.utils.AppConstants.scenario
import com.example.isapscanner.utils.AppConstants.sendLocalNotification
import com.example.isapscanner.utils.AppConstants.soundGlobleFuncation
import com.example.isapscanner.utils.AppConstants.toastMessage
import com.example.isapscanner.utils.AppConstants.uploadSurveyPDF
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.utils.MessagePollingManager

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements responseUploadPDFCallBack so it can pass itself to uploadSurveyPDF and get the upload
 * outcome in onSuccessAttachmentResponse or onFailedAttachmentResponse. The view fields are
 * lateinit and hold values only after initUI has run in onCreate.
 */
class WebviewActivity : AppCompatActivity(), responseUploadPDFCallBack {

    /**
     * Tapping this opens the share popup, which is anchored to this same view.
     */
    private lateinit var linShare: LinearLayout
    private lateinit var lnrBack: LinearLayout
    private lateinit var textHeaderTitle: TextView
    private lateinit var webviewContent: WebView
    /**
     * Progress overlay used by both the HTML fetch and the PDF upload, which receives it through
     * uploadPDFTOServer.
     */
    private lateinit var relativeProgress: RelativeLayout
    /**
     * Shown in place of the web view when onResponse ends with a long enough message or when
     * onFailure runs.
     */
    private lateinit var tvErrorMessage: TextView

    companion object {
        /**
         * Nullable flag read in onPageFinished after the PDF is written. It is compared with a
         * fixed Boolean by ==, so a null value matches neither true nor false and no upload
         * starts. Because it sits in the companion, every instance shares it and it outlives any
         * one activity.
         */
        var isUploadPDF: Boolean? = false

        /**
         * Selects which request loadHTMLCOntainsAPIs builds, which header field is shown and
         * whether the page is captured to PDF. onCreate reads it directly, so it must hold the
         * wanted value before the activity is created. A null or unknown name keeps the default
         * action and request string.
         */
        var activityName: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        // initUI has to run first, because initOnClick and loadHTMLCOntainsAPIs use the lateinit
        // views, and reading them earlier throws UninitializedPropertyAccessException.
        initUI()
        initOnClick()
        // Starts an asynchronous fetch. The result arrives later in the Retrofit callback, so
        // nothing after this line can count on the page being loaded.
        loadHTMLCOntainsAPIs(activityName,relativeProgress)
        // Handles a launch from a notification. It cancels that notification and, for two fixed
        // action values, sends the confirmation for the message id carried in the intent extras.
        manageNotificationConformation()
    }

    private fun initOnClick() {

        lnrBack.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // activity finishes, the same as pressing the system back key.
            onBackPressedDispatcher.onBackPressed()
        }

        linShare.setOnClickListener {
            sharePDFPopup(linShare)
        }

    }

    private fun initUI() {
        lnrBack = findViewById(R.id.lnr_back)
        textHeaderTitle = findViewById(R.id.textHeaderTitle)
        tvErrorMessage = findViewById(R.id.tvErrorMessage)
        // The error text starts hidden. onResponse and onFailure then switch it against the web
        // view.
        tvErrorMessage.visibility = View.GONE
        webviewContent = findViewById(R.id.webviewContent)
        relativeProgress = findViewById(R.id.relativeProgress)
        linShare = findViewById(R.id.linShare)
    }

    /**
     * Builds one command string from the activity name, the saved device, user and warehouse
     * preferences and the shared AppConstants context, then fetches it with getScannerHTML and
     * renders the reply. Each branch appends a different set of fields after its own fixed
     * separators. The first branch sends the most fields, the others drop some or add
     * itemCodeLine, and the last switches to the commandtgetInfoSurveys prefix. The progress view
     * passed in is shown before the call and hidden in both callbacks.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun loadHTMLCOntainsAPIs(activityName: String?, relativeProgressCal: RelativeLayout) {

        // These defaults stay when activityName matches none of the branches, including when it is
        // null. actionName also ends up in the fallback error messages built in onResponse.
        var actionName = `LiveLiterals$WebviewActivityKt`.`String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
        var strCommandName = `LiveLiterals$WebviewActivityKt`.`String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()

        // The three preference values are read once per call and reused by whichever branch is
        // chosen.
        val strDeviceName =
            AppPreference.getStringPreference(
                this@WebviewActivity,
                AppPreference.device_name
            )

        val strUserCode =
            AppPreference.getStringPreference(
                this@WebviewActivity,
                AppPreference.user_code
            )

        val strWhseCode =
            AppPreference.getStringPreference(
                this@WebviewActivity,
                AppPreference.whs_code_warehouse
            )

        // Comparisons are exact and case-sensitive, and the first matching name wins. This branch
        // sends device, objType, user, docNum, lineNum, itemCode, locCode, scenario and warehouse
        // code, each after its own fixed separator.
        if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            actionName = `LiveLiterals$WebviewActivityKt`.`String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
            strCommandName = commandtScannerGetInfo + actionName +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strDeviceName +
                    `LiveLiterals$WebviewActivityKt`.`String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + objScenariosMain.objType +
                    `LiveLiterals$WebviewActivityKt`.`String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strUserCode +
                    `LiveLiterals$WebviewActivityKt`.`String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + docNum +
                    `LiveLiterals$WebviewActivityKt`.`String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + lineNum +
                    `LiveLiterals$WebviewActivityKt`.`String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + itemCode +
                    `LiveLiterals$WebviewActivityKt`.`String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + locCode +
                    `LiveLiterals$WebviewActivityKt`.`String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + scenario +
                    `LiveLiterals$WebviewActivityKt`.`String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strWhseCode +
                    `LiveLiterals$WebviewActivityKt`.`String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()

        } else if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            // keeps the default action and URL
        } else if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            // Uses the same prefix and leading fields as the first branch but stops after locCode,
            // so it sends no scenario or warehouse code.
            actionName = `LiveLiterals$WebviewActivityKt`.`String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
            strCommandName = commandtScannerGetInfo + actionName +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strDeviceName +
                    `LiveLiterals$WebviewActivityKt`.`String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + objScenariosMain.objType +
                    `LiveLiterals$WebviewActivityKt`.`String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strUserCode +
                    `LiveLiterals$WebviewActivityKt`.`String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + docNum +
                    `LiveLiterals$WebviewActivityKt`.`String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + lineNum +
                    `LiveLiterals$WebviewActivityKt`.`String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + itemCode +
                    `LiveLiterals$WebviewActivityKt`.`String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + locCode +
                    `LiveLiterals$WebviewActivityKt`.`String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
        } else if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            // Skips lineNum, itemCode and locCode, going from docNum straight to scenario and
            // warehouse code.
            actionName = `LiveLiterals$WebviewActivityKt`.`String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
            strCommandName = commandtScannerGetInfo + actionName +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strDeviceName +
                    `LiveLiterals$WebviewActivityKt`.`String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + objScenariosMain.objType +
                    `LiveLiterals$WebviewActivityKt`.`String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strUserCode +
                    `LiveLiterals$WebviewActivityKt`.`String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + docNum +
                    `LiveLiterals$WebviewActivityKt`.`String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + scenario +
                    `LiveLiterals$WebviewActivityKt`.`String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strWhseCode +
                    `LiveLiterals$WebviewActivityKt`.`String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
        } else if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            // Sends lineNum and locCode but no itemCode, scenario or warehouse code.
            actionName = `LiveLiterals$WebviewActivityKt`.`String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
            strCommandName = commandtScannerGetInfo + actionName +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strDeviceName +
                    `LiveLiterals$WebviewActivityKt`.`String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + objScenariosMain.objType +
                    `LiveLiterals$WebviewActivityKt`.`String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strUserCode +
                    `LiveLiterals$WebviewActivityKt`.`String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + docNum +
                    `LiveLiterals$WebviewActivityKt`.`String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + lineNum +
                    `LiveLiterals$WebviewActivityKt`.`String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + locCode +
                    `LiveLiterals$WebviewActivityKt`.`String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
        } else if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            // Same fields as the previous branch, with itemCodeLine added after locCode. The next
            // branch builds the same field list with its own action and separators.
            actionName = `LiveLiterals$WebviewActivityKt`.`String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
            strCommandName = commandtScannerGetInfo + actionName +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strDeviceName +
                    `LiveLiterals$WebviewActivityKt`.`String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + objScenariosMain.objType +
                    `LiveLiterals$WebviewActivityKt`.`String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strUserCode +
                    `LiveLiterals$WebviewActivityKt`.`String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + docNum +
                    `LiveLiterals$WebviewActivityKt`.`String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + lineNum +
                    `LiveLiterals$WebviewActivityKt`.`String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + locCode +
                    `LiveLiterals$WebviewActivityKt`.`String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() +
                    itemCodeLine + `LiveLiterals$WebviewActivityKt`.`String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
        } else if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            actionName = `LiveLiterals$WebviewActivityKt`.`String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
            strCommandName = commandtScannerGetInfo + actionName +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strDeviceName +
                    `LiveLiterals$WebviewActivityKt`.`String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + objScenariosMain.objType +
                    `LiveLiterals$WebviewActivityKt`.`String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strUserCode +
                    `LiveLiterals$WebviewActivityKt`.`String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + docNum +
                    `LiveLiterals$WebviewActivityKt`.`String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + lineNum +
                    `LiveLiterals$WebviewActivityKt`.`String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + locCode +
                    `LiveLiterals$WebviewActivityKt`.`String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() +
                    itemCodeLine + `LiveLiterals$WebviewActivityKt`.`String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
        } else if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
            // This is the only branch that uses the commandtgetInfoSurveys prefix. It sends docNum
            // and locCode but no lineNum or item fields.
            actionName = `LiveLiterals$WebviewActivityKt`.`String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
            strCommandName = commandtgetInfoSurveys + actionName +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strDeviceName +
                    `LiveLiterals$WebviewActivityKt`.`String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + objScenariosMain.objType +
                    `LiveLiterals$WebviewActivityKt`.`String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strUserCode +
                    `LiveLiterals$WebviewActivityKt`.`String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + docNum +
                    `LiveLiterals$WebviewActivityKt`.`String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + locCode +
                    `LiveLiterals$WebviewActivityKt`.`String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
        }

        // Logs the final command string, which lets you compare what was requested with what the
        // server returned.
        logD(
            `LiveLiterals$WebviewActivityKt`.`String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(),
            `LiveLiterals$WebviewActivityKt`.`String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + strCommandName
        )

        // Made visible before enqueue and hidden again in both onResponse and onFailure, so every
        // completed call clears it.
        runOnUiThread {
            relativeProgressCal.visibility = View.VISIBLE
        }
        // appDatabase and the assembled command are the only inputs. enqueue returns at once, and
        // one of the two callbacks below runs when the call completes.
        val callWebviewContains: Call<beanScannerHTML> = API.getAPI(this@WebviewActivity).getScannerHTML(appDatabase, strCommandName)
        callWebviewContains.enqueue(object : Callback<beanScannerHTML?> {
            @SuppressLint("SetJavaScriptEnabled")
            override fun onResponse(call: Call<beanScannerHTML?>, response: Response<beanScannerHTML?>) {
                runOnUiThread {
                    relativeProgressCal.visibility = View.GONE
                }

                // The body is logged as text, so a response without a body logs the word null.
                logD(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), response.body().toString())
                // strMessage decides the layout at the end of onResponse. Each path below may set
                // it, and a message longer than the fixed threshold hides the web view and shows
                // the text instead.
                var strMessage = `LiveLiterals$WebviewActivityKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
                if (response.body() != null) {
                    val itemData: beanScannerHTML = response.body()!!
                    // Taken before the count check, so it also drives the final view choice on the
                    // path that renders the page.
                    strMessage = itemData.status.message
                    val scannerCount: Int = itemData.status.count
                    // Two gates must pass before anything is rendered: the status count and the
                    // table size must both exceed fixed thresholds. If the count passes but the
                    // table is too small, nothing is rendered and strMessage keeps the status
                    // message.
                    if (scannerCount > `LiveLiterals$WebviewActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()) {
                        if (itemData.table.size > `LiveLiterals$WebviewActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()) {

                            // The header shows the row's name for DocumentActivity and for one
                            // other fixed activity name, and the row's itemName for every other
                            // screen.
                            if (activityName.equals("DocumentActivity", ignoreCase = false)
                                || activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
                                textHeaderTitle.text = itemData.table[`LiveLiterals$WebviewActivityKt`.`Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()].name
                            } else {
                                textHeaderTitle.text = itemData.table[`LiveLiterals$WebviewActivityKt`.`Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()].itemName
                            }

                            // Only one row of the table, at a fixed index, is rendered. Other rows
                            // are ignored.
                            val strHTMLCOntain: String =  itemData.table[`LiveLiterals$WebviewActivityKt`.`Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()].content
                            // getImageHTML lists and base64-encodes the matching photo files here
                            // in the callback, before the page is loaded, so many or large photos
                            // delay rendering.
                            val finalHTML = getImageHTML(strHTMLCOntain)
                            // The server fragment is wrapped between a fixed prefix and suffix to
                            // form the page handed to the WebView.
                            val htmlData  = `LiveLiterals$WebviewActivityKt`.`String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() +
                                    finalHTML +
                                    `LiveLiterals$WebviewActivityKt`.`String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
                            // The base URL, MIME type, encoding and history URL are all fixed
                            // values. The base URL decides how relative links in the HTML resolve.
                            webviewContent.loadDataWithBaseURL(
                                `LiveLiterals$WebviewActivityKt`.`String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(),
                                htmlData,
                                `LiveLiterals$WebviewActivityKt`.`String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(),
                                `LiveLiterals$WebviewActivityKt`.`String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(),
                                `LiveLiterals$WebviewActivityKt`.`String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
                            ).toString().trimEnd()
                            // These settings are applied again on every successful response, not
                            // once at creation.
                            val wsAboutUs = webviewContent.settings
                            // textZoom is a percentage of the default text size, so 100 would
                            // leave text at its normal size.
                            wsAboutUs.textZoom = `LiveLiterals$WebviewActivityKt`.`Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
                            wsAboutUs.javaScriptEnabled = `LiveLiterals$WebviewActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
                            wsAboutUs.domStorageEnabled = `LiveLiterals$WebviewActivityKt`.`Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()
                            wsAboutUs.loadWithOverviewMode = `LiveLiterals$WebviewActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()       // Fit content to WebView
                            // useWideViewPort makes the WebView honour the page's viewport meta
                            // tag. Together with loadWithOverviewMode, a wide page is zoomed out
                            // to fit the view width.
                            wsAboutUs.useWideViewPort = `LiveLiterals$WebviewActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()

                            // An ARGB value of zero is fully transparent, so the layout behind the
                            // WebView shows through pages that set no background of their own.
                            webviewContent.setBackgroundColor(0x00000000)
                            // The client is replaced on each successful response. Its
                            // onPageFinished is the only place where the PDF capture starts.
                            webviewContent.webViewClient = object : WebViewClient() {
                                override fun onPageFinished(view: WebView?, url: String?) {
                                    // Capture and PDF export happen only for one fixed
                                    // activityName. On every other screen, finishing the page
                                    // triggers nothing more.
                                    if (activityName.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(), ignoreCase = false)) {
                                        // The callback gets the bitmap once the page height has
                                        // stopped growing. The PDF is then written to the
                                        // documents folder, and its File is used for the optional
                                        // upload.
                                        captureWebViewFully(view!!) { bitmapImage ->
                                            saveBitmapAsPdf(bitmapImage)
                                            val fielPath = saveBitmapAsPdf(bitmapImage)
                                            if (isUploadPDF == `LiveLiterals$WebviewActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()) {
                                                uploadPDFTOServer(fielPath)
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }else {
                        strMessage = itemData.status.message.toString()
                    }
                } else if (response.errorBody() == null) {
                    // The HTTP status failed and there is no error body. The message names the
                    // action so the user can tell which request failed.
                    strMessage = `LiveLiterals$WebviewActivityKt`.`String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + actionName
                } else {
                    // The error body must be a JSON object holding the expected nested key.
                    // Otherwise JSONObject, getJSONObject or getString throws JSONException, which
                    // is caught here and the message naming the action is shown. The error body
                    // stream can be read only once.
                    try {
                        // The not-null assertion holds because this branch runs only when
                        // errorBody() returned a non-null body.
                        val jObjError = JSONObject(response.errorBody()!!.string())
                        // Reads a string field nested one level below a fixed key of the error
                        // JSON.
                        strMessage = jObjError.getJSONObject(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`())
                            .getString(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`())
                    } catch (e: JSONException) {
                        strMessage = `LiveLiterals$WebviewActivityKt`.`String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`() + actionName
                    }
                }

                // This check runs on every response path, so a message at or below the threshold
                // is what makes the web view visible.
                if (strMessage.length > `LiveLiterals$WebviewActivityKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`()) {
                    webviewContent.visibility = View.GONE
                    tvErrorMessage.text = strMessage
                    tvErrorMessage.visibility = View.VISIBLE
                } else {
                    webviewContent.visibility = View.VISIBLE
                    tvErrorMessage.visibility = View.GONE
                }
            }

            // Only network or conversion failures reach this callback, not HTTP error statuses.
            // The error sound plays, the progress is hidden, and the exception's localized message
            // is both shown as a toast and put in the error text.
            override fun onFailure(call: Call<beanScannerHTML?>, t: Throwable) {
                runOnUiThread {
                    soundGlobleFuncation(this@WebviewActivity, `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`())
                    relativeProgressCal.visibility = View.GONE
                }
                toastMessage(this@WebviewActivity, t.localizedMessage)
                webviewContent.visibility = View.GONE
                tvErrorMessage.text = t.localizedMessage
                tvErrorMessage.visibility = View.VISIBLE
            }
        })
    }
    /**
     * On each resume the activity asks for notification permission. It then either registers the
     * message listener and starts polling, when the interval is above a fixed threshold, or
     * removes the listener.
     */
    override fun onResume() {
        super.onResume()
        requestNotificationPermission(this@WebviewActivity)
        if (appMessageInterval.toInt() > `LiveLiterals$WebviewActivityKt`.`Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity`()) {
            // The listener body posts to the UI thread because it shows dialogs and plays sounds,
            // which must happen on the main thread.
            MessagePollingManager.setListener { status, objMessages ->
                runOnUiThread {
                    // Only one fixed status value counts as a message. Any other status is just
                    // logged.
                    if (status.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`())) {
                        // While the app is in the foreground the message appears as an in-app
                        // dialog; otherwise it becomes a system notification.
                        if (isAppInForeground(this@WebviewActivity)) {
                            Log.d(
                                `LiveLiterals$WebviewActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(),
                                `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`()
                            )
                            alertMessageDialog(this@WebviewActivity, objMessages, `LiveLiterals$WebviewActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`())
                        } else {
                            sendLocalNotification(this@WebviewActivity, objMessages)
                        }
                        // A sound plays unless the message's sound equals a fixed value. If
                        // objMessages is null, the ?. call gives null, which differs from that
                        // value, so toString passes the text null to soundGlobleFuncation.
                        if (objMessages?.sound != `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`()) {
                            soundGlobleFuncation(this@WebviewActivity, objMessages?.sound.toString())
                        }
                    } else {
                        logE(
                            `LiveLiterals$WebviewActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(),
                            `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`()
                        )
                    }
                }
            }
            MessagePollingManager.startPolling(this@WebviewActivity)
        } else {
            // Below the threshold the listener is removed, so polled messages no longer reach this
            // screen.
            MessagePollingManager.removeListener()
        }
    }

    /**
     * Reads the extras a notification tap puts on this activity's intent, cancels that
     * notification by id, and for either of two fixed action values sends the confirmation with
     * the message id. A missing id extra falls back to a fixed default, and a missing message id
     * reaches getConformationMessage as the text null.
     */
    fun manageNotificationConformation() {
        if (intent != null) {
            val notificationId = intent.getIntExtra(
                `LiveLiterals$WebviewActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(),
                `LiveLiterals$WebviewActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`()
            )
            val action = intent.getStringExtra(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity`())
            val title = intent.getStringExtra(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity`())
            val strMessageID = intent.getStringExtra(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity`())
            // Cancelling by id removes the notification that opened this screen. With no id extra,
            // the fixed default id is cancelled instead.
            NotificationManagerCompat.from(this@WebviewActivity).cancel(notificationId)

            // Both accepted actions lead to the same call, with the action passed on unchanged.
            if (action == `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`()) {
                getConformationMessage(this@WebviewActivity, strMessageID.toString(), action)
            } else if (action == `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`()) {
                getConformationMessage(this@WebviewActivity, strMessageID.toString(), action)
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Returns htmlString with every occurrence of a fixed marker replaced by a block of image
     * fragments, one per photo found by getSurveyPhotoList. For example, two matching photos give
     * two fragments, each made of a fixed opening, the base64 text and a fixed closing, joined in
     * list order and wrapped in a fixed prefix and suffix. When imageHtml ends up empty the HTML
     * comes back unchanged, and replace also leaves it unchanged when the marker does not occur.
     */
    @Throws(IOException::class)
    fun getImageHTML(htmlString: String): String {

        // Fragments build up in imageHtml, and the block below only replaces the marker when
        // imageHtml is non-empty.
        var imageHtml = `LiveLiterals$WebviewActivityKt`.`String$val_imageHtml$fun_getImageHTML$class_WebviewActivity`()
        val arrFilesList = getSurveyPhotoList(this@WebviewActivity)
        val leArrFiles = arrFilesList.size
        // Each photo becomes one fragment in list order, so the photo order on the page follows
        // the directory listing.
        for (j in 0 until leArrFiles) {
            imageHtml = imageHtml +
                    `LiveLiterals$WebviewActivityKt`.`String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`() +
                    arrFilesList[j] +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`()
        }

        if (imageHtml.length > 0) {
            // The server HTML must contain this exact text for any photos to appear.
            val oldString: String =
                `LiveLiterals$WebviewActivityKt`.`String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity`()

            val newString = `LiveLiterals$WebviewActivityKt`.`String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`() +
                    imageHtml +
                    `LiveLiterals$WebviewActivityKt`.`String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`()
            // replace swaps every occurrence case-sensitively, so a template that contains the
            // marker twice shows the photos twice.
            return htmlString.replace(oldString, newString, ignoreCase = false)
        } else {
            return htmlString
        }
    }

    /**
     * Collects the photos saved for the current scenario and docNum from a fixed subfolder of the
     * app's external Pictures directory and returns each one as a base64 string. A missing folder
     * gives an empty list. All matching images are held in memory as text at the same time.
     */
    @Throws(IOException::class)
    fun getSurveyPhotoList(activity: Activity): List<String> {

        val arrPhotosList: java.util.ArrayList<String> = java.util.ArrayList()
        // getExternalFilesDir points into app-specific storage, which needs no storage permission
        // and is removed when the app is uninstalled.
        val directory: File =
            File(
                activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity`()
            )

        if (directory.exists()) {
            // Matching is by prefix ending in the separator after docNum, so with docNum 12 a file
            // name with 123 there does not match. listFiles returns null on an I/O error, and the
            // ?. then leaves the list empty. Its order is not specified, so the photo order is not
            // stable.
            directory.listFiles()?.forEach { file ->
                if (file.isFile && file.name.startsWith(
                        `LiveLiterals$WebviewActivityKt`.`String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`() + scenario +
                                `LiveLiterals$WebviewActivityKt`.`String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`() + docNum + `LiveLiterals$WebviewActivityKt`.`String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`()
                    )
                ) {
                    // The whole file is encoded, so each base64 string is about four thirds of the
                    // file size. Ten 3 MB photos hold roughly 40 MB of text.
                    val base64Image = convertImageToBase64(file)
                    arrPhotosList.add(base64Image)
                }
            }
        }
        // When the folder is missing or nothing matches, the result is an empty list, not null.
        return arrPhotosList
    }

    /**
     * Waits until the page height stops growing, then draws the whole WebView into one bitmap and
     * passes it to onCaptured. It rechecks contentHeight after a fixed delay each time. For
     * example, heights of 800, then 1500, then 1500 again cause two re-posts and a capture on the
     * third run. The runnable runs on the view's UI thread, so onCaptured and the PDF writing that
     * follows also run there.
     */
    private fun captureWebViewFully(webView: WebView, onCaptured: (Bitmap) -> Unit) {
        webView.postDelayed(object : Runnable {
            // Kept in the runnable object itself, so each capture request tracks its own last
            // height, and posting this again carries the value from one run to the next.
            var lastHeight = 0

            override fun run() {
                // contentHeight is measured in CSS pixels, not screen pixels, which is why the
                // bitmap height below is multiplied by the scale.
                val newHeight = webView.contentHeight
                // Any growth means the page may still be laying out, so it polls again. A height
                // that did not grow, including one that shrank, triggers the capture.
                if (newHeight > lastHeight) {
                    lastHeight = newHeight
                    // Check again after a small delay
                    webView.postDelayed(this, `LiveLiterals$WebviewActivityKt`.`Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`())
                } else {
                    // Capture the full web page
                    val bitmapImage = Bitmap.createBitmap(
                        webView.width,
                        (newHeight * webView.scale).toInt(),
                        Bitmap.Config.ARGB_8888
                    )
                    // The bitmap is webView.width wide and contentHeight times scale tall. A 1500
                    // CSS-pixel page at scale 2.0 gives 3000 rows, and at 1080 wide in ARGB_8888
                    // with 4 bytes per pixel that is about 13 MB.
                    val canvas = Canvas(bitmapImage)
                    // draw renders the view into this canvas instead of onto the screen. Anything
                    // outside the bitmap's bounds is clipped.
                    webView.draw(canvas)
                    onCaptured(bitmapImage)
                }
            }
        }, `LiveLiterals$WebviewActivityKt`.`Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`())
    }

    /**
     * Writes the bitmap as a single-page PDF, with the page size equal to the bitmap size, into
     * the app's Documents folder under a name built from scenario and docNum, and returns that
     * File. An existing file with the same name is overwritten, so each capture for the same
     * scenario and docNum replaces the previous one. sharePDFPopup builds the name in the same
     * pattern to find this file, so the two have to change together.
     */
    fun saveBitmapAsPdf(bitmap: Bitmap): File {

        val fileNameWithSurveyID = `LiveLiterals$WebviewActivityKt`.`String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`() + scenario +
                `LiveLiterals$WebviewActivityKt`.`String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`() + docNum +
                `LiveLiterals$WebviewActivityKt`.`String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`()

        val pdfDir =
            getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) // /storage/emulated/0/Android/data/yourpackage/files/Documents

        val pdfFile = File(pdfDir, fileNameWithSurveyID)
        val pdfDocument = PdfDocument()
        // The bitmap's width and height in pixels become the page size, which PdfDocument reads as
        // PostScript points, so the page keeps the image's proportions without scaling.
        val pageInfo = PdfDocument.PageInfo.Builder(
            bitmap.width,
            bitmap.height,
            `LiveLiterals$WebviewActivityKt`.`Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity`()
        ).create()
        // startPage and finishPage must be paired before writeTo, and the page canvas is valid
        // only between them.
        val page = pdfDocument.startPage(pageInfo)
        // The bitmap is drawn at a fixed offset with no Paint, so its pixels go onto the page
        // unchanged.
        page.canvas.drawBitmap(
            bitmap,
            `LiveLiterals$WebviewActivityKt`.`Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`(),
            `LiveLiterals$WebviewActivityKt`.`Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`(),
            null
        )
        pdfDocument.finishPage(page)
        // use closes the stream even if writeTo throws, while the document itself is closed only
        // after a successful write.
        FileOutputStream(pdfFile).use { out -> pdfDocument.writeTo(out) }
        // close releases the document's native resources, and the document cannot be written again
        // after that.
        pdfDocument.close()
        return pdfFile
    }

    /**
     * Shows a popup built from share_manu, anchored to the given view. Both known items rebuild
     * the PDF file name from scenario and docNum and look it up with FileUtils.getPdfFile. Each
     * then either passes the file on or shows a toast when no file is found, so what gets shared
     * is the PDF saved earlier for the current scenario and docNum.
     */
    fun sharePDFPopup(butonClick: LinearLayout) {
        val popupMenu = PopupMenu(this@WebviewActivity, butonClick)
        popupMenu.menuInflater.inflate(R.menu.share_manu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.menu_share -> {
                    val fileNameWithSurveyID =
                        `LiveLiterals$WebviewActivityKt`.`String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`() +
                                scenario + `LiveLiterals$WebviewActivityKt`.`String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`() + docNum +
                                `LiveLiterals$WebviewActivityKt`.`String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`()

                    val pdfFile =
                        FileUtils.getPdfFile(this, fileNameWithSurveyID)
                    if (pdfFile != null) {
                        shareReport(pdfFile)
                    } else {
                        Toast.makeText(
                            this,
                            `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    // The returned Boolean tells PopupMenu whether the click was handled. Each
                    // branch returns its own fixed value.
                    return@setOnMenuItemClickListener `LiveLiterals$WebviewActivityKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`()
                }

                // Does the same lookup as the share item, but the file goes to sendEmail instead
                // of shareReport.
                R.id.menu_email -> {
                    val fileNameWithSurveyID =
                        `LiveLiterals$WebviewActivityKt`.`String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`() + scenario +
                                `LiveLiterals$WebviewActivityKt`.`String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`() + docNum +
                                `LiveLiterals$WebviewActivityKt`.`String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`()

                    val pdfFile = FileUtils.getPdfFile(this, fileNameWithSurveyID)

                    if (pdfFile != null) {
                        sendEmail(pdfFile)
                    } else {
                        Toast.makeText(
                            this,
                            `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    return@setOnMenuItemClickListener `LiveLiterals$WebviewActivityKt`.`Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`()
                }

                else -> return@setOnMenuItemClickListener `LiveLiterals$WebviewActivityKt`.`Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`()
            }
        }
        popupMenu.show()
    }

    /**
     * Offers the PDF through a chooser to any app that accepts ACTION_SEND. getUriFromFile turns
     * the file into a URI, and FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read it. Any
     * exception thrown while building or starting the intent ends in a toast that shows the
     * exception text.
     */
    fun shareReport(file: File) {
        try {
            val uri = getUriFromFile(this, file)
            val intent = Intent(Intent.ACTION_SEND)
            // The chooser uses the MIME type set here to decide which apps can receive the file.
            intent.type = `LiveLiterals$WebviewActivityKt`.`String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity`()
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.putExtra(
                Intent.EXTRA_SUBJECT,
                `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity`()
            )
            startActivity(
                Intent.createChooser(
                    intent,
                    `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity`()
                )
            )
        } catch (e: Exception) {
            Toast.makeText(this, `LiveLiterals$WebviewActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity`() + e, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Sends the same PDF through ACTION_SEND with its own fixed MIME type, subject and chooser
     * title, and the type decides which apps the chooser lists. As in shareReport, errors are
     * shown as a toast with the exception text.
     */
    fun sendEmail(file: File) {
        try {
            val uri = getUriFromFile(this, file)
            val emailIntent = Intent(Intent.ACTION_SEND).apply {
                type = `LiveLiterals$WebviewActivityKt`.`String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity`()
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity`()
                )
            }
            startActivity(
                Intent.createChooser(
                    emailIntent,
                    `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity`()
                )
            )
        } catch (e: Exception) {
            Toast.makeText(this, `LiveLiterals$WebviewActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity`() + e, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Turns the file into a URI and passes both to uploadSurveyPDF along with relativeProgress and
     * this activity as the responseUploadPDFCallBack, so the result comes back through
     * onSuccessAttachmentResponse or onFailedAttachmentResponse.
     */
    fun uploadPDFTOServer(pdfFile: File) {
        val fileUri = getUriFromFile(this, pdfFile)
        uploadSurveyPDF(this@WebviewActivity, fileUri, pdfFile, relativeProgress, this)
    }

    /**
     * A message equal to a fixed value is replaced by a fixed toast text, and any other message is
     * shown as sent. For a null message, the String? equals extension returns false against the
     * non-null fixed value, so null goes to the else branch.
     */
    override fun onSuccessAttachmentResponse(successMessage: String?) {
        if (successMessage.equals(`LiveLiterals$WebviewActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`(), ignoreCase = false)) {
            toastMessage(this@WebviewActivity, `LiveLiterals$WebviewActivityKt`.`String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`())
        } else {
            toastMessage(this@WebviewActivity, successMessage)
        }
    }

    /**
     * A failed upload is reported only by a toast showing the given text.
     */
    override fun onFailedAttachmentResponse(errorMessage: String?) {
        toastMessage(this@WebviewActivity, errorMessage)
    }
}
