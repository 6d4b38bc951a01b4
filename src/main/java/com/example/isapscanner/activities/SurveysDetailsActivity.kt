/*
 * Shows the question lines of one survey in a list, lets the user answer each line in place, and
 * sends each answer to the server. Dynamic interface elements drive the layout:
 * getDynamicInterfaceGETPATH reports back through onSuccessResponse, which styles the headings and
 * calls getSurveysDetailsList. That Retrofit response refills arrSurevysDetails, and buildCell and
 * buildItem draw each row and its answer control. Tapping, scanning or returning to a row goes
 * through listItemClicked or the docNum search in onResume and the broadcast receiver, which keep
 * the chosen row in AppConstants. Answers leave through AppConstants.sendAnswersToApi; pictures
 * first pass through a camera or gallery launcher and an upload. The companion objScenarios must
 * be set before the screen starts, and selection, docNum and footer state live in AppConstants,
 * shared with other screens.
 */
package com.example.isapscanner.activities

import android.app.AlertDialog
import android.content.BroadcastReceiver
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
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obdevia.desk.constent_classes.FileUtils
import com.example.isapscanner.adapters.SurveyDateTimeAdapter
import com.example.isapscanner.adapters.SurveyDropdownAdapter
import com.example.isapscanner.adapters.SurveyPictureAdapter
import com.example.isapscanner.adapters.SurveysCheckboxAdapter
import com.example.isapscanner.adapters.SurveysDetailsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import android.content.Intent
import android.content.res.ColorStateList
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanSurveys.beanSurveysDetails
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.example.isapscanner.utils.MessagePollingManager
import java.util.ArrayList
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import java.util.Locale
import android.view.ViewGroup
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import android.text.InputType
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import com.squareup.picasso.Picasso
import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Build
import android.os.Environment
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.FileProvider
import java.io.File
import kotlin.math.floor

/**
 * The listener interfaces let the AppConstants helpers, which get this activity as an argument,
 * report layout elements, info box data, answer results and upload results back here. The EMDK and
 * Scanner interfaces receive manager, scan data and scanner status callbacks.
 */
class SurveysDetailsActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener,
    responseSendSurveyCallBack,
    responseUploadCallBack,
    EMDKManager.EMDKListener,
    Scanner.DataListener,
    Scanner.StatusListener {
    /**
     * Backing list of the main adapter. onCreate hands this same instance to the adapter, so after
     * that it is only cleared and refilled, never reassigned. getSurveysDetailsList replaces its
     * contents, onSuccessSurveyAnswerResponse edits answers in place, and the receiver and
     * onResume search it by docNum.
     */
    private var arrSurevysDetails = ArrayList<beanSurveysDetailsTable>()

    /**
     * Created once in onCreate. The list response and listItemClicked read it with !!, so they
     * must not run before onCreate has set it.
     */
    private var adapterDetailsSurveys: SurveysDetailsAdapter? = null
    private var arrFooterTabs = ArrayList<beanFooterTabs>()

    /**
     * Kept so that both picture launchers can dismiss the chooser once a result comes back,
     * whichever option the user picked.
     */
    private var imagePickerDialog: AlertDialog? = null
    /**
     * openCamera sets this before launching the camera, because TakePicture reports only a success
     * flag and the file location has to be remembered here. The gallery result overwrites it with
     * the picked URI.
     */
    private var imageUri: Uri? = null

    /**
     * Stays null until the first onSuccessResponse. buildCell and both UIDesign methods read it
     * with !!, so they depend on a layout response having arrived.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    /**
     * Read from AppPreference in onCreate. deviceName, userCode and whsCodeWareHouse go into every
     * list URL, and the warehouse code also goes into the right heading.
     */
    var deviceName = ""
    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""

    /**
     * The last search text actually sent. The delayed search in afterTextChanged compares against
     * it, so several queued tasks for the same text send only one request.
     */
    var searchTMP: String = ""
    /**
     * Records whether the search field or the title row is showing. Both the search icon and the
     * receiver's filter step set it.
     */
    var isSearchVisible: Boolean = false
    /**
     * A list response plays its sound only while this is true. Otherwise the response assigns it a
     * fixed value and plays nothing. The receiver assigns it right after playing a broadcast
     * sound.
     */
    var isRefreshSoundNeeded: Boolean = true
    /**
     * onResume repeats the layout request only while this is true, and otherwise assigns it a
     * fixed value. onCreate and the location label's click handler both assign it before onResume
     * next reads it.
     */
    var isGetPathNeeded: Boolean = true
    /**
     * The delayed search runs only while this equals a fixed value. The receiver's filter step
     * sets it before writing the filter into the search field, so that value decides whether the
     * filter triggers a search.
     */
    var isSearchChangedActionNeeded: Boolean = true

    /**
     * The row whose picture is being added. The picture adapter's callback sets it before the
     * chooser opens. The launchers, getPictureFilename and both attachment callbacks read it, and
     * any of them running before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var tempProducts: beanSurveysDetailsTable

    //region >>>>>>>>>>> Global Variables <<<<<<<<<<<<<<<<<
    var extraCommand = ""
    //endregion

    //region >>>>>>>>>>> Static Variables <<<<<<<<<<<<<<<<<
    companion object {
        /**
         * Set by the screen that opens this one. getSurveysDetailsList and both action sheets read
         * it with !!. The adapter gets its data in onCreate only when this is non-null.
         */
        var objScenarios: beanScenarios? = null
        /**
         * Only its type is read, in the list URL. A null value puts the text "null" into the URL,
         * because string concatenation writes null that way.
         */
        var objSurveys: beanSurveysTable? = null

    }
    //endregion

    //region >>>>>>>>>>> SCANNER VARIABLES <<<<<<<<<<<<<<<<<
    private var scanner: Scanner? = null
    /**
     * A one-shot request. At the next IDLE status onStatus switches the trigger to SOFT_ONCE and
     * sets this back to a fixed value. Without it, IDLE selects the hard trigger.
     */
    private var bSoftTriggerSelected = false
    /**
     * When set, the next IDLE status applies setDecoders and then assigns this a fixed value, so
     * the decoder change is written once.
     */
    private var bDecoderSettingsChanged = false
    /**
     * While true, an IDLE status does not start a new read.
     */
    private var bExtScannerDisconnected = false
    /**
     * Holds the text built for the latest scanner state, and every state branch passes it to
     * updateStatus.
     */
    private var statusString = ""
    /**
     * buildItem clears this for every label. The row-background branch then reads entries whose
     * keys contain fixed markers as colour overrides.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Holds one receiver at a time. registerLocalReceiver replaces it, and removeLocalReceiver
     * unregisters it without setting it to null.
     */
    private var broadcastReceiver: BroadcastReceiver? = null

    //endregion

    // Register the permission launcher
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val allPermissionsGranted = permissions.all { it.value }
            // A single denied permission is enough to show the toast. An empty result map counts
            // as all granted, because all() is true on an empty collection, so it shows nothing.
            // Either way the screen keeps running.
            if (!allPermissionsGranted) {
                // Permissions are not granted
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }

    // Register the gallery launcher
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            // Dismiss the image picker dialog, if any
            imagePickerDialog?.dismiss()

            // A null URI means the user left the gallery without choosing. Nothing is stored, and
            // the dialog has already been dismissed above.
            if (uri != null) {
                // Only this copy of the picked URI is passed on. The source URI travels with the
                // copied file to the upload.
                imageUri = uri
                // Handle image selection from gallery
                val originalFileName =
                    FileUtils.getFileNameFromUri(this, tempProducts.answer, uri)
                // The app folder gets a copy named from the original file name and the current
                // row. getPictureFilename then receives the copy together with the source URI.
                val customFileName =
                    FileUtils.generateCustomFileName(originalFileName, tempProducts)
                // Copy the file to the app folder with the custom name
                val copiedFile = FileUtils.copyFileToAppFolder(this, uri, customFileName)
                getPictureFilename(copiedFile, imageUri!!)
            }
        }

    // Register the camera launcher
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success: Boolean ->
            // Dismiss the image picker dialog, if any
            imagePickerDialog?.dismiss()

            // TakePicture has already written to imageUri, which openCamera set. If the activity
            // was recreated while the camera was open, imageUri is null again and let skips the
            // result.
            if (success) {
                // Same path as the gallery result: name the file from the row, copy it into the
                // app folder, then count and upload it.
                imageUri?.let {
                    // Handle image capture from camera
                    val originalFileName =
                        FileUtils.getFileNameFromUri(this, tempProducts.answer, it)
                    val customFileName =
                        FileUtils.generateCustomFileName(originalFileName, tempProducts)
                    // Copy the file to the app folder with the custom name
                    val copiedFile = FileUtils.copyFileToAppFolder(this, it, customFileName)
                    getPictureFilename(copiedFile, imageUri!!)
                }
            }
        }

    /**
     * The main question list. Its adapter is adapterDetailsSurveys, and its layout manager is
     * scrolled when a scan or onResume finds a matching docNum.
     */
    private lateinit var recyclerLocations: RecyclerView

    private lateinit var lnrBack: LinearLayout
    private lateinit var imageSearch: ImageView

    private lateinit var edtSearch: EditText
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var txtHeadingRight: TextView
    private lateinit var btnNext: Button
    /**
     * Not private, unlike the other views. The AppConstants request helpers receive it as an
     * argument for their progress display.
     */
    lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    /**
     * Holds the info box for the selected row. It is hidden in onCreate, emptied by
     * onSuccessInfoBoxResponseSurveyDetails and shown again by UIDesignKInfoBox.
     */
    private lateinit var relativeBottomView: RelativeLayout

    /**
     * The order here matters. Preferences are read before any URL is built. The shared
     * AppConstants selection and footer values are set to fixed values before the first request,
     * so values left by another screen do not leak into it. Views are bound before the adapter and
     * listeners use them. The list itself is not requested here: it is loaded only after the
     * layout request answers in onSuccessResponse.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_surveys_details)

        val window = window

        // statusBarColor takes effect only while the window draws the system bar backgrounds and
        // is not translucent, which is why both flags are adjusted first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.purple)

        // These four values are read once per creation, so a preference changed while the screen
        // is open shows up only after it is created again.
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)

        // The selection indexes, footer view name and scan fields in AppConstants are shared
        // statics, so this screen sets them to its own fixed start values.
        AppConstants.selectedIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysDetailsActivity`()
        AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysDetailsActivity`()
        AppConstants.selectedViewIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysDetailsActivity`()
        // selecatedFotterView becomes one of the query values in getSurveysDetailsList.
        AppConstants.selecatedFotterView = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`()
        AppConstants.scannResult = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`()

        AppConstants.scannAction = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`()

        recyclerLocations = findViewById(R.id.recyclerLocations)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeActions.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.purple)))
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        // Hidden until an info box response arrives and UIDesignKInfoBox makes it visible.
        relativeBottomView.visibility = View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        btnNext = findViewById(R.id.btnNext)
        edtSearch = findViewById(R.id.edtSearch)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        linearTitlesView = findViewById(R.id.linearTitlesView)
        txtHeadingRight = findViewById(R.id.txtWHS)

        txtHeadingLeft.text = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setText$fun_onCreate$class_SurveysDetailsActivity`()
        // A fixed prefix followed by the warehouse code. UIDesignTable and UIDesignKInfoBox can
        // overwrite both headings later with element values.
        txtHeadingRight.text = `LiveLiterals$SurveysDetailsActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysDetailsActivity`() + whsCodeWareHouse

        // A fresh list is created before the adapter receives it. From then on the adapter and
        // this field share the same instance.
        arrSurevysDetails = ArrayList()

        arrFooterTabs = ArrayList()

        // onResume calls this again. Because registerLocalReceiver unregisters the old receiver
        // first, only one receiver stays registered.
        registerLocalReceiver()

        // Either the Enter key or the GO action hides the keyboard. The lambda returns a fixed
        // value for every key, and that value tells the framework whether the event was consumed.
        edtSearch.setOnEditorActionListener { _, actionId, event ->
            if (
                (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_GO
            ) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`()
        }

        recyclerLocations.setHasFixedSize(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`())
        recyclerLocations.setNestedScrollingEnabled(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`())
        // Vertical list. The third argument, reverseLayout, takes a fixed value.
        val linearLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`()
        )
        recyclerLocations.setLayoutManager(linearLayoutManager)
        adapterDetailsSurveys = SurveysDetailsAdapter()
        // Without a scenario the adapter never receives the list or the callbacks, so rows loaded
        // later are not bound to it. Row clicks go to listItemClicked with a fixed action, and
        // each cell is drawn by buildCell.
        if (SurveysDetailsActivity.objScenarios != null) adapterDetailsSurveys!!.setData(
            this,
            arrSurevysDetails,
            { cartSurvey:  beanSurveysDetailsTable -> listItemClicked(cartSurvey, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysDetailsActivity`()) },
            { relativeBottomView: RelativeLayout, cartSurvey:  beanSurveysDetailsTable -> buildCell(relativeBottomView, cartSurvey) }
        )

        // The padding values and clipToPadding below are fixed values. Whether rows scroll under
        // the padding depends on the clipToPadding value.
        recyclerLocations.setAdapter(adapterDetailsSurveys)
        recyclerLocations.setPadding(
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(),
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(),
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(),
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`()
        )
        recyclerLocations.setClipToPadding(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`())

        // The footer strip scrolls horizontally. Its layout manager is set here.
        recyclerviewFooterTabs.setHasFixedSize(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`())
        recyclerviewFooterTabs.setNestedScrollingEnabled(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`())
        val footerLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`()
        )
        recyclerviewFooterTabs.setLayoutManager(footerLayoutManager)
        // Going through the dispatcher means any registered back callbacks run before the activity
        // finishes.
        lnrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Toggles between the title row and the search field.
        imageSearch.setOnClickListener {
            // Closing the search clears the text. That fires afterTextChanged, so if the last
            // search was for example "ab", a new search with the empty text follows after the
            // delay.
            if (isSearchVisible) {
                linearTitlesView.setVisibility(View.VISIBLE)
                isSearchVisible = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`())
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                // Opening the search focuses the field and asks the input method to show the
                // keyboard. SHOW_IMPLICIT lets the system decline, for example when a hardware
                // keyboard is present.
                linearTitlesView.setVisibility(View.GONE)
                isSearchVisible = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                edtSearch.requestFocus()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // The settings go through WebviewActivity's static fields rather than intent extras, so
        // they have to be assigned before startActivity.
        btnNext.setOnClickListener {
            WebviewActivity.isUploadPDF = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`()
            WebviewActivity.activityName = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`()
            startActivity(Intent(this, WebviewActivity::class.java))
        }

        // Only afterTextChanged does work. The other two overrides are required by TextWatcher.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A new Handler is made on every edit, but each one posts to the main looper. The
                // delayed tasks therefore run in posting order on the UI thread, where they can
                // read searchTMP and start the request directly.
                val handler = Handler(Looper.getMainLooper())
                // Runs the search after a short delay, only when the text differs from the last search
                handler.postDelayed({
                    // s.toString() is read when the task runs, not when it was posted. The first
                    // task to run sees the current text and searches. Later tasks find it equal to
                    // searchTMP and skip.
                    if (isSearchChangedActionNeeded == `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`() && searchTMP != s.toString()) {
                        // A new search sets the previous-selection index to a fixed value and
                        // empties the list before sending the request. The rows are refilled only
                        // when the response arrives.
                        AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`()
                        arrSurevysDetails.clear()
                        getSurveysDetailsList(s.toString())
                        AppConstants.logE(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`(), s.toString())
                        // searchTMP is stored after the request is sent. This is what makes the
                        // later queued tasks for the same text skip.
                        searchTMP = s.toString()
                    }
                }, `LiveLiterals$SurveysDetailsActivityKt`.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`())
            }
        })

        // Opens the screen-wide actions sheet. showActions needs objScenarios.
        relativeActions.setOnClickListener { showActions() }
        // The indicator is assigned a fixed state straight away, and the reload reports progress
        // through relativeProgress. refresh keeps the current search text.
        containerSwipeRefreshLayout.setOnRefreshListener {
            containerSwipeRefreshLayout.isRefreshing = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`()
            refresh()
        }

        // The layout elements are requested first, with this activity as the listener. The list is
        // loaded only from onSuccessResponse, so the headings and buildCell have elements before
        // any rows arrive.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysDetailsActivity`(),
            relativeProgress,
            this
        )
        // onResume runs right after onCreate and reads this flag, so the fixed value set here
        // decides whether the layout request is sent a second time.
        isGetPathNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`()

        // Camera and image permissions are asked for on every creation, before any picture answer
        // can be opened.
        requestMediaPermissions()
        // Handles the notification that may have opened this screen, using the starting intent's
        // extras.
        manageNotificationConformation()
    }

        /**
         * The receiver is dropped whenever the screen is not visible, so broadcasts sent while
         * stopped are missed. onResume registers it again. onPause leaves it registered.
         */
        override fun onStop() {
            super.onStop()
            removeLocalReceiver()
        }

        /**
         * Runs after each layout request, from onCreate, from onResume and from any other caller
         * of getDynamicInterfaceGETPATH. The elements are replaced, the headings restyled, and the
         * list reloaded with the current search text, so every layout refresh also reloads the
         * rows.
         */
        override fun onSuccessResponse(resoltArray: ArrayList<beanDynamicInterfaceTable>) {
            arrDynamicInterfaceElements = resoltArray
            UIDesignTable()
            getSurveysDetailsList(edtSearch.text.toString())
        }

        /**
         * Builds one relative URL from fixed separators and the current device, scenario object
         * type, user, survey type, AppConstants.docNum, warehouse, footer view, scenario and
         * search text, in that order. The response replaces the rows. objScenarios is read with
         * !!, so a missing scenario throws here before any request is made.
         */
        private fun getSurveysDetailsList(textSearch: String) {

            // runOnUiThread runs the block at once when the caller is already on the UI thread,
            // which is the case for the text watcher, refresh and onSuccessResponse.
            runOnUiThread { relativeProgress.visibility = View.VISIBLE }

            // textSearch is placed into the URL exactly as typed.
            val strURL =
                (AppConstants.commandGetSurveysAnswers
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$1$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + deviceName
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$3$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + objScenarios!!.objType
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$5$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + userCode
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$7$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + objSurveys?.type
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$9$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + AppConstants.docNum
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$11$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + whsCodeWareHouse
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$13$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + AppConstants.selecatedFotterView
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$15$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + objScenarios!!.scenario
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$17$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + textSearch
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$19$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`())
            AppConstants.logD(
                `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(),
                `LiveLiterals$SurveysDetailsActivityKt`.`String$0$str$arg_1$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`() + strURL
            )
            // The call receives the database name from AppConstants and the relative URL built
            // above. The base address comes from API.getAPI.
            val call: Call<beanSurveysDetails> = API.getAPI(this@SurveysDetailsActivity)
                .getSurveyDetalssList(
                    AppConstants.appDatabase ,
                    strURL
                )
            // enqueue returns immediately. On Android, Retrofit delivers onResponse and onFailure
            // on the main thread, so the views and the list can be changed inside them.
            call.enqueue(object : Callback<beanSurveysDetails> {
                override fun onResponse(call: Call<beanSurveysDetails>, response: Response<beanSurveysDetails>) {

                    AppConstants.logD(
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(),
                        response.body().toString()
                    )
                    // Retrofit gives a null body for non-2xx responses, so this branch covers
                    // successful replies and the else branch handles HTTP errors through
                    // errorBody.
                    if (response.body() != null) {
                        val itemData = response.body()!!
                        itemData.status.message

                        // When the reply reports more rows than a fixed threshold, the list is
                        // refilled and the row at a fixed index is opened, which also loads its
                        // info box. Otherwise the list is refilled and nothing is opened, so the
                        // bottom view keeps its previous content.
                        if (itemData.status.count > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()) {

                            runOnUiThread { relativeProgress.visibility = View.GONE }
                            // Plays the response sound unless the receiver has just played one. In
                            // that case the flag is assigned a fixed value and no sound plays.
                            if (isRefreshSoundNeeded) {
                                AppConstants.soundGlobleFuncation(
                                    this@SurveysDetailsActivity,
                                    `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                                )
                            } else {
                                isRefreshSoundNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            }
                            // The adapter holds this same list, so clearing and refilling it in
                            // place followed by a full notify is enough to redraw.
                            arrSurevysDetails.clear()
                            arrSurevysDetails.addAll(itemData.table)
                            adapterDetailsSurveys!!.notifyDataSetChanged()
                            // Both selection indexes are set to fixed values before opening the
                            // row, so the adapter and listItemClicked see the same starting
                            // selection.
                            AppConstants.selectedIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            listItemClicked(
                                arrSurevysDetails[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()],
                                `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            )
                        } else {

                            // Same refill as above but without opening a row. A reply with no rows
                            // above the threshold still clears the old rows.
                            runOnUiThread { relativeProgress.visibility = View.GONE }

                            if (isRefreshSoundNeeded) {
                                AppConstants.soundGlobleFuncation(
                                    this@SurveysDetailsActivity,
                                    `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                                )
                            } else {
                                isRefreshSoundNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            }

                            arrSurevysDetails.clear()
                            arrSurevysDetails.addAll(itemData.table)
                            adapterDetailsSurveys!!.notifyDataSetChanged()
                        }
                    } else {

                        // Starts from a fixed message. When Retrofit gives no error body, a second
                        // fixed message is used.
                        var errorMessage = `LiveLiterals$SurveysDetailsActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        errorMessage = if (response.errorBody() == null) {
                            `LiveLiterals$SurveysDetailsActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        } else {
                            // string() reads and closes the error body, so it can be read only
                            // once. A body that is not JSON, or lacks the expected keys, keeps the
                            // default message.
                            try {
                                val jObjError = JSONObject(response.errorBody()!!.string())
                                // Reads a string by a fixed key inside a nested object under
                                // another fixed key. A missing key throws JSONException, so the
                                // default message stays.
                                jObjError.getJSONObject(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`())
                                    .getString(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`())
                            } catch (e: JSONException) {
                                errorMessage
                            }
                        }

                        // An HTTP error hides the progress view, plays a fixed error sound and
                        // shows the message after a fixed prefix. The list is left as it was
                        // before the request.
                        runOnUiThread { relativeProgress.visibility = View.GONE }

                        AppConstants.soundGlobleFuncation(
                            this@SurveysDetailsActivity,
                            `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        )
                        AppConstants.toastMessage(
                            this@SurveysDetailsActivity,
                            `LiveLiterals$SurveysDetailsActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`() + errorMessage
                        )
                    }

                }

                // Retrofit calls this for network failures and for replies it could not convert.
                // The localized message of the throwable is appended to a fixed prefix, and it may
                // itself be null.
                override fun onFailure(call: Call<beanSurveysDetails>, t: Throwable) {

                    runOnUiThread { relativeProgress.visibility = View.GONE }

                    AppConstants.soundGlobleFuncation(
                        this@SurveysDetailsActivity,
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                    )
                    AppConstants.toastMessage(
                        this@SurveysDetailsActivity,
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`() + t.localizedMessage
                    )
                }
            })
        }


    //-------------------------------------------

    private fun refresh() {
        // Uses whatever the search field holds at the moment, so a swipe refresh or a broadcast
        // refresh keeps the active filter.
        getSurveysDetailsList(textSearch = edtSearch.text.toString())
    }

    /**
     * Builds a new receiver and registers it for one fixed action.
     */
    private fun registerLocalReceiver() {
        // Unregistering first means repeated calls, from onCreate and then onResume, never leave
        // two receivers listening.
        removeLocalReceiver()
        // The receiver works through its steps in a fixed order: sound, scan, message, filter,
        // action. The order matters. The scan step uses the action extra as sent, while the filter
        // step later overwrites safeAction, so a broadcast that carries a filter always ends with
        // filterAction, whatever its action extra said.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Five string extras are read under fixed key names. Each missing extra except
                // message is replaced by its default just below.
                val message = intent.getStringExtra(LiveLiterals.receiverExtraMessage)
                val filter = intent.getStringExtra(LiveLiterals.receiverExtraFilter)
                val action = intent.getStringExtra(LiveLiterals.receiverExtraAction)
                val scan = intent.getStringExtra(LiveLiterals.receiverExtraScan)
                val sound = intent.getStringExtra(LiveLiterals.receiverExtraSound)

                // After these defaults are applied, each value is compared with a fixed marker
                // that means the step should do nothing.
                val safeFilter = (filter ?: LiveLiterals.defaultFilter)
                var safeAction = (action ?: LiveLiterals.defaultAction)
                val safeScan = (scan ?: LiveLiterals.defaultScan)
                val safeSound = (sound ?: LiveLiterals.defaultSound)

                // Sound
                if (safeSound != LiveLiterals.silentSound) {
                    AppConstants.soundGlobleFuncation(
                        this@SurveysDetailsActivity,
                        safeSound
                    )
                    // This fixed value decides whether the next list response plays its own sound.
                    isRefreshSoundNeeded = LiveLiterals.refreshSoundFlag
                }

                // Scan -> find item & perform action
                if (safeScan != LiveLiterals.noScanMarker) {
                    AppConstants.toastMessage(this@SurveysDetailsActivity, safeScan)
                    AppConstants.scannResult = LiveLiterals.scanResultValue
                    // The search runs only when the list holds more rows than a fixed minimum.
                    if (arrSurevysDetails.size > LiveLiterals.minListSizeForScan) {
                        for (i in arrSurevysDetails.indices) {
                            // Only the row value is trimmed. A row " 123 " therefore matches the
                            // code "123", but the code " 123" matches no row.
                            val orderIDArr =
                                arrSurevysDetails[i].docNum.toString().trim().toString()
                            if (orderIDArr == safeScan) {
                                // Scroll to scanned item
                                recyclerLocations.layoutManager?.scrollToPosition(i)

                                // Selection housekeeping
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i

                                // This passes the action as sent, or its default. The filter step
                                // below cannot change it anymore.
                                listItemClicked(arrSurevysDetails[i], action = safeAction)

                                break
                            }
                        }
                    }
                }

                // Message toast
                if (message != null && message.length > LiveLiterals.minMessageLength) {
                    AppConstants.toastMessage(
                        this@SurveysDetailsActivity,
                        message
                    )
                }

                // Filter handling
                if (safeFilter != LiveLiterals.noFilterMarker) {
                    isSearchChangedActionNeeded = LiveLiterals.searchChangedFlag
                    // Writing the filter here also makes it the text that a refresh in the last
                    // step sends.
                    edtSearch.setText(safeFilter)
                    linearTitlesView.visibility = View.GONE
                    isSearchVisible = LiveLiterals.searchVisibleFlag
                    imageSearch.setBackgroundResource(R.drawable.ic_close)
                    edtSearch.visibility = View.VISIBLE
                    // From here on the broadcast's own action is replaced, so the fallback and
                    // refresh checks below see filterAction.
                    safeAction = LiveLiterals.filterAction
                }

                // Fall back to a default action when none is left
                if (safeAction == LiveLiterals.emptyActionMarker) {
                    safeAction = LiveLiterals.fallbackAction
                }
                // Only the refresh action reloads. When a filter was applied, the reload already
                // uses the filter text written into the search field above.
                if (safeAction == LiveLiterals.refreshAction) {
                    // Reload the list with the current search text
                    refresh()
                }
            }
        }

        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out. Only this app can reach the
        // receiver with the fixed action.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(LiveLiterals.receiverFilterAction),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * On every return the receiver is registered again, the row matching AppConstants.docNum is
     * reselected, the layout may be requested again, and message polling is started or stopped
     * according to the configured interval.
     */
    override fun onResume() {
        super.onResume()
        // onStop unregistered the receiver, so it is registered again here.
        registerLocalReceiver()
        // The docNum is skipped when it equals either of two fixed values or when the list is not
        // longer than a fixed minimum. In any other case another screen may have changed
        // AppConstants.docNum, and the matching row is selected here.
        if (AppConstants.docNum != LiveLiterals.onResumeDocNum && AppConstants.docNum != LiveLiterals.onResumeOtherDocNum && arrSurevysDetails.size > LiveLiterals.onResumeMinListSize) {
            for (i in arrSurevysDetails.indices) {
                // Uses the same trimmed comparison as the scan step. Only the first match counts.
                val orderIDArr = arrSurevysDetails[i].docNum.toString().trim().toString()
                if (orderIDArr == AppConstants.docNum) {
                    recyclerLocations.layoutManager?.scrollToPosition(i)
                    AppConstants.selectedIndex = i
                    AppConstants.selectedPreviousIndex = i
                    // The whole list is notified because the selected indexes changed, and the
                    // adapter needs to redraw every row to show the new selection.
                    adapterDetailsSurveys?.notifyDataSetChanged()
                    break
                }
            }
        }
        // Sends the layout request again, which through onSuccessResponse also reloads the list.
        // When the flag is false it is assigned a fixed value instead.
        if (isGetPathNeeded) {
            AppConstants.getDynamicInterfaceGETPATH(
                this, LiveLiterals.getPathUrl, relativeProgress, this
            )
        } else {
            isGetPathNeeded = LiveLiterals.getPathNotNeededValue
        }
        AppConstants.requestNotificationPermission(this)

        // appMessageInterval is converted with toInt, so the interval has to be numeric. Polling
        // starts only above a fixed threshold, and otherwise the listener is removed.
        if (AppConstants.appMessageInterval.toInt() > LiveLiterals.messageIntervalThreshold) {
            // The listener moves to the UI thread because it can show a dialog. In the foreground
            // a success status opens an alert, and in the background it posts a local
            // notification. Any other status is only logged.
            MessagePollingManager.setListener { status: String, objMessages: beanMessagesTable? ->
                runOnUiThread {
                    if (status == LiveLiterals.pollStatusSuccess) {
                        if (AppConstants.isAppInForeground(this@SurveysDetailsActivity)) {
                            Log.d(
                                LiveLiterals.logDTag,
                                LiveLiterals.logDMessage
                            )
                            AppConstants.alertMessageDialog(
                                this@SurveysDetailsActivity,
                                objMessages,
                                LiveLiterals.alertDialogFlag
                            )
                        } else {
                            AppConstants.sendLocalNotification(this@SurveysDetailsActivity, objMessages)
                        }
                        // A null objMessages also passes this check, because null differs from the
                        // marker. The sound name then becomes the text "null" through toString.
                        if (objMessages?.sound != LiveLiterals.pollSilentSound) {
                            AppConstants.soundGlobleFuncation(
                                this@SurveysDetailsActivity,
                                objMessages?.sound.toString()
                            )
                        }
                    } else {
                        AppConstants.logE(LiveLiterals.logETag, LiveLiterals.logEMessage)
                    }
                }
            }
            // Polling starts with the listener that was just set.
            MessagePollingManager.startPolling(this)
        } else {
            // When polling is off, this screen's listener is removed.
            MessagePollingManager.removeListener()
        }
    }

    // Dismisses the notification that opened the screen and confirms its message
    fun manageNotificationConformation() {
        if (intent != null) {
            // A missing id extra falls back to a fixed default. The cancel below runs in either
            // case, even when the screen was not opened from a notification.
            val notificationId = intent.getIntExtra(
                LiveLiterals.extraNotificationId, LiveLiterals.defaultNotificationId
            )
            val action = intent.getStringExtra(LiveLiterals.notifExtraAction)
            val msg = intent.getStringExtra(LiveLiterals.notifExtraMsg)
            val strMessageID = intent.getStringExtra(LiveLiterals.notifExtraMessageId)
            // cancel removes the notification with that id from the status bar, so the
            // notification is gone whether or not a confirmation follows.
            NotificationManagerCompat.from(this).cancel(notificationId)
            // Both fixed action values lead to the same confirmation call, which passes the action
            // on. A missing message id becomes the text "null" through toString, and any other
            // action confirms nothing.
            if (action == LiveLiterals.actionConfirm) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)
            } else if (action == LiveLiterals.actionConfirmAlt) {
                AppConstants.getConformationMessage(this, strMessageID.toString(), action)
            }
        }
    }

    /**
     * Gives readable names to the fixed values used by the receiver, onResume, the polling
     * listener and the notification handling. Each property is a getter, so every access reads its
     * value again from the matching `LiveLiterals$SurveysDetailsActivityKt` accessor.
     */
    private object LiveLiterals {
        /**
         * These five name the string extras the receiver reads from each broadcast.
         */
        val receiverExtraMessage: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraFilter: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraScan: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val receiverExtraSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        /**
         * These three are action values. filterAction replaces the action after a filter,
         * refreshAction triggers a reload, and fallbackAction replaces the empty-action marker.
         */
        val filterAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val refreshAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val fallbackAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        /**
         * These four markers are compared with the extras after defaults apply, and each one
         * decides whether its receiver step runs.
         */
        val silentSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val noScanMarker: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val noFilterMarker: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val emptyActionMarker: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val refreshSoundFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val scanResultValue: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val searchChangedFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val searchVisibleFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        /**
         * onResume skips reselecting a row when AppConstants.docNum equals either of these two
         * values.
         */
        val onResumeDocNum: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`()
        val onResumeOtherDocNum: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`()

        /**
         * The page value passed to the layout request in onResume, and the action the receiver is
         * registered for.
         */
        val getPathUrl: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysDetailsActivity`()
        val receiverFilterAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val actionConfirm: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val actionConfirmAlt: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val alertDialogFlag: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val pollSilentSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()

        val logDTag: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val logDMessage: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val logETag: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val logEMessage: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()

        val pollStatusSuccess: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`()
        val extraNotificationId: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val notifExtraAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val notifExtraMsg: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val notifExtraMessageId: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()
        val defaultNotificationId: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`()

        /**
         * These four are the values used when a broadcast lacks the matching extra. message has no
         * default and is checked for null instead.
         */
        val defaultAction: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val defaultFilter: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val defaultScan: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val defaultSound: String
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        /**
         * These two are minimum sizes. A message must be longer than the first to be shown, and
         * the list must be longer than the second for a scan search to run.
         */
        val minMessageLength: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()
        val minListSizeForScan: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`()

        val getPathNotNeededValue: Boolean
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`()
        val messageIntervalThreshold: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysDetailsActivity`()

        val onResumeMinListSize: Int
            get() = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysDetailsActivity`()
    }

    /**
     * Set only in onOpened. onPause and onDestroy release it inside a try, which also absorbs the
     * UninitializedPropertyAccessException thrown when onOpened never ran.
     */
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager

    /**
     * Exceptions from unregistering are ignored. After onStop, the next registerLocalReceiver
     * unregisters the same receiver a second time, which throws IllegalArgumentException, and that
     * is caught here.
     */
    private fun removeLocalReceiver() {
        try {
            if (broadcastReceiver != null) {
                // broadcastReceiver is not set to null after unregistering. The null check only
                // covers the time before the first registration.
                unregisterReceiver(broadcastReceiver)
            }
        } catch (t: Exception) {
        }
    }

    /**
     * Every scanner message is logged at error level under a fixed tag, including plain state
     * changes.
     */
    private fun updateStatus(status: String) {
        Log.e(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`(), status)
    }

    /**
     * Requires emdkManager, so this runs only from onOpened, after the manager has been stored.
     */
    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Does nothing while a scanner is held. Otherwise it takes the default device, attaches this
     * activity as data and status listener, selects the hard trigger and enables it. A failed
     * enable is logged and the scanner is released through deInitScanner.
     */
    private fun initScanner() {
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                // The hard trigger is the default. onStatus may switch it to SOFT_ONCE at an IDLE
                // status when bSoftTriggerSelected is set.
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                // No default device is available, so only a fixed message is logged.
                updateStatus(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysDetailsActivity`())
            }
        }
    }

    /**
     * Releases the scanner and then disables it. A failed release is logged, and any other
     * exception is ignored.
     */
    private fun deInitScanner() {
        try {
            if (scanner != null) {
                if (scanner != null) {
                    try {
                        scanner?.release()
                    } catch (e: java.lang.Exception) {
                        updateStatus(e.message!!)
                    }
                }
                scanner?.disable()
            }
        } catch (t: Exception) {

        }
    }

    /**
     * Runs when the EMDK manager is ready. A null manager leaves the stored one in place. The
     * barcode manager must be set before initScanner, which reads it.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        // Acquire the barcode manager resources.
        initBarcodeManager()
        // Acquire the barcode scanner.
        initScanner()

    }

    /**
     * Releases the manager and logs a fixed closing message.
     */
    override fun onClosed() {
        emdkManager.release()
        updateStatus(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_updateStatus$fun_onClosed$class_SurveysDetailsActivity`())
    }

    /**
     * Every status is logged first. statusData is then read with !!, so a null status throws after
     * logging.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        // Only IDLE does work beyond logging. It picks the trigger type, applies pending decoder
        // changes, and starts a read if none is pending, so every return to IDLE arms the next
        // scan.
        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
                // The soft trigger is a one-shot: it is used for a single IDLE and the flag is
                // then set to a fixed value. Without the flag the trigger goes back to HARD.
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`()
                } else
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                // Decoder changes are applied at IDLE, before the next read starts.
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`()
                }
                // read() arms the scanner, and results arrive in onData. A pending read or a
                // disconnected external scanner skips it.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysDetailsActivity`())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            // WAITING, SCANNING, DISABLED and ERROR only update the status text and log it. Other
            // states do nothing.
            StatusData.ScannerStates.WAITING -> {
                statusString = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                statusString = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                statusString = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`()
                updateStatus(statusString)
            }
            else -> {
            }
        }

    }

    /**
     * The config object is edited and then written back through scanner.config. The enable flags
     * of EAN-8, EAN-13, Code 39 and Code 128 are each set to a fixed value. A ScannerException is
     * logged and the old config stays.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config
                config.decoderParams.ean8.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                config.decoderParams.ean13.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                config.decoderParams.code39.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                config.decoderParams.code128.enabled = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`()
                // The edits to the copy take effect only once it is assigned back to the scanner.
                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    /**
     * Exceptions from releasing are ignored, including the case where the manager was never set.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            emdkManager.release()
        } catch (t: Exception) {

        }
    }

    /**
     * The EMDK manager is also released on every pause, not just when the activity is destroyed.
     */
    override fun onPause() {
        super.onPause()
        try {
            emdkManager.release()
        } catch (t: Exception) {

        }
    }

    /**
     * With several decoded items in one collection, only the last one is kept. For example, items
     * "A" then "B" give "B". The code is used only while an AppConstants dialog is on screen: it
     * fills the dialog's field and presses its OK button. Otherwise the scan is logged and
     * dropped.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {

        Log.d(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`(),`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_d$fun_onData$class_SurveysDetailsActivity`())
        // Starts from a fixed value, which stays if the result is not SUCCESS.
        var strBarCODE = `LiveLiterals$SurveysDetailsActivityKt`.`String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`()
        if (scanDataCollection != null) {
            if (scanDataCollection.result == ScannerResults.SUCCESS) {
                val scanData = scanDataCollection.scanData
                // Each pass overwrites strBarCODE, which is why the last item wins.
                for (data in scanData) {
                    val barcodeData = data.data
                    val labelType = data.labelType
                    strBarCODE = "$barcodeData"
                }
                Log.e(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`(),strBarCODE)
                val scannedCode = strBarCODE
                runOnUiThread {
                    // The dialog views belong to the UI thread, so the check and the click happen
                    // inside runOnUiThread.
                    if (AppConstants.isDialogOnScreen) {
                        AppConstants.dialogEditText.setText(scannedCode)
                        AppConstants.dialogButtonOK.callOnClick()
                    }
                }
            }
        }
    }

    /**
     * Handles a row tap, a scan match, or the first row after a load.
     */
    private fun listItemClicked(mObjLocationModel: beanSurveysDetailsTable, action: String?) {
        // Stores the row's DocNum in AppConstants. The next list URL and onResume's reselection
        // use it.
        AppConstants.docNum = mObjLocationModel.DocNum
        // The info box request answers in onSuccessInfoBoxResponseSurveyDetails or
        // onFailedInfoBoxResponseSurveyDetails.
        AppConstants.getINFOBOXDataSurveyDetails(this, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_getINFOBOXDataSurveyDetails$fun_listItemClicked$class_SurveysDetailsActivity`(), relativeProgress,this)

        // The action is uppercased with Locale.ROOT, so the comparison does not depend on the
        // device language. For example, "abc" becomes "ABC". It is then compared with three fixed
        // values: the first enters the adapter's current lines, the second opens WebviewActivity,
        // and the third opens the line actions sheet. Any other action only loads the info box. A
        // null action throws at the !!.
        if (action!!.uppercase(Locale.ROOT) == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_SurveysDetailsActivity`()) {
                adapterDetailsSurveys!!.enterCurrentSurveysLines()
        }
        else if (action.uppercase(Locale.ROOT) == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_SurveysDetailsActivity`()) {
            WebviewActivity.isUploadPDF = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`()
            WebviewActivity.activityName = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`()
            startActivity(Intent(this@SurveysDetailsActivity, WebviewActivity::class.java))
        } else if (action.uppercase(Locale.ROOT) == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_SurveysDetailsActivity`()) {
            showActionsForLine()
        }
    }

    override fun onSuccessInfoBoxResponseSurveyDetails(arrSurevysDetailsData: java.util.ArrayList<beanSurveysDetailsTable>?) {
        if (!arrSurevysDetailsData.isNullOrEmpty()) {
            // Takes a single element at a fixed index. A null or empty list keeps the previous
            // objSurveysFullData, but the bottom view is still rebuilt.
            objSurveysFullData = arrSurevysDetailsData.get(`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`())
        }

        // The old info box views are removed first. Otherwise each response would stack new labels
        // on top of the previous ones.
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    /**
     * Shows the error. The bottom view keeps its previous content.
     */
    override fun onFailedInfoBoxResponseSurveyDetails(error: String?) {
        AppConstants.toastMessage(this, error)
    }

    /**
     * Set only by a non-empty info box response. If the first response is empty, buildItem throws
     * when it reads this, and the try in UIDesignKInfoBox absorbs the exception.
     */
    private lateinit var objSurveysFullData: beanSurveysDetailsTable

    // -----------------------------------------
    //            Block : UI Design
    // -----------------------------------------
    /**
     * Configures the bottom info box and the headings from the dynamic interface elements
     */
    fun UIDesignKInfoBox()
    {
        // The box is shown before any element is applied, so it stays visible even if an element
        // fails partway through.
        relativeBottomView.visibility = View.VISIBLE
        try
        {
            // Every element is checked against five fixed names: one stores extraCommand, one
            // styles the box, one adds an item, and two set the headings. When an element name
            // appears more than once, the later one wins. An exception, for example from a
            // non-numeric rect part, ends the whole loop, and the elements after it are not
            // applied.
            for (i in 0..arrDynamicInterfaceElements!!.size) {
                val nameData: String =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData: String =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`())
                    extraCommand = valueData
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    // rect is split on a fixed separator, and the part at a fixed index becomes
                    // the box height after pt-to-px conversion. That part must be an integer, or
                    // toInt throws.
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
                    // The height is written into the view's existing LayoutParams object.
                    params.height =
                        ptToPx(rectElements[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()].toInt())
                }
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    val configuration: beanDynamicInterfaceTable =
                        arrDynamicInterfaceElements!!.get(i)
                    // Each element with the item name is drawn into the bottom box from the
                    // selected row's full data, with a fixed view type.
                    buildItem(
                        relativeBottomView,
                        configuration,
                        objSurveysFullData,
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()
                    )
                }
                // The two heading elements can overwrite the texts set in onCreate.
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    txtHeadingLeft.setText(valueData)
                }
                if (nameData == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`()) {
                    txtHeadingRight.setText(valueData)
                    // The right heading is hidden when the value is empty. A null element value
                    // becomes the text "null" through toString, which is not empty, so the heading
                    // stays visible.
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
     * Applies only the two heading elements, using fixed names of its own. onSuccessResponse calls
     * it before the list loads, so the headings are set before any rows exist.
     */
    fun UIDesignTable()
    {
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
        // The row height element is the first element with a fixed name, and the label elements
        // are every element with another fixed name, drawn in list order. Both lookups read
        // arrDynamicInterfaceElements with !!.
        val cellLabels =
            arrDynamicInterfaceElements!!.filter { it.name == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysDetailsActivity`() }
        // The row's existing LayoutParams are changed in place. Nothing assigns them back.
        val params = productCell.layoutParams

        // set row height
        if (rowHeightElement != null) {
            // The element value is parsed as a Double, so it must be numeric. One fixed answer
            // type adds a fixed amount to the height. A second fixed type adds another fixed
            // amount, but only when the row already has an answer. Every other type uses the plain
            // value. For example, "40" becomes 40.0 plus any addition, and the converted result is
            // truncated by toInt.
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
            // Every label element is built into the same row view with a fixed view type.
            // buildItem removes older input views before adding new ones.
            buildItem(productCell, configuration, products, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysDetailsActivity`())
        }
    }

    // Adapters
    private lateinit var adapterSurveyDropdown: SurveyDropdownAdapter
    /**
     * These adapters are replaced each time a row of their type is built, so each field holds only
     * the most recently built one.
     */
    private lateinit var adapterPictures: SurveyPictureAdapter
    private lateinit var adapterSurveyCheckbox: SurveysCheckboxAdapter
    private lateinit var adapterDateTime: SurveyDateTimeAdapter

    /**
     * parent is cast to RelativeLayout, so any other parent type throws. A text label is built
     * with an answer control chosen by answerType and placed by the element's rect, or else an
     * ImageView loaded through Picasso. Before a new input control or list is added, the old one
     * is removed, so binding the same row view again does not stack duplicates.
     */
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, productsData: beanSurveysDetailsTable, viewType: String) {
        // Parent view of the item
        val viewParentLayout = parent as RelativeLayout

        // Check for the type of the item
        val isDynamicLabel = configuration.name == "kTableLabel"

        // TEXT ITEM
        // ----------------------------------------------------------------------------------------------------
        val viewLabel: TextView
        // && binds tighter than ||, so the test reads (!isDynamicLabel && name != X) || value !=
        // Y. A "kTableLabel" element takes the text path unless its value equals Y. Any other
        // element whose name is not X is always text. An element named X is text only when its
        // value differs from Y.
        if (!isDynamicLabel && configuration.name != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_SurveysDetailsActivity`()
            || configuration.value != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysDetailsActivity`()) {
            viewLabel = TextView(this)

            // For answer type "T" and one other fixed type the label keeps the default parameters
            // from addView. Every other type is centred vertically.
            if (productsData.answerType != "T" && productsData.answerType != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                val params =
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                viewLabel.layoutParams = params
                viewLabel.gravity = Gravity.CENTER_VERTICAL
            }
            // The label must be added before its LayoutParams are read. A RelativeLayout gives a
            // child added without parameters its own RelativeLayout.LayoutParams, and the cast on
            // the next line depends on that.
            viewParentLayout.addView(viewLabel)

            // Apply label style settings
            val params: RelativeLayout.LayoutParams = viewLabel.layoutParams as RelativeLayout.LayoutParams
            // The element's font colour is kept here. The ellipsis observer below applies it
            // again.
            val color = ViewConfigurator.getColorFromString(configuration.fcolor)

            // ----------------------------------------------------------------------------------------------------

            val removeSpecialChar = configuration.rect.replace(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`())
            val rectForCode = removeSpecialChar.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`()).toTypedArray()

            // ----------------------------------------------------------------------------------------------------

            viewLabel.gravity= ViewConfigurator.getAlignForItem(configuration.align)
            viewLabel.visibility = View.VISIBLE

            // Cleared at the start of every label build, so entries from a previous row never
            // carry over into this one.
            arrExtraMetaFieldList.clear()

            viewLabel.apply {
                setTextColor(ViewConfigurator.getColorFromString(configuration.fcolor))
                // Single-line mode, the line limit and end ellipsis all take fixed values here.
                // The rect-based block further down overrides maxLines with a computed count.
                isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                maxLines = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                ellipsize = TextUtils.TruncateAt.END
                if (configuration.fsize.isNotEmpty())
                    // fsize is read in dip, and a fixed amount is subtracted from it. A
                    // non-numeric fsize throws NumberFormatException.
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                // The label text is made from the element value by getTextForItem.
                text = getTextForItem(productsData, configuration)
            }

            viewLabel.layoutParams = params

            // ----------------------------------------------------------------------------------------------------
            // Text field

            if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                // Remove any existing EditText objects from the parent view
                for (i in viewParentLayout.childCount - 1 downTo 0) {
                    // The loop walks from the last child to the first, so removing a child shifts
                    // only children that have already been checked. With children label, edit,
                    // edit at indexes 0 to 2, index 2 and then index 1 are removed, and index 0 is
                    // still visited correctly. Every EditText in the row is removed, so a rebuilt
                    // row keeps one input.
                    val child = viewParentLayout.getChildAt(i)
                    if (child is EditText) {
                        viewParentLayout.removeView(child)
                    }
                }

                // Text answer field. It gets a new view id, is end-aligned, and has a fixed width
                // and the element's background colour.
                val editText = EditText(this).apply {
                    id = View.generateViewId()
                    isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                    gravity = Gravity.END or Gravity.TOP
                    width = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()

                    setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
                }

                // The field sits at the parent's end edge.
                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_TOP)
                editText.layoutParams = layoutParams

                // The saved answer is filled in before the watcher is attached, so this setText
                // does not reach the watcher and does not send the answer again.
                if (!productsData.answer.isNullOrEmpty()) {
                    editText.setText(productsData.answer)
                }
                viewParentLayout.addView(editText)

                val handler = Handler(Looper.getMainLooper())

                // The watcher gets a main-looper handler, the row and this activity.
                editText.addTextChangedListener(AnswerWatcherDelayed(handler, productsData, this@SurveysDetailsActivity))
            }
            // ----------------------------------------------------------------------------------------------------
            // Checkbox list
            else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

                // A list left from an earlier bind is found by a fixed tag and removed before a
                // new one is added. findViewWithTag also searches nested children.
                val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                if (oldRV != null) {
                    viewParentLayout.removeView(oldRV)
                }

                // This list holds exactly the one row, so whether the checkbox list is shown
                // depends only on the fixed threshold.
                val productsList = listOf(productsData)

                if (productsList.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                    // A checkbox change sends the updated row and its answer, with this activity
                    // as the final argument. Inside an anonymous fun, this still refers to the
                    // activity.
                    adapterSurveyCheckbox =
                        SurveysCheckboxAdapter(
                            this,
                            productsList,
                            fun(updatedProduct: beanSurveysDetailsTable) {
                                AppConstants.sendAnswersToApi(
                                    this,
                                    updatedProduct,
                                    updatedProduct.answer,
                                    relativeProgress,
                                    this
                                )
                            })

                    // The new list gets the fixed tag so that the next bind of this row can find
                    // and remove it.
                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(context)
                        adapter = adapterSurveyCheckbox
                    }

                    viewParentLayout.addView(newRV)
                }
            }
            // ----------------------------------------------------------------------------------------------------
            // Dropdown selection
            else if (productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                // Options are split on a fixed separator and each part is trimmed. Kotlin's split
                // returns one element even for an empty options string, so the size check compares
                // at least 1 with the fixed threshold.
                val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                if (oldRV != null) {
                    viewParentLayout.removeView(oldRV)
                }
                // get all the values from productsData.options
                val arrOption = productsData.options.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()).map { it.trim() }

                // The dropdown is shown only when there are more options than the fixed threshold.
                if (arrOption.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                    val productsList = arrayListOf(productsData)

                    adapterSurveyDropdown = SurveyDropdownAdapter(
                        this,
                        productsList,
                        fun(updatedProduct: beanSurveysDetailsTable) {
                            // Unlike the checkbox callback, this one sends productsData, the row
                            // captured when the cell was built, together with the answer taken
                            // from updatedProduct.
                            AppConstants.sendAnswersToApi(
                                this,
                                productsData,
                                updatedProduct.answer,
                                relativeProgress,
                                this
                            )
                        })

                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(this@SurveysDetailsActivity)
                        adapter = adapterSurveyDropdown
                    }

                    viewParentLayout.addView(newRV)
                }
            }
            // ----------------------------------------------------------------------------------------------------
            // Other answer types
        else if(productsData.answerType != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_3$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

            // ----------------------------------------------------------------------------------------------------
            // Decimal number field

            if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

                // Remove any existing EditText objects from the parent view
                for (i in viewParentLayout.childCount - 1 downTo 0) {
                    val child = viewParentLayout.getChildAt(i)
                    if (child is EditText) {
                        viewParentLayout.removeView(child)
                    }
                }

                // Decimal field. TYPE_CLASS_NUMBER with NUMBER_FLAG_DECIMAL accepts digits and a
                // decimal point but no minus sign, because the signed flag is not set.
                val editText = EditText(this).apply {
                    id = View.generateViewId()
                    inputType =  InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                    gravity = Gravity.END or Gravity.TOP
                }

                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_TOP)
                editText.layoutParams = layoutParams
                editText.width = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                editText.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))

                // The answer is filled in before the watcher is attached, as in the text branch.
                if (productsData.answer.isNotEmpty()) {
                    editText.setText(productsData.answer)
                }
                viewParentLayout.addView(editText)

                try{
                    val handler = Handler(Looper.getMainLooper())

                    // Same wiring as the text field, but with AnswerWatcherGuarded. Exceptions
                    // while attaching it are ignored.
                    editText.addTextChangedListener(AnswerWatcherGuarded(handler, productsData, this@SurveysDetailsActivity))
                }catch (e : Exception){}
            }
            // ----------------------------------------------------------------------------------------------------
            // Number field

            else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

                // Remove any existing EditText objects from the parent view
                for (i in viewParentLayout.childCount - 1 downTo 0) {
                    val child = viewParentLayout.getChildAt(i)
                    if (child is EditText) {
                        viewParentLayout.removeView(child)
                    }
                }

                val editText = EditText(this).apply {
                    id = View.generateViewId()
                    // Whole numbers only: TYPE_CLASS_NUMBER without the decimal or signed flags.
                    inputType =  InputType.TYPE_CLASS_NUMBER
                    isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                    gravity = Gravity.END
                }

                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_TOP)
                editText.layoutParams = layoutParams
                editText.width = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                editText.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))

                if (productsData.answer.isNotEmpty()) {
                    editText.setText(productsData.answer)
                }
                viewParentLayout.addView(editText)

                try{
                    val handler = Handler(Looper.getMainLooper())

                    editText.addTextChangedListener(AnswerWatcherGuardedB(handler, productsData, this@SurveysDetailsActivity))
                }catch (e : Exception){}
            }
            // ----------------------------------------------------------------------------------------------------
            // Only colours the row background
            else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                // This answer type adds no input. It only paints the whole row with a fixed colour
                // string.
                viewParentLayout.setBackgroundColor(ViewConfigurator.getColorFromString(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
            }
            // ----------------------------------------------------------------------------------------------------
            // Multi-line text field
            else if (productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                // Multi-line text answer. It is placed at the start and top of the row, with fixed
                // margins and a fixed line limit.
                val editText: EditText
                try {
                    // Remove any existing EditText objects from the parent view
                    for (i in viewParentLayout.childCount - 1 downTo 0) {
                        val child = viewParentLayout.getChildAt(i)
                        if (child is EditText) {
                            viewParentLayout.removeView(child)
                        }
                    }

                    // The multi-line input flag lets Enter add line breaks, and isSingleLine takes
                    // a fixed value.
                    editText = EditText(this).apply {
                        id = View.generateViewId()
                        textAlignment =
                            View.TEXT_ALIGNMENT_VIEW_START
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        maxLines = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        gravity =
                            Gravity.START or Gravity.TOP
                    }

                    // Build layout params and add margin
                    val layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, // Adjust the width of the EditText to fit its parent
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // With MATCH_PARENT width, these rules pin the field to the start and top
                        // of the row.
                        addRule(RelativeLayout.ALIGN_PARENT_START)

                        addRule(RelativeLayout.ALIGN_TOP)
                        setMargins(`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                    }

                    editText.layoutParams = layoutParams
                    // TextView.setWidth fixes the width in pixels, so this value overrides the
                    // MATCH_PARENT set above.
                    editText.width =
                        `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    if (productsData.answer.isNotEmpty()) {
                        editText.setText(productsData.answer)
                    }
                    editText.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            configuration.bcolor,
                            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        )
                    )
                    viewParentLayout.addView(editText)
                }catch (e :Exception){
                    TODO(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                }

                // add the watcher
                try {
                    val handler = Handler(Looper.getMainLooper())

                    editText.addTextChangedListener(AnswerWatcherGuardedC(handler, productsData, this@SurveysDetailsActivity))
                } catch (e: Exception) { }
            }
            // ----------------------------------------------------------------------------------------------------
            // Date / time selection
            else if(productsData.answerType == "DD" ||  productsData.answerType == "DT" || productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                // The date answer type "DD", the type "DT" and one further fixed type share this
                // branch. Like the dropdown, the date list is shown only when the options split
                // into more parts than a fixed threshold.
                val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                if (oldRV != null) {
                    viewParentLayout.removeView(oldRV)
                }

                // The options string is split and trimmed the same way as in the dropdown branch.
                val arrOption = productsData.options.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()).map { it.trim() }

                if (arrOption.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                    val productsList = arrayListOf(productsData)

                    adapterDateTime = SurveyDateTimeAdapter(
                        this,
                        productsList,
                        fun(updatedProduct: beanSurveysDetailsTable) {
                            // Sends productsData, the captured row, with the answer chosen in the
                            // adapter.
                            AppConstants.sendAnswersToApi(
                                this,
                                productsData,
                                updatedProduct.answer,
                                relativeProgress,
                                this
                            )
                        })

                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(this@SurveysDetailsActivity)
                        adapter = adapterDateTime
                    }

                    viewParentLayout.addView(newRV)
                }
            }
            // ----------------------------------------------------------------------------------------------------
            // Picture capture and display
                else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                    // Picture answers get a list without any options check. Tapping it stores the
                    // row and opens the chooser, and the rest of the flow runs in the launchers
                    // and getPictureFilename.
                    val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                    if (oldRV != null) {
                        viewParentLayout.removeView(oldRV)
                    }

                    val productsList = arrayListOf(productsData)

                    adapterPictures = SurveyPictureAdapter(
                        this,
                        productsList,
                        fun(updatedProduct: beanSurveysDetailsTable) {
                            // tempProducts must be set before the dialog opens, because the
                            // launcher callbacks read it once the user returns.
                            tempProducts = updatedProduct
                            this.showImagePickerDialog()
                        })

                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(this@SurveysDetailsActivity)
                        adapter = adapterPictures

                    }

                    viewParentLayout.addView(newRV)

            }
        }
        // ----------------------------------------------------------------------------------------------------

            if(configuration.name == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                // The element with this fixed name gets fixed padding and becomes a link to
                // LocationActivity.
                viewLabel.setPadding(`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                // LocationActivity is set up through its static fields before it starts.
                // isGetPathNeeded is assigned first, so onResume decides on return whether to
                // request the layout again.
                viewLabel.setOnClickListener {
                    this.isGetPathNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    LocationActivity.fromWitchClass =
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    // objScenariosMain is whatever was stored last, for example by showActions or
                    // showActionsForLine, not this screen's objScenarios.
                    LocationActivity.objScenarios = AppConstants.objScenariosMain
                    startActivity(Intent(this, LocationActivity::class.java))
                }
            }

            // For the fixed view type, the label takes the element's background colour. Then
            // entries in arrExtraMetaFieldList whose key contains one fixed marker replace the
            // background, and those containing another marker replace the text colour. Later
            // entries win.
            if (viewType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                viewLabel.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
                // The list was cleared at the start of this method, so only entries added after
                // that clear are applied here.
                if(arrExtraMetaFieldList.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                    for (i in arrExtraMetaFieldList.indices){
                        val objViewModel = arrExtraMetaFieldList[i]
                        if(objViewModel.keyName.contains(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`())){
                            viewLabel.setBackgroundColor(ViewConfigurator.getColorFromString(objViewModel.valueName, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
                        }else if(objViewModel.keyName.contains(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`())){
                            val color1 = ViewConfigurator.getColorFromString(objViewModel.valueName)
                            viewLabel.setTextColor(color1)
                        }
                    }
                }

            }

            // Kotlin's split returns at least one part, so this block runs for every label. rect
            // must supply integer parts at each index used, or the lookup or toInt throws. The
            // right and bottom margins are fixed values.
            if (rectForCode.isNotEmpty()) {
                params.setMargins(
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                )

                // Set width and height
                params.width = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())
                params.height = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())

                // Calculate the max lines based on the view height
                val maxTextLines = calculateLinesForTextView(viewLabel, params.height, params.width)

                // maxLines is computed from the box height, so a short box shows fewer lines and
                // ends them with an ellipsis.
                viewLabel.ellipsize = TextUtils.TruncateAt.END
                viewLabel.maxLines = maxTextLines

                // Runs only when the active field is blank or equals a fixed value, and only for
                // one fixed view type.
                if ((configuration.active.isBlank() || configuration.active == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`())){
                    when (viewType) {
                        // Measuring waits for two layout passes: the outer observer fires once,
                        // registers the inner one, and the inner one runs on the following pass,
                        // when the label's Layout holds its final lines.
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`() -> viewLabel.addViewObserver {
                            if (viewLabel.visibility == View.VISIBLE) {
                                // This block trims the text by hand when it is still longer than
                                // maxLines, then applies the colour again and runs
                                // ItemEllipsisAction on the label.
                                viewLabel.addViewObserver {
                                    if (viewLabel.layout != null && viewLabel.layout.text != null) {
                                        if (viewLabel.lineCount > viewLabel.maxLines) {
                                            val lineEnd =
                                                viewLabel.layout.getLineEnd(viewLabel.maxLines - 1)
                                            val elipsizeText =
                                                viewLabel.text.substring(0, maxOf(lineEnd - 3, 0)) + "..."
                                            viewLabel.text = elipsizeText
                                        }
                                    }
                                    // The element's font colour is applied again after the text is
                                    // replaced.
                                    viewLabel.setTextColor(color)
                                    ItemEllipsisAction(viewLabel, color, this@SurveysDetailsActivity)()
                                }
                            }
                        }

                    }
                }
            }

            // Apply the changes to the TextView
            viewLabel.layoutParams = params
        } else {

            // Build image here
            val imgView = ImageView(this)
            // Added before its parameters are read, so the cast on the next line gets the
            // RelativeLayout.LayoutParams that the parent assigns.
            viewParentLayout.addView(imgView)
            val imgViewParams :RelativeLayout.LayoutParams = imgView.layoutParams as RelativeLayout.LayoutParams

            // ----------------------------------------------------------------------------------------------------

            val removeSpecialChar = configuration.rect.replace(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`())
            // The same rect parsing as the text path. The left and top margins, the width and the
            // height come from parts at fixed indexes.
            val rectForCode = removeSpecialChar.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`()).toTypedArray()

            // Because split returns at least one part, this placement also runs for every image.
            if (rectForCode.isNotEmpty()) {
                imgViewParams.setMargins(
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()
                )

                imgViewParams.width = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())
                imgViewParams.height = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())
            }
            // ----------------------------------------------------------------------------------------------------

            // The item text holds the picture URL
            val URL = getTextForItem(productsData, configuration)

            // The element value, resolved through getTextForItem, is used as the image address.
            // fit() resizes to the measured view and centerCrop fills it. A loaded image makes the
            // view visible, while onError leaves it as it is.
            try {
                // call picasso
                Picasso.get().load(URL).fit().centerCrop().into(imgView, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        imgView.visibility = View.VISIBLE
                    }
                    override fun onError(e: Exception) {

                    }
                })
            } catch (e: Exception) {
                // Only exceptions thrown while the request is being set up land here. They load
                // the local no_picture drawable instead.
                Picasso.get().load(R.drawable.no_picture).into(imgView)

            }

            imgView.layoutParams = imgViewParams
        }
        // ----------------------------------------------------------------------------------------------------
    }

    /**
     * Shows the error from a failed layout request. The current elements and list stay as they
     * were.
     */
    override fun onFailedResponse(errorMessage: String?)
    {
        AppConstants.toastMessage(this@SurveysDetailsActivity, errorMessage)
    }

    override fun onSuccessSurveyAnswerResponse(
        successMessage: String?,
        objSurveyDetails: beanSurveysDetailsTable
    ) {
        // The success status means the answer was saved. The row is found by its trimmed
        // sequence, and only the first match is updated and redrawn. Any other message is shown
        // as a toast and no row changes.
        if (successMessage.equals(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`())){
            // The loop checks the rows in order.
            if (arrSurevysDetails.size > 0) {
                val size = arrSurevysDetails.size
                for (i in 0..<size) {
                    val sequenceNo =
                        arrSurevysDetails[i].sequence.trim().toString()
                    // Only the row's sequence is trimmed. A row " 5 " matches the incoming "5",
                    // but not an incoming " 5".
                    if (objSurveyDetails.sequence == sequenceNo) {
                        arrSurevysDetails[i].answer = objSurveyDetails.answer
                        // Only the changed row is redrawn. The rest of the list keeps its bound
                        // views.
                        adapterDetailsSurveys?.notifyItemChanged(i)
                        return
                    }
                }
            }
        }else{
            AppConstants.toastMessage(this@SurveysDetailsActivity, successMessage)
        }
    }

    /**
     * A failed send only shows the message. The row keeps its old answer.
     */
    override fun onFailedSurveyAnswerResponse(errorMessage: String?) {
        AppConstants.toastMessage(this@SurveysDetailsActivity, errorMessage)
    }

    /**
     * Turns an element value into display text. A value containing '+' is split on '+', and each
     * part is resolved and followed by the line separator, including the last. Otherwise a value
     * containing '|' is split on '|', and each part is followed by a space. Any other value is
     * resolved as one part. Because '+' is checked first, in a value holding both, the '|' stays
     * inside its parts.
     */
    private fun getTextForItem(
        productData: beanSurveysDetailsTable,
        configuration: beanDynamicInterfaceTable
    ): String {
        var productDataValue: String

        // For example, "question+sequence" gives the question text, a line break, the sequence and
        // a final line break.
        if (true == configuration.value.contains('+')) {
            productDataValue = ""
            val arrayOfValues = configuration.value.split('+').toTypedArray()

            for (value in arrayOfValues) {
                productDataValue += if (value.startsWith('$')) {
                    getTextFromConfig(productData, value) +
                            System.lineSeparator()
                } else {
                    getTextFromConfig(productData, value) +
                            System.lineSeparator()
                }
            }

            return productDataValue
        } else if (true == configuration.value.contains('|')) {
            productDataValue = ""
            // For example, "number|question" gives the row's docNum, a space, the question and a
            // trailing space.
            val arrayOfValues = configuration.value.split('|').toTypedArray()

            for (value in arrayOfValues) {
                productDataValue += if (value.startsWith('$')) {
                    getTextFromConfig(productData, value) + " "
                } else {
                    getTextFromConfig(productData, value) + " "
                }
            }

            return productDataValue
        } else {
            // A value with neither separator is resolved as a single key or literal.
            return getTextFromConfig(productData, configuration.value)
        }
    }

    /**
     * A part starting with "$" is literal text in which every "$" becomes a space, so "$Qty" shows
     * as " Qty". Any other part is a key, lowercased with the default locale and mapped to a row
     * field. "number" reads docNum and "paging" reads the number field. "ismandatoryval" and
     * "ismandatory" read two different fields.
     */
    private fun getTextFromConfig(
        documentData: beanSurveysDetailsTable,
        configuration: String
    ): String {
        // replace changes every "$", not just the first, so "$a$b" shows as " a b".
        return if (configuration.startsWith("$")) {
            configuration.replace("$", " ")
        } else when (configuration.lowercase(Locale.getDefault())) {
            "number" -> {
                (documentData.docNum)
            }

            "objecttype" -> {
                (documentData.objType)
            }

            "question" -> {
                (documentData.question)
            }

            "paging" -> {
                (documentData.number)
            }

            "answertype" -> {
                (documentData.answerType)
            }

            "sequence" -> {
                (documentData.sequence)
            }

            "ismandatoryval" -> {
                (documentData.isMandatrory)
            }

            "ismandatory" -> {
                (documentData.isMandatory)
            }

            else -> getValueFromMeta(documentData, configuration)
        }
    }

    /**
     * Every key not matched above ends up here. This returns an empty string whatever the key, so
     * such a part adds only its separator.
     */
    private fun getValueFromMeta(
        documentData: beanSurveysDetailsTable,
        configuration: String
    ): String {
        return ""
    }

    /**
     * The line count is the floor of the height divided by the text size, with one line taken off
     * when the result is above 1. TextView.textSize is in pixels. For example, a height of 100
     * with size 30 gives 3 and then 2 lines, a height of 50 gives 1, and a height of 20 gives 0.
     */
    private fun calculateLinesForTextView(
        textEditText: TextView,
        height: Int,
        width: Int
    ): Int {
        val charSize =
            floor(textEditText.textSize.toDouble()).toFloat()
        // The width is not used. Only the height and the font size decide the count.
        var linesCount = (floor((height / charSize).toDouble())).toFloat().toInt()
        if (linesCount > 1) linesCount -= 1
        return linesCount
    }

    /**
     * Runs function once, on the next global layout of this view.
     */
    private fun TextView.addViewObserver(function: () -> Unit) {
        val view = this
        view.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                @SuppressLint("ObsoleteSdkInt")
                override fun onGlobalLayout() {
                    // The listener removes itself before calling function, so function runs only
                    // once. Below API 16 the older, deprecated method name is used for the
                    // removal.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        @Suppress("DEPRECATION")
                        view.viewTreeObserver.removeGlobalOnLayoutListener(this)
                    } else {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                    // By this point the view has been laid out, so its Layout and line count can
                    // be read.
                    function()
                }
            })
    }

    /**
     * Converts through PixelConverter.getPxFromPt and truncates the result to Int.
     */
    private fun ptToPx(pt: Int): Int {
        val pixelConverter = PixelConverter(this@SurveysDetailsActivity)
        return pixelConverter.getPxFromPt(pt).toInt()
    }

    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.selecatedFotterView = objFooterTab.name

        AppConstants.getDynamicInterfaceGETPATH(
            this@SurveysDetailsActivity, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysDetailsActivity`(), relativeProgress, this@SurveysDetailsActivity)
    }

    /**
     * objScenarios is copied into AppConstants.objScenariosMain before the sheet opens. It is read
     * with !!, so a missing scenario throws. The sheet receives a fixed action and fixed
     * arguments.
     */
    private fun showActionsForLine() {
        AppConstants.objScenariosMain = objScenarios!!
        val Action = `LiveLiterals$SurveysDetailsActivityKt`.`String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this@SurveysDetailsActivity,
            Action, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`()
        )
    }

    /**
     * Same as showActionsForLine, but with the screen-wide action and arguments.
     */
    private fun showActions() {
        AppConstants.objScenariosMain = objScenarios!!
        val Action = `LiveLiterals$SurveysDetailsActivityKt`.`String$val_Action$fun_showActions$class_SurveysDetailsActivity`()

        AppConstants.showDynamicActionBottomSheet(
            this@SurveysDetailsActivity,
            Action, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`()
        )
    }

    /**
     * Both permissions are requested together in one system prompt.
     */
    private fun requestMediaPermissions() {
        val permissions: Array<String>
        // From API 33, READ_MEDIA_IMAGES takes over from READ_EXTERNAL_STORAGE for reading images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        permissionLauncher.launch(permissions)
    }

    private fun showImagePickerDialog() {
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery")

        // Item 0 opens the camera and item 1 opens the gallery. The dialog is kept in
        // imagePickerDialog so that either launcher callback can dismiss it.
        imagePickerDialog = AlertDialog.Builder(
            this@SurveysDetailsActivity
        )
            .setTitle("Select Image")
            .setItems(options, DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                if (which == 0) {
                    openCamera()
                } else if (which == 1) {
                    openGallery()
                }
            })
            .show()
    }

    /**
     * Makes a new target file and passes a content URI for it to the camera app.
     */
    private fun openCamera() {
        // The app's own Pictures directory, with the current time in milliseconds in the name, so
        // each shot gets a new file.
        val photoFile = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo_" + System.currentTimeMillis() + ".jpg")

        // The authority is the package name plus ".fileprovider", and it must match a FileProvider
        // declared for this app. Otherwise getUriForFile throws.
        val photoURI: Uri = FileProvider.getUriForFile(
            this@SurveysDetailsActivity, packageName + ".fileprovider", photoFile
        )

        // Stored before launching, because the camera result returns only a success flag.
        imageUri = photoURI
        cameraLauncher.launch(photoURI)
    }

    /**
     * Opens the system content picker.
     */
    private fun openGallery() {
        galleryLauncher.launch("image/*")
    }

    /**
     * The row's answer counts the photos as a decimal string. It is raised before the upload
     * starts, and onFailedAttachmentResponse lowers it again if the upload fails.
     */
    private fun getPictureFilename(file: File, fileUri: Uri) {
        AppConstants.logE("Saved Image Path", file.name)

        // An empty answer becomes "1", and "2" becomes "3". A non-numeric answer throws
        // NumberFormatException, and nothing is uploaded.
        if (tempProducts.answer.length > 0) {
            val totalPhotos = tempProducts.answer.toInt() + 1
            tempProducts.answer = (totalPhotos.toString())
        } else {
            tempProducts.answer = "1"
        }
        if (file != null) {
            // Uploads the copied file with its source URI and the row. The result comes back
            // through the attachment callbacks of this activity.
            AppConstants.uploadSurveyPhotos(
                this@SurveysDetailsActivity,
                fileUri,
                file,
                tempProducts,
                relativeProgress,
                this@SurveysDetailsActivity
            )
        }
    }

    override fun onSuccessAttachmentResponse(successMessage: String?, objSurveyDetails: beanSurveysDetailsTable) {
        // On the expected success message the current answer is sent on to the API
        if (successMessage.equals(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`())) {
            // The answer sent is the raised photo count from getPictureFilename, so the server
            // stores the new count for the row.
            AppConstants.sendAnswersToApi(
                this@SurveysDetailsActivity,
                tempProducts,
                tempProducts.answer,
                relativeProgress,
                this
            )
        } else
            AppConstants.toastMessage(this@SurveysDetailsActivity, successMessage)
    }

    /**
     * A failed upload takes back the count getPictureFilename raised for it and shows the error,
     * and the answer is not sent on.
     */
    override fun onFailedAttachmentResponse(errorMessage: String?) {
        // For example, "1" becomes an empty answer, and "3" becomes "2".
        tempProducts.answer = if (tempProducts.answer == "1") "" else (tempProducts.answer.toInt() - 1).toString()
        AppConstants.toastMessage(this@SurveysDetailsActivity, errorMessage)
    }
}
