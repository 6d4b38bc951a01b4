/*
 * Holds the app's shared session state and the server command prefixes, and turns that state into
 * request strings for the server. Screens set fields such as DocNum, Scenario, ObjType,
 * controllerName and the lateinit views, then call the helpers here. Each helper reads the device
 * name, user code and warehouse from AppPreference, appends them and the shared fields to a
 * command prefix, shows a progress view and enqueues a call whose callback class handles the
 * reply. Actions run from a bottom sheet through getActionHub to actionHubPerform, which opens an
 * answer sheet or a parameter dialog first, or sends the action. The same object also shows the
 * shared dialogs, plays scan sounds, broadcasts UI refreshes, uploads files and posts local
 * notifications.
 */
package com.example.isapscanner.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.activities.WebviewActivity
import com.example.isapscanner.adapters.ActionAnswersAdapter
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.models.actionAnswers.actionsAnswers
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionModels.beanActions
import com.example.isapscanner.models.actionsubModel.actionsubModel
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.beanAttachmentData
import com.example.isapscanner.models.beanAttachment.beanUploadAttachment
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanAttachment.responseUploadPDFCallBack
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterface
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanDocuments.beanDocuments
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxPartnersListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.example.isapscanner.models.beanPartners.beanPartners
import com.example.isapscanner.models.beanSurveys.beanSurveys
import com.example.isapscanner.models.beanSurveys.beanSurveysDetails
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.itemDetailModels.beanProducts
import com.example.isapscanner.models.logStatusModel.logStatusModel
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt`
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as LiveLiterals
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obdevia.desk.constent_classes.FileUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Call

// App-wide settings, the server defaults and the command strings sent to the server,
// plus the scanner and selection state that the screens share.
object AppConstants {
    var appProtocol = "http://"
    var upload_max_filesize = 30.0

    /**
     * Sent inside the request strings built by sendPhotoData and sendAttachmentData, and passed as
     * the first argument of the survey photo and PDF uploads, so a change here changes what the
     * server receives for those requests.
     */
    var appName = "iSAPScanner"
    var appServer = ""
    var appPort = ""
    /**
     * Passed as the first argument of every Retrofit call in this object. It starts empty, so it
     * must be filled before the first request, or each request goes out with an empty database
     * value.
     */
    var appDatabase = ""
    var appTimeout = ""
    /**
     * Kept as text like the other settings. Its starting value is "0" rather than empty, unlike
     * the server, port, database and timeout fields.
     */
    var appMessageInterval = "0"
    var appDeviceName = ""
    /**
     * Each ...Default value pairs with the field of the same stem above, which starts empty. All
     * are strings, so the port, the timeout and the message interval must be parsed wherever a
     * number is needed.
     */
    var appServerDefault = "demo.server.example"
    var appPortDefault = "8090"
    var appDatabaseDefault = "SBODEMOGB"
    var appTimeoutDefault = "30"
    var appMessageIntervalDefault = "30"

    var endpoint = "/json/"
    /**
     * Each command is an "exec" prefix. Those ending in a space take their argument list straight
     * after them, and those ending in an underscore are completed first by an action or form name.
     * For example, getSurveyAnswer plus "'device_name': 'dev1', ..." gives "exec
     * _YPR_AS_SURVEYANSWER 'device_name': 'dev1', ...".
     */
    var commandCount = "exec _YPR_AS_EXISTUSER "

    var commandExec = "exec _YPR_AS_GETLIST "
    var commandItemSearch = "exec _YPR_AS_GETITEMSEARCH "
    var commandPartners = "exec _YPR_AS_GETPARTNERS "
    var commandWhsList = "exec _YPR_AS_GETWHSLIST "

    var commandGetCartons = "exec _YPR_AS_GETCARTONS "

    /**
     * Ends in an underscore because getActionHub appends the Action name directly. With Action "X"
     * the request begins "exec _YPR_AS_GETACTIONS_X", followed by the separators and values chosen
     * for the current controller.
     */
    var commonGetListOfActions = "exec _YPR_AS_GETACTIONS_"
    /**
     * actionHubPerform appends objActionTable.action straight after this prefix, so the action
     * name becomes part of the command name before the argument list.
     */
    var commonGetActions = "exec _YPR_AS_ACTION_"
    /**
     * calculateValueAPIs appends the action chosen for the form straight after this prefix, then
     * the device name, object type, user, document and scanned value with separators from
     * LiveLiterals.
     */
    var commandtCalculateValue = "exec _YPR_AS_CALCULATEVALUE_"
    var commandtDynamicInterfaceGetPath = "exec _YPR_AS_GETPATH_"
    /**
     * getINFOBOXData appends an action such as "Branch3" and then a comma list with no space. The
     * result begins "exec _YPR_AS_GETINFOBOX_Branch3,dev1,...".
     */
    var commandtgetInfoBox = "exec _YPR_AS_GETINFOBOX_"
    var commandtScannerGetInfo = "exec iSAPSCANNER_GETINFO_"
    /**
     * Unlike the other info commands, this one has no trailing underscore or space. The survey
     * info builders append their action directly, so whatever separator is needed must come from
     * the action value itself.
     */
    var commandtgetInfoSurveys = "exec _YPR_AS_GETINFO"
    /**
     * actionHubPerform uses this prefix when an action needs an answer first. The resulting string
     * is handed to showActionAnswersBottomSheet, which fetches the choices.
     */
    var commandGetAnsewers = "exec _YPR_AS_GETANSWERS "
    var commandLocations = "exec _YPR_AS_GETLOCLIST "
    var commandDocuments = "exec _YPR_AS_GETDOCNUM "
    var commandDocumentsGetItems = "exec _YPR_AS_GETITEMS "
    var commandGetSurveys = "exec _YPR_AS_GETSURVEYS "
    var commandGetSurveysAnswers = "exec _YPR_AS_GETSURVEYANSWERS "

    var getCanterScenarios = "exec _YPR_AS_CANENTERSCENARIO "
    var getCanterProduct = "exec _YPR_AS_CANENTERITEM "
    var getCanterPartner = "exec _YPR_AS_CANENTERPARTNER "
    var getCanterLocation = "exec _YPR_AS_CANENTER_BIN "
    var getCanenterDoc = "exec _YPR_AS_CANENTERDOC "
    var getCanenterLine = "exec _YPR_AS_CANENTERLINE "
    var getpiclist = "exec _YPR_AS_GETPICKLIST "

    var commandInsertItem = "exec _YPR_AS_INSERTITEM "
    var commandDeleteItem = "exec _YPR_AS_DELETEITEM "
    /**
     * actionHubPerform uses this prefix for one action type and sends the result through
     * executeCanClose. Its argument list puts ObjType before the user code.
     */
    var commandCanClose = "exec _YPR_AS_CANCLOSE "
    var commandExecutor = "exec _YPR_AS_EXEC_EXECUTOR "
    var commandtLogStatus = "exec _YPR_AS_EXEC_TLOGSTATUSFULL "
    /**
     * Used in two ways: uploadSingleFile and uploadPhotoFile pass it as a separate argument to
     * uploadAttachment, while sendPhotoData, sendAttachmentData and the survey uploads use it as
     * the prefix of a request string.
     */
    var uploadAttachment = "exec _YPR_AS_UPLOAD "
    var unlockDocument = "exec _YPR_AS_UNLOCKDOCUMENT "
    var getCanenterSurvey = "exec _YPR_AS_CANENTERSURVEY "
    /**
     * sendAnswersToApi appends a quoted key list to this prefix, for example "'question_number':
     * '3', 'answer': '...'".
     */
    var getSurveyAnswer = "exec _YPR_AS_SURVEYANSWER "
    /**
     * getMessageNotification appends the device, user, object type and document number as quoted
     * key pairs.
     */
    var getMessages = "exec _YPR_AS_GETMESSAGES "
    /**
     * getConformationMessage sends the message id under 'PDA_DOCNUMBER' and the chosen YES or NO
     * under 'selection' after this prefix.
     */
    var getConformationMessages = "exec _YPR_AS_CONFIRMMESSAGE "
    var baseActionURL = ""
    var baseSubActionURL = ""

    var DeviceType = "Android"
    var WhsCode = ""
    var ItemCode = ""
    var LocCode = ""
    /**
     * "-1" means no document is selected. No builder here checks for it, so "-1" is sent as is,
     * for example in every action-list and info-box request.
     */
    var DocNum = "-1"
    /**
     * As with DocNum, "-1" is sent unchanged whenever no line is selected.
     */
    var LineNum = "-1"
    /**
     * getActionHub replaces Carton only when it is empty, and actionHubPerform only when it is
     * null or empty. The starting "-1" therefore reaches the server as the carton value.
     */
    var Carton = "-1"
    var ItemCodeLine = ""
    /**
     * Separate from objScenariosMain.objType, and the builders use both. For example, the answer
     * request in actionHubPerform sends this field, while getActionHub sends
     * objScenariosMain.objType, so the two can differ in one flow.
     */
    var ObjType = "-1"
    var selecatedFotterView = "-1"
    var Scenario = ""
    /**
     * Read only by the partner info requests and by one long-click action-list request, which adds
     * it after the warehouse.
     */
    var CardCode = ""
    var scannResult = ""
    var scannAction = ""
    var manualScanText = ""
    /**
     * refreshUI has a parameter with this same name. Inside refreshUI the parameter, not this
     * field, is what gets put into the broadcast.
     */
    var rebuildMeta = ""
    var scannLineNum = ""
    var scannItemCode = ""
    var scannQuantity = ""
    var scannLocCode = ""

    // Global store for the full list of fetched actions.
    var allFetchedActions: ArrayList<beanActionTable> = ArrayList()

    // Tracks the currently active action group.
    var CurrentActionGroup = ""

    // Stores the last search products query.
    var lastSearchProducts = ""

    // End message text.
    var EndMessage = ""
    /**
     * Most request builders read objType from this, and actionHubPerform's first local action also
     * reads whsCode. Because it is lateinit, any builder reached before it is assigned throws
     * UninitializedPropertyAccessException. The message requests avoid it on ScenariosActivity by
     * sending "-100" there.
     */
    lateinit var objScenariosMain: beanScenarios

    // Main activity; 'lateinit' means it is assigned later (e.g. in onCreate())
    // and must not be read before that.
    lateinit var activityMain: Activity

    // RelativeLayout showing progress (e.g., spinner or loading overlay).
    lateinit var relativeProgressMain: RelativeLayout

    // Global countdown timer.
    lateinit var tlogTimer: CountDownTimer

    // Name of the current controller.
    lateinit var controllerName: String

    // True when the next controller is disabled.
    var isNextControlerDisable: Boolean = false

    // True when the current page should be reloaded.
    var isReloadPage: Boolean = false

    // True while a long click is being handled.
    var isLongClick: Boolean = false

    // Keeps track of whether a dialog (progress, alert, or any popup) is currently visible.
    // This flag is commonly used to prevent showing multiple dialogs at the same time.
    var isDialogOnScreen: Boolean = false

    // This holds a reference to the EditText used in dialogs.
    lateinit var dialogEditText: EditText

    // This holds a reference to the Button used as the OK button in dialogs.
    lateinit var dialogButtonOK: Button

    // Stores the index of the currently selected item.
    // By default, it's set to -1, indicating that nothing is selected yet.
    var selectedIndex: Int = -1

    // Stores the previously selected index.
    // Set to -1 by default to indicate that no previous selection exists yet.
    var selectedPreviousIndex: Int = -1

    // Holds the position of the currently selected view.
    // -1 means no view is selected yet.
    var selectedViewIndex: Int = -1

    // This array list holds the current actions.
    // Each action is represented by a beanActionTable object.
    lateinit var currentArrActions: ArrayList<beanActionTable>

    // This adapter holds the current actions.
    lateinit var currentAdapterActions: ActionsAdapter

    // The screens also use Java-bean spellings of these fields; each one reads and writes the
    // field above, so there is one value under both names.
    @get:JvmName("docNumGet") @set:JvmName("docNumSet") var docNum: String get() = DocNum; set(v) { DocNum = v }
    /**
     * Both accessors are renamed because ItemCode and itemCode would otherwise both compile to
     * getItemCode and setItemCode. The same clash applies to each pair here, so each alias needs
     * its own JVM names.
     */
    @get:JvmName("itemCodeGet") @set:JvmName("itemCodeSet") var itemCode: String get() = ItemCode; set(v) { ItemCode = v }
    @get:JvmName("locCodeGet") @set:JvmName("locCodeSet") var locCode: String get() = LocCode; set(v) { LocCode = v }
    @get:JvmName("lineNumGet") @set:JvmName("lineNumSet") var lineNum: String get() = LineNum; set(v) { LineNum = v }
    @get:JvmName("scenarioGet") @set:JvmName("scenarioSet") var scenario: String get() = Scenario; set(v) { Scenario = v }
    @get:JvmName("itemCodeLineGet") @set:JvmName("itemCodeLineSet") var itemCodeLine: String get() = ItemCodeLine; set(v) { ItemCodeLine = v }
    @get:JvmName("cardCodeGet") @set:JvmName("cardCodeSet") var cardCode: String get() = CardCode; set(v) { CardCode = v }
    @get:JvmName("objTypeGet") @set:JvmName("objTypeSet") var objType: String get() = ObjType; set(v) { ObjType = v }
    @get:JvmName("endMessageGet") @set:JvmName("endMessageSet") var endMessage: String get() = EndMessage; set(v) { EndMessage = v }
    /**
     * Only the setter is renamed. The Boolean isNextControlerDisable already owns
     * setNextControlerDisable, while its getter is isNextControlerDisable, so the default getter
     * getNextControlerDisable does not clash.
     */
    @set:JvmName("nextControlerDisableSet") var nextControlerDisable: Boolean get() = isNextControlerDisable; set(v) { isNextControlerDisable = v }

    // Short log wrapper for error messages.
    fun logE(tag: String, message: String) {
        Log.e(tag, "" + message)
    }

    // Short log wrapper for debug messages.
    fun logD(tag: String, message: String) {
        Log.d(tag, "" + message)
    }

    // Show a Toast message if it's not null/empty.
    fun toastMessage(activity: Activity, message: String?) {
        // Null and empty messages are dropped, so callers can pass an optional server message
        // without checking it. Text of only spaces is still shown.
        if (message != null && message != "") {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    // Reusable function to hide keyboard
    fun hideKeyboard(activity: Activity, view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the keyboard whether it was opened explicitly or implicitly. The view only
        // supplies the window token, so any attached view in the same window works.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Get device name
    fun getDeviceName(activity: Activity): String {
        val manufacturer = if (Build.MANUFACTURER != null && Build.MANUFACTURER.isNotEmpty()) {
            Build.MANUFACTURER
        } else {
            "Google"
        }

        val model = if (Build.MODEL != null && Build.MODEL.isNotEmpty()) {
            Build.MODEL
        } else {
            "Unknown"
        }

        // The system device_name setting wins whenever it is non-empty. Otherwise the name is
        // built from the manufacturer and the model.
        var deviceName: String
        // A missing device name setting falls back to manufacturer and model
        val deviceNameName: String =
            Settings.Global.getString(activity.getContentResolver(), "device_name")
                ?: ""

        val size = deviceNameName.length
        deviceName = if (size > 0) {
            deviceNameName
        } else {
            // startsWith is case-sensitive. Manufacturer "vendor" with model "vendor X1" gives
            // "Vendor X1", but manufacturer "vendor" with model "Vendor X1" gives "Vendor Vendor
            // X1", and model "X1" gives "Vendor X1".
            if (model.startsWith(manufacturer)) capitalize(model) else (capitalize(manufacturer) +
                    " " + model)
        }

        // Logged at error level with the name as the message, so the chosen name is visible in the
        // log even when lower levels are filtered.
        Log.e("Device Name : ", deviceName)
        return deviceName
    }

    // Helpers

    // Capitalize string function
    fun capitalize(str: String?): String {
        // Null and empty input return "". A string whose first character is already upper case is
        // returned unchanged. Otherwise only the first character changes, so "vendor x1" becomes
        // "Vendor x1". A first character with no upper-case form, such as a digit, stays as it is.
        if (str == null || str.length == 0) return ""
        val first = str[0]
        return if (Character.isUpperCase(first)) {
            str
        } else {
            first.uppercaseChar().toString() + str.substring(1)
        }
    }

    /**
     * Each call builds a new player for one code; matching is exact and case-sensitive, and a code
     * that matches no branch plays nothing. If MediaPlayer.create returns null, the player calls
     * throw and the empty catch keeps the caller running without sound.
     */
    fun soundGlobleFuncation(activity: Activity, soundCode: String) {
        try {
            // Each branch accepts a one-letter code or a second code held in LiveLiterals. The
            // branches are tried in order and the first match wins, so at most one sound plays per
            // call.
            if (soundCode.equals("O") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                // success
                val mPlayer = MediaPlayer.create(activity, R.raw.play_ok)
                // The player releases itself when playback completes. Each call creates a separate
                // player, so quick repeated scans can overlap their sounds rather than cut each
                // other off.
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            } else if (soundCode.equals("E") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_1$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                // error
                val mPlayer = MediaPlayer.create(activity, R.raw.play_error)
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            } else if (soundCode.equals("X") || soundCode.equals("EX") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_2$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                // warning
                val mPlayer = MediaPlayer.create(activity, R.raw.play_exclamation)
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            } else if (soundCode.equals("F") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_3$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                //fail
                val mPlayer = MediaPlayer.create(activity, R.raw.play_fail)
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            } else if (soundCode.equals("I") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_4$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                //insert
                val mPlayer = MediaPlayer.create(activity, R.raw.play_insert)
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            } else if (soundCode.equals("R") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_5$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                //remove
                val mPlayer = MediaPlayer.create(activity, R.raw.play_remove)
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            } else if (soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_6$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                val mPlayer = MediaPlayer.create(activity, R.raw.play_exclamation)
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Builds the same action sheet as showDynamicActionBottomSheet, except that resultListener is
     * passed to ActionsAdapter.setData. The rest of the body matches that method step for step.
     */
    fun showDynamicActionBottomSheetTemp(
        activity: Activity,
        Action: String,
        controller: String,
        isLongClick1: Boolean,
        baseURLGloble: String,
        resultListener: OnActivityResultListener,
    ) {
        // With a null root the third argument has nothing to attach to. The view is attached only
        // by setContentView below.
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.layout_action_bottomsheet, null, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        val dialog = BottomSheetDialog(activity, R.style.MyTransparentBottomSheetDialogTheme)
        dialog.setContentView(dialogView)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        dialog.setCanceledOnTouchOutside(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        val recyclerView = dialogView.findViewById<android.view.View>(R.id.recyclerViewAction) as RecyclerView
        val progress = dialogView.findViewById<android.view.View>(R.id.relativeProgress) as RelativeLayout
        val relativeClose = dialogView.findViewById<android.view.View>(R.id.relativeClose) as RelativeLayout
        // The same empty list goes to the adapter and to getActionHub. Whatever later fills it
        // through getActionHub's callback is exactly what the adapter shows, so the list must not
        // be replaced by a new instance.
        val actions = ArrayList<beanActionTable>()
        val adapter = ActionsAdapter()
        adapter.setData(activity, actions, progress, dialog, resultListener)
        recyclerView.setHasFixedSize(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        recyclerView.isNestedScrollingEnabled =
            `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheetTemp$class_AppConstants`()
        val mLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = adapter
        // These shared fields are set before getActionHub because it reads activityMain,
        // controllerName and isLongClick to choose and build the request. Setting them after the
        // call would build the request from the previous sheet's values.
        activityMain = activity
        relativeProgressMain = progress
        controllerName = controller
        isLongClick = isLongClick1
        // Reset each time a sheet opens, so a group chosen in an earlier sheet does not filter
        // this one. applyActionGroupFilter reads it later to pick the rows.
        CurrentActionGroup = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_CurrentActionGroup$$fun_showDynamicActionBottomSheetTemp$class_AppConstants`()
        getActionHub(
            arrActions = actions,
            adapterActions = adapter,
            recyclerViewAction = recyclerView,
            Action = Action,
            baseURLGloble = baseURLGloble,
            relativeProgress = progress
        )

        // The request is already enqueued and getActionHub has already shown the progress view and
        // hidden the list. The sheet therefore opens on its spinner until the callback answers.
        dialog.show()
        // Closing only dismisses the sheet. A request still in flight is not cancelled, and its
        // callback still receives this sheet's list and views.
        relativeClose.setOnClickListener {
            dialog.dismiss();
        }
    }

    /// dynamic bottom sheet
    fun showDynamicActionBottomSheet(
        activity: Activity,
        Action: String,
        controller: String,
        isLongClick1: Boolean,
        baseURLGloble: String,
    ) {
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.layout_action_bottomsheet, null, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`())
        val dialog = BottomSheetDialog(activity, R.style.MyTransparentBottomSheetDialogTheme)
        dialog.setContentView(dialogView)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`())
        dialog.setCanceledOnTouchOutside(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`())
        val recyclerView = dialogView.findViewById<android.view.View>(R.id.recyclerViewAction) as RecyclerView
        val progress = dialogView.findViewById<android.view.View>(R.id.relativeProgress) as RelativeLayout
        val relativeClose = dialogView.findViewById<android.view.View>(R.id.relativeClose) as RelativeLayout
        val actions = ArrayList<beanActionTable>()
        val adapter = ActionsAdapter()
        // No result listener is passed here, which is the only difference from the Temp variant.
        adapter.setData(activity, actions, progress, dialog)
        recyclerView.setHasFixedSize(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`())
        recyclerView.isNestedScrollingEnabled =
            `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`()
        val mLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`())
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = adapter
        // As in the Temp variant, these fields must be assigned before getActionHub runs, because
        // it reads them to build the request.
        activityMain = activity
        relativeProgressMain = progress
        controllerName = controller
        isLongClick = isLongClick1
        CurrentActionGroup = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_CurrentActionGroup$$fun_showDynamicActionBottomSheet$class_AppConstants`()
        getActionHub(
            arrActions = actions,
            adapterActions = adapter,
            recyclerViewAction = recyclerView,
            Action = Action,
            baseURLGloble = baseURLGloble,
            relativeProgress = progress
        )

        dialog.show()
        relativeClose.setOnClickListener {
            dialog.dismiss();
        }
    }

    /**
     * Rebuilds currentArrActions from allFetchedActions for the current group. currentArrActions
     * and currentAdapterActions are lateinit, so a screen must assign both before calling this, or
     * it throws.
     */
    fun applyActionGroupFilter() {
        // The list is cleared in place rather than replaced, so the adapter, which holds this same
        // instance, sees the new rows after the notify below.
        currentArrActions.clear()
        for (action in allFetchedActions) {
            // An action with a null kind is treated as a fixed default kind taken from
            // LiveLiterals. It is matched the same way as an action that named that kind.
            val kind = action.kind ?: `LiveLiterals$AppConstantsKt`.`String$branch$when$val_kind$body$loop$fun_applyActionGroupFilter$class_AppConstants`() // default group
            // With no group chosen, only actions of one fixed kind from LiveLiterals are kept.
            // Otherwise only exact matches of the group are kept, in fetch order. With group "A"
            // and kinds "A", "B", "A", the first and third actions remain.
            if (CurrentActionGroup.isEmpty()) {
                if (kind.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_applyActionGroupFilter$class_AppConstants`())) {
                    currentArrActions.add(action)
                }
            } else if (kind == CurrentActionGroup) {
                currentArrActions.add(action)
            }
        }
        // The whole list is redrawn, because clearing and refilling leaves no per-row change to
        // report.
        currentAdapterActions.notifyDataSetChanged()
    }

    // <editor-fold defaultstate="collapsed" desc="Action API">
    private fun getActionHub(arrActions: ArrayList<beanActionTable>,
                             adapterActions: ActionsAdapter,
                             recyclerViewAction: RecyclerView,
                             Action:String,
                             baseURLGloble:String,
                             relativeProgress:RelativeLayout){
        // Read from preferences on every call, so a change of user or warehouse takes effect on
        // the next sheet without any reset here.
        val device_name = AppPreference.getStringPreference(activityMain, AppPreference.device_name)
        val user_code = AppPreference.getStringPreference(activityMain, AppPreference.user_code)
        val whs_code_warehouse = AppPreference.getStringPreference(activityMain, AppPreference.whs_code_warehouse)
        // The request is chosen by controllerName. Ten known names each build their own argument
        // list, and any other name sends baseURLGloble unchanged. The first two names send only
        // the device name, or the device name and then the user code.
        val baseURL = if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`()) {
            commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`()
        } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`()) {
            commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`()
        } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`()) {
            // For the remaining controllers, isLongClick picks between two lists. Most pairs carry
            // the same fields and differ only in their LiveLiterals separators. The exceptions are
            // the next controller, where the long click adds CardCode, and the location
            // controller, where it leaves out DocNum.
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                // The long click adds CardCode after the warehouse, while the short click ends at
                // the warehouse.
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + CardCode + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                // The long click leaves out DocNum, so it sends object type, footer view,
                // scenario, location and item. The short click inserts DocNum after the object
                // type.
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + LocCode + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + LocCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_7$if$fun_getActionHub$class_AppConstants`()) {
            // Carton is replaced only when empty, so its starting "-1" is sent as is. The stored
            // Carton is never changed here, and this is the only controller that sends LineNum and
            // a carton.
            val cartonForUrl = Carton.ifEmpty { `LiveLiterals$AppConstantsKt`.`String$branch$if$val_cartonId$branch_7$if$fun_getActionHub$class_AppConstants`() }
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + LineNum + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() +  cartonForUrl + `LiveLiterals$AppConstantsKt`.`String$20$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + LineNum + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() +  cartonForUrl + `LiveLiterals$AppConstantsKt`.`String$20$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_8$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                // This controller and the next place the object type before the user code, the
                // reverse of the order used by the controllers above.
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_9$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`()
            }
        }else{
            // Unknown controller names fall back to the ready-made request the caller passed in.
            // This is also why callers must pass baseURLGloble even when it is not needed.
            baseURLGloble
        }

        // The spinner shows and the list hides until the callback answers. Whatever reverses this
        // must happen in GetActionHubCallback.
        relativeProgress.visibility = View.VISIBLE
        recyclerViewAction.visibility = View.GONE
        logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_getActionHub$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logD$fun_getActionHub$class_AppConstants`() + baseURL)
        // API.getAPI is given activityMain, which both sheet builders set to this sheet's activity
        // before calling.
        val call: Call<beanActions> = API.getAPI(activityMain).getActionList(appDatabase, baseURL)
        // The callback gets this sheet's own list, adapter, views and Action, so two sheets opened
        // one after the other each fill their own rows.
        call.enqueue(GetActionHubCallback(relativeProgress, recyclerViewAction, arrActions, adapterActions, Action))
    }
    // </editor-fold>

    fun actionHubPerform(activity: Activity, relativeProgress: RelativeLayout, objActionTable: beanActionTable, objActionAnswer: actionsAnswersTable?, dialogBottomSheetDialog: BottomSheetDialog) {
        // Set first because the helpers this method dispatches to
        // (simpleActionExecuteWithInfoDialog, executeCanClose) show relativeProgressMain and call
        // the API with activityMain instead of taking them as arguments.
        activityMain = activity
        relativeProgressMain = relativeProgress
        val deviceName = AppPreference.getStringPreference(activityMain, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activityMain, AppPreference.user_code)
        val whs_code_warehouse = AppPreference.getStringPreference(activityMain, AppPreference.whs_code_warehouse)
        val user_answer_value = AppPreference.getStringPreference(activity, AppPreference.user_answer_value)
        // Only the parameter goes through sqlText, so "it's" is stored in user_param_value but
        // sent as "it''s". The answer value is inserted as read.
        val user_param_value = sqlText(AppPreference.getStringPreference(activity, AppPreference.user_param_value))
        var baseURL = LiveLiterals.`String$val_baseURL$fun_actionHubPerform$class_AppConstants`()

        var okToLaunchAction = LiveLiterals.`Int$val_okToLaunchAction$fun_actionHubPerform$class_AppConstants`()

        // The answer step is checked first, and the parameter step only when the answer step does
        // not apply. The answer step applies when the action has an answer prompt and the stored
        // answer equals a fixed LiveLiterals value. It then closes the sheet and opens the answer
        // sheet instead of running the action.
        if (objActionTable.answer != null && objActionTable.answer.length > LiveLiterals.`Int$arg_1$call_greater$branch$cond$cond$if$fun_actionHubPerform$class_AppConstants`() && user_answer_value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$fun_actionHubPerform$class_AppConstants`()) {
            // Both pre-steps set okToLaunchAction to a LiveLiterals value, and the launch block
            // below runs only when it equals its expected value. For the parameter path,
            // parameterActionClick later stores the typed value and calls this method again.
            okToLaunchAction = LiveLiterals.`Int$set_okToLaunchAction$branch$if$fun_actionHubPerform$class_AppConstants`()
            // The answer request sends device, user, ObjType, DocNum, LineNum, Scenario, ItemCode,
            // warehouse and the action's variable, in that order.
            baseURL = commandGetAnsewers.toString() + LiveLiterals.`String$1$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$3$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$5$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$7$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$9$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + LineNum + LiveLiterals.`String$11$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$13$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + ItemCode + LiveLiterals.`String$15$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$17$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$19$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`()
            dialogBottomSheetDialog.dismiss()
            showActionAnswersBottomSheet(objActionTable, baseURL)
        } else if (objActionTable.parameter != null && objActionTable.parameter.length > LiveLiterals.`Int$arg_1$call_greater$branch$cond$cond_1$if$fun_actionHubPerform$class_AppConstants`() && user_param_value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond_1$if$fun_actionHubPerform$class_AppConstants`()) {
            okToLaunchAction = LiveLiterals.`Int$set_okToLaunchAction$branch_1$if$fun_actionHubPerform$class_AppConstants`()
            // The action sheet stays open here and is passed on. The parameter dialog's OK path
            // hands it back to this method, which dismisses it when it launches the action.
            alertDialogWithParameter(activity, relativeProgress, objActionTable, dialogBottomSheetDialog)
        }

        if (okToLaunchAction == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if_1$fun_actionHubPerform$class_AppConstants`()) {
            // The sheet closes before any dispatch, so a dialog or activity opened by the chosen
            // path appears without the sheet behind it.
            dialogBottomSheetDialog.dismiss()
            // Dispatch by type. One LiveLiterals type runs local actions on the device, another
            // sends a can-close check, "CLOSESURVEY" or one more type sends the action with its
            // type, and every other type sends a generic action built for the current controller.
            if (objActionTable.type.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                controllerActionExecuteWithInfoDialog(activity, objActionTable, dialogBottomSheetDialog, relativeProgress)
            } else if (objActionTable.type.equals(LiveLiterals.`String$arg_0$call_equals$cond_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                // The can-close request places ObjType before the user code and sends the action
                // type last.
                baseURL = commandCanClose.toString() + LiveLiterals.`String$1$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$3$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$5$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$7$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$9$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LineNum + LiveLiterals.`String$11$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$13$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$15$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.type + LiveLiterals.`String$17$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                // current_step is written before the request, so it already holds the new value
                // when the can-close callback runs. EndMessage is reset for the same reason.
                AppPreference.setStringPreference(activityMain, AppPreference.current_step, LiveLiterals.`String$arg_2$call_setStringPreference$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())
                EndMessage = LiveLiterals.`String$arg_0$call_$set_EndMessage$$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()

                executeCanClose(baseURL, objActionTable.action, objActionTable.type)
            } else if (objActionTable.type.equals("CLOSESURVEY") || objActionTable.type.equals(LiveLiterals.`String$arg_0$call_equals$else$cond_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                // Unlike the other action requests, this one sends objScenariosMain.objType rather
                // than ObjType, and no warehouse.
                baseURL = commonGetActions.toString() + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$8$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$12$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.type + LiveLiterals.`String$14$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                EndMessage = LiveLiterals.`String$arg_0$call_$set_EndMessage$$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                executeCanClose(baseURL, objActionTable.action, objActionTable.type)

            } else {
                // Three controller names have their own layouts, and every other controller uses
                // the default layout with LineNum and carton.
                if (controllerName.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                    // Sends location and item after DocNum, then warehouse, variable, answer,
                    // parameter and scenario.
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$16$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$18$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$20$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$22$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$24$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                } else if (controllerName.equals(LiveLiterals.`String$arg_0$call_equals$cond_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                    // Leaves out location and item but keeps the answer and parameter values.
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$12$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$14$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$16$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$18$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$20$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                } else if (controllerName.equals(LiveLiterals.`String$arg_0$call_equals$cond_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                    // Places the parameter before the warehouse and the answer value last, unlike
                    // the other layouts.
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$12$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$14$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$16$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$20$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                } else {
                    // An empty carton falls back to a default id without changing the stored one
                    val cartonId = if (Carton.isNullOrEmpty()) LiveLiterals.`String$branch$if$val_cartonId$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() else Carton
                    // The default layout adds LineNum and the carton at the end. An empty carton
                    // is replaced only in this request.
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$14$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$16$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$18$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$20$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$22$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LineNum + LiveLiterals.`String$24$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + cartonId + LiveLiterals.`String$26$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                }
                // The title is passed along with the request and the action name. This method
                // sends the request and does not wait for the reply.
                simpleActionExecuteWithInfoDialog(baseURL, objActionTable.action, objActionTable.title)
            }
        }
    }

//region ActionAnswer
    @SuppressLint("InflateParams")
    fun showActionAnswersBottomSheet(objActionTable: beanActionTable, baseURL: String) {
        // Uses activityMain rather than a passed activity. actionHubPerform sets it just before
        // calling, which any other caller would also have to do.
        val dialogView: View = LayoutInflater.from(activityMain).inflate(
            R.layout.layout_action_answer_bottomsheet,
            null, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showActionAnswersBottomSheet$class_AppConstants`()
        )

        val dialog = BottomSheetDialog(
            activityMain,
            R.style.MyTransparentBottomSheetDialogTheme
        )
        dialog.setContentView(dialogView)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_showActionAnswersBottomSheet$class_AppConstants`())
        dialog.setCanceledOnTouchOutside(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showActionAnswersBottomSheet$class_AppConstants`())
        val textAnswerTitle = dialogView.findViewById<TextView>(R.id.textAnswerTitle)
        val recyclerActionAnswer = dialogView.findViewById<RecyclerView>(R.id.recyclerActionAnswer)
        val relativeProgress = dialogView.findViewById<RelativeLayout>(R.id.relativeProgress)
        val relativeClose = dialogView.findViewById<RelativeLayout>(R.id.relativeClose)
        // The sheet's heading is the action's answer prompt, the same text whose presence made
        // actionHubPerform choose this path.
        textAnswerTitle.text = objActionTable.answer
        recyclerActionAnswer.setHasFixedSize(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showActionAnswersBottomSheet$class_AppConstants`())
        recyclerActionAnswer.setNestedScrollingEnabled(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showActionAnswersBottomSheet$class_AppConstants`())
        val layoutManager =
            LinearLayoutManager(activityMain, RecyclerView.VERTICAL, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showActionAnswersBottomSheet$class_AppConstants`())
        recyclerActionAnswer.setLayoutManager(layoutManager)
        val arrActionAnswers = ArrayList<actionsAnswersTable>()
        var adapterActionAnswers = ActionAnswersAdapter()
        // The same dialog is passed in two argument positions, so both dialog references inside
        // the adapter point to this answer sheet.
        adapterActionAnswers.setData(
            activityMain,
            arrActionAnswers,
            dialog,
            relativeProgress,
            objActionTable,
            dialog
        )
        recyclerActionAnswer.setAdapter(adapterActionAnswers)
        // actionAnswer shows relativeProgressMain rather than a passed view, so it is switched to
        // this sheet's spinner first. Later helpers that use relativeProgressMain then also act on
        // this sheet's spinner.
        relativeProgressMain = relativeProgress
        // The request goes out before the sheet is shown, so the sheet opens with its spinner
        // already visible.
        actionAnswer(arrActionAnswers, adapterActionAnswers, recyclerActionAnswer, baseURL)
        dialog.show()

        relativeClose.setOnClickListener(View.OnClickListener { dialog.dismiss() })
    }

    /**
     * Shows the shared relativeProgressMain, not a view passed in, then requests the answer
     * choices. ActionAnswerCallback receives the sheet's list, adapter and RecyclerView to fill
     * and to reveal.
     */
    fun actionAnswer(
        arrActionAnswers: ArrayList<actionsAnswersTable>,
        adapterActionAnswers: ActionAnswersAdapter,
        recyclerActionAnswer: RecyclerView,
        baseActionURL: String
    ) {
        logD(
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_actionAnswer$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logD$fun_actionAnswer$class_AppConstants`() + baseActionURL
        )
        relativeProgressMain.visibility = View.VISIBLE
        val call: Call<actionsAnswers> = API.getAPI(activityMain).getActionAnswersList(
            appDatabase, baseActionURL
        )
        call.enqueue(ActionAnswerCallback(recyclerActionAnswer, arrActionAnswers, adapterActionAnswers))
    }
//endregion

//region ActionCode
    fun controllerActionExecuteWithInfoDialog(
        activity: Activity,
        objActionTable: beanActionTable,
        dialogBottomSheetDialog: BottomSheetDialog,
        relativeProgress: RelativeLayout
    ) {
        // lateinit local: it is assigned only in the two web-address branches, just before it is
        // used, and reading it anywhere else would throw.
        lateinit var intent: Intent
        val action = objActionTable.action
        val address: String
        var actionCode: String
        var message = `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        var soundName = `LiveLiterals$AppConstantsKt`.`String$val_soundName$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        logD(
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logD$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`() + action
        )
        // The first local action stores the scenario's warehouse before starting
        // ProductListActivity, and also puts the scenario into ProductListActivity.objScenarios,
        // so both are in place when the new screen starts.
        if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            AppPreference.setStringPreference(
                activity,
                AppPreference.whs_code_warehouse,
                objScenariosMain.whsCode
            )
            ProductListActivity.objScenarios = objScenariosMain
            activity.startActivity(Intent(activity, ProductListActivity::class.java))
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_3$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_4$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_5$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // This branch opens the action's variable as a web address, while the "BROWSER" branch
            // opens the action's address field.
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            address = objActionTable.variable
            // An empty address opens nothing and only changes the message shown by the toast at
            // the end.
            if (address.length > 0) {
                val webaddress =
                    Uri.parse(
                        if (address.startsWith(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_startsWith$cond$if$arg_0$call_parse$val_uri$branch$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`())) address
                        else `LiveLiterals$AppConstantsKt`.`String$0$str$else$if$arg_0$call_parse$val_uri$branch$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`() + address
                    )
                intent = Intent(Intent.ACTION_VIEW, webaddress)
                // FLAG_ACTIVITY_NEW_TASK lets the view intent open in its own task, the same way
                // it would from a non-activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } else {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$else$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            }
        } else if (objActionTable.action == "BROWSER" || objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$else$cond_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            address = objActionTable.address
            if (address.length > 0) {
                val webaddress =
                    Uri.parse(
                        if (address.startsWith(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_startsWith$cond$if$arg_0$call_parse$val_uri$branch$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`())) address
                        else `LiveLiterals$AppConstantsKt`.`String$0$str$else$if$arg_0$call_parse$val_uri$branch$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`() + address
                    )
                intent = Intent(Intent.ACTION_VIEW, webaddress)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } else {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$else$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            }
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_8$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_9$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // The web view starts only when the title equals a fixed LiveLiterals value. Any other
            // title does nothing except the closing toast.
            if (objActionTable.title == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                // These WebviewActivity values are set before startActivity, so they are already
                // in place when the new activity reads them.
                WebviewActivity.isUploadPDF = `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                WebviewActivity.activityName = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_activityName$$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                activity.startActivity(Intent(activity, WebviewActivity::class.java))
            }
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            if (objActionTable.title == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                WebviewActivity.isUploadPDF = `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                WebviewActivity.activityName = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_activityName$$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                activity.startActivity(Intent(activity, WebviewActivity::class.java))
            }
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_12$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_13$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_14$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_15$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_16$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_16$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_17$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_17$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_18$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // actionCode starts from a LiveLiterals default. It is replaced only when the action's
            // kind matches, and then by ItemCode, LocCode or DocNum according to the screen.
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            actionCode = `LiveLiterals$AppConstantsKt`.`String$val_actionCode$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            if (objActionTable.kind == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                // the code sent depends on the screen the action was started from
                if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    actionCode = ItemCode
                } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    actionCode = LocCode
                } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_2$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    actionCode = DocNum
                } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_3$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    actionCode = DocNum
                } else {
                    actionCode = `LiveLiterals$AppConstantsKt`.`String$set_actionCode$else$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                }
            }
            // Runs for this action whatever its kind, so a non-matching kind still sends the
            // default actionCode.
            actionN8NPerform(
                activity,
                actionCode,
                relativeProgress,
                objActionTable,
                dialogBottomSheetDialog
            )
        }
        // A toast appears only when the message is longer than a LiveLiterals length, so the
        // default message may show nothing.
        if (message.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) toastMessage(
            activity,
            message
        )
    }
//endregion

    fun simpleActionExecuteWithInfoDialog(baseActionURL: String, action: String, actionTitle: String) {
        logD(simpleInfoLogTag, simpleInfoLogPrefix + baseActionURL)
        // Shows relativeProgressMain, which actionHubPerform pointed at the calling sheet's
        // spinner. Calling this before any sheet has set it throws, because the field is lateinit.
        relativeProgressMain.visibility = View.VISIBLE
        val call: Call<actionsubModel> = API.getAPI(activityMain).getSubActionList(appDatabase, baseActionURL)
        // Only the action name goes to the callback. The request string itself is logged and sent
        // but not kept.
        call.enqueue(SimpleActionExecuteWithInfoDialogCallback(action))
    }

    // execute sub actions
    fun executeCanClose(baseActionURL: String, action: String, actionType: String) {
        logE(executeCanCloseLogTag, executeCanCloseLogPrefix + baseActionURL)
        relativeProgressMain.visibility = View.VISIBLE
        val call: Call<actionsubModel> = API.getAPI(activityMain).getSubActionList(appDatabase, baseActionURL)
        // ExecuteCanCloseCallback takes (actionType, action), while LaunchExecutorCallback takes
        // (action, actionType). Keep each order when editing either call.
        call.enqueue(ExecuteCanCloseCallback(actionType, action))
    }

    // execute sub actions
    fun launchExecutorWithInfoDialog(baseActionURL: String, action: String, actionType: String) {
        logD(launchExecutorLogTag, launchExecutorLogPrefix + baseActionURL)
        relativeProgressMain.visibility = View.VISIBLE
        val call: Call<actionsubModel> = API.getAPI(activityMain).getSubActionList(appDatabase, baseActionURL)
        // Same request path as executeCanClose, but with a different callback and the arguments in
        // the other order.
        call.enqueue(LaunchExecutorCallback(action, actionType))
    }

    /**
     * Opens a non-cancellable dialog and starts a countdown of timerMillisUntilFinished (300000
     * ms) ticking every timerCountDownInterval (1000 ms). Each tick updates the title and may poll
     * the step log through tLogStatus.
     */
    @SuppressLint("SetTextI18n")
    fun TimerDialogMessage(baseURL: String, action: String, actionType: String, current_step: String) {
        val dialog = Dialog(activityMain)
        dialog.setCancelable(timerDialogCancelable)
        dialog.setContentView(R.layout.dialog_timer_message)
        // The transparent window background lets only the layout's own background show.
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp: WindowManager.LayoutParams = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        // start() returns the timer itself, so tlogTimer holds the running instance from this
        // dialog.
        tlogTimer = createTimerDialogCountDown(
            timerInitialCount,
            textTitle,
            current_step,
            baseURL,
            action,
            actionType,
            dialog,
            timerMillisUntilFinished,
            timerCountDownInterval
        ).start()
        // The dialog is shown after the timer starts, so the first tick's title update may come
        // before the window is visible.
        dialog.show()
    }

    // Counts the seconds in the title and polls the step log on each tick while no poll is
    // pending (timer_active); on timeout the dialog closes with the timeout message.
    private fun createTimerDialogCountDown(initial: Int, textTitle: TextView, currentStep: String, baseURL: String, action: String, actionType: String, dialog: Dialog, millisInFuture: Long, countDownInterval: Long): CountDownTimer {
        // count counts ticks, not seconds left. With the initial value 0, the first tick shows
        // "Step (1)" and the tenth shows "Step (10)".
        var count = initial
        return object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                count++
                textTitle.text = "$currentStep ($count)"
                // tLogStatus sets timer_active to "1" before enqueuing. Ticks therefore skip
                // polling while a poll is pending, and resume once timer_active is changed to
                // anything else.
                if (AppPreference.getStringPreference(activityMain, AppPreference.timer_active) != tLogStatusPreferenceValue) {
                    tLogStatus(baseURL, action, actionType, dialog)
                }
            }

            override fun onFinish() {
                dialog.dismiss()
                // alertDialog's OK handler matches this exact sentence to clear survey photos and
                // finish the activity. The wording here and there must stay identical.
                alertDialog(activityMain, "You have exceeded the maximum permissible time. Please start again.", true, false)
            }
        }
    }

    // call sub action for logstatus check
    fun tLogStatus(baseActionURL: String, action: String, actionType: String, timerDialog: Dialog) {
        logE(tLogStatusLogTag, tLogStatusLogPrefix + baseActionURL)
        relativeProgressMain.visibility = View.VISIBLE
        AppPreference.setStringPreference(activityMain, AppPreference.timer_active, tLogStatusPreferenceValue)
        val call: Call<logStatusModel> = API.getAPI(activityMain).getLogStatus(appDatabase, baseActionURL)
        call.enqueue(TLogStatusCallback(timerDialog, action, actionType))
    }

    // Function for displaying an alert dialog with a title and a message
    fun alertTitleDialog(activity: Activity, title: String, message: String, isError: Boolean, isCancelV: Boolean) {
        // Create a new dialog
        val dialog = Dialog(activity)

        // Set whether the dialog can be cancelled by user action
        dialog.setCancelable(alertTitleCancelable)

        // Set the content view of the dialog to a custom layout
        dialog.setContentView(R.layout.dialog_comman_layout)

        // Make the dialog background transparent
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Set the window animation for the dialog to a custom style
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)

        // Set the width of the dialog to fill the screen
        val lp: WindowManager.LayoutParams = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // Get the TextViews and Buttons from the custom layout
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val textMessage = dialog.findViewById<TextView>(R.id.textMessage)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)

        // Show the message TextView and set the title and message text
        textMessage.visibility = View.VISIBLE
        textTitle.text = title
        textMessage.text = message

        // Show or hide the cancel button based on the isCancelV parameter
        if (isCancelV) {
            // Show the cancel button if isCancelV is true
            buttonCancel.visibility = View.VISIBLE
        } else {
            // Hide the cancel button if isCancelV is false
            buttonCancel.visibility = View.GONE
        }
        // Set a click listener on the cancel button to dismiss the dialog
        buttonCancel.setOnClickListener { dialog.dismiss() }
        // OK only dismisses. Unlike alertDialog, this dialog never finishes the activity or clears
        // any files.
        buttonOk.setOnClickListener { dialog.dismiss() }

        // If isError is true, set the title TextView to display the error message and change the text color to red
        if (isError) {
            // If isError is true, set the title TextView to display the error message and change the text color to red
            textTitle.text = message
            textTitle.setTextColor(Color.RED)
            textTitle.visibility = View.VISIBLE
        }

        dialog.show()
    }

    /**
     * Single-message dialog whose title view carries the message. Two exact messages make OK
     * finish the calling activity.
     */
    @SuppressLint("SetTextI18n")
    fun alertDialog(activity: Activity, message: String, isError: Boolean, isCancelV: Boolean) {
        val dialog = Dialog(activity)
        dialog.setCancelable(alertDialogCancelable)
        dialog.setContentView(R.layout.dialog_comman_layout)
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp: WindowManager.LayoutParams = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
        textTitle.text = message
        if (isCancelV) {
            buttonCancel.visibility = View.VISIBLE
        } else {
            buttonCancel.visibility = View.GONE
        }
        buttonCancel.setOnClickListener { dialog.dismiss() }
        buttonOk.setOnClickListener {
            // Closing messages also finish the activity
            if (message == "Survey Closed" ||
                message == "You have exceeded the maximum permissible time. Please start again."
            ) {
                // Only the timeout message clears the survey photos before finishing. "Survey
                // Closed" finishes without clearing.
                if (message == "You have exceeded the maximum permissible time. Please start again.") {
                    FileUtils.clearSurveyPhotos(activity)
                }
                activity.finish()
            }
            // The dialog is dismissed after finish is requested. That order is harmless, because
            // finish does not take effect until control returns.
            dialog.dismiss()
        }

        // The title already holds the message, so isError only turns it red and makes sure it is
        // visible.
        if (isError) {
            textTitle.text = message
            textTitle.setTextColor(Color.RED)
            textTitle.visibility = View.VISIBLE
        }
        dialog.show()
    }

    /**
     * isCancelV chooses the layout here, not cancellability. True shows only the message as the
     * title. False shows the sender as the title and the message below, and when confirmation is
     * needed it adds NO and YES buttons.
     */
    fun alertMessageDialog(activity: Activity, objMessages: beanMessagesTable?, isCancelV: Boolean) {
        val dialog = Dialog(activity)
        dialog.setCancelable(messageDialogCancelable)
        dialog.setContentView(R.layout.dialog_comman_layout)
        Objects.requireNonNull(dialog.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        @Suppress("DEPRECATION")
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp: WindowManager.LayoutParams = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val textMessage = dialog.findViewById<TextView>(R.id.textMessage)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
        buttonCancel.visibility = View.GONE
        textMessage.visibility = View.VISIBLE
        if (isCancelV) {
            textTitle.text = objMessages?.message
            textMessage.visibility = View.GONE
        } else {
            textTitle.text = objMessages?.sender
            textMessage.text = objMessages?.message
            // Any confirmationRequired other than "N", including null, shows the cancel button
            // relabelled "NO" and relabels OK as "YES".
            if (objMessages?.confirmationRequired != messageConfirmationNotEqual) {
                buttonCancel.visibility = View.VISIBLE
                buttonCancel.text = messageCancelText
                buttonOk.text = messageOkText
            }
        }
        buttonCancel.setOnClickListener {
            // A confirmation goes to the server only when confirmationRequired is neither "N" nor
            // null. The id becomes text through toString, and NO sends "NO".
            if (objMessages?.confirmationRequired != messageCancelNotEqual) {
                if (objMessages?.confirmationRequired != null) {
                    getConformationMessage(activity, objMessages?.id.toString(), messageCancelConformation)
                }
            }
            dialog.dismiss()
        }
        buttonOk.setOnClickListener {
            // OK sends "YES" under the same rule. This applies even in the isCancelV layout, where
            // the NO button stays hidden.
            if (objMessages?.confirmationRequired != messageOkNotEqual) {
                if (objMessages?.confirmationRequired != null) {
                    getConformationMessage(activity, objMessages?.id.toString(), messageOkConformation)
                }
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Shows the action's confirmation text. Cancel only dismisses, and OK is handled by
     * ConfirmActionClickListener, built from the same values that confirmActionClick takes.
     */
    fun alertYesNoDialog(activity: Activity, objActionTable: beanActionTable, baseActionURL: String, relativeProgress: RelativeLayout, dialogBottomSheetDialog: BottomSheetDialog) {
        // Shared fields are set when the dialog opens, so any helper that runs before OK already
        // uses this screen's activity and spinner.
        this.activityMain = activity
        this.relativeProgressMain = relativeProgress
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_comman_layout)
        // A transparent ColorDrawable leaves only the layout's own background showing.
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getWindow()!!.setWindowAnimations(R.style.DialogAnimation)
        val layoutParams = dialog.getWindow()!!.getAttributes()
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.getWindow()!!.setAttributes(layoutParams)
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        buttonCancel.setText(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`())
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
        buttonOk.setText(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`())
        textTitle.setVisibility(View.VISIBLE)
        textTitle.setText(objActionTable.confirmation)
        buttonCancel.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        buttonOk.setOnClickListener(ConfirmActionClickListener(dialog, activity, relativeProgress, objActionTable, dialogBottomSheetDialog))
        dialog.show()
    }

    /**
     * Dismisses the confirmation, then runs actionHubPerform with no answer. That second pass may
     * still open the answer sheet or the parameter dialog. Each !! throws NullPointerException if
     * its argument is missing.
     */
    fun confirmActionClick(dialog: Dialog?, activity: Activity?, relativeProgress: RelativeLayout?, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog?, view: View?) {
        dialog!!.dismiss()
        actionHubPerform(activity!!, relativeProgress!!, objActionTable, null, dialogBottomSheetDialog!!)
    }

    /**
     * Asks for the action's parameter. The field and the OK button go into the shared
     * dialogEditText and dialogButtonOK, which parameterActionClick reads when OK is pressed.
     */
    fun alertDialogWithParameter(activity: Activity, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog) {
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_printlabel)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getWindow()!!.setWindowAnimations(R.style.DialogAnimation)
        val layoutParams = dialog.getWindow()!!.getAttributes()
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.getWindow()!!.setAttributes(layoutParams)
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        this.dialogEditText = dialog.findViewById<EditText>(R.id.edtParameter)
        this.dialogButtonOK = dialog.findViewById<Button>(R.id.buttonOk)
        // isDialogOnScreen stays set while this dialog is open. Both Cancel and
        // parameterActionClick clear it.
        isDialogOnScreen = `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_$set_isDialogOnScreen$$fun_alertDialogWithParameter$class_AppConstants`()
        textTitle.setText(objActionTable.parameter)
        // The field starts with the action's paramValue, so the user can confirm a suggested value
        // without typing.
        dialogEditText.setText(objActionTable.paramValue)
        val paramType = objActionTable.paramType
        // Upper-cased with Locale.ROOT so the result does not depend on the device language, as
        // the Turkish dotless i would otherwise change it. A null type falls back to a
        // LiveLiterals default.
        var paramType2 = if (paramType != null) paramType.uppercase(Locale.ROOT) else null
        if (paramType2 == null) {
            paramType2 = `LiveLiterals$AppConstantsKt`.`String$branch$when$val_paramType$fun_alertDialogWithParameter$class_AppConstants`()
        }
        val paramTypeFirst = `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$when$fun_alertDialogWithParameter$class_AppConstants`()
        if (paramType2 == paramTypeFirst) {
            dialogEditText.setInputType(131073)
            dialogEditText.setLines(`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_setLines$branch$when$fun_alertDialogWithParameter$class_AppConstants`())
        } else if (paramType2 == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_alertDialogWithParameter$class_AppConstants`()) {
            dialogEditText.setInputType(8194)
            dialogEditText.setSingleLine(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setSingleLine$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`())
            // Accepts digits and one extra allowed character; anything else is replaced
            dialogEditText.setFilters(arrayOf(InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
                var i = start
                while (i < end) {
                    val charAt = source[i]
                    if (!Character.isDigit(charAt) && charAt != `LiveLiterals$AppConstantsKt`.`Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`()) {
                        // Returning a LiveLiterals string replaces the whole inserted range, so
                        // pasting "12a" rejects all three characters, not just "a". Returning null
                        // keeps the input as typed.
                        return@InputFilter `LiveLiterals$AppConstantsKt`.`String$branch$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`()
                    }
                    i++
                }
                null
            }))
        } else if (if (paramType2 == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`()) `LiveLiterals$AppConstantsKt`.`Boolean$branch$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`() else paramType2 == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`()) {
            // TYPE_CLASS_NUMBER gives a plain integer keypad.
            dialogEditText.setInputType(InputType.TYPE_CLASS_NUMBER)
            dialogEditText.setSingleLine(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setSingleLine$branch_2$when$fun_alertDialogWithParameter$class_AppConstants`())
            // Accepts digits only
            dialogEditText.setFilters(arrayOf(InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
                var i = start
                while (i < end) {
                    if (!Character.isDigit(source[i])) {
                        // Same rule as the filter above, but with no extra allowed character, so
                        // any non-digit in an insertion replaces that whole insertion.
                        return@InputFilter `LiveLiterals$AppConstantsKt`.`String$branch$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_2$when$fun_alertDialogWithParameter$class_AppConstants`()
                    }
                    i++
                }
                null
            }))
        } else if (if (paramType2 == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`()) `LiveLiterals$AppConstantsKt`.`Boolean$branch$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`() else paramType2 == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`()) {
            // Plain single-line text. Any type matching no branch keeps the layout's default
            // input type and has no filter.
            dialogEditText.setInputType(InputType.TYPE_CLASS_TEXT)
            dialogEditText.setSingleLine(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setSingleLine$branch_3$when$fun_alertDialogWithParameter$class_AppConstants`())
        }
        // OK is handled by ParameterActionClickListener with the same values that
        // parameterActionClick takes.
        dialogButtonOK.setOnClickListener(ParameterActionClickListener(dialog, activity, relativeProgress, objActionTable, dialogBottomSheetDialog))
        buttonCancel.setOnClickListener(View.OnClickListener { view: View? ->
            isDialogOnScreen = `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_$set_isDialogOnScreen$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_alertDialogWithParameter$class_AppConstants`()
            dialog.dismiss()
        })
        dialog.show()
        // Focus and showSoftInput come after show(), when the dialog's window exists, so the
        // keyboard opens over the field.
        dialogEditText.requestFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(dialogEditText, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Clears isDialogOnScreen, closes the dialog and stores the trimmed text in user_param_value.
     * It then calls actionHubPerform again, and the stored value decides whether that pass asks
     * again or launches the action.
     */
    fun parameterActionClick(dialog: Dialog?, activity: Activity?, relativeProgress: RelativeLayout?, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog?, view: View?) {
        isDialogOnScreen = `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_$set_isDialogOnScreen$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_alertDialogWithParameter$class_AppConstants`()
        dialog!!.dismiss()
        // trim removes surrounding spaces, so " 12 " is stored as "12". The text comes from the
        // shared dialogEditText, that is, from the parameter dialog opened most recently.
        AppPreference.setStringPreference(activity!!, AppPreference.user_param_value, dialogEditText.getText().toString().trim())
        actionHubPerform(activity!!, relativeProgress!!, objActionTable, null, dialogBottomSheetDialog!!)
    }

    /**
     * Both buttons only dismiss. The message is shown for acknowledgement under two LiveLiterals
     * labels.
     */
    fun alertYesNoDialogConform(activity: Activity, message: String) {
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_comman_layout)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getWindow()!!.setWindowAnimations(R.style.DialogAnimation)
        val layoutParams = dialog.getWindow()!!.getAttributes()
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.getWindow()!!.setAttributes(layoutParams)
        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
        buttonCancel.setText(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`())
        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
        buttonOk.setText(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`())
        textTitle.setVisibility(View.VISIBLE)
        textTitle.setText(message)
        buttonCancel.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        buttonOk.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        dialog.show()
    }

    /**
     * Builds a calculate-value request for one of six forms named by LiveLiterals. A null or
     * unknown activityName leaves action, CartonSerial and base_url at their starting values, and
     * that base_url is still sent.
     */
    fun calculateValueAPIs(
        activity: Activity,
        activityName: String?,
        scanneValue: String,
        relativeProgressCal: RelativeLayout,
        isZebraScanner: Boolean
    ) {
        var action = LiveLiterals.actionLiteral()
        var CartonSerial = LiveLiterals.cartonSerialLiteral()
        var base_url = LiveLiterals.baseUrlLiteral()
        var deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        var UserName = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        var whs_code_warehouse = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )
        // DocNum and LocCode are copied once at the start, so the request uses the values current
        // when the call began.
        var MyDocNum: String = AppConstants.DocNum
        var MyLocCode: String = AppConstants.LocCode

        when (activityName) {
            LiveLiterals.activityNameLiteral0() -> {
                action = LiveLiterals.setActionLiteral0()
                CartonSerial = LiveLiterals.setCartonSerialLiteral0()
                // The first forms send device, object type, user, document, escaped scan, carton
                // serial, scenario and warehouse.
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch0UrlPart2()}$deviceName${LiveLiterals.branch0UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch0UrlPart6()}$UserName${LiveLiterals.branch0UrlPart8()}$MyDocNum${LiveLiterals.branch0UrlPart10()}${sqlText(scanneValue)}${LiveLiterals.branch0UrlPart12()}$CartonSerial${LiveLiterals.branch0UrlPart14()}$Scenario${LiveLiterals.branch0UrlPart16()}$whs_code_warehouse${LiveLiterals.branch0UrlPart18()}"

            }

            LiveLiterals.activityNameLiteral1() -> {
                action = LiveLiterals.setActionLiteral1()
                CartonSerial = LiveLiterals.setCartonSerialLiteral1()
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch1UrlPart2()}$deviceName${LiveLiterals.branch1UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch1UrlPart6()}$UserName${LiveLiterals.branch1UrlPart8()}$MyDocNum${LiveLiterals.branch1UrlPart10()}${sqlText(scanneValue)}${LiveLiterals.branch1UrlPart12()}$CartonSerial${LiveLiterals.branch1UrlPart14()}$Scenario${LiveLiterals.branch1UrlPart16()}$whs_code_warehouse${LiveLiterals.branch1UrlPart18()}"

            }

            LiveLiterals.activityNameLiteral2() -> {
                action = LiveLiterals.setActionLiteral2()
                CartonSerial = LiveLiterals.setCartonSerialLiteral2()
                // This form adds the location after the warehouse.
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch2UrlPart2()}$deviceName${LiveLiterals.branch2UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch2UrlPart6()}$UserName${LiveLiterals.branch2UrlPart8()}$MyDocNum${LiveLiterals.branch2UrlPart10()}${sqlText(scanneValue)}${LiveLiterals.branch2UrlPart12()}$CartonSerial${LiveLiterals.branch2UrlPart14()}$Scenario${LiveLiterals.branch2UrlPart16()}$whs_code_warehouse${LiveLiterals.branch2UrlPart18()}$MyLocCode${LiveLiterals.branch2UrlPart20()}"

            }

            LiveLiterals.activityNameLiteral3() -> {
                action = LiveLiterals.setActionLiteral3()
                CartonSerial = LiveLiterals.setCartonSerialLiteral3()
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch3UrlPart2()}$deviceName${LiveLiterals.branch3UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch3UrlPart6()}$UserName${LiveLiterals.branch3UrlPart8()}$MyDocNum${LiveLiterals.branch3UrlPart10()}${sqlText(scanneValue)}${LiveLiterals.branch3UrlPart12()}$CartonSerial${LiveLiterals.branch3UrlPart14()}$Scenario${LiveLiterals.branch3UrlPart16()}$whs_code_warehouse${LiveLiterals.branch3UrlPart18()}"

            }

            LiveLiterals.activityNameLiteral4() -> {
                action = LiveLiterals.setActionLiteral4()
                CartonSerial = LiveLiterals.setCartonSerialLiteral4()
                // This form adds LineNum after the document and ends with location, scenario and
                // footer view.
                base_url = commandtCalculateValue + action + LiveLiterals.branch4UrlPart2() + deviceName + LiveLiterals.branch4UrlPart4() + objScenariosMain.objType + LiveLiterals.branch4UrlPart6() + UserName + LiveLiterals.branch4UrlPart8() + MyDocNum .toString()+ LiveLiterals.branch4UrlPart10()+ LineNum .toString()+ LiveLiterals.branch4UrlPart12() + sqlText(scanneValue) + LiveLiterals.branch4UrlPart14() + CartonSerial + LiveLiterals.branch4UrlPart16() + whs_code_warehouse + LiveLiterals.branch4UrlPart18() + MyLocCode + LiveLiterals.branch4UrlPart20()+ Scenario + LiveLiterals.branch4UrlPart22()+ selecatedFotterView + LiveLiterals.branch4UrlPart24()
            }
            LiveLiterals.activityNameLiteral5() -> {
                action = LiveLiterals.setActionLiteral5()
                CartonSerial = LiveLiterals.setCartonSerialLiteral5()

                // For "scanLineUp" and one further LiveLiterals value, the scanned text is sent as
                // the carton serial without sqlText. The scan slot is left out, and the ordinary
                // request is used otherwise.
                if (scanneValue == "scanLineUp" || scanneValue == LiveLiterals.branch5InnerCheck()){

                    // The scanned value itself is sent as the carton serial
                    CartonSerial = scanneValue

                    base_url = commandtCalculateValue + action + LiveLiterals.branch5ElseUrlPart2() + deviceName + LiveLiterals.branch5ElseUrlPart4() + objScenariosMain.objType + LiveLiterals.branch5ElseUrlPart6() + UserName + LiveLiterals.branch5ElseUrlPart8() + MyDocNum + LiveLiterals.branch5ElseUrlPart10() + LineNum.toString() + LiveLiterals.branch5ElseUrlPart12() + CartonSerial + LiveLiterals.branch5ElseUrlPart14() + whs_code_warehouse + LiveLiterals.branch5ElseUrlPart16() + MyLocCode + LiveLiterals.branch5ElseUrlPart18() + Scenario + LiveLiterals.branch5ElseUrlPart20()
                }else{
                    base_url = commandtCalculateValue + action + LiveLiterals.branch5InnerUrlPart2() + deviceName + LiveLiterals.branch5InnerUrlPart4() + objScenariosMain.objType + LiveLiterals.branch5InnerUrlPart6() + UserName + LiveLiterals.branch5InnerUrlPart8() + MyDocNum + LiveLiterals.branch5InnerUrlPart10() + LineNum.toString() + LiveLiterals.branch5InnerUrlPart12() + sqlText(scanneValue) + LiveLiterals.branch5InnerUrlPart14() + CartonSerial + LiveLiterals.branch5InnerUrlPart16() + whs_code_warehouse + LiveLiterals.branch5InnerUrlPart18() + MyLocCode + LiveLiterals.branch5InnerUrlPart20() + Scenario + LiveLiterals.branch5InnerUrlPart22()
                }

            }
        }

        logD(LiveLiterals.logTagLiteral(), LiveLiterals.logPrefixLiteral() + base_url)
        // The visibility change is posted to the UI thread, so this method may be called from any
        // thread. The request is enqueued right after, without waiting for the post to run.
        activity.runOnUiThread(java.lang.Runnable {
            relativeProgressCal.visibility = View.VISIBLE
        })
        val call: Call<beanCalculateValue> = API.getAPI(activity).getCalculateValue(
            appDatabase, base_url
        )
        // The callback receives the raw scanned value and isZebraScanner along with the chosen
        // action and the spinner.
        call.enqueue(
            CalculateValueCallback(
                activity,
                scanneValue,
                isZebraScanner,
                action,
                relativeProgressCal
            )
        )

    }

    // Walks the permission name character by character, checking the camera permission on each pass
    fun hasPermissions(activity: Activity): Boolean {
        for (permission in "android.permission.CAMERA") {
            if (ActivityCompat.checkSelfPermission(activity, "android.permission.CAMERA") != 0) {
                return `LiveLiterals$AppConstantsKt`.`Boolean$branch$if$body$loop$fun_hasPermissions$class_AppConstants`()
            }
        }
        return `LiveLiterals$AppConstantsKt`.`Boolean$fun_hasPermissions$class_AppConstants`()
    }

    /**
     * soundName and rebuildMeta have no defaults, so every caller must pass them.
     */
    fun refreshUI(
        activity: Activity,
        soundName: String,
        message: String = `LiveLiterals$AppConstantsKt`.`String$param_message$fun_refreshUI$class_AppConstants`(),
        action: String = `LiveLiterals$AppConstantsKt`.`String$param_action$fun_refreshUI$class_AppConstants`(),
        filter: String = `LiveLiterals$AppConstantsKt`.`String$param_filter$fun_refreshUI$class_AppConstants`(),
        scan: String = `LiveLiterals$AppConstantsKt`.`String$param_scan$fun_refreshUI$class_AppConstants`(),
        rebuildMeta: String,
        quantity: String = `LiveLiterals$AppConstantsKt`.`String$param_quantity$fun_refreshUI$class_AppConstants`(),

    ) {
        // The broadcast action and every bundle key are LiveLiterals values, so receivers must
        // register for that same action string.
        val intent = Intent(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_$init$$val_intent$fun_refreshUI$class_AppConstants`())
        val bundle = Bundle()
        bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$fun_refreshUI$class_AppConstants`(), message)
        // message is always put into the bundle. Each other value is added only when it differs
        // from its LiveLiterals default, so a receiver sees a missing key when the caller passed
        // the default.
        if (action != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if$fun_refreshUI$class_AppConstants`(), action)
        }
        if (filter != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_1$fun_refreshUI$class_AppConstants`(), filter)
        }
        if (scan != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_2$fun_refreshUI$class_AppConstants`(), scan)
        }
        if (soundName != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_3$fun_refreshUI$class_AppConstants`(), soundName)
        }
        if (rebuildMeta != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_4$fun_refreshUI$class_AppConstants`(), rebuildMeta)
        }
        if (quantity != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_5$fun_refreshUI$class_AppConstants`(), quantity)
        }

        intent.putExtras(bundle)
        // sendBroadcast returns at once. Receivers get the bundle later, on their own schedule.
        activity.sendBroadcast(intent)
    }

    private fun PixelsDivaidDendity(activity: Activity, pt: Int): Int {
        return PixelConverter(activity).getPixelsDivaidDendity(pt).toInt()
    }

    /* *
   *
   * fun to get INFOBOX data
   * */
    fun getINFOBOXData(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxProductListener
    ) {

        // The variable named userName holds the device name, and that value is what the info-box
        // requests send.
        var userName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        AppPreference.getStringPreference(activity, AppPreference.user_code)
        var warehouseCode =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        // With no matching form, Action stays "-1" and baseUrl stays empty, and that empty request
        // is still sent.
        var Action = "-1"
        var baseUrl = ""

        // String?.equals is null-safe, so a null activityName matches no branch. The first two
        // forms send the default values.
        if (activityName.equals("FrmQCP0", false)) {
            // these forms send the default request
        } else if (activityName.equals("FrmQCP0_bins", false)) {

        } else if (activityName.equals("frmItemsList", false)) {

            // Example: device "dev1", object type "17", document "100", line "0", location "A1",
            // item "I1", warehouse "01", scenario "S" gives "exec
            // _YPR_AS_GETINFOBOX_Branch3,dev1,17,100,0,A1,I1,01,S," with a trailing comma.
            Action = "Branch3"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"

        } else if (activityName.equals("frmMyPartnersBP", false)) {

            // The partner form sends CardCode in place of location and item.
            Action = "Branch4"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${CardCode},${warehouseCode},${Scenario},"

        } else if (activityName.equals("FrmQCP1", false)) {

            Action = "Branch5"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"

        } else if (activityName.equals("FrmQCP1_SN", false)) {

            Action = "Branch6"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"
        } else if (activityName.equals("FrmQCP1_Bin_SN", false)) {

            Action = "Branch7"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"
        } else if (activityName.equals("FrmQCP1_Bins", false)) {

            Action = "Branch8"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"
        }
        relativeProgressCal.visibility = View.VISIBLE
        logD("INFOBOXD request", "INFOBOXDRequest $baseUrl")
        // Action goes to the callback along with the listener, so the reply can be matched to the
        // branch that was requested.
        var call: Call<beanProducts> = API.getAPI(activity).getInfoBoxProduct(appDatabase, baseUrl)
        call.enqueue(
            InfoBoxCallback(
                relativeProgressCal, onElementListener,
                Action, activity
            )
        )

    }

    /* *
    * fun to get partners INFOBOX data
    * */

    fun getPartnerInfoBox(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxPartnersListener
    ) {
        var userName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        AppPreference.getStringPreference(activity, AppPreference.user_code)
        var warehouseCode =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        var Action = "-1"
        var baseUrl = ""

        // Only the partner form builds a request here, with "Branch1" and the same fields as the
        // partner request in getINFOBOXData. Any other form sends Action "-1" and an empty
        // request.
        if (activityName.equals("frmMyPartnersBP", false)) {

            Action = "Branch1"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${CardCode},${warehouseCode},${Scenario},"

        }
        relativeProgressCal.visibility = View.VISIBLE
        logD("PARTNERS request", "PARTNERSRequest $baseUrl")
        var call: Call<beanPartners> = API.getAPI(activity).getInfoBoxPartners(appDatabase, baseUrl)
        call.enqueue(
            PartnerInfoBoxCallback(
                relativeProgressCal, onElementListener,
                Action, activity
            )
        )

    }

    /**
     * activityName is not read. The action comes from LiveLiterals, so every caller sends the same
     * request layout.
     */
    fun getINFOBOXDataLocations(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxLocationsListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`()
        // Fields follow the info-box order: device, object type, document, line, location, item,
        // warehouse and scenario.
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataLocations$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataLocations$class_AppConstants`() + baseUrl)
        val call: Call<beanLocation> =
            API.getAPI(activity).getInfoBoxLocation(appDatabase, baseUrl)
        call.enqueue(
            InfoBoxLocationsCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )
    }
    /**
     * Same request layout as getINFOBOXDataLocations, but with its own action, API method and
     * callback.
     */
    fun getINFOBOXDataDocuments(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxDocumentListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`()
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataDocuments$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataDocuments$class_AppConstants`() + baseUrl
        )
        val call: Call<beanDocuments> =
            API.getAPI(activity).getInfoBoxDocuments(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxDataDocumentsCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )

    }

    /**
     * Same request layout as the documents request, but for document lines, with their own API
     * method and callback.
     */
    fun getINFOBOXDataDocumentsLine(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxDocumentLineListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + AppConstants.objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + baseUrl
        )
        val call: Call<beanDocumentsLine> =
            API.getAPI(activity).getInfoBoxDocumentsLine(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxDataDocumentsLineCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )

    }

    /**
     * Same request layout as the other info boxes, returning beanBox to an onInfoBoxListener.
     */
    fun getINFOBOXDataBox(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataBox$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataBox$class_AppConstants`()
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataBox$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataBox$class_AppConstants`() + baseUrl
        )
        val call: Call<beanBox> =
            API.getAPI(activity).getInfoBox(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxDataBoxCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )

    }

    /**
     * Uses the survey prefix and a different layout: device, object type, user code, document,
     * line and location, with no warehouse or scenario.
     */
    fun getINFOBOXDataSurveys(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxSurveysListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataSurveys$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataSurveys$class_AppConstants`()
        val baseUrl =
            commandtgetInfoSurveys + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + user + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + LineNum + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + LocCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataSurveys$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataSurveys$class_AppConstants`() + baseUrl
        )
        val call: Call<beanSurveys> =
            API.getAPI(activity).getInfoBoxSurveys(appDatabase, baseUrl)
        call.enqueue(
            InfoBoxSurveysCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )

    }

    /**
     * Same layout as getINFOBOXDataSurveys, but it requests survey details and uses their
     * callback.
     */
    fun getINFOBOXDataSurveyDetails(activity: Activity, activityName: String?, relativeProgressCal: RelativeLayout, onElementListener: onInfoBoxSurveyDetailsListener) {
        var deviceName: String = AppPreference.getStringPreference(activity, AppPreference.device_name)
        var userCode: String = AppPreference.getStringPreference(activity, AppPreference.user_code)
        var warehouseCode: String = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        var action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()
        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()
        var url = commandtgetInfoSurveys + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + userCode + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + LineNum + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + LocCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()
        relativeProgressCal.visibility = View.VISIBLE
        logD(LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + url)
        val apply: Call<beanSurveysDetails> = API.getAPI(activity).getInfoBoxSurveyDetails(appDatabase, url)
        apply.enqueue(InfoBoxSurveyDetailsCallback(relativeProgressCal, onElementListener, action, activity))
    }

    /**
     * File.renameTo returns false rather than throwing when the rename cannot be done. The outcome
     * goes only to standard output through println, and nothing is returned.
     */
    fun renameFile(oldName: String, newName: String) {
        val oldFile = File(oldName)
        val newFile = File(newName)

        if (oldFile.exists()) {
            // Rename the file
            val renameSuccessful = oldFile.renameTo(newFile)

            if (renameSuccessful) {
                println(LiveLiterals.`String$arg_0$call_println$branch$if$branch$if$fun_renameFile$class_AppConstants`())
            } else {
                println(LiveLiterals.`String$arg_0$call_println$else$if$branch$if$fun_renameFile$class_AppConstants`())
            }
        } else {
            println(LiveLiterals.`String$arg_0$call_println$else$if$fun_renameFile$class_AppConstants`())
        }
    }

    /**
     * Reads the whole content at uriPath into memory and posts it as one multipart part together
     * with the form values. file supplies only the name, after three LiveLiterals replacements,
     * and is handed to the callback.
     */
    fun uploadSingleFile(
        activty: Activity,
        uriPath: Uri,
        file: File,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val deviceName: String =
            AppPreference.getStringPreference(activty, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(
            activty, AppPreference.user_code
        )
        val fileName = file.name.replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName$fun_uploadSingleFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_1$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_1$fun_uploadSingleFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_2$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_2$fun_uploadSingleFile$class_AppConstants`()
        )

        // openInputStream can throw FileNotFoundException or return null, and !! turns null into
        // NullPointerException. use closes the stream once the bytes are read.
        val inputStream = activty.contentResolver.openInputStream(uriPath)
        val requestBody = RequestBody.create(
            LiveLiterals.`String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_uploadSingleFile$class_AppConstants`().toMediaTypeOrNull(), inputStream!!.use { it.readBytes() }
        )

        val part = MultipartBody.Part.createFormData(
            LiveLiterals.`String$arg_0$call_createFormData$val_filePart$fun_uploadSingleFile$class_AppConstants`(), fileName, requestBody
        )

        val currentDate = SimpleDateFormat(
            LiveLiterals.`String$arg_0$call_$init$$$this$call_format$val_date$fun_uploadSingleFile$class_AppConstants`(),
            Locale.getDefault()
        ).format(Date())

        // Arguments are positional. The order of device, user, ObjType, Scenario, DocNum, the
        // LiveLiterals values, the date and the part must match the API method.
        val apply: Call<beanUploadAttachment> = API.getAPI(activty).uploadAttachment(
            appDatabase,
            uploadAttachment,
            deviceName,
            userCode,
            ObjType,
            Scenario,
            DocNum,
            LiveLiterals.`String$arg_7$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_8$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_9$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_10$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_11$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            currentDate,
            part
        )
        apply.enqueue(UploadSingleFileCallback(relativeProgress, activty, onAttachmentListener, file))
    }

    @Throws(FileNotFoundException::class)
    fun uploadPhotoFile(
        activty: Activity,
        uriPath: Uri,
        file: File,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val deviceName: String =
            AppPreference.getStringPreference(activty, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(
            activty, AppPreference.user_code
        )
        val fileName = file.name.replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName$fun_uploadPhotoFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_1$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_1$fun_uploadPhotoFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_2$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_2$fun_uploadPhotoFile$class_AppConstants`()
        )

        val inputStream = activty.contentResolver.openInputStream(uriPath)
        val requestBody = RequestBody.create(
            LiveLiterals.`String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_uploadPhotoFile$class_AppConstants`().toMediaTypeOrNull(), inputStream!!.use { it.readBytes() }
        )

        val part = MultipartBody.Part.createFormData(
            LiveLiterals.`String$arg_0$call_createFormData$val_filePart$fun_uploadPhotoFile$class_AppConstants`(), fileName, requestBody
        )

        val currentDate = SimpleDateFormat(
            LiveLiterals.`String$arg_0$call_$init$$$this$call_format$val_date$fun_uploadPhotoFile$class_AppConstants`(),
            Locale.getDefault()
        ).format(Date())

        val apply: Call<beanUploadAttachment> = API.getAPI(activty).uploadAttachment(
            appDatabase,
            uploadAttachment,
            deviceName,
            userCode,
            ObjType,
            Scenario,
            DocNum,
            LiveLiterals.`String$arg_7$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_8$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_9$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_10$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_11$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            currentDate,
            part
        )
        apply.enqueue(UploadPhotoFileCallback(relativeProgress, activty, onAttachmentListener, file))
    }

    fun sendPhotoData(
        activity: Activity,
        filename: String?,
        relativeProgressCal: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        var deviceName: String =
            AppPreference.getStringPreference(activity, AppPreference.device_name)
        var userCode: String =
            AppPreference.getStringPreference(activity, AppPreference.user_code)
        // A null filename is placed into the text as "null", and no value in this string goes
        // through sqlText.
        var url =
            uploadAttachment + LiveLiterals.`String$1$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + appName + LiveLiterals.`String$3$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + deviceName + LiveLiterals.`String$5$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + userCode + LiveLiterals.`String$7$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + ObjType + LiveLiterals.`String$9$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + Scenario + LiveLiterals.`String$11$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + DocNum + LiveLiterals.`String$13$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + filename + LiveLiterals.`String$15$str$val_baseURL$fun_sendPhotoData$class_AppConstants`()
        logD(LiveLiterals.`String$arg_0$call_logD$fun_sendPhotoData$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_sendPhotoData$class_AppConstants`() + url)

        val apply: Call<beanAttachmentData> =
            API.getAPI(activity).updateAttachmentData(appDatabase, url)
        apply.enqueue(SendPhotoDataCallback(relativeProgressCal, activity, onAttachmentListener))
    }

    /**
     * Same request as sendPhotoData, but with SendAttachmentDataCallback.
     */
    fun sendAttachmentData(
        activity: Activity,
        filename: String?,
        relativeProgressCal: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        var deviceName: String =
            AppPreference.getStringPreference(activity, AppPreference.device_name)
        var userCode: String =
            AppPreference.getStringPreference(activity, AppPreference.user_code)
        var url =
            uploadAttachment + LiveLiterals.`String$1$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + appName + LiveLiterals.`String$3$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + deviceName + LiveLiterals.`String$5$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + userCode + LiveLiterals.`String$7$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + ObjType + LiveLiterals.`String$9$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + Scenario + LiveLiterals.`String$11$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + DocNum + LiveLiterals.`String$13$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + filename + LiveLiterals.`String$15$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`()
        logD(LiveLiterals.`String$arg_0$call_logD$fun_sendAttachmentData$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_sendAttachmentData$class_AppConstants`() + url)

        val apply: Call<beanAttachmentData> =
            API.getAPI(activity).updateAttachmentData(appDatabase, url)
        apply.enqueue(SendAttachmentDataCallback(relativeProgressCal, activity, onAttachmentListener))
    }

    // Builds the server request strings and sends survey answers, photos, PDFs and
    // message requests; also checks the notification permission and foreground state.
    fun sendAnswersToApi(
        activity: Activity,
        objSurveyDetails: beanSurveysDetailsTable,
        inputValues: String,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseSendSurveyCallBack
    ) {
        // Both lines log at error level. The second one logs the question's stored answer, not the
        // new input.
        Log.e("Response API ", inputValues.toString())
        Log.e("Response API ", objSurveyDetails.answer)

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val strWarehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        relativeProgress.visibility = View.VISIBLE

        // Every value goes through sqlText. For question "3" and input "it's", the request
        // contains "'question_number': '3', 'answer': 'it''s'". The language is fixed to 'en'.
        val url = getSurveyAnswer +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(ObjType)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}', " +
                "'PDA_WAREHOUSE': '${sqlText(strWarehouse)}', " +
                "'PDA_SCENARIO': '${sqlText(Scenario)}', " +
                "'question_number': '${sqlText(objSurveyDetails.number)}', " +
                "'answer': '${sqlText(inputValues)}', " +
                "'lang': 'en'"

        logD(
            "getSurveyMob",
            "URL for Survey Answer RequestBody => $url"
        )

        val apiCall = API.getAPI(activity).sendAnswers(
            appDatabase,
            url
        )
        apiCall.enqueue(SendAnswersCallback(relativeProgress, onAttachmentListener, objSurveyDetails, activity))
    }

    fun uploadSurveyPhotos(
        activity: Activity,
        uriPath: Uri,
        file: File,
        objTempSurvey: beanSurveysDetailsTable,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseUploadCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val strWarehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        val inputStream: InputStream? = activity.contentResolver.openInputStream(uriPath)
        val imageBody =
            RequestBody.create(
                "image/*".toMediaTypeOrNull(),
                inputStream!!.use { it.readBytes() }
            )
        val imagePart = MultipartBody.Part.createFormData("file", file.name, imageBody)

        // path_filename is the local file name, escaped like every other value.
        val url = uploadAttachment +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(ObjType)}', " +
                "'PDA_SCENARIO': '${sqlText(Scenario)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}', " +
                "'question_number': '${sqlText(objTempSurvey.number)}', " +
                "'path_filename': '${sqlText(file.name)}', " +
                "'lang': 'en'"

        logD(
            "uploadSurveyPhotos",
            "URL for Photo Upload => ${url}"
        )

        val apiCall = API.getAPI(activity).uploadSurveyPhotos(
            appName,
            appDatabase,
            url,
            imagePart
        )
        apiCall.enqueue(UploadSurveyPhotosCallback(relativeProgress, onAttachmentListener, objTempSurvey, activity))
    }

    /**
     * Same as the photo upload, but as "application/pdf" and with no question number.
     */
    fun uploadSurveyPDF(
        activity: Activity,
        uriPath: Uri,
        file: File,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseUploadPDFCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val strWarehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        val inputStream: InputStream? = activity.contentResolver.openInputStream(uriPath)
        val pdfBody =
            RequestBody.create(
                "application/pdf".toMediaTypeOrNull(),
                inputStream!!.use { it.readBytes() }
            )
        val pdfPart = MultipartBody.Part.createFormData("file", file.name, pdfBody)

        val url = uploadAttachment +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(ObjType)}', " +
                "'PDA_SCENARIO': '${sqlText(Scenario)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}', " +
                "'path_filename': '${sqlText(file.name)}', " +
                "'lang': 'en'"

        logD(
            "uploadSurveyPDF",
            "URL for PDF Upload => ${url}"
        )

        val apiCall = API.getAPI(activity).uploadSurveyPDF(
            appName,
            appDatabase,
            url,
            pdfPart
        )
        apiCall.enqueue(UploadSurveyPDFCallback(relativeProgress, onAttachmentListener, activity))
    }

    /**
     * The callback is handed to MessageNotificationCallback, which reports a type and an optional
     * message back to the caller.
     */
    fun getMessageNotification(
        activity: Activity,
        callback: (type: String, data: beanMessagesTable?) -> Unit
    ) {

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)

        var objctType = "-1"
        // The scenario list has no scenario of its own and is sent the object type "-100". Every
        // other activity uses the current scenario's type.
        if (activity::class.java.simpleName == "ScenariosActivity") {
            objctType = "-100"
        }else {
            // Reading objScenariosMain here throws on any screen other than ScenariosActivity
            // until a scenario has been assigned.
            objctType = objScenariosMain.objType
        }

        val url = getMessages +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(objctType)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}'"

        logD(
            "getMessageNotification",
            "URL => $url"
        )

        val apiCall = API.getAPI(activity).getMessageNotification(
            appDatabase,
            url
        )
        apiCall.enqueue(MessageNotificationCallback(callback, activity))

    }

    /**
     * Answers one message. The message id travels under 'PDA_DOCNUMBER' and the choice ("YES" or
     * "NO" from alertMessageDialog) under 'selection'.
     */
    fun getConformationMessage(
        activity: Activity,
        messageID: String,
        strAnswers: String
    ) {
        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)

        var objctType = "-1"
        // Uses the same object-type rule as getMessageNotification, so both requests from one
        // screen carry the same type.
        if (activity::class.java.simpleName == "ScenariosActivity") {
            objctType = "-100"
        }else {
            objctType = objScenariosMain.objType
        }
        val url = getConformationMessages +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(objctType)}', " +
                "'PDA_DOCNUMBER': '${sqlText(messageID)}', " +
                "'selection': '${sqlText(strAnswers)}'"

        logD(
            "getConformationMessage",
            "URL => $url"
        )

        // Reuses the message endpoint and its response type.
        val apiCall = API.getAPI(activity).getMessageNotification(
            appDatabase,
            url
        )
        apiCall.enqueue(ConformationMessageCallback(activity))
    }

    /**
     * Turns any value to text with toString, so null becomes "null", and doubles each single quote
     * so "it's" becomes "it''s". This keeps the value inside the quoted fields above.
     */
    private fun sqlText(value: Any?): String = value.toString().replace("'", "''")

    /**
     * On Android 13 (TIRAMISU) and later, this asks for POST_NOTIFICATIONS when it is not granted,
     * and 1001 is the request code the reply comes back with. The channel is created on every
     * call, whatever the answer.
     */
    fun requestNotificationPermission(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                activity.requestPermissions(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    1001
                )
            }
        }

        NotificationHelper.createChannel(activity)
    }

    /**
     * Looks for this package's process in runningAppProcesses. A null list or no match gives
     * false, and only IMPORTANCE_FOREGROUND counts as true.
     */
    fun isAppInForeground(activity: Context): Boolean {
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses ?: return false
        val packageName = activity.packageName
        for (processInfo in runningAppProcesses) {
            if (processInfo.processName == packageName) {
                return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            }
        }
        return false
    }

    /**
     * Posts a notification for a server message. Tapping it reopens the calling activity class,
     * and messages that need confirmation also get YES and NO actions.
     */
    fun sendLocalNotification(activity: Activity, objMessages: beanMessagesTable?) {
        // Set Pending Intent Values
        val intent = Intent(activity, activity.javaClass)
        // NEW_TASK together with CLEAR_TASK replaces the existing task with a fresh instance of
        // the activity when the notification is tapped.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(LiveLiterals.AppConstantsKt.sendMessageKey, objMessages?.message)
        val pendingIntent = PendingIntent.getActivity(
                activity,
                LiveLiterals.AppConstantsKt.pendingIntentRequestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Any confirmationRequired other than the LiveLiterals value, including null, takes the
        // YES/NO branch.
        when (objMessages?.confirmationRequired != LiveLiterals.AppConstantsKt.confirmationNotRequired) {
            true -> {
                // The same id goes into both action intents and is used for notify, so either
                // action carries the id of the notification it came from.
                val yesNoNotificationId = LiveLiterals.AppConstantsKt.notificationIdValue

                val yesIntent = Intent(activity, activity.javaClass)
                yesIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentKey, yesNoNotificationId)
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentExtraKey, LiveLiterals.AppConstantsKt.yesIntentExtraValue)
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentIdKey, objMessages?.id.toString())
                yesIntent.putExtra(LiveLiterals.AppConstantsKt.yesIntentMessageKey, objMessages?.message)

                // Set a unique PendingIntent
                val pendingYesIntent = PendingIntent.getActivity(
                    activity,
                    LiveLiterals.AppConstantsKt.yesRequestCode,
                    yesIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val noIntent = Intent(activity, activity.javaClass)
                noIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentKey, yesNoNotificationId)
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentExtraKey, LiveLiterals.AppConstantsKt.noIntentExtraValue)
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentIdKey, objMessages?.id.toString())
                noIntent.putExtra(LiveLiterals.AppConstantsKt.noIntentMessageKey, objMessages?.message)

                // Set a unique PendingIntent
                val pendingNoIntent = PendingIntent.getActivity(
                    activity,
                    LiveLiterals.AppConstantsKt.noRequestCode, noIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Posting needs the channel named here to exist, which
                // requestNotificationPermission creates through NotificationHelper.
                val notification: Notification = NotificationCompat.Builder(activity, LiveLiterals.AppConstantsKt.notificationChannel)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(objMessages?.sender)
                    .setContentText(objMessages?.message)
                    .setAutoCancel(LiveLiterals.AppConstantsKt.autoCancelTrue)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .addAction(
                        LiveLiterals.AppConstantsKt.addActionIconYes,
                        LiveLiterals.AppConstantsKt.yesActionTitle, pendingYesIntent
                    )
                    .addAction(
                        LiveLiterals.AppConstantsKt.addActionIconNo,
                        LiveLiterals.AppConstantsKt.noActionTitle, pendingNoIntent
                    )
                    .build()

                // Create a notification manager
                val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(activity)
                notificationManager.notify(yesNoNotificationId, notification)
            }
            false -> {
                // Build the notification
                val notification: Notification = NotificationCompat.Builder(activity, LiveLiterals.AppConstantsKt.notificationChannelElse)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(objMessages?.sender)
                    .setContentText(objMessages?.message)
                    .setAutoCancel(LiveLiterals.AppConstantsKt.autoCancelElse)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .build()

                // Uses a fixed notify id, so a newer plain message replaces the previous one
                // instead of stacking.
                NotificationManagerCompat.from(activity).notify(LiveLiterals.AppConstantsKt.notifyIdElse, notification)
            }
        }
    }

    fun actionN8NPerform(activity: Activity, actionCode: String, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog) {
        // These must be set before activityMain is read below.
        activityMain = activity
        relativeProgressMain = relativeProgress

        val device_name = AppPreference.getStringPreference(activityMain, AppPreference.device_name)
        val user_code = AppPreference.getStringPreference(activityMain, AppPreference.user_code)
        val whs_code_warehouse = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        // The object type is sent as a JSON value. The LiveLiterals default stays only if neither
        // branch below assigns it, and both do.
        var objType: Any? = LiveLiterals.AppConstantsKt.objTypeDefault

        // Same screen test as the message requests, but the compared name and the replacement type
        // come from LiveLiterals.
        if (activity::class.java.simpleName == LiveLiterals.AppConstantsKt.activityNameCompare) {
            objType = LiveLiterals.AppConstantsKt.objTypeFromActivity
        }
        else {
            objType = objScenariosMain.objType
        }

        // The action's address is the full POST target. OkHttp's Request.Builder.url throws
        // IllegalArgumentException if it is not a valid http or https URL.
        val BaseURL = objActionTable.address

        // The progress bar is shown before the body is built. Nothing in this method hides it.
        GlobalProgressBar.show(activity)
        val jsonObject = JSONObject().apply {
            put(LiveLiterals.AppConstantsKt.payloadDeviceNameKey, device_name)
            put(LiveLiterals.AppConstantsKt.payloadUserCodeKey, user_code)
            put(LiveLiterals.AppConstantsKt.payloadAppDatabaseKey, appDatabase)
            put(LiveLiterals.AppConstantsKt.payloadObjTypeKey, objType)
            put(LiveLiterals.AppConstantsKt.payloadScenarioKey, Scenario)
            put(LiveLiterals.AppConstantsKt.payloadDocNumKey, DocNum)
            put(LiveLiterals.AppConstantsKt.payloadLineNumKey, LineNum)
            put(LiveLiterals.AppConstantsKt.payloadItemCodeKey, ItemCode)
            put(LiveLiterals.AppConstantsKt.payloadLocCodeKey, LocCode)
            put(LiveLiterals.AppConstantsKt.payloadWhsCodeKey, whs_code_warehouse)

            val user_answer_value = AppPreference.getStringPreference(activity, AppPreference.user_answer_value)
            val user_param_value = AppPreference.getStringPreference(activity, AppPreference.user_param_value)

            // Answer, parameter, variable and actionCode are added only when not blank, so the
            // receiver sees a missing key rather than an empty one.
            if (user_answer_value.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadAnswerValueKey, user_answer_value)
            }

            if (user_param_value.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadParamValueKey, user_param_value)
            }

            if (objActionTable.variable.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadVariableKey, objActionTable.variable)
            }

            if (actionCode.isNotBlank()) {
                put(LiveLiterals.AppConstantsKt.payloadActionCodeKey, actionCode)
            }
        }
        val jsonBody: String = jsonObject.toString()
        val requestBody: RequestBody = jsonBody.toRequestBody(LiveLiterals.AppConstantsKt.mediaTypeJson.toMediaType())

        // A new client is built for each call, so these timeouts apply only to this request.
        // callTimeout bounds the whole call, including the read.
        val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(LiveLiterals.AppConstantsKt.connectTimeoutSeconds, TimeUnit.SECONDS) // Set connection timeout
            .readTimeout(LiveLiterals.AppConstantsKt.readTimeoutMinutes, TimeUnit.MINUTES)    // Set response timeout (optional)
            .writeTimeout(LiveLiterals.AppConstantsKt.writeTimeoutMinutes, TimeUnit.MINUTES) // Set request write timeout (optional)
            .callTimeout(LiveLiterals.AppConstantsKt.callTimeoutMinutes, TimeUnit.MINUTES) // call Timeout
            .build()

        val request =
            Request.Builder()
                .url(BaseURL)
                .post(requestBody)
                .addHeader(LiveLiterals.AppConstantsKt.headerKeyFirst, LiveLiterals.AppConstantsKt.headerValueFirst)
                .addHeader(LiveLiterals.AppConstantsKt.headerKeySecond, LiveLiterals.AppConstantsKt.headerValueSecond)
                .addHeader(LiveLiterals.AppConstantsKt.headerKeyThird, LiveLiterals.AppConstantsKt.headerValueThird)
                .build()

        // OkHttp runs N8NPerformCallback on a background thread, unlike Retrofit's callbacks on
        // Android, so any view work there has to move to the UI thread.
        client.newCall(request).enqueue(N8NPerformCallback(activity, objActionTable))
    }

    // Fetches the screen layout (headings, columns, colours, footer tabs) that the server keeps
    // for the form named activityName, for the current scenario and footer view.
    fun getDynamicInterfaceGETPATH(activity: Activity, activityName: String, relativeProgress: RelativeLayout, onElementListener: onDynamicInterfcaeElementListener) {
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        // Example: form "FrmQCP1", device "dev1", user "u1", ObjType "17", scenario "S1", view
        // "-1" gives "exec _YPR_AS_GETPATH_FrmQCP1 @Hostname='dev1', @UserCode='u1',
        // @ObjType='17', @Scenario='S1', @View='-1'".
        val url = commandtDynamicInterfaceGetPath + activityName + " @Hostname='" + sqlText(deviceName) + "', @UserCode='" + sqlText(userCode) + "', @ObjType='" + sqlText(ObjType) + "', @Scenario='" + sqlText(Scenario) + "', @View='" + sqlText(selecatedFotterView) + "'"
        relativeProgress.visibility = View.VISIBLE
        logD("GETPATH Request", "URL => $url")
        val call: Call<beanDynamicInterface> = API.getAPI(activity).getDynamicInterface(appDatabase, url)
        // The form name also goes to the callback, so the listener can tell which screen's layout
        // came back.
        call.enqueue(DynamicInterfaceCallback(relativeProgress, onElementListener, activityName, activity))
    }
}

/**
 * Tags and prefixes used when logging each request string. Searching the log for the tag shows the
 * exact command that was sent.
 */
private const val simpleInfoLogTag = "ACTION Request"
private const val simpleInfoLogPrefix = "URL => "
private const val executeCanCloseLogTag = "CANCLOSE Request"
private const val executeCanCloseLogPrefix = "URL => "
private const val launchExecutorLogTag = "EXECUTOR Request"
private const val launchExecutorLogPrefix = "URL => "
private const val timerDialogCancelable = false
private const val timerInitialCount = 0
/**
 * 300000 ms at one tick per 1000 ms gives about 300 ticks. The title counter therefore reaches
 * about 300 before onFinish shows the timeout message.
 */
private const val timerMillisUntilFinished = 300000L
private const val timerCountDownInterval = 1000L
private const val tLogStatusLogTag = "TLOGSTATUS Request"
private const val tLogStatusLogPrefix = "URL => "
// timer_active holds this value while a step-log poll is pending.
private const val tLogStatusPreferenceValue = "1"
private const val alertTitleCancelable = false
private const val alertDialogCancelable = false
private const val messageDialogCancelable = false
// ConfirmationRequired of a message that needs no YES/NO answer.
private const val messageConfirmationNotEqual = "N"
/**
 * With "N" as both values, a message whose confirmationRequired is "N" sends no confirmation from
 * either button. Any other non-null value sends one.
 */
private const val messageCancelNotEqual = "N"
private const val messageOkNotEqual = "N"
/**
 * Button labels, kept apart from the words sent to the server below, although both pairs are
 * currently the same text.
 */
private const val messageCancelText = "NO"
private const val messageOkText = "YES"
/**
 * The selection words that getConformationMessage sends for the NO and YES buttons.
 */
private const val messageCancelConformation = "NO"
private const val messageOkConformation = "YES"
