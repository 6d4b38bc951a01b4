/*
 * Shows the documents of the current scenario and turns list taps, typed or hardware scans, camera
 * scans, search text, app broadcasts and polled messages into selecting a document and running an
 * action on it. The screen layout is itself data: onCreate requests a list of interface elements,
 * and onSuccessResponse applies headings and footer tabs through UIDesignTable before
 * getDocumentList loads the rows. Each load may re-select the remembered AppConstants.DocNum and
 * call listItemClicked, which starts the info box request; its callback rebuilds the bottom box
 * and sub header from the first returned row through buildItem. Much state is shared with other
 * screens through AppConstants and static fields such as objScenarios,
 * WebviewActivity.activityName and LocationActivity.objScenarios. Receiver registration, message
 * polling and the EMDK scanner follow the activity lifecycle.
 */
package com.example.isapscanner.activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.adapters.DocumentAdapter
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import java.util.ArrayList
import android.Manifest
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanDocuments.beanDocuments
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKResults
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.StatusData
import com.example.isapscanner.helper.ViewConfigurator
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.ScannerResults
import com.example.isapscanner.helper.PixelConverter
import android.text.TextUtils
import android.util.TypedValue
import com.squareup.picasso.Picasso
import java.util.Locale
import kotlin.math.floor

/**
 * Acts as the listener for five callback sources: the layout request (onSuccessResponse,
 * onFailedResponse), the info box request (onSuccessInfoBoxResponseDocuments,
 * onFailedInfoBoxResponseDocuments), the EMDK manager lifecycle (onOpened, onClosed), and the
 * scanner's status and data events. Each source is started by passing this activity as the
 * listener, so every callback works on the fields onCreate set up.
 */
class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentListener,
    EMDKManager.EMDKListener, Scanner.StatusListener,
    Scanner.DataListener {

    companion object {
        /**
         * Scenario for the list, set by the opening screen and shared through the class rather
         * than through the intent. getDocumentList, showActions and showActionsForLine read it
         * with !!, so it must be set before they run. The adapter only receives its data when this
         * is non-null at onCreate.
         */
        var objScenarios: beanScenarios? = null
    }

    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var recyclerLocations: RecyclerView
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var lnrBack: LinearLayout
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var edtSearch: EditText
    private lateinit var edtScan: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var imageScanner: ImageView
    private lateinit var btnScanAuto: Button
    private lateinit var relativeFooterTabs: RelativeLayout
    /**
     * Rows shown in recyclerLocations. The adapter receives this same list object in onCreate, so
     * later code refills it with clear and addAll and then notifies the adapter, instead of
     * assigning a new list.
     */
    private var arrDocuments = ArrayList<beanDocumentTable>()
    /**
     * Footer tab models rebuilt by UIDesignTable from the configured view names. The list is
     * cleared before each rebuild, so tabs from an earlier layout do not remain.
     */
    private var arrFooterTabs = ArrayList<beanFooterTabs>()
    private var adapterDocuments: DocumentAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter? = null
    /**
     * First row of the latest info box response; it fills the bottom box and the sub header.
     * Because the field is lateinit, building those views before any response has arrived throws,
     * and the try blocks in UIDesignKInfoBox and UIDesignHeadingLabel absorb that.
     */
    private lateinit var objDocumentsFullData: beanDocumentTable
    /**
     * Login values read from preferences in onCreate. Device, user and warehouse are placed into
     * the document list URL, and the warehouse code also follows the right heading's fixed prefix.
     */
    var deviceName = ""
    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""
    /**
     * Layout description delivered to onSuccessResponse. Every UIDesign method and buildCell read
     * it with !!, so they depend on the layout request having succeeded first.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    /**
     * Search text of the last reload that the search TextWatcher started. A delayed check reloads
     * only when the field's current text differs from this value.
     */
    var searchTMP = ""
    var isSearchVisible = false
    var isScanVisible = false
    /**
     * Flags shared across callbacks. isRefreshSoundNeeded decides whether a finished load plays
     * its sound. isGetPathNeeded decides whether onResume requests the layout again.
     * isSearchChangedActionNeeded decides whether a change of the search text starts a reload.
     */
    var isRefreshSoundNeeded = true
    var isGetPathNeeded = true
    var isSearchChangedActionNeeded = true
    /**
     * Value of a fixed layout element, captured by UIDesignKInfoBox. getTextFromConfig returns it
     * for one fixed key, so items that reference that key show this configured text instead of
     * document data.
     */
    var extraCommand = ""
    /**
     * Text of the last scanner state, rebuilt in onStatus; it is only logged.
     */
    private var statusString = ""
    /**
     * Read when the scanner reaches IDLE. When set, that read uses a single soft trigger and the
     * flag is reassigned; otherwise the hardware trigger is used.
     */
    private var bSoftTriggerSelected = false

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. A cancelled scan or an empty code is ignored; only a RESULT_OK
     * with a non-empty code goes on.
     */
    private val qrScannerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val barcode = result.data?.getStringExtra("com.example.isapscanner.BARCODE")
                if (!barcode.isNullOrEmpty()) {
                    // Camera scans go to AppConstants.calculateValueAPIs under this screen's name.
                    // Hardware scans in onData make the same call with fixed arguments when no
                    // dialog is showing.
                    AppConstants.calculateValueAPIs(this, "DocumentActivity", barcode, relativeProgress, false)
                }
            }
        }

    //Extra

    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Set only in onOpened, which EMDK calls some time after getEMDKManager in onResume. onPause,
     * onDestroy and onClosed release it. The first two wrap the call in try because reading the
     * lateinit field throws if onOpened never ran.
     */
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    /**
     * Null means no scanner is bound. onResume clears it, so initScanner, called from onOpened,
     * binds the default device again after every pause.
     */
    private var scanner: Scanner? = null
    /**
     * While true, onStatus does not issue a new read on IDLE.
     */
    private var bExtScannerDisconnected = false
    /**
     * When true, the next IDLE status runs setDecoders and then reassigns the flag.
     */
    private var bDecoderSettingsChanged = false
    /**
     * Receiver from the latest registerLocalReceiver call. It is kept after unregistering, so
     * removeLocalReceiver can meet a receiver that is already unregistered.
     */
    private var broadcastReceiver: BroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_documents)

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared, or
        // the statusBarColor assigned below is not drawn.
        val window: Window = this.window
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue)

        // These preference values are read once per creation. A change made elsewhere while this
        // screen exists is seen only after it is recreated.
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)

        // Resets the shared selection indexes, footer view, scan result and scan action in
        // AppConstants to fixed starting values. Without this, state left by another screen could
        // select a row or replay a scan here.
        AppConstants.selectedIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentActivity`()
        AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentActivity`()
        AppConstants.selectedViewIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentActivity`()
        AppConstants.selecatedFotterView = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentActivity`()
        AppConstants.scannResult = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentActivity`()
        AppConstants.scannAction = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentActivity`()

        // findViewById only works after setContentView above has inflated activity_documents.
        // Every lateinit view field must be assigned here before any listener or callback uses it.
        recyclerLocations = findViewById(R.id.recyclerLocations)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeSubHeader = findViewById(R.id.relativeSubHeader)
        // The sub header and the bottom box stay hidden until onSuccessInfoBoxResponseDocuments
        // fills them and shows them.
        relativeSubHeader.visibility = View.GONE
        relativeActions.backgroundTintList = ColorStateList.valueOf(getColor(R.color.blue))
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        relativeBottomView.visibility = View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        btnScanAuto = findViewById(R.id.btnScanAuto)
        imageScanner = findViewById(R.id.imageScanner)
        edtSearch = findViewById(R.id.edtSearch)
        edtScan = findViewById(R.id.edtScan)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        linearTitlesView = findViewById(R.id.linearTitlesView)
        txtHeadingRight = findViewById(R.id.txtWHS)
        // Placeholder headings, shown until UIDesignTable applies the configured texts. The right
        // heading is a fixed prefix followed by the warehouse code.
        txtHeadingLeft.text = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setText$fun_onCreate$class_DocumentActivity`()
        txtHeadingRight.text = `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentActivity`() + whsCodeWareHouse
        // New empty lists are assigned here, before setData hands arrDocuments to the adapter.
        // After that point the list object must not be replaced.
        arrDocuments = java.util.ArrayList()
        arrFooterTabs = java.util.ArrayList()

        // Called here and again in onResume. registerLocalReceiver removes any previous receiver
        // first, so the two calls leave one receiver active.
        registerLocalReceiver()

        // Hide the keyboard on enter or the go action
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_GO)) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            // The returned fixed value tells the view whether the editor action was consumed.
            `LiveLiterals$DocumentActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentActivity`()
        }
        edtScan.setOnEditorActionListener { v, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_GO)) {
                AppConstants.hideKeyboard(this, edtScan)
            }
            `LiveLiterals$DocumentActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentActivity`()
        }

        // Fixed layout settings: document rows are laid out vertically and the footer tabs
        // horizontally.
        recyclerLocations.setHasFixedSize(`LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentActivity`())
        recyclerLocations.isNestedScrollingEnabled = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentActivity`()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, `LiveLiterals$DocumentActivityKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentActivity`())
        recyclerLocations.layoutManager = layoutManager
        adapterDocuments = DocumentAdapter()
        // setData supplies the list and the tap and cell-building callbacks. It runs only when a
        // scenario is set, so the adapter is still attached when there is none, but without these.
        if (objScenarios != null) {
            // A row tap goes to listItemClicked with a fixed action, and buildCell fills each row
            // view from the layout elements.
            adapterDocuments!!.setData(
                this, arrDocuments,
                { cartDocument -> listItemClicked(cartDocument, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_DocumentActivity`()) }
            ) { relativeBottomView, cartItem -> buildCell(relativeBottomView, cartItem) }
        }
        recyclerLocations.adapter = adapterDocuments
        recyclerviewFooterTabs.setHasFixedSize(`LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentActivity`())
        recyclerviewFooterTabs.isNestedScrollingEnabled = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentActivity`()
        val layoutManager1 = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, `LiveLiterals$DocumentActivityKt`.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentActivity`())
        recyclerviewFooterTabs.layoutManager = layoutManager1

        // Goes through the back dispatcher, so registered back callbacks run just as they do for
        // the system back gesture.
        lnrBack.setOnClickListener {
            this@DocumentActivity.onBackPressedDispatcher.onBackPressed()
        }

        // Toggles between the title row and the search field. Closing clears the text, which fires
        // the search TextWatcher and can start a reload with an empty search. Opening focuses the
        // field and asks for the soft keyboard.
        imageSearch.setOnClickListener {
            if(isSearchVisible) {
                linearTitlesView.visibility = View.VISIBLE
                isSearchVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentActivity`())
                AppConstants.hideKeyboard(this, edtSearch)
            }else {
                linearTitlesView.visibility = View.GONE
                isSearchVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                edtSearch.requestFocus()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        btnScanAuto.setOnClickListener {
            if (isScanVisible) {
                // This branch is chosen by isScanVisible, and it hides the scan field and shows
                // the button.
                isScanVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`())
                AppConstants.hideKeyboard(this, edtScan)
            } else {
                // Opening focuses the scan field and asks for the soft keyboard, so the input
                // lands in this field.
                isScanVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`()
                btnScanAuto.visibility = View.GONE
                edtScan.visibility = View.VISIBLE
                edtScan.requestFocus()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtScan, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Looks up the scanned document number in the loaded list and selects it
        edtScan.setOnEditorActionListener { _, actionId, event ->
            val keycode_enter = if (event != null) event.keyCode == KeyEvent.KEYCODE_ENTER else false
            val keyDownevent = if (event != null) event.action == KeyEvent.ACTION_DOWN else false
            val isDone = (actionId == EditorInfo.IME_ACTION_DONE || (keycode_enter && keyDownevent))

            if (isDone) {
                val strEdtScan = edtScan.text.toString().trim()
                AppConstants.hideKeyboard(this, edtScan)
                // Input equal to a fixed value only produces a toast. Any other trimmed text is
                // looked up as a document number.
                if (strEdtScan != `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()) {
                    val OrderID = strEdtScan
                    // Clears any pending scan result, so onResume does not act on an older scan
                    // after this lookup.
                    AppConstants.scannResult = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                    // The lookup runs only when the list holds more rows than a fixed threshold;
                    // otherwise a fixed toast is shown. The first row whose trimmed docNum matches
                    // wins. For example, input " 1045 " trims to 1045 and matches a row whose
                    // docNum is "1045 ".
                    if (arrDocuments.size > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()) {
                        var isSearchFound = `LiveLiterals$DocumentActivityKt`.`Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                        for (i in arrDocuments.indices) {
                            val DocNum = arrDocuments.get(i).docNum.toString().trim()
                            if (DocNum.equals(OrderID, ignoreCase = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())) {
                                // Storing DocNum lets getDocumentList and onResume find this row
                                // again after a reload. The two indexes are the shared selection
                                // state for the matched position.
                                AppConstants.DocNum = DocNum
                                recyclerLocations.layoutManager?.scrollToPosition(i)
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                val strEdtScan = edtScan.text.toString().trim()
                                // The scanned text is passed on with a fixed screen name and flag,
                                // not the matched row. The row search above only decides whether
                                // this call happens.
                                AppConstants.calculateValueAPIs(
                                    this,
                                    `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_calculateValueAPIs$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(),
                                    strEdtScan,
                                    relativeProgress,
                                    `LiveLiterals$DocumentActivityKt`.`Boolean$arg_4$call_calculateValueAPIs$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                                )
                                isSearchFound = `LiveLiterals$DocumentActivityKt`.`Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                                break
                            }
                        }
                        // Reached when the list had rows but none matched; a fixed not-found toast
                        // is shown.
                        if(!isSearchFound) {
                            AppConstants.toastMessage(this@DocumentActivity, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                        }
                    } else {
                        AppConstants.toastMessage(this@DocumentActivity, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                    }
                } else {
                    AppConstants.toastMessage(this@DocumentActivity, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                }
                // Whatever the outcome, the scan field is cleared and hidden and the button comes
                // back, so each Done submits exactly one lookup.
                isScanVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                AppConstants.hideKeyboard(this, edtScan)
                `LiveLiterals$DocumentActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
            }else `LiveLiterals$DocumentActivityKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
        }

        // The camera scanner opens only when AppConstants.hasPermissions passes. Otherwise camera
        // permission is requested with a fixed request code.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                // The name is handed over through a static field before launch, not as an intent
                // extra.
                QRScannerActivity.activityName = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentActivity`()
                val intent = Intent(this, QRScannerActivity::class.java)
                qrScannerLauncher.launch(intent)
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    `LiveLiterals$DocumentActivityKt`.`Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentActivity`()
                )
            }
        }

        edtSearch.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                // Works as a debounce. Each change posts a delayed check, and the check reads s
                // when it runs. s is the field's live Editable, so checks queued during fast
                // typing all see the final text. For example, typing a then b before the delay
                // ends queues two checks that both see "ab": the first reloads and stores "ab" in
                // searchTMP, and the second finds it equal and does nothing.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isSearchChangedActionNeeded == `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`()
                        && searchTMP != s.toString()) {
                        // Resets the previous selection index and empties the list at once, so
                        // stale rows are not shown while the filtered load runs.
                        AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`()
                        arrDocuments.clear()
                        adapterDocuments?.notifyDataSetChanged()
                        getDocumentList(s.toString())
                        AppConstants.logE(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`(), s.toString())
                        // Stored after the request starts. This is what makes the later queued
                        // checks skip the same text.
                        searchTMP = s.toString()
                    }
                }, `LiveLiterals$DocumentActivityKt`.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        relativeActions.setOnClickListener {
            // Opens the scenario-level action sheet.
            showActions()
        }

        containerSwipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is set to a fixed state at once rather than after the load.
            // Progress for the reload is shown by relativeProgress.
            containerSwipeRefreshLayout.isRefreshing = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentActivity`()
            refresh()
        }
        // Starts the first load. The layout request reports back to onSuccessResponse, which
        // builds the headings and tabs and only then loads the documents, so this first load runs
        // after UIDesignTable has set the footer view.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentActivity`(),
            relativeProgress,
            this
        )
        // The value set here decides whether the onResume that directly follows onCreate requests
        // the layout a second time.
        isGetPathNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_DocumentActivity`()
        // Handles a launch from a notification tap by reading extras from the starting intent.
        manageNotificationConformation()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with registerLocalReceiver in onResume, so broadcasts sent while the screen is
        // stopped are not handled.
        removeLocalReceiver()
    }

    /**
     * Layout callback. The elements are kept for all later UI building, headings and footer tabs
     * are applied, and the list is then loaded with the current search text. Every layout reload,
     * including one caused by a footer tab change, therefore also reloads the documents.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements1: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements1
        UIDesignTable()
        getDocumentList(edtSearch.text.toString())
    }

    /**
     * Only a toast is shown; the previous layout and list stay in place.
     */
    override fun onFailedResponse(errorMessage : String) {
        AppConstants.toastMessage(this, errorMessage)
    }

    // Loads the documents for the current scenario and re-selects the remembered document, if any.
    private fun getDocumentList(searchText: String) {

        // Progress is shown here and hidden again in every response branch and in onFailure.
        runOnUiThread { relativeProgress.visibility = View.VISIBLE }

        // The URL is built by string concatenation from fixed pieces and from the device, scenario
        // type, search text, user, footer view, scenario and warehouse. Single quotes in the
        // search text are doubled, so a'b is sent as a''b. objScenarios!! throws if no scenario
        // was set.
        val url =
            AppConstants.commandDocuments + `LiveLiterals$DocumentActivityKt`.`String$1$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    deviceName + `LiveLiterals$DocumentActivityKt`.`String$3$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    objScenarios!!.objType +
                    `LiveLiterals$DocumentActivityKt`.`String$5$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() + searchText.replace("'", "''") +
                    `LiveLiterals$DocumentActivityKt`.`String$7$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() + userCode +
                    `LiveLiterals$DocumentActivityKt`.`String$9$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    AppConstants.selecatedFotterView +
                    `LiveLiterals$DocumentActivityKt`.`String$11$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    objScenarios!!.scenario +
                    `LiveLiterals$DocumentActivityKt`.`String$13$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    whsCodeWareHouse +
                    `LiveLiterals$DocumentActivityKt`.`String$15$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`()

        AppConstants.logD(
            `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_logD$fun_getDocumentList$class_DocumentActivity`(),
            `LiveLiterals$DocumentActivityKt`.`String$0$str$arg_1$call_logD$fun_getDocumentList$class_DocumentActivity`() + url
        )

        val api = API.getAPI(this)


        val call: Call<beanDocuments?> = api.getDocumentList(AppConstants.appDatabase, url)
        // The request runs asynchronously, so this method returns before arrDocuments changes.
        // Code that reads the list right after calling it still sees the old rows.
        call.enqueue(object : Callback<beanDocuments?> {

            override fun onResponse(call: Call<beanDocuments?>, response: Response<beanDocuments?>) {
                AppConstants.logD(
                    `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(),
                    response.body().toString()
                )

                // A null body is treated as an error and handled by the else branch below,
                // together with HTTP errors.
                if (response.body() != null) {
                    val itemData = response.body()
                    itemData!!.status.message
                    // count comes from the status block, not from the size of table. It decides
                    // whether a row is selected after loading.
                    val count = itemData.status.count

                    // Only when count exceeds a fixed threshold is a row selected and
                    // listItemClicked called. Otherwise the rows are shown with no selection.
                    if (count > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()) {

                        runOnUiThread { relativeProgress.visibility = View.GONE }
                        // When isRefreshSoundNeeded is true, a fixed sound plays. When it is
                        // false, the sound is skipped and the flag is assigned a fixed value
                        // instead. The broadcast receiver sets this flag whenever it plays a sound
                        // of its own.
                        if (isRefreshSoundNeeded) AppConstants.soundGlobleFuncation(
                            this@DocumentActivity,
                            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                        ) else isRefreshSoundNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()

                        // The same list object is refilled, because the adapter holds a reference
                        // to it.
                        arrDocuments.clear()
                        arrDocuments.addAll(itemData.table)
                        adapterDocuments!!.notifyDataSetChanged()

                        // AppConstants.DocNum is ignored when it equals either of two fixed
                        // values. Any other value means a document should be reselected.
                        if (AppConstants.DocNum != `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`() &&
                            AppConstants.DocNum != `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()) {

                            // The index starts at a sentinel value. Only the trimmed docNum of
                            // each row is compared, so AppConstants.DocNum must already be trimmed
                            // to match. The first match wins, so with duplicate docNums the
                            // earliest row is chosen.
                            var foundIndex = `LiveLiterals$DocumentActivityKt`.`Int$val_foundIndex$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                            for (i in 0 until arrDocuments.size) {
                                if (arrDocuments[i].docNum.toString().trim() == AppConstants.DocNum) {
                                    foundIndex = i
                                    break
                                }
                            }
                            // A found row is scrolled to, recorded in both indexes and opened with
                            // a fixed action.
                            if (foundIndex >= `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()) {
                                AppConstants.selectedIndex = foundIndex
                                AppConstants.selectedPreviousIndex = foundIndex
                                recyclerLocations.layoutManager?.scrollToPosition(foundIndex)
                                listItemClicked(
                                    arrDocuments[foundIndex],
                                    `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                            } else {
                                // When the remembered number is not in this result, the selection
                                // falls back to a fixed row index. Indexing that row assumes table
                                // holds it, since count is not taken from the size of table.
                                AppConstants.selectedIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedIndex$$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                                AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                                listItemClicked(
                                    arrDocuments[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()],
                                    `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_listItemClicked$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                            }
                        } else {
                            // With no usable remembered document, the fixed default row is
                            // selected and opened the same way.
                            AppConstants.selectedIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                            AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                            listItemClicked(
                                arrDocuments[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()],
                                `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                        }
                    } else {
                        runOnUiThread { relativeProgress.visibility = View.GONE }
                        if (isRefreshSoundNeeded) AppConstants.soundGlobleFuncation(
                            this@DocumentActivity,
                            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                        ) else isRefreshSoundNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()

                        // Rows are still replaced when count does not pass the threshold, so an
                        // empty result clears the list.
                        arrDocuments.clear()
                        arrDocuments.addAll(itemData.table)
                        adapterDocuments!!.notifyDataSetChanged()
                    }
                } else {
                    // Starts from a fixed default message. A missing error body swaps in another
                    // fixed message.
                    var errorMessage = `LiveLiterals$DocumentActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                    if (response.errorBody() == null) {
                        errorMessage = `LiveLiterals$DocumentActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                    } else {
                        // ResponseBody.string() consumes the stream, so the body can be read only
                        // once. If the body is not JSON or the keys are missing, the default
                        // message is kept.
                        try {
                            val jObjError = JSONObject(response.errorBody()!!.string())
                            errorMessage = jObjError.getJSONObject(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                                .getString(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                        } catch (e: Exception) {
                        }
                    }
                    runOnUiThread { relativeProgress.visibility = View.GONE }
                    // Errors always play a fixed sound, whatever isRefreshSoundNeeded holds.
                    AppConstants.soundGlobleFuncation(
                        this@DocumentActivity,
                        `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                    )
                    // The toast shows a fixed prefix followed by the message worked out above.
                    AppConstants.toastMessage(
                        this@DocumentActivity,
                        `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`() + errorMessage
                    )
                }
            }

            override fun onFailure(call: Call<beanDocuments?>, t: Throwable) {
                // Network and conversion failures are handled the same way: progress is hidden, a
                // fixed sound plays and a toast is shown. A null localizedMessage is appended as
                // the text null by string concatenation.
                runOnUiThread { relativeProgress.visibility = View.GONE }
                AppConstants.soundGlobleFuncation(
                    this@DocumentActivity,
                    `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                )
                AppConstants.toastMessage(
                    this@DocumentActivity,
                    `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`() + t.localizedMessage
                )
            }
        }
        )


    }

    override fun onResume() {
        super.onResume()
        // Pairs with removeLocalReceiver in onStop.
        registerLocalReceiver()
        try {
            // Clearing the scanner makes initScanner bind a new one when onOpened arrives for the
            // new manager, because onPause released the old one.
            scanner = null

            // Call this from the app's Activity context.

            var results = EMDKManager.getEMDKManager(
                applicationContext,
                this
            )
            // A failed status or an exception is only logged, and the rest still runs.
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                // Update the UI to show the EMDKManager object creation status
                updateStatus(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentActivity`())
            } else {
                // Update the UI to show the EMDKManager object creation status
                updateStatus(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentActivity`())
            }
        }catch(e: Exception){
            Log.e(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_e$catch$fun_onResume$class_DocumentActivity`(), `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_e$catch$fun_onResume$class_DocumentActivity`())
        }
        // A scan result left in AppConstants by another screen is consumed once: it is cleared
        // before the lookup, so a later resume does not replay it. Only rows already in
        // arrDocuments are searched, and on the first resume after onCreate that list can still be
        // empty because loading is asynchronous.
        if(AppConstants.scannResult.length> `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$fun_onResume$class_DocumentActivity`()){
            var orderId: String =AppConstants.scannResult
            AppConstants.scannResult= `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_DocumentActivity`()
            if (arrDocuments.size> `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_DocumentActivity`()) {
                for (i in 0 until arrDocuments.size) {
                    // The first row whose trimmed number matches is selected and opened with
                    // AppConstants.scannAction as the action.
                    val strFuelDoc = arrDocuments[i].DocNum.toString().trim().toString()
                    if (strFuelDoc.equals(orderId, ignoreCase = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_DocumentActivity`())) {

                        AppConstants.DocNum =strFuelDoc
                        recyclerLocations.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex=i;
                        AppConstants.selectedPreviousIndex=i;
                        listItemClicked(arrDocuments[i],AppConstants.scannAction)
                        break
                    }

                }
            }
        }else if (AppConstants.DocNum!= `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_DocumentActivity`() && AppConstants.DocNum != `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_DocumentActivity`()) {
            // With no pending scan, a remembered DocNum other than two fixed values only restores
            // the scroll position and selection indexes. Unlike the scan path, listItemClicked is
            // not called.
            if (arrDocuments.size> `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_DocumentActivity`()) {

                for (i in 0 until arrDocuments.size) {
                    val orderIdArr =arrDocuments[i].DocNum.toString().trim().toString()
                    if (orderIdArr==(AppConstants.DocNum)) {

                        recyclerLocations.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex=i;
                        AppConstants.selectedPreviousIndex=i;
                        adapterDocuments?.notifyDataSetChanged()
                        break
                    }

                }
            }
        }
        // When isGetPathNeeded is true, the layout is requested again, which also reloads the list
        // through onSuccessResponse; otherwise the flag is assigned a fixed value. The Standort
        // item in buildItem sets it to true before opening LocationActivity, so returning from
        // there reloads.
        if(isGetPathNeeded){
            AppConstants.getDynamicInterfaceGETPATH(this, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_DocumentActivity`(),relativeProgress,this)
        }else{
            isGetPathNeeded= `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_DocumentActivity`()
        }
        AppConstants.requestNotificationPermission(this)

        // Message polling is started only when the configured interval exceeds a fixed value;
        // otherwise the listener is removed. The listener is set again on every resume.
        if(AppConstants.appMessageInterval.toInt()> `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_DocumentActivity`()){
            MessagePollingManager.setListener { status,objMessages ->
                runOnUiThread {
                    // For one fixed status, a dialog is shown when the app is in the foreground
                    // and a local notification otherwise. A fixed action also reloads the list,
                    // and any sound different from a fixed value is played. Other statuses are
                    // only logged.
                    if (status == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`()) {
                        if (AppConstants.isAppInForeground(this)) {
                            Log.d(
                                `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(),
                                `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`()
                            )
                            // show alert dialog
                            AppConstants.alertMessageDialog(
                                this,
                                objMessages,
                                `LiveLiterals$DocumentActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`()
                            )
                        } else {
                            AppConstants.sendLocalNotification(this, objMessages)
                        }

                        if(objMessages?.action.equals(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`())){
                            refresh()
                        }
                        if (objMessages?.sound!= `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`()) {

                            AppConstants.soundGlobleFuncation(this, objMessages?.sound.toString())
                        }

                    } else {
                        AppConstants.logE(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(), `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`())
                    }
                }
            }
            MessagePollingManager.startPolling(this)

        }else{
            MessagePollingManager.removeListener()
        }
    }

    /**
     * Reads the extras that a notification tap places on the starting intent and cancels that
     * notification by its id; a missing id extra falls back to a fixed default id. For either of
     * two fixed actions, the choice is reported with the message id. This is called only from
     * onCreate.
     */
    fun manageNotificationConformation() {

        // Get data from intent

        if(intent!=null){

            val notificationId = intent.getIntExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(), `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentActivity`())
            val action = intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentActivity`())
            val messageText = intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_messageText$branch$if$fun_manageNotificationConformation$class_DocumentActivity`())
            val strMessageID= intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_DocumentActivity`())

            // Cancel the notification
            val notificationManagerCompat = NotificationManagerCompat.from(this)
            notificationManagerCompat.cancel(notificationId)

            if (action == `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_DocumentActivity`()) {

                AppConstants.getConformationMessage(this,strMessageID.toString(),action)



            } else if (action == `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_DocumentActivity`()) {

                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            }

        }
    }

    private fun refresh() {
        // Reloads with whatever is in the search field, so the current filter is kept.
        getDocumentList(edtSearch.text.toString())
    }

    // Handles scan results, search filters, sounds and refresh requests broadcast to this screen
    private fun registerLocalReceiver() {
        // Removing the previous receiver first leaves at most one receiver of this screen
        // registered, since onCreate and onResume both call this.
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Five optional extras drive independent steps in order: a sound, a scan result to
                // select, a message toast, a search text to apply, and an action that may trigger
                // a refresh. Missing document, action and sound extras are replaced by fixed
                // defaults; a missing scan result falls back to a fixed value.
                val strMessage = intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_strMessage$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())
                var strDocVal = intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_strDocVal$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())
                var strAction = intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_strAction$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())
                val strScanResult = intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_strScanResult$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())
                var strSoundFile = intent.getStringExtra(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getStringExtra$val_strSoundFile$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())
                if (strDocVal == null) {
                    strDocVal = `LiveLiterals$DocumentActivityKt`.`String$set_strDocVal$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                }
                if (strAction == null) {
                    strAction = `LiveLiterals$DocumentActivityKt`.`String$set_strAction$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                }
                var strActionWhenScan = `LiveLiterals$DocumentActivityKt`.`String$val_strActionWhenScan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                if (strScanResult != null) {
                    strActionWhenScan = strScanResult
                }
                if (strSoundFile == null) {
                    strSoundFile = `LiveLiterals$DocumentActivityKt`.`String$set_strSoundFile$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                }
                // A sound other than a fixed value is played, and isRefreshSoundNeeded is set at
                // the same time. That flag controls whether the next list load plays its own
                // sound.
                if(!strSoundFile.equals(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())){
                    AppConstants.soundGlobleFuncation(this@DocumentActivity, strSoundFile)
                    isRefreshSoundNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                }

                // A scan result other than a fixed value is shown as a toast, and any stored
                // AppConstants.scannResult is cleared. The first row whose trimmed docNum equals
                // it exactly, case included, is selected and opened. For example, a scan of A100
                // does not match a row a100.
                if (!strActionWhenScan.equals(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())) {
                    AppConstants.toastMessage(this@DocumentActivity, strActionWhenScan)
                    AppConstants.scannResult = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                    if (arrDocuments.size > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()) {
                        for (i in 0 until arrDocuments.size) {
                            val strDocNum = arrDocuments.get(i).docNum
                            val strdocNumInternalID = strDocNum.toString().trim()
                            if (strdocNumInternalID.equals(strActionWhenScan)) {
                                recyclerLocations.layoutManager?.scrollToPosition(i)
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                // A missing, empty or fixed-value action is replaced by a fixed
                                // default before the row is opened.
                                var strScanAction = strAction
                                if (strScanAction == null || strScanAction.isEmpty() || strScanAction.equals(
                                        `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$cond$if$branch$if$body$loop$branch$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(),
                                        ignoreCase = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_equals$else$cond$cond$if$branch$if$body$loop$branch$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                                    )
                                ) {
                                    strScanAction = `LiveLiterals$DocumentActivityKt`.`String$set_strScanAction$branch$if$branch$if$body$loop$branch$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                                }

                                listItemClicked(arrDocuments.get(i), strScanAction)
                                break
                            }
                        }
                    }
                }

                if (strMessage != null) {
                    if (strMessage.length > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()) {
                        // Only messages longer than a fixed length are shown.
                        AppConstants.toastMessage(this@DocumentActivity, strMessage)
                    }
                }
                // A document value fills and opens the search field. Setting
                // isSearchChangedActionNeeded first decides whether the TextWatcher's delayed
                // check reloads for this text. strAction is then overwritten with a fixed value,
                // which decides the refresh step below.
                if (strDocVal != null && !strDocVal.equals(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())) {
                    isSearchChangedActionNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                    edtSearch.setText(strDocVal)
                    linearTitlesView.visibility = View.GONE
                    isSearchVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                    imageSearch.setBackgroundResource(R.drawable.ic_close)
                    edtSearch.visibility = View.VISIBLE
                    strAction = `LiveLiterals$DocumentActivityKt`.`String$set_strAction$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                }

                // A null action, or one equal to a fixed value, is mapped to another fixed value.
                // The list reloads only when the final action equals a fixed value.
                if (strAction == null || strAction.equals(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())) {
                    strAction = `LiveLiterals$DocumentActivityKt`.`String$set_strAction$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`()
                }

                if (strAction.equals(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`())) {
                    refresh()
                }
            }
        }
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out, and the filter accepts one
        // fixed action.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentActivity`()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    private fun removeLocalReceiver() {
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered.
        // For example, onStop unregisters it, and the next onResume calls this again with the same
        // object; that call throws and the exception is swallowed here.
        try {
            if (broadcastReceiver != null)
                unregisterReceiver(broadcastReceiver);
        } catch (_: Exception) {
        }
    }

    //region [EMDK]

    private fun updateStatus(sStatus: String) {
        // Status text is only written to the error log; nothing is shown on screen.
        Log.e(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_e$fun_updateStatus$class_DocumentActivity`(), sStatus);
    }

    /**
     * Needs the emdkManager that onOpened sets. The cast assumes the BARCODE feature returns a
     * BarcodeManager.
     */
    private fun initBarcodeManager() {
        barcodeManager =
            emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager

    }

    private fun initScanner() {
        // Runs only when no scanner is bound, so repeated onOpened calls do not add the listeners
        // twice.
        if (scanner == null) {
            scanner =
                barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                // Starts with the hardware trigger. onStatus chooses between SOFT_ONCE and HARD
                // each time the scanner becomes IDLE.
                scanner?.triggerType = Scanner.TriggerType.HARD

                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    // A failed enable is logged, and the scanner is torn down again through
                    // deInitScanner.
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentActivity`())
            }
        }
    }

    /**
     * Every step either swallows or only logs its exceptions, so errors during teardown do not
     * reach the caller.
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
        } catch (_: Exception) {

        }
    }

    /**
     * EMDK hands the manager over asynchronously after getEMDKManager in onResume. If null arrives
     * before any manager was stored, initBarcodeManager's read of the lateinit field throws.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }

    override fun onClosed() {
        // Releases the manager once EMDK reports it closed. The scanner reference is left
        // unchanged.
        emdkManager.release()
        updateStatus(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_updateStatus$fun_onClosed$class_DocumentActivity`())
    }

    override fun onStatus(statusData: StatusData?) {
        // updateStatus receives toString of a possibly null status, but the !! below then throws
        // for null.
        updateStatus(statusData.toString())
        when (statusData!!.state) {
            // On each return to IDLE, the trigger type is chosen, pending decoder changes are
            // applied, and read() is issued if none is pending. This sets up a new read after
            // every scan or state change, unless bExtScannerDisconnected is set.
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentActivity`()
                updateStatus(statusString)
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentActivity`()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentActivity`()
                }
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentActivity`())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }

            StatusData.ScannerStates.WAITING -> {
                statusString = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentActivity`()
                updateStatus(statusString)
            }

            StatusData.ScannerStates.SCANNING -> {
                statusString = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentActivity`()
                updateStatus(statusString)
            }

            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentActivity`()
                updateStatus(statusString)
            }

            StatusData.ScannerStates.ERROR -> {
                statusString = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentActivity`()
                updateStatus(statusString)
            }

            else -> {}
        }
    }

    //endregion;

    private fun setDecoders() {
        // Reads the config, switches four symbologies to fixed enabled states and writes the
        // config back; the changes apply only through the final assignment. It is called only from
        // the IDLE branch, when bDecoderSettingsChanged is set.
        if (scanner != null) {
            try {
                // Get scanner config
                var config = scanner!!.config
                config.decoderParams.ean8.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                config.decoderParams.ean13.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                config.decoderParams.code39.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                config.decoderParams.code128.enabled = `LiveLiterals$DocumentActivityKt`.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentActivity`()
                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // release throws when onOpened never set the lateinit manager, and this catch covers that
        // case.
        try {
            // Clean up the objects created by EMDK.
            emdkManager.release()
        } catch (e: Exception) {
        }

    }

    override fun onPause() {
        super.onPause()
        // Releasing on every pause pairs with onResume requesting a fresh manager.
        try {
            // Clean up the objects created by EMDK.
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_d$fun_onData$class_DocumentActivity`(), `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_d$fun_onData$class_DocumentActivity`())
        var strBarCODE = `LiveLiterals$DocumentActivityKt`.`String$val_strBarCODE$fun_onData$class_DocumentActivity`()
        // Only a SUCCESS result is used. When the collection holds several items, the last item's
        // data wins, because each pass of the loop overwrites strBarCODE.
        if (scanDataCollection != null && scanDataCollection.result == ScannerResults.SUCCESS) {
            val scanData = scanDataCollection.scanData
            for (data in scanData) {
                val barcodeData = data.data
                data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_DocumentActivity`(), strBarCODE)

            val scannedCode = strBarCODE
            // The scan is handled on the main thread because it touches views. If an input dialog
            // is open, the code is typed into its field and its OK button is clicked, so the
            // dialog handles the scan. Otherwise the code goes to calculateValueAPIs with fixed
            // arguments.
            runOnUiThread {
                if (AppConstants.isDialogOnScreen) {
                    AppConstants.dialogEditText.setText(scannedCode)
                    AppConstants.dialogButtonOK.callOnClick()
                } else {
                    AppConstants.calculateValueAPIs(this, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentActivity`(), scannedCode, relativeProgress, `LiveLiterals$DocumentActivityKt`.`Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentActivity`())
                }
            }
        }
    }

    /**
     * Every selection path ends here. DocNum is stored, the info box request starts, and its
     * answer rebuilds the bottom box and sub header; the action then picks a follow-up. action!!
     * throws for null. The action is uppercased before the comparison, so a fixed name matches
     * only if it is upper case itself. Any other action only loads the info box.
     */
    private fun listItemClicked(mObjLocationModel: beanDocumentTable, action: String?) {

        AppConstants.DocNum = mObjLocationModel.docNum
        AppConstants.getINFOBOXDataDocuments(this, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_getINFOBOXDataDocuments$fun_listItemClicked$class_DocumentActivity`(), relativeProgress, this)
        // Perform the requested action
        when (action!!.uppercase()) {
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_DocumentActivity`() -> {
                adapterDocuments!!.enterCurrentDocumentLines()
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_DocumentActivity`() -> {
                // The web view screen is configured through static fields before it starts, as the
                // info button in buildItem also does.
                WebviewActivity.isUploadPDF = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_DocumentActivity`()
                WebviewActivity.activityName = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_DocumentActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_DocumentActivity`() -> {
                showActionsForLine()
            }
        }

    }

    /**
     * Only the first row is used, and a null list keeps the previous objDocumentsFullData. Both
     * containers are emptied before rebuilding, so repeated responses do not stack views.
     */
    override fun onSuccessInfoBoxResponseDocuments(arrDocumentsData: ArrayList<beanDocumentTable>?) {
        if (arrDocumentsData != null)
            objDocumentsFullData = arrDocumentsData[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_objDocumentsFullData$$branch$if$fun_onSuccessInfoBoxResponseDocuments$class_DocumentActivity`()]
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
        relativeSubHeader.removeAllViews()
        UIDesignHeadingLabel()
    }

    override fun onFailedInfoBoxResponseDocuments(error: String?) {
        // Only a toast is shown; the info box keeps its previous content.
        AppConstants.toastMessage(this, error)
    }

    /*--------------------------------------------------------------------UI DESIGN K INFO BOX STARTS HERE--------------------------------------------*/

    fun UIDesignKInfoBox() {

        // The box is shown before building, even if the loop below throws part way through.
        relativeBottomView.visibility = View.VISIBLE

        try {
            // Each element is matched against fixed names: one fills extraCommand, one sets the
            // box's color and height, info items are built into the box, and two set the heading
            // texts. Any exception ends the loop silently, and the elements handled so far stay
            // applied.
            for (i in 0 until arrDynamicInterfaceElements!!.size) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    // Info items built earlier in this loop have already used the old
                    // extraCommand. Only items that come after this element in the list see the
                    // new value.
                    extraCommand = valueData
                }

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    val rectForCode = arrDynamicInterfaceElements!![i].rect.split(`LiveLiterals$DocumentActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()).toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()))
                    // The height is one part of rect, chosen by a fixed index and converted from
                    // points with ptToPx. A non-numeric part throws and ends the loop.
                    relativeBottomView.layoutParams.height = ptToPx(rectForCode[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()].toInt())

                }
                /*structural condtions Start*/

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    // Info items use the first info box row as their data, so their values are
                    // resolved against that row.
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!![i], objDocumentsFullData, `LiveLiterals$DocumentActivityKt`.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`())
                }

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    txtHeadingLeft.text = valueData
                }

                if (nameData == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`()) {
                    txtHeadingRight.text = valueData
                    // An empty value hides the right heading instead of leaving a blank area.
                    if (valueData.length > 0) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    /*--------------------------------------------------------------------UI DESIGN K INFO BOX ENDS HERE--------------------------------------------*/

    fun UIDesignHeadingLabel() {
        // Shown before building, as the bottom box is.
        relativeSubHeader.visibility = View.VISIBLE
        try {
            for (i in 0..arrDynamicInterfaceElements!!.size) {
                val tableName: String = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val tableValue: String = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`()) {
                    val objHeightRow = arrDynamicInterfaceElements!!.firstOrNull { it.name==`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`() }
                    // The row height is only applied when the configuration defines one
                    if (objHeightRow != null)
                        relativeSubHeader.layoutParams.height = `LiveLiterals$DocumentActivityKt`.`Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`() + PixelConverter(this).getDPFromPX(
                            objHeightRow.value.toDouble()
                        ).toInt()
                    relativeSubHeader.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor,`LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`()))
                }

                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`()) {
                    // Labels whose value equals a fixed value are skipped.
                    if (tableValue != `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`())
                        buildItem(relativeSubHeader, arrDynamicInterfaceElements!![i],objDocumentsFullData, `LiveLiterals$DocumentActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`())
                }
                if (i==arrDynamicInterfaceElements!!.size){
                    break
                }
            }

        } catch (e: Exception) {

        }
    }

    fun UIDesignTable() {
        // Applies the headings, the default footer view and the footer tabs. It runs from
        // onSuccessResponse before each document load.
        try {
            for (i in 0..arrDynamicInterfaceElements!!.size) {
                val tableName: String = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val tableValue: String = arrDynamicInterfaceElements?.get(i)?.value.toString()


                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                    txtHeadingLeft.text = tableValue
                }
                if (tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                    txtHeadingRight.text = tableValue
                    if (tableValue.isNotEmpty())
                        txtHeadingRight.visibility = View.VISIBLE
                    else
                        txtHeadingRight.visibility = View.GONE
                }


                // The configured default replaces selecatedFotterView only while it is -1 or a
                // fixed value. A tab chosen in onFooterItemClick therefore survives the layout
                // reload that the click starts and is used by the following getDocumentList.
                if (tableName == "kViewDefault" || tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                    if (AppConstants.selecatedFotterView == "-1" || AppConstants.selecatedFotterView == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentActivity`())
                        AppConstants.selecatedFotterView = tableValue
                }
                // Each part of the value becomes one tab named after that part, with an id made of
                // a fixed prefix plus its position; parts p and q give ids prefix0 and prefix1. An
                // empty value, or too few tabs for a fixed threshold, hides the tab bar.
                if (tableName == "kViewNames"	|| tableName == `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()	) {
                    arrFooterTabs.clear()
                    if (tableValue.isNotEmpty()) {
                        val arrFooterCartNames =
                            tableValue.split(`LiveLiterals$DocumentActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()).toTypedArray()
                        for (k in 0..arrFooterCartNames.size - 1) {
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`() + k,
                                    arrFooterCartNames[k]
                                )
                            )
                            if (k == arrFooterCartNames.size - 1)
                                break
                        }
                        if (arrFooterTabs.size > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            // The adapter is recreated on every layout reload, and a tab tap goes
                            // to onFooterItemClick.
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(this, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(), arrFooterTabs) { cartTabs ->
                                onFooterItemClick(cartTabs)
                            }
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            relativeFooterTabs.visibility = View.GONE
                        }
                    } else
                        relativeFooterTabs.visibility = View.GONE
                }
                if (i==arrDynamicInterfaceElements!!.size){
                    break
                }
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Called for each row. The row height comes from a fixed height element converted with
     * getDPFromPX. Each element with a fixed name is then built into the row in list order, so
     * where views overlap, later elements are drawn over earlier ones.
     */
    fun buildCell(productCell: View, products: beanDocumentTable) {
        val objHeight = arrDynamicInterfaceElements!!.firstOrNull { it.name==`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentActivity`() }
        val objRowItems = arrDynamicInterfaceElements!!.filter { it.name==`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentActivity`() }
        if (objHeight != null)
            productCell.layoutParams.height = PixelConverter(this).getDPFromPX(
                objHeight.value.toDouble()
            ).toInt()

        for (k in objRowItems) {
            buildItem(productCell, k, products, `LiveLiterals$DocumentActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentActivity`())
        }
    }

    /**
     * Builds one configured element inside parent, which must be a RelativeLayout or the cast
     * throws. There are three kinds: a picture for table or info labels whose value is Picture, an
     * info button when the value is kInfoButton, and a text view otherwise. Position and size come
     * from rect, read as left, top, width and height in points.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanDocumentTable,
        viewType: String
    ) {
        val parentLayout = parent as RelativeLayout
        var view: View
        var layoutParam: RelativeLayout.LayoutParams

        if ((configuration.name == "kTableLabel" || configuration.name == "kInfoLabel") && configuration.value == "Picture") {
            val imageView = ImageView(this)
            // The view is added before its layoutParams are read, because RelativeLayout.addView
            // supplies default RelativeLayout.LayoutParams. Read before that, they would be null
            // and the cast would fail.
            parentLayout.addView(imageView)
            layoutParam = imageView.layoutParams as RelativeLayout.LayoutParams
            val arrImageRect = configuration.rect.split(",").toTypedArray()
            if (arrImageRect.isNotEmpty()) {
                // Example: rect 10,20,100,30 gives a left margin of ptToPx(10), a top margin of
                // ptToPx(20), a width of ptToPx(100) and a height of ptToPx(30), with right and
                // bottom margins 0. Fewer than four integer parts throws.
                layoutParam.setMargins(
                    ptToPx(arrImageRect[0].toInt()), ptToPx(arrImageRect[1].toInt()), 0, 0
                )
                layoutParam.width = ptToPx(arrImageRect[2].toInt())
                layoutParam.height = ptToPx(arrImageRect[3].toInt())
            }

            // The picture address is resolved through getTextForItem in the same way as label
            // text.
            val pictureURL = getTextForItem(productsData, configuration)
            try {
                // Picasso throws for a blank path string, and the catch then loads the no_picture
                // drawable. Failures after a request has started go to ItemImageCallback instead.
                Picasso.get().load(pictureURL).fit()
                    .centerCrop().into(imageView, ItemImageCallback(imageView))

            } catch (e: java.lang.Exception) {
                Picasso.get()
                    .load(R.drawable.no_picture)
                    .into(imageView)
            }
            // Reassigning layoutParams requests a new layout; changing the params object alone
            // would not.
            imageView.layoutParams = layoutParam
        } else {
            // Info button. Tapping the button opens the web view with isUploadPDF false, while a
            // tap elsewhere on the parent opens it with isUploadPDF true. The parent's listener is
            // set again on every build, replacing any earlier one.
            if (configuration.value == "kInfoButton") {
                view = TextView(this)
                parentLayout.addView(view)
                layoutParam = view.layoutParams as RelativeLayout.LayoutParams
                view = Button(this)
                parentLayout.addView(view)
                view.setBackgroundResource(R.drawable.info_button)
                val arrRect = configuration.rect.split(",").toTypedArray()
                view.setBackgroundResource(R.drawable.info_button)
                view.setOnClickListener {
                    WebviewActivity.isUploadPDF = false
                    WebviewActivity.activityName = "DocumentActivity"
                    val intent = Intent(this@DocumentActivity, WebviewActivity::class.java)
                    this@DocumentActivity.startActivity(intent)
                }
                parentLayout.setOnClickListener {
                    WebviewActivity.isUploadPDF = true
                    WebviewActivity.activityName = "DocumentActivity"
                    val intent = Intent(this@DocumentActivity, WebviewActivity::class.java)
                    this@DocumentActivity.startActivity(intent)
                }
                if (arrRect.isNotEmpty()) {
                    val marginLeft = ptToPx(arrRect[0].toInt())
                    val marginTop = ptToPx(arrRect[1].toInt())
                    val marginRight = 0
                    val marginBottom = 0
                    layoutParam.setMargins(
                        marginLeft, marginTop, marginRight, marginBottom
                    )
                    layoutParam.width = ptToPx(arrRect[2].toInt())
                    layoutParam.height = ptToPx(arrRect[3].toInt())
                }
                view.layoutParams = layoutParam
            } else {
                view = TextView(this)
                parentLayout.addView(view)

                layoutParam = view.layoutParams as RelativeLayout.LayoutParams
                // The foreground color is read once and reused both as the default text color and
                // for the info box observer.
                val color = ViewConfigurator.getColorFromString(configuration.fcolor)
                // Four integer parts (left, top, width, height) are needed, or indexing or toInt
                // throws.
                val arrRect = configuration.rect.split(",").toTypedArray()
                view.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                view.visibility = View.VISIBLE

                // arrExtraMetaFieldList is cleared just before getTextForItem refills it from the
                // row's meta, so the color overrides below see only this item's meta. An item made
                // of several meta parts adds each meta pair once per part.
                arrExtraMetaFieldList.clear()
                view.text = getTextForItem(productsData, configuration)

                // Text size is fsize minus 5, in dip: an fsize of 14 gives 9 dip. An empty fsize
                // keeps the default size, and a non-numeric one throws.
                if (configuration.fsize.isNotEmpty()) {
                    view.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 5
                    )
                }

                view.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                view.setTextColor(color)

                // The Standort element gets fixed padding in pixels and opens LocationActivity,
                // passing its caller name and AppConstants.objScenariosMain through static fields.
                // isGetPathNeeded is set so that onResume reloads the layout and the list on
                // return.
                if(configuration.name=="Standort"){
                    view.setPadding(30, 70, 50, 10)
                    view.setOnClickListener {

                        isGetPathNeeded = true
                        LocationActivity.fromWitchClass = "DocumentActivity"
                        LocationActivity.objScenarios=AppConstants.objScenariosMain
                        val intent = Intent(this@DocumentActivity, LocationActivity::class.java)
                        this@DocumentActivity.startActivity(intent)
                    }
                }


                // List cell colors are applied in order: bcolor, then the status colors, then the extra
                // meta entries. The last one set wins, so a later list entry overrides an earlier
                // one.
                if (viewType == "CELL") {
                    view.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            configuration.bcolor, true
                        )
                    )


                    // status-txt cells take the row's status colors and status-num cells take its
                    // display colors, each only when that color string is non-empty.
                    if (configuration.value == "status-txt") {
                        if (productsData.status_BColor != null && productsData.status_BColor.isNotEmpty()) {
                            view.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_BColor, true
                                )
                            )
                        }
                        if (productsData.status_FColor != null && productsData.status_FColor.isNotEmpty()) {
                            view.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_FColor
                                )
                            )
                        }
                    }

                    if (configuration.value == "status-num") {
                        if (productsData.display_BColor != null && productsData.display_BColor.isNotEmpty()) {
                            view.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_BColor, true
                                )
                            )
                        }
                        if (productsData.display_FColor != null && productsData.display_FColor.isNotEmpty()) {
                            view.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_FColor
                                )
                            )
                        }
                    }
                    // Meta keys that contain bcolor set the background and keys that contain
                    // fcolor set the text color. They are matched as substrings with case kept: a
                    // key line_bcolor counts, LINE_BCOLOR does not.
                    if (arrExtraMetaFieldList.size > 0) {
                        for (i in arrExtraMetaFieldList.indices) {
                            val objViewModel = arrExtraMetaFieldList[i]
                            if (objViewModel.keyName.contains("bcolor")) {
                                view.setBackgroundColor(
                                    ViewConfigurator.getColorFromString(
                                        objViewModel.valueName, true
                                    )
                                )
                            } else if (objViewModel.keyName.contains("fcolor")) {
                                val combinedTextColor = ViewConfigurator.getColorFromString(
                                    objViewModel.valueName
                                )
                                view.setTextColor(combinedTextColor)
                            }
                        }
                    }
                }


                // The line limit uses the final height and the current text size, and text beyond
                // it ends with an ellipsis.
                if (arrRect.isNotEmpty()) {
                    layoutParam.setMargins(
                        ptToPx(arrRect[0].toInt()), ptToPx(arrRect[1].toInt()), 0, 0
                    )
                    layoutParam.width = ptToPx(arrRect[2].toInt())
                    layoutParam.height = ptToPx(arrRect[3].toInt())
                    //take care of the long text
                    val maxLines = calculateLinesForTextView(view, layoutParam.height, layoutParam.width)
                    view.ellipsize = TextUtils.TruncateAt.END
                    view.maxLines = maxLines

                    // In the info box, active or blank items whose text is cut off open the full
                    // text once the real layout is known.
                    if ((configuration.active.isBlank() || configuration.active == "active") && viewType == "INFOBOX") {
                        view.addViewObserver(DocumentItemAction(view, color, this))
                    }
                }
                view.layoutParams = layoutParam
            }

        }
    }

    /**
     * Turns a configuration value into display text. A value containing one fixed character is
     * split on a fixed character, and each part is resolved by getTextFromConfig and followed by a
     * line separator. A value containing a second fixed character is joined with fixed strings
     * instead. Anything else is resolved in one piece. With the first rule, parts p and q give a
     * fixed start, then text(p), a newline, text(q) and a newline. The first condition equal to
     * the fixed when subject wins.
     */
    private fun getTextForItem(productData: beanDocumentTable, configuration : beanDynamicInterfaceTable) : String {
        when (`LiveLiterals$DocumentActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentActivity`()) {
            configuration.value.contains(`LiveLiterals$DocumentActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentActivity`()) -> {
                var productDataValue = `LiveLiterals$DocumentActivityKt`.`String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentActivity`()
                for(value in configuration.value.split(`LiveLiterals$DocumentActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentActivity`()).toTypedArray())
                    productDataValue += (if(value.startsWith(`LiveLiterals$DocumentActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentActivity`()))
                        getTextFromConfig(productData, value) + System.lineSeparator() else {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    })
                return productDataValue
            }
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

    /**
     * Values starting with a fixed prefix are shown as literal text, with every occurrence of a
     * fixed substring replaced. Otherwise the value, lowercased with the default locale, is
     * matched against fixed names that map to document fields, to extraCommand or to a picture
     * URL. Anything else is looked up in the row's meta.
     */
    private fun getTextFromConfig(documentData: beanDocumentTable, configuration : String) : String {
        if(configuration.startsWith(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentActivity`()))
            return configuration.replace(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentActivity`(),`LiveLiterals$DocumentActivityKt`.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentActivity`())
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
                extraCommand
            }
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentActivity`() -> {
                // Picture URL, built in this order: protocol, server, a fixed separator, port,
                // endpoint, a fixed piece, the row's picture value, a fixed piece, and the default
                // database.
                AppConstants.appProtocol + AppConstants.appServer + `LiveLiterals$DocumentActivityKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`() + AppConstants.appPort +
                        AppConstants.endpoint + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`() + documentData.picture + `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`() + AppConstants.appDatabaseDefault
            }
            else -> {
                getValueFromMeta(documentData, configuration)
            }
        }
    }

    // Collects every meta field into arrExtraMetaFieldList and returns the value whose key matches the configuration.
    private fun getValueFromMeta(documentData: beanDocumentTable, configuration: String) : String {
        // A null or empty meta returns the configuration name itself, so an unknown key shows its
        // own name. Otherwise a fixed substring is replaced before parsing, and invalid JSON
        // throws JSONException to the caller.
        if(!documentData.meta.isNullOrEmpty()) {
            val metaJsonString = documentData.meta.replace(
                `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentActivity`(),
                `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentActivity`()
            )
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj = jsonResponse.keys()
            // When no key matches, this fixed starting value is returned. When several keys match,
            // the last one iterated wins.
            var valueName = `LiveLiterals$DocumentActivityKt`.`String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentActivity`()
            while (iteratorObj.hasNext()) {
                val keyName = iteratorObj.next()
                if (keyName.equals(
                        configuration,
                        ignoreCase = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentActivity`()
                    )
                )
                    valueName = jsonResponse.getString(keyName)

                // Every pair is appended, not only the match, because buildItem reads the bcolor
                // and fcolor keys from this list afterwards.
                val valueNameTemp = jsonResponse.getString(keyName)
                val keyValueModel = keyValueModel(keyName, valueNameTemp)
                arrExtraMetaFieldList.add(keyValueModel)
            }
            return valueName
        }
        return configuration
    }

    /**
     * textSize and height are both in pixels, so the line count is height divided by the floored
     * text size. For example, height 90 with text size 27.4 gives 90 / 27 = 3.33, floored to 3.
     * Counts above a fixed threshold are then reduced by a fixed amount.
     */
    private fun calculateLinesForTextView(textEditText: TextView, height : Int, width : Int): Int {
        val charSize = floor(textEditText.textSize).toFloat()
        val maxLineCount = floor(height / charSize).toInt()
        return if (maxLineCount > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentActivity`()) maxLineCount - `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentActivity`() else maxLineCount
    }

    // Runs the function once, after the view's next layout pass.
    private fun TextView.addViewObserver(function: () -> Unit) {
        // The listener removes itself before calling function, so function runs once.
        viewTreeObserver.addOnGlobalLayoutListener(AddViewObserverListener(this, function))
    }

    private fun ptToPx(pt : Int) : Int {
        // Converts points to pixels through PixelConverter, creating a new converter on each call.
        return PixelConverter(this).getPxFromPt(pt).toInt()
    }

    /**
     * Stores the tab name as the footer view and requests the layout again. onSuccessResponse then
     * rebuilds the screen and reloads the list with that view, and UIDesignTable keeps the name
     * unless it is itself -1 or the fixed value.
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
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
        // Copies objScenarios into AppConstants.objScenariosMain, the value the Standort item
        // later passes to LocationActivity; a null scenario throws here. This line-level sheet
        // differs from showActions only in its fixed arguments.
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
        // Scenario-level action sheet, opened from the actions button. Like the line variant, it
        // first copies objScenarios into AppConstants.objScenariosMain.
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
