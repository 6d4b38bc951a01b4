/*
 * Shows the lines of one document as a list whose row cells, sub header, bottom info box and
 * footer tabs are all laid out from a server-supplied list of dynamic interface elements. Startup
 * asks for that layout with AppConstants.getDynamicInterfaceGETPATH, and its onSuccessResponse
 * callback applies the layout and then loads the lines with getDocumentLinesList. A line is picked
 * by a touch, the EMDK hardware scanner, the camera scanner activity, a typed scan field or a
 * local broadcast; most of these routes end in locateAndAction or listItemClicked, which loads
 * that line's info box and runs an action on it. State is shared through AppConstants globals such
 * as selectedIndex, scannResult, scannAction, ItemCodeLine and LineNum, and through the
 * companion's objScenarios, which must be set before lines are loaded. File, camera and gallery
 * pickers upload attachments, and a successful upload reloads the list.
 */
package com.example.isapscanner.activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obdevia.desk.constent_classes.FileUtils
import com.example.isapscanner.R
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import java.io.File
import java.util.ArrayList
import android.Manifest
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.isapscanner.activities.`LiveLiterals$DocumentLinesActivityKt`
import com.example.isapscanner.activities.`LiveLiterals$DocumentLinesActivityKt` as LiveLiterals
import com.example.isapscanner.utils.AppPreference
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKResults
import android.annotation.SuppressLint
import android.view.View
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.example.isapscanner.models.beanCalculateValue.beanItemData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import java.lang.reflect.Type
import com.example.isapscanner.utils.AppConstants.isNextControlerDisable
import com.example.isapscanner.utils.AppConstants.logD
import com.example.isapscanner.utils.AppConstants.selectedIndex
import com.example.isapscanner.utils.AppConstants.selectedPreviousIndex
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner.TriggerType
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import com.symbol.emdk.barcode.StatusData.ScannerStates
import android.view.ViewGroup
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import java.util.Locale
import android.text.TextUtils
import android.util.TypedValue
import com.squareup.picasso.Picasso
import com.example.isapscanner.activities.`LiveLiterals$DocumentLinesActivityKt` as Literals
import kotlin.math.floor
import androidx.core.content.FileProvider

/**
 * Acts as the callback target for every asynchronous helper it uses: AppConstants reports the
 * layout through onSuccessResponse and onFailedResponse, the selected line's info box through the
 * info box listener methods, and uploads through the attachment callbacks, while the overridden
 * startFilePicker and startPhotoPicker open the pickers. The EMDK interfaces let the same object
 * receive the manager lifecycle, scanner state changes and decoded barcodes, so scanner setup,
 * reading and release all run through overrides of this class.
 */
class DocumentLinesActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener,
    OnActivityResultListener,
    responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var imageScanner: ImageView
    private lateinit var txtHeadingLeft: TextView
    private lateinit var lnrBack: LinearLayout
    private lateinit var txtHeadingRight: TextView
    private lateinit var edtSearch: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var recyclerDocumentsLine: RecyclerView

    // Adapter
    private var adapterDocumentLines: DocumentLinesAdapter? = null

    /**
     * Backing list of the document lines, handed by reference to the adapter in setupAdapters.
     * setupInitialData replaces it with a new list before that call; after it, every load only
     * clears and refills this same object, which is why the adapter shows new rows after
     * notifyDataSetChanged without being given the list again. Positions in it are stored in
     * AppConstants.selectedIndex and selectedPreviousIndex, so they only hold until the next
     * reload.
     */
    private var arrDocumentsLines = arrayListOf<beanDocumentsLineTable>()
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var adapterFooterTabs: FooterTabsAdapter
    private var arrFooterTabs = arrayListOf<beanFooterTabs>()
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var edtScan: EditText
    private lateinit var btnScanAuto: Button
    /**
     * Layout elements of the current screen as returned by the dynamic interface request; it stays
     * null until onSuccessResponse stores it. The UI builders look up element names such as the
     * row height, table labels and footer tab names in it, and buildCell dereferences it with !!,
     * so rows must not be bound before the first successful layout response.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    var deviceName = ""
    private lateinit var relativeBottomView: RelativeLayout

    /* InfoBox Item */
    private lateinit var objDocumentLineFullData: beanDocumentsLineTable

    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""
    /**
     * Search text of the last list load started by the search watcher; a delayed check loads again
     * only when the field text differs from it.
     */
    var searchTMP: String = ""
    var isSearchVisible = false
    var isScanVisible = false
    /**
     * Controls the sound played when a list load succeeds. When it is false, the next load plays
     * nothing and sets it again from a LiveLiterals value instead; the broadcast receiver sets it
     * after it has played a sound carried by the broadcast.
     */
    var isRefreshSoundNeeded = true
    /**
     * Decides whether a resume, a refresh or a broadcast asks the server for the screen layout
     * again, which ends in a full reload through onSuccessResponse, or whether only the lines are
     * reloaded or nothing is requested.
     */
    var isGetPathNeeded: Boolean = true
    /**
     * Compared with a LiveLiterals value inside the delayed search check; the search reload runs
     * only while the two are equal. Nothing in this class assigns it after initialisation.
     */
    var isSearchChangedActionNeeded = true
    private lateinit var relativeErrorLayout: RelativeLayout
    /**
     * Text taken from one layout element in UIDesignTable and returned by getTextFromConfig for
     * one configuration key, so every cell configured with that key shows the same value.
     */
    var extraCommand: String = ""

    //****************************SCANER***********************************

    private lateinit var emdkManager: EMDKManager

    /**
     * Hardware scanner device from the EMDK barcode manager. onResume sets it to null so that
     * initScanner, which acts only on a null value, opens and enables a device again once the
     * manager is reopened.
     */
    private var scanner: Scanner? = null
    private lateinit var barcodeManager: BarcodeManager
    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * Read only in onStatus: while it is true, no new read is submitted when the scanner turns
     * idle. The two flags below request a one-shot soft trigger and a decoder reconfiguration at
     * the next idle state, and each is cleared once used.
     */
    private var bExtScannerDisconnected = false
    private var bDecoderSettingsChanged = false
    private var bSoftTriggerSelected = false
    private var statusString = ""

    /**
     * Receives the result of QRScannerActivity. Only RESULT_OK with a non-empty barcode extra
     * reaches AppConstants.calculateValueAPIs together with this screen's name; a cancelled scan
     * or empty text does nothing. Activity result launchers must be registered before the activity
     * is started, which is why this one and the other launchers are created as property
     * initialisers.
     */
    private val qrScannerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val message = data?.getStringExtra("com.example.isapscanner.BARCODE")
                if (!message.isNullOrEmpty()) {
                    AppConstants.calculateValueAPIs(
                        this,
                        "DocumentLinesActivity",
                        message,
                        relativeProgress,
                        false
                    )

                }
            }
        }

    /**
     * Key and value pairs of a line's meta JSON. getValueFromMeta appends to it while a cell text
     * is resolved, and buildItem clears it just before that, so when buildItem applies colours
     * from it only the fields read for the item being built are present.
     */
    private val arrExtraMetaFieldList = arrayListOf<keyValueModel>()
    /**
     * Target file and content URI of a camera capture. startPhotoPicker sets both before launching
     * the camera and photoPickerLauncher reads them back, because the TakePicture result reports
     * only success and not where the picture was written.
     */
    private var currentPhotoFile: File? = null
    private var currentPhotoUri: Uri? = null
    /**
     * Chooser dialog for camera or gallery; both picker callbacks dismiss it as soon as their
     * result arrives.
     */
    private var photoPickerDialog: AlertDialog? = null

    /**
     * Handles a document chosen in the system document picker. The URI is turned into a filesystem
     * path, the file size is compared in megabytes with AppConstants.upload_max_filesize, and the
     * file is uploaded with this activity as the result callback; an oversized file only shows the
     * limit message, and a null URI only a toast.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri: Uri? ->
        uri?.let {
            val filePath = FileUtils.getRealPath(
                this, uri
            ).toString()
            val fileName = filePath.substringAfterLast("/")
            val file = File(filePath)
            // Size in whole kilobytes, then megabytes. The kilobyte step uses integer division, so
            // a 3,670,016-byte file gives 3584 KB and 3.5 MB, while a 1,500-byte file gives 1 KB
            // and about 0.001 MB.
            val fileSizeInKB = file.length() / 1024
            val fileSizeInMB = fileSizeInKB.toDouble() / 1024

            if (fileSizeInMB <= AppConstants.upload_max_filesize) {
                AppConstants.uploadSingleFile(this, it, file, relativeProgress, this)
            } else {
                AppConstants.toastMessage(
                    this,
                    getString(R.string.file_size_max_limit_message1) + "${AppConstants.upload_max_filesize}" +
                            getString(R.string.file_size_max_limit_message2)
                )
            }
            // return@let makes the let block yield Unit, which is not null, so the elvis branch
            // below runs only when the picker returned no URI.
            return@let
        }?: run {
            Toast.makeText(this, "No file selected", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Handles the camera result. The camera has already written the picture to currentPhotoUri, so
     * on success the stored file is only checked for existence and uploaded; no size limit is
     * checked on this path, unlike the gallery path. A false result means the capture was
     * cancelled or failed.
     */
    private val photoPickerLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success: Boolean ->
        photoPickerDialog?.dismiss()
        if (success) {
            try {
                val photoUri = currentPhotoUri
                val photoFile = currentPhotoFile

                // Both stored values are needed: the URI for the upload call and the file for its
                // contents. They are null when no capture was started through startPhotoPicker.
                if (photoUri != null && photoFile != null && photoFile.exists()) {
                    AppConstants.uploadPhotoFile(
                        this@DocumentLinesActivity,
                        photoUri,
                        photoFile,
                        relativeProgress,
                        this
                    )
                } else {
                    Toast.makeText(this, "Photo file not found", Toast.LENGTH_SHORT).show()
                    AppConstants.logD(
                        "PHOTOAUTO",
                        "File does not exist or URI is null"
                    )
                }
            } catch (e: Exception) {
                Toast.makeText(this, "Error processing photo: ${e.message}", Toast.LENGTH_LONG)
                    .show()
                AppConstants.logD("PHOTOAUTO Error", e.toString())
            }
        } else {
            Toast.makeText(this, "Photo capture cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    // ActivityResultLauncher for gallery image picker
    private val galleryPickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        photoPickerDialog?.dismiss()

        // Handles an image from the gallery chooser: the URI is resolved to a path with
        // FileUtils.getRealPath, and the file must exist and be no larger than the upload limit
        // before uploadPhotoFile is called. Each failed step ends in its own toast and a PHOTOAUTO
        // log entry, and any exception from path resolution or the upload call is shown as a long
        // toast.
        uri?.let {
            try {
                val filePath = FileUtils.getRealPath(this, it)

                if (!filePath.isNullOrEmpty()) {
                    val file = File(filePath)
                    val fileSizeInKB = file.length() / 1024
                    val fileSizeInMB = fileSizeInKB.toDouble() / 1024

                    if (file.exists()) {
                        if (fileSizeInMB <= AppConstants.upload_max_filesize) {
                            AppConstants.uploadPhotoFile(
                                this@DocumentLinesActivity,
                                uri,
                                file,
                                relativeProgress,
                                this
                            )
                        } else {
                            AppConstants.toastMessage(
                                this,
                                getString(R.string.file_size_max_limit_message1) + "${AppConstants.upload_max_filesize}" +
                                        getString(R.string.file_size_max_limit_message2)
                            )
                        }
                    } else {
                        Toast.makeText(this, "Photo file not found", Toast.LENGTH_SHORT).show()
                        AppConstants.logD("PHOTOAUTO", "File does not exist: $filePath")
                    }
                } else {
                    Toast.makeText(this, "Could not get photo path", Toast.LENGTH_SHORT).show()
                    AppConstants.logD("PHOTOAUTO", "getRealPath returned null or empty")
                }
            } catch (e: Exception) {
                Toast.makeText(this, "Error processing photo: ${e.message}", Toast.LENGTH_LONG)
                    .show()
                AppConstants.logD("PHOTOAUTO Error", e.toString())
            }
        } ?: run {
            Toast.makeText(this, "No image selected", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shared by all instances of the activity; no code in this class assigns them. objScenarios is
     * dereferenced with !! when the line list URL is built, when a footer tab is tapped and when
     * an action sheet opens, and setupAdapters wires the adapter to the list only when it is not
     * null.
     */
    companion object {
        var objDocuments: beanDocumentTable? = null
        var objScenarios: beanScenarios? = null
    }

    /**
     * Builds the screen in a fixed order: views are looked up first because every later step uses
     * them, setupInitialData replaces the line list before setupAdapters hands it to the adapter,
     * and setupRefreshLayout runs last because it starts the first layout request, whose callback
     * reloads lines into the list that is by then wired to the adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_documents_lines)

        val window: Window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Colours the status bar; the two window flags set just before are needed for
        // statusBarColor to take effect on a bar that is not translucent.
        window.statusBarColor = this.resources.getColor(R.color.colorRed)
        // Device name, user code and warehouse code are read once here and later inserted into
        // every line list URL; the warehouse code also fills the right heading.
        deviceName = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.login_password)

        // Initialize app constants
        AppConstants.selectedIndex = LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selectedViewIndex = LiveLiterals.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selecatedFotterView = LiveLiterals.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.scannAction = LiveLiterals.`String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`()

        initializeViews()
        setupInitialData()
        setupAdapters()
        setupClickListeners()
        setupSearchFunctionality()
        setupScanFunctionality()
        setupRefreshLayout()

    }

    /**
     * Initialize all UI components
     */
    private fun initializeViews() {
        recyclerDocumentsLine = findViewById(R.id.recyclerDocumentsLine)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)

        // Set up relativeActions background color
        relativeActions.backgroundTintList = ColorStateList.valueOf(getColor(R.color.colorRed))

        relativeSubHeader = findViewById(R.id.relativeSubHeader)
        // The sub header and the bottom info box stay hidden until UIDesignHeadingLabel and
        // UIDesignKInfoBox fill them and make them visible.
        relativeSubHeader.visibility = GONE

        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        relativeBottomView.visibility = GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        btnScanAuto = findViewById(R.id.btnScanAuto)
        imageScanner = findViewById(R.id.imageScanner)
        edtSearch = findViewById(R.id.edtSearch)
        edtScan = findViewById(R.id.edtScan)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        txtHeadingRight = findViewById(R.id.txtWHS)
        linearTitlesView = findViewById(R.id.linearTitlesView)
        // Starting heading texts from LiveLiterals values, with the warehouse code appended on the
        // right; UIDesignTable and UIDesignKInfoBox replace both when the layout names heading
        // elements.
        txtHeadingLeft.text = LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`()
        txtHeadingRight.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`() + whsCodeWareHouse
    }

    /**
     * Setup initial data structures
     */
    private fun setupInitialData() {
        // Fresh lists are created before setupAdapters passes arrDocumentsLines to the adapter;
        // reassigning the field after that call would leave the adapter holding a different list
        // from the one the loads fill.
        arrDocumentsLines = ArrayList()
        arrFooterTabs = ArrayList()

        // Register local broadcast receiver
        registerLocalReceiver()

        // Setup edt search action
        edtSearch.setOnEditorActionListener { _, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                // Hide keyboard
                AppConstants.hideKeyboard(this, edtSearch)
            }
            // The returned LiveLiterals value tells the framework whether the editor action was
            // consumed. The condition above groups as (a non-null Enter key event) or
            // IME_ACTION_GO, and either case only hides the keyboard, since the text watcher
            // drives the search.
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`()
        }
    }

    /**
     * Setup RecyclerView adapters and layout managers
     */
    private fun setupAdapters() {
        // DocumentLines adapter
        recyclerDocumentsLine.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`())
        recyclerDocumentsLine.setNestedScrollingEnabled(LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`())
        val layoutManager = LinearLayoutManager(this@DocumentLinesActivity, LinearLayoutManager.VERTICAL, LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`())
        recyclerDocumentsLine.setLayoutManager(layoutManager)

        adapterDocumentLines = DocumentLinesAdapter()
        // The adapter gets its data and callbacks only when objScenarios is set; otherwise it is
        // attached empty. A row tap calls listItemClicked with a LiveLiterals action, and each
        // bound row's view is handed to buildCell to lay out its labels from the dynamic layout.
        if (objScenarios != null) {
            adapterDocumentLines!!.setData(
                this@DocumentLinesActivity, arrDocumentsLines,
                { cartDocumentLine ->
                    listItemClicked(
                        cartDocumentLine,
                        LiveLiterals.`String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_DocumentLinesActivity`()
                    )
                },
                { relativeBottomView, cartDocumentLine ->
                    buildCell(
                        relativeBottomView,
                        cartDocumentLine
                    )
                }
            )
        }
        recyclerDocumentsLine.setAdapter(adapterDocumentLines)

        // FooterTabs adapter
        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`())
        recyclerviewFooterTabs.setNestedScrollingEnabled(LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`())
        // Footer tabs scroll horizontally; their adapter is created later in UIDesignTable once
        // the layout names the tabs.
        val layoutManagerFooterTabs = LinearLayoutManager(this@DocumentLinesActivity, LinearLayoutManager.HORIZONTAL, LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`())
        recyclerviewFooterTabs.setLayoutManager(layoutManagerFooterTabs)
    }

    /**
     * Setup all click listeners
     */
    private fun setupClickListeners() {

        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Toggles between the titles row and the search field, setting the flag from a
        // LiveLiterals value in each branch. Closing resets the field text, which fires the text
        // watcher with the new content, and hides the keyboard; opening focuses the field and asks
        // for the soft keyboard.
        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                linearTitlesView.visibility = VISIBLE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = GONE
                edtSearch.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`())

                // Hide keyboard
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                linearTitlesView.visibility = GONE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = VISIBLE
                edtSearch.requestFocus()
                // Show keyboard
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Swaps the scan button for the scan input field and back; closing also resets the field
        // and hides the keyboard. The same swap back happens in the editor action of
        // setupScanFunctionality after a scan is submitted.
        btnScanAuto.setOnClickListener {
            if (isScanVisible) {
                isScanVisible = LiveLiterals.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`()
                btnScanAuto.visibility = VISIBLE
                edtScan.visibility = GONE
                edtScan.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`())

                // Hide keyboard
                AppConstants.hideKeyboard(this, edtScan)
            } else {
                isScanVisible = LiveLiterals.`Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`()
                btnScanAuto.visibility = GONE
                edtScan.visibility = VISIBLE
                edtScan.requestFocus()
                // Show keyboard
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtScan, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Opens QRScannerActivity through qrScannerLauncher when AppConstants.hasPermissions
        // allows it, first telling that activity which screen started it. Without permission only
        // the camera permission is requested, with a LiveLiterals request code, and the scanner is
        // not opened by that tap.
        imageScanner.setOnClickListener {
            // Manage permission request
            if (AppConstants.hasPermissions(this@DocumentLinesActivity)) {
                QRScannerActivity.activityName = LiveLiterals.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`()
                // Open Camera
                val intent = Intent(this@DocumentLinesActivity, QRScannerActivity::class.java)
                // Use qrScannerLauncher
                qrScannerLauncher.launch(intent)
            } else {
                ActivityCompat.requestPermissions(
                    this@DocumentLinesActivity,
                    arrayOf(Manifest.permission.CAMERA),
                    LiveLiterals.`Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`()
                )
            }
        }
    }

    /**
     * Setup search functionality with delayed TextWatcher
     */
    private fun setupSearchFunctionality() {

        // Every change posts its own delayed check on the main looper and none is cancelled.
        // Because s is the field's live Editable, each check reads the text as it is when it runs,
        // not when it was posted: typing a then b quickly leaves two checks that both see "ab";
        // the first loads and stores "ab" in searchTMP, and the second finds them equal and does
        // nothing.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    if (isSearchChangedActionNeeded == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`() && searchTMP != s.toString()) {
                        // The list is emptied and redrawn before the request, so old rows
                        // disappear while the filtered load is in flight, and the stored previous
                        // selection index is reset.
                        AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`() // Reset previous index on search
                        arrDocumentsLines.clear()
                        adapterDocumentLines?.notifyDataSetChanged()
                        getDocumentLinesList(s.toString())
                        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(), s.toString())
                        searchTMP = s.toString()
                    }
                }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`())
            }
        })
    }

    /**
     * Setup scan functionality
     */
    private fun setupScanFunctionality() {
        // Submits the typed code on IME_ACTION_DONE or on the key-down of Enter; the key-up of the
        // same press falls to the else branch and is not handled again.
        edtScan.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            ) {
                val scanInput = edtScan.text.toString().trim()
                // Hide keyboard
                AppConstants.hideKeyboard(this, edtScan)
                // Input equal to a LiveLiterals value only shows a toast; anything else goes to
                // calculateValueAPIs with this screen's name, after which the shared scan result
                // is reset from a LiveLiterals value.
                if (scanInput != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()) {
                    AppConstants.calculateValueAPIs(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$arg_1$call_calculateValueAPIs$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(),
                        scanInput,
                        relativeProgress,
                        LiveLiterals.`Boolean$arg_4$call_calculateValueAPIs$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
                    )
                    AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
                } else {
                    AppConstants.toastMessage(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
                    )
                }
                // Whatever the input was, the field is reset and hidden and the scan button shown
                // again, the same state the scan button's close branch produces.
                isScanVisible = LiveLiterals.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
                btnScanAuto.visibility = VISIBLE
                edtScan.visibility = GONE
                edtScan.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`())
                AppConstants.hideKeyboard(this, edtScan)
                LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
            } else {
                LiveLiterals.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
            }
        }
    }

    /**
     * Setup swipe to refresh
     */
    private fun setupRefreshLayout() {
        // Besides the pull-to-refresh handler, this wires the actions button, starts the first
        // layout request and handles the notification extras of the starting intent, so it stays
        // the last setup step in onCreate.
        relativeActions.setOnClickListener {
            showActions()
        }
        containerSwipeRefreshLayout.setOnRefreshListener {
            // The spinner state is set from a LiveLiterals value at once, and the reload shows
            // relativeProgress instead while it keeps the current search text as the filter.
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`()
            getDocumentLinesList(edtSearch.text.toString())
        }
        // Get dynamic interface GET path
        AppConstants.getDynamicInterfaceGETPATH(
            this@DocumentLinesActivity, LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`(),
            relativeProgress,
            this@DocumentLinesActivity
        )
        // Set after the first layout request has been started; onResume reads it later to decide
        // whether to request the layout again.
        isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_DocumentLinesActivity`()
        // Notification extras are handled only here, so only the intent that created the activity
        // is read for them.
        manageNotificationConformation()
    }

    /**
     * Layout callback from getDynamicInterfaceGETPATH. UIDesignTable runs before the list load
     * because it sets the default footer view that getDocumentLinesList puts into the URL and the
     * extraCommand used for cell text; the sub header is rebuilt from the new elements as well.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        UIDesignHeadingLabel()
        getDocumentLinesList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * The receiver is removed whenever the screen stops and registered again in onResume.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    /**
     * Restores the screen each time it comes to the front. It reloads when another screen asked
     * for it, re-registers the receiver, reopens the EMDK manager, then replays at most one
     * pending action from the shared globals: a metadata rebuild, a stored scan, or a reselection
     * of the last item code. Finally it decides whether to request the layout again and starts or
     * stops message polling.
     */
    override fun onResume() {
        super.onResume()
        // AppConstants.isReloadPage is a one-shot request: it is reset from a LiveLiterals value
        // before the reload so the next resume does not reload again.
        if (AppConstants.isReloadPage) {
            AppConstants.isReloadPage = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`()
            getDocumentLinesList(edtSearch.text.toString())
        }


        registerLocalReceiver()
        try {
            // The old scanner reference is dropped because onPause released the manager;
            // initScanner, called from onOpened, opens a device only while this is null.
            scanner = null
            // The manager itself is delivered later to onOpened, where the barcode manager and the
            // scanner are set up.
            val results = EMDKManager.getEMDKManager(applicationContext, this)
            // A failed status is only logged, and the rest of onResume still runs.
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`())
            } else {
                updateStatus(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`())
            }

        } catch (e: Exception) {
            Log.e(
                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`(),
                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`()
            )
        }
        // A pending metadata rebuild takes priority over a stored scan. When the stored scan
        // action equals a LiveLiterals value, the manual scan text is looked up by item code
        // instead and the rebuild string is left untouched; otherwise rebuildMeta applies it and
        // clears it.
        if (AppConstants.rebuildMeta.length > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResume$class_DocumentLinesActivity`()) {

            if (AppConstants.scannAction == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`()) {
                strQRScannResult(AppConstants.manualScanText)
            } else {
                rebuildMeta(AppConstants.rebuildMeta)
            }

        } else if (AppConstants.scannResult.length > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResume$class_DocumentLinesActivity`()) {

            // The stored scan and action are consumed here and reset, so a later resume does not
            // act on them again. An action that is empty, or that equals a LiveLiterals value
            // under the case flag given by another, is replaced by a LiveLiterals default.
            val scanResultValue = AppConstants.scannResult
            AppConstants.scannResult = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
            val rawAction = AppConstants.scannAction
            val scanAction = when {
                rawAction.isEmpty() ||
                        rawAction.equals(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
                        ) -> {
                    `LiveLiterals$DocumentLinesActivityKt`.`String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
                }

                else -> rawAction
            }
            // Clear for next time
            AppConstants.scannAction = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()
            // Selects the first row whose trimmed item code equals the scan under the LiveLiterals
            // case flag, scrolls to it, records it as both current and previous selection and runs
            // the action on it. No match leaves the selection unchanged.
            if (arrDocumentsLines.size > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`()) {
                val dataListSize = arrDocumentsLines.size
                for (i in 0..<dataListSize) {
                    val searchItemCodeOno =
                        arrDocumentsLines[i].itemCode.toString().trim()
                    if (searchItemCodeOno.equals(scanResultValue, `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`())) {
                        AppConstants.ItemCodeLine = searchItemCodeOno
                        recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex = i
                        AppConstants.selectedPreviousIndex = i

                        listItemClicked(arrDocumentsLines[i], scanAction)
                        break
                    }
                }

            }
        } else {
            // With no pending rebuild or scan, the last handled item code, when it differs from
            // two LiveLiterals values, is looked up again so the row selected before stays
            // highlighted. Only that row is redrawn, and finding it sets isGetPathNeeded from a
            // LiveLiterals value.
            if (AppConstants.ItemCodeLine != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`() && AppConstants.ItemCodeLine != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`()) {

                if (arrDocumentsLines.size > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`()) {
                    val dataListSize = arrDocumentsLines.size
                    for (i in 0..<dataListSize) {
                        val searchItemCodeOno =
                            arrDocumentsLines[i].itemCode.toString().trim()
                        if (searchItemCodeOno == AppConstants.ItemCodeLine) {
                            recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                            AppConstants.selectedIndex = i
                            AppConstants.selectedPreviousIndex = i
                            adapterDocumentLines?.notifyItemChanged(i)
                            isGetPathNeeded = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if$body$loop$branch$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`()
                            break
                        }
                    }
                }

            } else {
                isGetPathNeeded = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_DocumentLinesActivity`()
            }
        }

        // Requesting the layout ends in onSuccessResponse, which rebuilds the headers and reloads
        // the lines; otherwise the flag is reset from a LiveLiterals value for the next resume.
        if (isGetPathNeeded) {
            val strFormName = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_2$fun_onResume$class_DocumentLinesActivity`()
            AppConstants.getDynamicInterfaceGETPATH(this, strFormName, relativeProgress, this)
        } else {
            isGetPathNeeded = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_2$fun_onResume$class_DocumentLinesActivity`()
        }

        AppConstants.requestNotificationPermission(this)
        //START MESSAGE SERVICE
        if (Integer.parseInt(AppConstants.appMessageInterval) > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if_3$fun_onResume$class_DocumentLinesActivity`()) {
            // The listener's work is posted to the UI thread because it shows dialogs and
            // notifications and plays sounds. For the expected status a dialog is shown while the
            // app is in the foreground and a local notification otherwise, and a message sound
            // that differs from a LiveLiterals value is then played; any other status is only
            // logged.
            MessagePollingManager.setListener { status, objMessages ->
                runOnUiThread {
                    if (status == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()) {
                        if (AppConstants.isAppInForeground(this)) {
                            Log.d(
                                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(),
                                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()
                            )
                            AppConstants.alertMessageDialog(
                                this,
                                objMessages,
                                `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()
                            )
                        } else {
                            AppConstants.sendLocalNotification(this, objMessages)
                        }
                        if (objMessages?.sound != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()) {
                            AppConstants.soundGlobleFuncation(this, objMessages?.sound.toString())
                        }
                    } else {
                        AppConstants.logE(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`()
                        )
                    }
                }
            }
            MessagePollingManager.startPolling(this)
        } else {
            MessagePollingManager.removeListener()
        }
    }

    /**
     * Reads the notification extras of the intent that started the activity. The notification with
     * the given id is cancelled, using a LiveLiterals default id when the extra is absent, and for
     * either of two action values the message id and action are passed to
     * AppConstants.getConformationMessage. Any other action, or none, only cancels the
     * notification.
     */
    fun manageNotificationConformation() {

        if (intent != null) {
            // Retrieve notification ID, action and message ID from the Intent
            val notificationId = intent.getIntExtra(
                `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(),
                `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`()
            )
            val action = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`())
            intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`())
            val strMessageID =
                intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`())
            // Cancel the notification
            NotificationManagerCompat.from(this).cancel(notificationId)
            if (action == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`()) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)

            } else if (action == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`()) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)
            }
        }

    }

    /**
     * Loads the document line items for the given search text from the web service
     * and shows them in the list.
     *
     * On a failed call or an error response an error sound is played and the
     * error is shown as a toast.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun getDocumentLinesList(mEdtText: String) {
        // Every response branch and onFailure hide this overlay again, so it stays visible while
        // the request is in flight.
        runOnUiThread { relativeProgress.visibility = View.VISIBLE }

        // The request path joins the list command, LiveLiterals separators and, in this order, the
        // device name, scenario object type, user code, document number, search text, selected
        // footer view, scenario, warehouse code and location code. The search text is inserted as
        // typed, and objScenarios must be set or the !! throws.
        val subUrl =
            AppConstants.commandDocumentsGetItems +
                    LiveLiterals.`String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    deviceName +
                    LiveLiterals.`String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    objScenarios!!.objType +
                    LiveLiterals.`String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    userCode +
                    LiveLiterals.`String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.DocNum +
                    LiveLiterals.`String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    mEdtText +
                    LiveLiterals.`String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.selecatedFotterView +
                    LiveLiterals.`String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.Scenario +
                    LiveLiterals.`String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    whsCodeWareHouse +
                    LiveLiterals.`String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.LocCode +
                    LiveLiterals.`String$19$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`()

        AppConstants.logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`() + subUrl
        )
        val call: Call<beanDocumentsLine> =
            API.getAPI(this).getDocumentLineList(AppConstants.appDatabase, subUrl)

        // Retrofit on Android delivers these callbacks on the main thread, so the runOnUiThread
        // calls inside them run at once.
        call.enqueue(object : Callback<beanDocumentsLine> {
            override fun onResponse(
                call: Call<beanDocumentsLine>,
                response: Response<beanDocumentsLine>
            ) {
                AppConstants.logD(
                    LiveLiterals.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(),
                    response.body().toString()
                )
                // A body with a count above a LiveLiterals threshold and one at or below it are
                // handled alike for sound and list replacement; they differ only in what happens
                // to the selection afterwards.
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val message =
                        itemData.status.message
                    val count: Int =
                        itemData.status.count


                    // With results, a pending scan result is located and then cleared; without
                    // one, the selection is reset from LiveLiterals values and the row at a
                    // LiveLiterals index is clicked with a LiveLiterals action, so its info box
                    // loads without a tap.
                    if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()) {
                        runOnUiThread { relativeProgress.visibility = View.GONE }

                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@DocumentLinesActivity,
                                LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            )
                        } else {
                            // Sound skipped this time; reset the flag for the next call
                            isRefreshSoundNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                        }

                        // The list is refilled in place so the adapter, which holds this same
                        // object, shows the new rows.
                        arrDocumentsLines.clear()
                        arrDocumentsLines.addAll(itemData.table)
                        adapterDocumentLines!!.notifyDataSetChanged()

                        if (AppConstants.scannResult != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()) {
                            locateAndAction(
                                AppConstants.scannResult,
                                AppConstants.scannAction
                            )
                            AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                        } else {
                            AppConstants.selectedIndex = LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            AppConstants.selectedPreviousIndex =
                                LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            listItemClicked(
                                arrDocumentsLines[LiveLiterals.`Int$arg_0$call_get$arg_0$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()],
                                LiveLiterals.`String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            )
                        }

                    } else {
                        // At or below the threshold the table is still copied in and a pending
                        // scan is still located, but the scan result is not cleared and no row is
                        // clicked.
                        runOnUiThread { relativeProgress.visibility = View.GONE }
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@DocumentLinesActivity,
                                LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            )
                        } else
                            isRefreshSoundNeeded =
                                LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                        arrDocumentsLines.clear()
                        arrDocumentsLines.addAll(itemData.table)
                        adapterDocumentLines!!.notifyDataSetChanged()
                        if (AppConstants.scannResult != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()) {
                            locateAndAction(
                                AppConstants.scannResult,
                                AppConstants.scannAction
                            )
                        }

                    }
                } else {
                    var jObjError: JSONObject
                    var message = LiveLiterals.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    // The message starts from a LiveLiterals default and is replaced by another
                    // LiveLiterals value when there is no error body at all, or by a value two
                    // levels deep in the error JSON when that parses.
                    if (response.errorBody() == null) {
                        message =
                            LiveLiterals.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    } else {
                        // string() reads the error body, which can be consumed only once. The JSON
                        // constructor, getJSONObject and getString throw JSONException on text
                        // that is not JSON or on a missing key. In that case the default message
                        // is kept and the overlay is still hidden below.
                        try {
                            jObjError = JSONObject(response.errorBody()!!.string())
                            message =
                                jObjError.getJSONObject(LiveLiterals.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`())
                                    .getString(LiveLiterals.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`())
                        } catch (e: Exception) {
                        }
                    }
                    runOnUiThread { relativeProgress.visibility = View.GONE }
                    // Every error path plays a sound and shows a toast whose text is a
                    // LiveLiterals prefix followed by the message.
                    AppConstants.soundGlobleFuncation(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    )
                    AppConstants.toastMessage(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`() + message
                    )
                }
            }

            // Network and conversion failures end the same way, with the exception's localized
            // message appended to the prefix.
            override fun onFailure(call: Call<beanDocumentsLine>, t: Throwable) {
                runOnUiThread { relativeProgress.visibility = View.GONE }
                AppConstants.soundGlobleFuncation(
                    this@DocumentLinesActivity,
                    LiveLiterals.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                )
                AppConstants.toastMessage(
                    this@DocumentLinesActivity,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`() + t.localizedMessage
                )
            }
        })
    }

    /**
     * Refreshes the screen: requests the path first when it is still needed,
     * otherwise reloads the document lines with the current search text.
     */
    private fun refresh() {
        if (isGetPathNeeded) {
            AppConstants.getDynamicInterfaceGETPATH(
                this,
                LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if$fun_refresh$class_DocumentLinesActivity`(), relativeProgress, this
            )
        } else getDocumentLinesList(edtSearch.text.toString())
    }

    /**
     * Finds the line whose item code equals the manual scan text, ignoring case and surrounding
     * spaces, and handles it with a LiveLiterals action. The manual text is cleared first so it
     * does not trigger again; the shared scan result is cleared only when there is text to look
     * up. An empty list gives neither a match nor the not-found toast.
     */
    private fun strQRScannResult(strScanString: String) {
        AppConstants.manualScanText = ""

        if (strScanString == "") {
            AppConstants.toastMessage(this, "Please scan the barcode or qrcode.")
        } else {
            val itemCode_qrcode = strScanString.trim()
            var isSearchFound = false
            AppConstants.scannResult = ""
            if (arrDocumentsLines.size > 0) {
                for (i in arrDocumentsLines.indices) {
                    val itemCodeDocLine =
                        arrDocumentsLines[i].itemCode.toString().trim()
                    if (itemCodeDocLine.equals(itemCode_qrcode, ignoreCase = true)) {
                        AppConstants.ItemCodeLine = itemCodeDocLine
                        recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex = i
                        AppConstants.selectedPreviousIndex = i
                        listItemClicked(arrDocumentsLines[i], LiveLiterals.`String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`())
                        isSearchFound = true
                        break
                    }
                }
                if (!isSearchFound) AppConstants.toastMessage(this, "Item for ItemCode not found")
            }
        }
    }

    /**
     * Applies the row-label "Display" entries from a JSON list to the line with the same trimmed line
     * number. The outer loop stops after the first line that gets an update, so each call changes
     * at most one line.
     */
    private fun rebuildMeta(metarefresh: String) {
        // Gson throws on text that is not a JSON list of items; nothing here catches it, so the
        // exception reaches the caller, either onResume or the broadcast receiver.
        val rebuildMetaGson = Gson()
        val rebuildMetaListType = BeanItemDataListType().type
        val beanItemDataList: List<beanItemData> =
            rebuildMetaGson.fromJson(metarefresh, rebuildMetaListType)
        if (arrDocumentsLines.size > 0) {
            // One handler and one pending removal are shared by the loop; a removal already posted
            // in this call is cancelled before a new one is posted, while removals posted by
            // earlier calls stay scheduled.
            val handler = Handler(Looper.getMainLooper())
            var workRunnable: Runnable? = null
            for (i in arrDocumentsLines.indices) {
                var isBrack = false
                val line_no = arrDocumentsLines[i].lineNum.toString().trim()
                for (obj in beanItemDataList) {
                    // An entry applies only when its mode and field both equal LiveLiterals values
                    // and its line equals this line's trimmed number.
                    if (obj.mode == LiveLiterals.`String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`() && obj.field == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`() && obj.line == line_no) {
                        try {
                            arrDocumentsLines[i].display =
                                obj.value
                            adapterDocumentLines?.notifyItemChanged(i)
                            // A display of "3/..." gives "3", which is then compared with the
                            // line's quantity.
                            val valueStrings =
                                arrDocumentsLines[i].display.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$val_firstValue$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`())
                            // Once the display quantity matches the line quantity, drop the line after a short delay
                            if (valueStrings[0] == arrDocumentsLines[i].quantity) {
                                if (workRunnable != null)
                                    handler.removeCallbacks(workRunnable)
                                val lineToRemove = arrDocumentsLines[i]
                                // Example: lines A, B and C with B matched. If a reload replaces
                                // the list within the second, B is no longer found by identity,
                                // indexOfFirst returns -1 and nothing is removed; otherwise B is
                                // removed from whatever position it holds by then.
                                workRunnable = Runnable {
                                    // The line itself is captured now, and its position is looked
                                    // up one second later.
                                    val index = arrDocumentsLines.indexOfFirst { it === lineToRemove }
                                    if (index >= 0) {
                                        arrDocumentsLines.removeAt(
                                            index
                                        ); adapterDocumentLines?.notifyDataSetChanged()
                                    }
                                }
                                handler.postDelayed(workRunnable, 1000)
                            }
                            isBrack = true
                            break
                        } catch (e: Exception) {
                        }

                    }
                }
                if (isBrack) break

                // Runs for each line that got no update, until the outer loop stops. The first
                // such pass takes the stored scan result, clears it and selects the row with that
                // item code, ignoring case; later passes compare against the cleared value.
                val itemCode_qrcode = AppConstants.scannResult
                AppConstants.scannResult = ""
                if (arrDocumentsLines.size > 0) {
                    for (j in arrDocumentsLines.indices) {
                        val itemCode = arrDocumentsLines[j].itemCode.toString().trim()
                        if (itemCode.equals(itemCode_qrcode, ignoreCase = true)) {
                            AppConstants.ItemCodeLine = itemCode
                            recyclerDocumentsLine.layoutManager?.scrollToPosition(j)
                            AppConstants.selectedIndex = j
                            AppConstants.selectedPreviousIndex = j
                            adapterDocumentLines?.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
            // Set only when the list was not empty, so onResume's following layout decision takes
            // the rebuild into account.
            isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`()
        }
        // Cleared in every case so onResume does not apply the same rebuild a second time.
        AppConstants.rebuildMeta = ""
    }

    /**
     * Installs the single receiver for this screen's local broadcast action. The previous one is
     * removed first, so the calls from setupInitialData and onResume do not stack receivers.
     */
    private fun registerLocalReceiver() {
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Every extra except the message falls back to a LiveLiterals default when absent,
                // so the comparisons below can treat them as non-null strings.
                val message = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                val filter = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val action = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val scan = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val sound = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val metarefresh = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_metarefresh$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_metarefresh$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()

                // A sound carried by the broadcast is played here, and the flag is set so that the
                // next list load can skip its own success sound.
                if (sound != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    AppConstants.soundGlobleFuncation(this@DocumentLinesActivity, sound)
                    isRefreshSoundNeeded = (`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                }

                // Only one filter value has its own branch, and that branch always returns; the
                // scan, message and action handling further down runs for every other filter.
                when (filter) {
                    `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() -> {
                        isGetPathNeeded = (`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                        AppConstants.logD(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + scan +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + metarefresh.length +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$4$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + arrDocumentsLines.size
                        )
                        // Rebuild meta data, or refresh when there is none
                        if (metarefresh != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                            // A rebuild updates rows in place; without metadata the screen
                            // refreshes, which runs asynchronously, so the line lookup below still
                            // searches the list as it is at this moment.
                            rebuildMeta(metarefresh)
                        } else {
                            refresh()
                        }

                        // Extract line from scan OR meta data
                        var lineToSearch = scan?.trim() ?: ""

                        // If scan is empty, extract line from meta data
                        if (lineToSearch.isEmpty() && metarefresh.isNotEmpty()) {
                            try {
                                val gson = Gson()
                                val type: Type = BeanItemDataListType().type
                                val itemList: List<beanItemData>? = gson.fromJson(metarefresh, type)
                                val firstItem = itemList?.firstOrNull {
                                    it.mode == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() &&
                                        it.field == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() &&
                                        it.line.isNotEmpty()
                                }
                                if (firstItem != null) {
                                    lineToSearch = firstItem.line.trim()
                                }
                            } catch (e: Exception) {
                                // ignore
                            }
                        }

                        AppConstants.logD(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + lineToSearch +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + arrDocumentsLines.size
                        )

                        // Line numbers are compared as trimmed strings and must match exactly.
                        // Example: a lineToSearch of 20 matches the row whose lineNum trims to 20,
                        // which becomes the current and previous selection and sets LineNum and
                        // ItemCodeLine before that row's input box opens.
                        if (lineToSearch.isNotEmpty() && arrDocumentsLines.count() > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$branch$cond$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                            for (i in 0 until arrDocumentsLines.count()) {
                                val lineNum = arrDocumentsLines[i].lineNum.toString().trim()
                                AppConstants.logD(
                                    `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                                    `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + lineToSearch +
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + lineNum +
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$4$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + i
                                )

                                if (lineNum == lineToSearch) {
                                    AppConstants.logD(
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + i +
                                            `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                                    )
                                    AppConstants.selectedIndex = i
                                    AppConstants.selectedPreviousIndex = i
                                    AppConstants.LineNum = arrDocumentsLines[i].lineNum
                                    AppConstants.ItemCodeLine = arrDocumentsLines[i].itemCode

                                    recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                                    adapterDocumentLines?.notifyDataSetChanged()

                                    // Stored only when no scan result is pending, so the response
                                    // of the refresh started above can locate the same line again
                                    // through locateAndAction.
                                    if (AppConstants.scannResult.isEmpty()) {
                                        AppConstants.scannResult = lineToSearch
                                    }

                                    adapterDocumentLines?.enterCurrentDocumentLineBox()
                                    return
                                }
                            }
                        }

                        // Fallback: line not found in list - still set scannResult
                        AppConstants.logD(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + scan
                        )
                        // When no row matches, the scan and action are stored so the next
                        // successful list load or resume picks them up.
                        AppConstants.scannResult = scan
                        AppConstants.scannAction = action
                        return
                    }
                }

                // Other filters
                if (scan != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    AppConstants.toastMessage(this@DocumentLinesActivity, scan)
                    if (AppConstants.scannResult.isEmpty()) {
                        AppConstants.scannResult = scan
                    }
                    locateAndAction(scan, action)
                }

                if (message != null && message.length > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    AppConstants.toastMessage(this@DocumentLinesActivity, message)
                }

                var actualAction = action
                // An action equal to a LiveLiterals value is first replaced by another
                // LiveLiterals value with the layout flag set; if the resulting action equals the
                // refresh value, refresh() requests the layout or reloads the lines depending on
                // isGetPathNeeded.
                if (actualAction == null || actualAction == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    isGetPathNeeded = (`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    actualAction = `LiveLiterals$DocumentLinesActivityKt`.`String$set_action$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                }

                if (actualAction == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    isGetPathNeeded = (`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    refresh()
                }
            }
        }

        // RECEIVER_NOT_EXPORTED keeps other apps from delivering to this receiver, and only
        // intents with the one action in the filter reach onReceive.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Selects the row whose trimmed lineNum equals line exactly, case included, and clicks it with
     * the given action. An empty action or any case of "online" is sent as "online"; other actions
     * pass through, so "EDIT" stays "EDIT" while "Online" becomes "online". Only the first match
     * is used, and no match changes nothing.
     */
    private fun locateAndAction(line:String,action:String)
    {
        logD("locateAndAction","line is "+line+" action is "+action + " arrsize is " +arrDocumentsLines.size)
        if(arrDocumentsLines.size>0)
        {
            for(i in 0..(arrDocumentsLines.size-1))
            {
                val lineIdArr = arrDocumentsLines[i].lineNum.toString().trim()
                logD("locateAndAction","lineid is "+lineIdArr +" and line is "+line+" match is "+(lineIdArr.equals(line)))

                if(lineIdArr.equals(line))
                {
                    logD("locateAndAction","lineid is "+i)
                    recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                    selectedIndex=i
                    selectedPreviousIndex=i
                    var tempSender = "online"
                    if(!action.equals("") && !action.equals("online", ignoreCase = true))
                    {
                        tempSender=action
                    }
                    listItemClicked(arrDocumentsLines[i],tempSender)
                    return
                }
            }
        }
        else
        {
            logD("locateAndAction","der are no documents line to search!")
        }

    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, as
     * when onStop has already removed it and registerLocalReceiver calls this again; the exception
     * is swallowed and the reference is kept.
     */
    private fun removeLocalReceiver()
    {
        try{
            broadcastReceiver?.let { unregisterReceiver(it) }
        }catch (e:Exception){}
    }

    /**
     * Status text from EMDK setup and scanning goes only to the log, at error level, and is never
     * shown to the user.
     */
    private fun updateStatus(status: String) {
        Log.e("updateStatus##############################################", status)

    }

    /**
     * Needs emdkManager to be set, which onOpened does just before calling this.
     */
    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Opens the default scanning device only when none is held. Both listeners point back to this
     * activity, the hard trigger is used and enable() starts the device; if enabling throws, the
     * message is logged and the device is released again. When no device is returned, this is only
     * logged.
     */
    private fun initScanner() {
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                scanner?.triggerType = TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus("Failed to initialize the scanner device.")
            }
        }
    }

    /**
     * Releases the device and then disables it; an error in either step is swallowed, and the
     * scanner field keeps its value.
     */
    private fun deInitScanner() {
        try {
            if (scanner != null) {
                try {
                    scanner?.release()
                } catch (e: Exception) {
                    updateStatus(e.message!!)
                }
                scanner?.disable()
            }
        } catch (e: Exception) {
        }

    }

    /**
     * EMDK callback once the manager requested in onResume is ready. A null manager keeps whatever
     * was stored before; the barcode manager and scanner are then set up from the stored one.
     */
    override fun onOpened(manager: EMDKManager?) {
        if (manager != null) {
            emdkManager = manager
        }
        initBarcodeManager()
        initScanner()
    }

    /**
     * Called when the EMDK service closes the manager; it is released and the event logged.
     */
    override fun onClosed() {
        emdkManager.release()
        updateStatus("Manager Closed")
    }

    /**
     * Every state change is logged. On IDLE the trigger type is set, SOFT_ONCE for one read when
     * requested and HARD otherwise, changed decoder settings are applied, and a read is submitted
     * when none is pending. Each read completes once, delivering its data to onData, and the
     * scanner then reports IDLE again, so this resubmission keeps it ready for the next trigger
     * press.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        when (statusData!!.state) {
            ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + " is enabled and idle..."
                updateStatus(statusString)

                // set trigger type
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = false
                } else {
                    scanner!!.triggerType = TriggerType.HARD
                }
                // set decoders
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = false
                }
                // submit read
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus("read(idle)")
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            ScannerStates.WAITING -> {
                statusString = "Scanner is waiting for trigger press..."
                updateStatus(statusString)
            }
            ScannerStates.SCANNING -> {
                statusString = "Scanning..."
                updateStatus(statusString)
            }
            ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + " is disabled."
                updateStatus(statusString)
            }
            ScannerStates.ERROR -> {
                statusString = "An error has occurred."
                updateStatus(statusString)
            }
            else -> {
            }
        }
    }

    /**
     * Enables the EAN-8, EAN-13, Code 39 and Code 128 decoders in the scanner configuration and
     * writes it back through the setter; a ScannerException is logged. It is called only from
     * onStatus while the scanner is idle.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config

                // Set EAN8
                config.decoderParams.ean8.enabled = true
                config.decoderParams.ean13.enabled = true
                config.decoderParams.code39.enabled = true

                config.decoderParams.code128.enabled = true

                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Before the first onOpened the lateinit manager is unset and this access throws,
            // which the catch absorbs; onPause below releases the manager the same way.
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        // The shared next-control flag is turned off on pause; UIDesignTable can turn it on again
        // from the layout.
        isNextControlerDisable = false
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    /**
     * Takes the last barcode of a successful collection: with two barcodes "A" and "B", "B" is
     * used. A null collection or a result other than SUCCESS does nothing.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d("#################EMDK_DATA", "##################### EMDK_DATA")
        var strBarCODE = "scanning..."
        if (scanDataCollection != null && scanDataCollection.result === ScannerResults.SUCCESS) {
            val scanData = scanDataCollection.scanData
            for (data in scanData) {
                val barcodeData = data.data
                val barcodeLabelType = data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e("barcode========", strBarCODE)
            // While a dialog is open, the barcode fills its text field and presses OK. Otherwise
            // it is evaluated for this screen.
            val scannedBarcode = strBarCODE
            // EMDK delivers data away from the main thread, so the view work is posted to the UI
            // thread.
            runOnUiThread {
                if (AppConstants.isDialogOnScreen) {
                    AppConstants.dialogEditText.setText(scannedBarcode)
                    AppConstants.dialogButtonOK.callOnClick()
                } else {

                    AppConstants.calculateValueAPIs(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`(),
                        scannedBarcode,
                        relativeProgress,
                        LiveLiterals.`Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`()
                    )
                }
            }

        }


    }

    /**
     * Handles a click on a document line: loads the info box of the line
     * and runs the requested action.
     */
    private fun listItemClicked(mObjLocationModel: beanDocumentsLineTable, action: String?) {
        /** Load Info Box data for the selected line */
        AppConstants.LineNum = mObjLocationModel.lineNum
        // The info box answer arrives in onSuccessInfoBoxResponseDocumentsLine, which rebuilds the
        // bottom box and sub header for this line; the action below runs without waiting for it.
        AppConstants.getINFOBOXDataDocumentsLine(this, `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`(), relativeProgress, this)

        /** @Action */
        when (action?.uppercase(Locale.ROOT) ?: "") {
            // Actions are uppercased with Locale.ROOT, and a null action becomes an empty string,
            // before matching, so the "online" from locateAndAction arrives as "ONLINE". One
            // LiveLiterals value does nothing, one opens WebviewActivity with its upload flag and
            // caller name set, one opens the action sheet for the line, and any other value opens
            // the adapter's input box for the current line.
            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_DocumentLinesActivity`() -> {

            }
            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_DocumentLinesActivity`() -> {
                WebviewActivity.isUploadPDF = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`()
                WebviewActivity.activityName = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`()
                //Start WebPage activity
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_DocumentLinesActivity`() -> {
                showActionsForLine(`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_showActionsForLine$branch_2$when$fun_listItemClicked$class_DocumentLinesActivity`())
            }
            else -> {
                /* open the component that lets the user enter the current document line data */
                adapterDocumentLines!!.enterCurrentDocumentLineBox()
            }
        }
    }

    /******************************* BUILD INFO BOX STAFF ***************************************/

    /**
     * Called by AppConstants when the info box data of the line has loaded
     */
    override fun onSuccessInfoBoxResponseDocumentsLine(arrDocumentLineFullData: ArrayList<beanDocumentsLineTable>?) {
        /** take the first line */
        if (arrDocumentLineFullData != null) {
            // Only the first returned line is kept; a null list keeps the previous line data, and
            // both views are still rebuilt.
            objDocumentLineFullData = arrDocumentLineFullData[0]

        }
        /****************/
        //rebuild the bottom part and the sub header with the new data
        UIDesignKInfoBox()
        UIDesignHeadingLabel()
    }

    /**
     * Called by AppConstants when the request failed
     */
    override fun onFailedInfoBoxResponseDocumentsLine(error: String?) {
        AppConstants.toastMessage(this, error)
    }

    /**
     * Builds the info box at the bottom of the screen from the dynamic interface elements
     */
    fun UIDesignKInfoBox() {
        //delete the previous one!!!
        relativeBottomView.removeAllViews()
        // Rebuilt from scratch on each info box response: one element gives the background colour
        // and a height taken from one field of its comma-separated rect, one places a cell filled
        // from the current line, and two set the heading texts, the right one hidden when empty.
        // Any exception ends the loop inside the catch.
        relativeBottomView.visibility = View.VISIBLE
        var i = 0
        var key: String
        var value: String

        try {
            val size = arrDynamicInterfaceElements?.size!!
            while (i <= size) {
                key = arrDynamicInterfaceElements?.get(i)?.name.toString()

                //get Value
                value = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    val rect = arrDynamicInterfaceElements!![i].rect.split(`LiveLiterals$DocumentLinesActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()).toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()))
                    relativeBottomView.layoutParams.height = ptToPx(rect[`LiveLiterals$DocumentLinesActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()].toInt())
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!!.get(i), objDocumentLineFullData, `LiveLiterals$DocumentLinesActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    txtHeadingLeft.text = value
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    txtHeadingRight.text = value
                    if(value.isNotEmpty()){
                        txtHeadingRight.visibility = View.VISIBLE
                    }else{
                        txtHeadingRight.visibility = View.GONE
                    }
                }

                if (i == size) {
                    break
                }
                i++
            }
        }catch (e: Exception){
        }

    }

    /**
     * Builds the sub header from the dynamic interface elements
     */
    fun UIDesignHeadingLabel() {

        //delete the previous one!!!
        relativeSubHeader.removeAllViews()
        // Rebuilt for the current line: the matching heading element sets the background colour
        // and a height from the first row-height element, converted with
        // PixelConverter.getDPFromPX plus a LiveLiterals offset, and each label element whose
        // value differs from a LiveLiterals value becomes a cell filled from
        // objDocumentLineFullData.
        relativeSubHeader.visibility = View.VISIBLE
        var i = 0
        var key: String
        var value: String
        try {
            val size = arrDynamicInterfaceElements?.size!!
            while (i <= size) {
                key = arrDynamicInterfaceElements?.get(i)?.name.toString()

                //get Value
                value = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())) {
                    var RowHeight: beanDynamicInterfaceTable? = null
                    //first element holding the row height
                    for (row in this@DocumentLinesActivity.arrDynamicInterfaceElements!!) {
                        if (row.name == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`()) {
                            RowHeight = row
                            break
                        }
                    }
                    // The layout params object is changed in place; without a row-height element
                    // the current height is kept.
                    var lp: ViewGroup.LayoutParams = relativeSubHeader.layoutParams
                    val rowHeaderHe = `LiveLiterals$DocumentLinesActivityKt`.`Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`()
                    if (RowHeight != null) {
                        lp.height = PixelConverter(this).getDPFromPX(RowHeight.value.toDouble()).toInt() + rowHeaderHe
                    }
                    relativeSubHeader.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`()))
                }
                if (key.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())) {
                    if (!value.equals(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())) {
                        buildItem(relativeSubHeader, arrDynamicInterfaceElements!!.get(i), objDocumentLineFullData, `LiveLiterals$DocumentLinesActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`())
                    }
                }

                if (i == size) {
                    break
                }
                i++
            }
        }catch (e: Exception){
        }
    }

    /******************************* END OF BUILD INFO BOX STAFF ***************************************/

    fun UIDesignTable()
    {
        // Applies the screen-wide layout elements: extraCommand, both headings, the next-control
        // switch, the default footer view and the footer tabs. The default view is taken only
        // while the selected view still equals a LiveLiterals value, so a tab chosen by the user
        // survives later layout requests.
        try {
            for (i in 0..(arrDynamicInterfaceElements?.let { it.size } ?: false) as Int) {
                var identifier = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val value = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (identifier == LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                    extraCommand = value
                }
                if (identifier == LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                    txtHeadingLeft.setText(value)
                }
                if (identifier == LiveLiterals.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                    txtHeadingRight.setText(value)
                    if (value.length > 0) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }
                // Only sets the next-control flag, from a LiveLiterals value; onPause resets it to
                // false.
                if (identifier == LiveLiterals.`String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`() && value == LiveLiterals.`String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                    AppConstants.isNextControlerDisable = LiveLiterals.`Boolean$arg_0$call_$set_isNextControlerDisable$$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()
                }
                if ((identifier == "kViewDefault" || identifier == LiveLiterals.`String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) && AppConstants.selecatedFotterView == LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                    AppConstants.selecatedFotterView = value
                }
                // Tab names come from a comma-separated value and get ids by position: "Open,Done"
                // becomes tab0 Open and tab1 Done. An empty value gives no tabs; the bar is shown
                // with a new adapter only when the count is above a LiveLiterals threshold, and
                // hidden otherwise.
                if (identifier == "kViewNames" || identifier == LiveLiterals.`String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                    arrFooterTabs.clear()
                    if (value.length > 0) {
                        val arrayOfValues: Array<String> = value.split(',').toTypedArray()
                        for (j in 0..(arrayOfValues.size - 1)) {
                            arrFooterTabs.add(beanFooterTabs("tab$j", arrayOfValues[j]))
                        }
                    }
                    if (arrFooterTabs.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                        relativeFooterTabs.visibility = View.VISIBLE
                        adapterFooterTabs = FooterTabsAdapter()
                        adapterFooterTabs!!.setData(
                            this@DocumentLinesActivity,
                            LiveLiterals.`String$arg_1$call_setData$branch$if$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(),
                            arrFooterTabs,
                        ) { cartTabs ->
                            onFooterItemClick(
                                cartTabs
                            )
                        }
                        recyclerviewFooterTabs.adapter = adapterFooterTabs
                    } else {
                        relativeFooterTabs.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Called through the adapter callback registered in setupAdapters with a row's view and its
     * line. The row height is the converted row-height value plus zero, and each label goes
     * through buildItem with a LiveLiterals view type, which buildItem compares when it decides on
     * colours and the full-text observer.
     */
    fun buildCell(productCell:View, products:beanDocumentsLineTable) {

        // Only the first row-height entry counts, while every table-label entry is built, in list
        // order.
        val rowHeight=arrDynamicInterfaceElements!!.firstOrNull {it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`()}
        val rowHeaderHeight=arrDynamicInterfaceElements!!.firstOrNull {it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeaderHeight$fun_buildCell$class_DocumentLinesActivity`()}
        val tableLabel=arrDynamicInterfaceElements!!.filter {it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`()}

        val layoutParams = productCell.layoutParams
        val rowHeaderHe: Int = 0
        if (rowHeight != null) {
            layoutParams.height = PixelConverter(this).getDPFromPX(rowHeight.value.toDouble()).toInt() + rowHeaderHe
        }
        tableLabel.forEach {   buildItem(productCell, it, products,LiveLiterals.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`() )}
    }

    /**
     * Adds one configured view for one line to a RelativeLayout parent. A picture configuration
     * adds an ImageView loaded with Picasso, an info-button value adds a Button that opens
     * WebviewActivity, and anything else adds a TextView whose text, font, alignment and colours
     * come from the configuration and the line. The rect gives left, top, width and height in
     * points, converted with ptToPx: "10,20,100,40" gives margins ptToPx(10) and ptToPx(20) and a
     * size of ptToPx(100) by ptToPx(40). A parent of another type fails the cast.
     */
    fun buildItem(parent:View,  configuration: beanDynamicInterfaceTable, productsData: beanDocumentsLineTable, viewType:String) {
        val parentView = parent as RelativeLayout;

        // table labels or free layout objects that show a picture
        if ((configuration.name == "kTableLabel" || configuration.name == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`()) && configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`()) {

            val imageView = ImageView(this);
            // The view is added before its layout params are read, because the RelativeLayout
            // parent then supplies default RelativeLayout.LayoutParams, which the cast below
            // depends on.
            parentView.addView(imageView);

            val lLayout = imageView.getLayoutParams();
            val imageViewLayout = lLayout as RelativeLayout.LayoutParams;

            // The rect must hold at least four comma-separated integers; fewer parts or
            // non-numeric parts throw.
            val rectForCode:Array<String> = configuration.rect.split(",").toTypedArray();
            if(rectForCode.isNotEmpty()){
                imageViewLayout.setMargins(ptToPx(rectForCode[0].toInt()),ptToPx(rectForCode[1].toInt()),0,0);
                imageViewLayout.width = ptToPx(rectForCode[2].toInt());
                imageViewLayout.height = ptToPx(rectForCode[3].toInt());
            }

            val pictureURL = getTextForItem(productsData, configuration);
            try {
                // Picasso's fit() waits until the view is measured, so the layout params set after
                // this call still decide the picture size.
                // A failed load shows the no_picture drawable instead of leaving the cell blank.
                Picasso.get().load(pictureURL).fit().centerCrop().into(imageView, ItemImageCallback(imageView))
            } catch (e: Exception) {
                Picasso.get().load(R.drawable.no_picture).into(imageView);
            }
            imageView.setLayoutParams(imageViewLayout);

        }else{

            var items:TextView = TextView(this);
            parentView.addView(items);
            val rectForCode:Array<String>;

            if(configuration.value == "kInfoButton"){

                val lLayout = items.getLayoutParams();
                val relaLayout = lLayout as RelativeLayout.LayoutParams;

                items = Button(this);
                parentView.addView(items);
                items.setBackgroundResource((R.drawable.info_button));

                rectForCode= configuration.rect.split(",").toTypedArray();

                items.setBackgroundResource((R.drawable.info_button));
                val activity = this
                // Both the button and the whole parent cell open WebviewActivity with the upload
                // flag and caller name taken from LiveLiterals values. After the button is placed
                // the method returns, so no text or colours are applied to it.
                items.setOnClickListener(View.OnClickListener {

                    WebviewActivity.isUploadPDF = LiveLiterals.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`();
                    WebviewActivity.activityName=LiveLiterals.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`();
                    activity.startActivity(Intent(activity, WebviewActivity::class.java));
                })


                parentView.setOnClickListener(View.OnClickListener {

                    WebviewActivity.isUploadPDF = LiveLiterals.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`();
                    WebviewActivity.activityName=LiveLiterals.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`();
                    activity.startActivity(Intent(activity, WebviewActivity::class.java));
                })
                if(rectForCode.isNotEmpty()){
                    relaLayout.setMargins(ptToPx(rectForCode[0].toInt()),ptToPx(rectForCode[1].toInt()),0,0);
                    relaLayout.width = ptToPx(rectForCode[2].toInt());
                    relaLayout.height = ptToPx(rectForCode[3].toInt());
                }
                items.setLayoutParams(relaLayout);
                return
            }

            val lLayout = items.getLayoutParams();
            val relaLayout = lLayout as RelativeLayout.LayoutParams;

            // set text color or pic color for text
            val textColor = ViewConfigurator.getColorFromString(configuration.fcolor);

            rectForCode= configuration.rect.split(",").toTypedArray();

            items.gravity = ViewConfigurator.getAlignForItem(configuration.align);

            items.visibility = TextView.VISIBLE;
            // Cleared before getTextForItem so the meta fields collected for this item are the
            // only ones the colour step below sees.
            arrExtraMetaFieldList.clear();

            items.setText(getTextForItem(productsData, configuration));
            // The configured font size is applied one sp smaller: "14" gives 13 sp. An empty size
            // keeps the default.
            if (configuration.fsize.length > 0)
                items.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    configuration.fsize.toFloat() - 1
                )
            items.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
            items.setTextColor(textColor);
            if (configuration.name == "kTableLabel") {
                // Table labels get 5 pixels of padding on each side.
                items.setPadding(5, 5, 5, 5);
            }

            // Colours are applied only to list cells, and each step can override the one before.
            // First the configured bcolor, then the line's status or display colours, then the
            // extra fields.
            if (viewType == LiveLiterals.`String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()) {
                items.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor,true))
                // One configured value lets the line's status colours override the configured
                // background, another its display colours; an empty colour string leaves the
                // colour set before.
                if (configuration.value == LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()) {
                    if (!productsData.status_BColor.isNullOrEmpty()) {
                        items.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.status_BColor,
                                true
                            )
                        )
                    }
                    if (!productsData.status_FColor.isNullOrEmpty()) {
                        items.setTextColor(
                            ViewConfigurator.getColorFromString(
                                productsData.status_FColor
                            )
                        )
                    }
                }
                if (configuration.value == LiveLiterals.`String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()) {

                    if (!productsData.display_BColor.isNullOrEmpty()) {
                        items.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.display_BColor,
                                true
                            )
                        )
                    }
                    if (!productsData.display_FColor.isNullOrEmpty()) {
                        items.setTextColor(
                            ViewConfigurator.getColorFromString(
                                productsData.display_FColor
                            )
                        )
                    }

                }

                // apply colors from the dynamic extra fields
                if(arrExtraMetaFieldList.size > 0){
                    for (i in 0..arrExtraMetaFieldList.size - 1){
                        val objViewModel = arrExtraMetaFieldList[i]
                        // A key containing "BColor" sets the background and one containing
                        // "FColor" sets the text colour. When several keys match, the last one
                        // wins.
                        if(objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`())){
                            items.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    objViewModel.valueName,
                                    true
                                )
                            )
                        }
                        else if(objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`())){
                            items.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    objViewModel.valueName
                                )
                            )
                        }
                    }

                }

            }

            if(rectForCode.isNotEmpty()){
                relaLayout.setMargins(ptToPx(rectForCode[0].toInt()),ptToPx(rectForCode[1].toInt()),0,0);
                relaLayout.width = ptToPx(rectForCode[2].toInt());
                relaLayout.height = ptToPx(rectForCode[3].toInt());

                // maxLines is derived from the box height and the current text size, and text
                // beyond it ends in an ellipsis.
                val lines = calculateLinesForTextView(items, relaLayout.height, relaLayout.width);
                items.ellipsize = TextUtils.TruncateAt.END
                items.maxLines = lines;

                // Info box cells with a blank or "1" active flag whose text is cut off open the full
                // text once laid out.
                if((configuration.active.isBlank() || configuration.active == "1") && viewType == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`() ){

                    items.addViewObserver(DocumentLinesItemAction(items, textColor, this))
                }
            }
            items.setLayoutParams(relaLayout);

        }

    }

	/**
	 * Turns a configuration value into display text. A value containing one separator character is
	 * split on it and each part resolved, each followed by a line separator, so parts P and Q give
	 * text(P), a separator, text(Q) and a trailing separator. A value containing another character
	 * is split likewise with LiveLiterals joiners, and anything else is resolved as a single key.
	 * The when subject is a LiveLiterals Boolean matched against each contains check.
	 */
	private fun getTextForItem(
		productData: beanDocumentsLineTable,
		configuration: beanDynamicInterfaceTable
	): String {
		return when (Literals.`Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`()) {
			configuration.value.contains(Literals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`()) -> {
				var productDataValue = Literals.`String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`()
				val arrayOfValues = configuration.value.split(Literals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`()).toTypedArray()
				for (value in arrayOfValues) {
					productDataValue += if (value.startsWith(Literals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`())) {
						getTextFromConfig(productData, value) + System.lineSeparator()
					} else {
						getTextFromConfig(productData, value) + System.lineSeparator()
					}
				}
				productDataValue
			}
			configuration.value.contains(Literals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`()) -> {
				var productDataValue = Literals.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
				val arrayOfValues = configuration.value.split(Literals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()).toTypedArray()
				for (value in arrayOfValues) {
					productDataValue += if (value.startsWith(Literals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`())) {
						getTextFromConfig(productData, value) + Literals.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
					} else {
						getTextFromConfig(productData, value) + Literals.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
					}
				}
				productDataValue
			}
			else -> getTextFromConfig(productData, configuration.value)
		}
	}

	/**
	 * Resolves one key. A key starting with a LiveLiterals prefix is shown as text after one
	 * replacement; otherwise the key is lowercased with the default locale and compared with
	 * LiveLiterals names, each mapped to one field of the line or to extraCommand. The picture URL
	 * joins protocol, server, port, endpoint, the line's picture and the default database. Keys
	 * that match no name are looked up in the line's meta JSON.
	 */
	private fun getTextFromConfig(
		productData: beanDocumentsLineTable,
		configuration: String
	): String {
		return if (configuration.startsWith(Literals.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`())) {
			configuration.replace(
				Literals.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(),
				Literals.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`()
			)
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
			productData.itemCode
		} else if (configuration.lowercase(Locale.getDefault()) == Literals.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`()) {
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
		// The result starts from a LiveLiterals default. Present meta text gets one replacement,
		// is parsed and walked key by key; the last key matching under the LiveLiterals case flag
		// wins, and every pair is collected too. Empty meta returns the key itself, so an unknown
		// key shows as its own name. Invalid JSON throws JSONException to the caller.
		var valueName = Literals.`String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`()
		if (productData.meta != null && productData.meta.length != 0) {
			val metaJsonString: String = productData.meta.replace(
				Literals.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(),
				Literals.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`()
			)
			val jsonResponse = JSONObject(metaJsonString)
			val iteratorObj = jsonResponse.keys()
			while (iteratorObj.hasNext()) {
				val keyName = iteratorObj.next()
				if (keyName.equals(configuration, Literals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`())) {
					valueName = jsonResponse.getString(keyName)
				}
				val valueNameTemp = jsonResponse.getString(keyName)
				val keyValueModel = keyValueModel(keyName, valueNameTemp)
				arrExtraMetaFieldList.add(keyValueModel)
			}
		} else {
			valueName = configuration
		}
		return valueName
	}

	/**
	 * Counts how many lines of the current text size fit into the box height, then takes a
	 * LiveLiterals amount off when the count is above a LiveLiterals threshold. Example: a
	 * 42-pixel text size in a 200-pixel box gives floor(200 / 42) = 4 lines before that
	 * adjustment.
	 */
	private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
		val charSize = floor(textEditText.textSize)
		val maxLineCount = floor(height / charSize).toInt()
		return if (maxLineCount > Literals.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`()) {
			maxLineCount - Literals.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`()
		} else {
			maxLineCount
		}
	}

	// Helper to add and remove layout listener
	private fun TextView.addViewObserver(function: () -> Unit) {
		viewTreeObserver.addOnGlobalLayoutListener(AddViewObserverListener(this, function))
	}

	/**
	 * Converts points to whole pixels with PixelConverter; toInt drops the fractional part.
	 */
	private fun ptToPx(pt: Int): Int {
		val pixelConverter = PixelConverter(this)
		return pixelConverter.getPxFromPt(pt).toInt()
	}

	/**
	 * Stores the tapped tab as the selected view; for one scenario object type, two tab names also
	 * set Scenario and LocCode from LiveLiterals values. The layout is then requested again, and
	 * its onSuccessResponse reloads the lines with the new view, scenario and location in the URL.
	 */
	private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
		AppConstants.selecatedFotterView = objFooterTab.name
		if (objScenarios!!.objType == Literals.`String$arg_1$call_EQEQ$cond$if$fun_onFooterItemClick$class_DocumentLinesActivity`()) {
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
		// Publishes objScenarios to AppConstants.objScenariosMain before opening the dynamic
		// action sheet, so it must be set; the long-click flag comes from the caller.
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
		// Same as the line sheet, but the long-click flag comes from a LiveLiterals value and the
		// sheet opens from the actions button.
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

	/**
	 * Opens the system document picker limited to one LiveLiterals MIME type; the result goes to
	 * filePickerLauncher.
	 */
	override fun startFilePicker() {
		filePickerLauncher.launch(arrayOf(Literals.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`()))
	}

    //endregion

    //region InfoBox Methods
    override fun startPhotoPicker() {
        val context: Context = this
        // Offers two options in a dialog kept in photoPickerDialog, so both picker callbacks can
        // dismiss it.
        val options = arrayOf(
            `LiveLiterals$DocumentLinesActivityKt`.`String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`(),
            `LiveLiterals$DocumentLinesActivityKt`.`String$1$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`()
        )
        photoPickerDialog = AlertDialog.Builder(this)
            .setTitle(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`())
            .setItems(options) { _, which ->
                when (which) {
                    `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`() -> {
                        // The camera writes into a new cache file whose name contains the current
                        // time in milliseconds, so each capture gets its own file. FileProvider
                        // gives a content URI for it under the authority formed from the package
                        // name and a LiveLiterals suffix, which must match a provider declared in
                        // the manifest or getUriForFile throws.
                        val photoFile = File(
                            cacheDir,
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`() +
                                System.currentTimeMillis() +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`()
                        )
                        val photoUri = FileProvider.getUriForFile(
                            context,
                            applicationContext.packageName + `LiveLiterals$DocumentLinesActivityKt`.`String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_currentPhotoUri$$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(),
                            photoFile
                        )
                        currentPhotoUri = photoUri
                        currentPhotoFile = photoFile
                        photoPickerLauncher.launch(photoUri)
                    }

                    `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`() -> {
                        // The gallery option uses GetContent with a LiveLiterals MIME type; its
                        // result goes to galleryPickerLauncher.
                        galleryPickerLauncher.launch(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`())
                    }
                }
            }
            .show()
    }

    //endregion

    //region Interface Methods
    override fun onSuccessAttachmentResponse(successMessage: String?) {
        // A successful upload shows its message and reloads the lines with the current search
        // text; a null message fails the !!.
        AppConstants.alertDialog(
            this, successMessage!!,
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_2$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`(),
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_3$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`()
        )
        this.getDocumentLinesList(edtSearch.text.toString());
    }

    override fun onFailedAttachmentResponse(errorMessage: String?) {
        // A failed upload only shows the message; the list is not reloaded.
        AppConstants.alertDialog(
            this, errorMessage!!,
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_2$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`(),
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_3$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`()
        )
    }

    //endregion
}
