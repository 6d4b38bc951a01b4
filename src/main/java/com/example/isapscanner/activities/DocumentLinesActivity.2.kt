package com.example.isapscanner.activities

import android.Manifest
import android.content.Context
import android.content.Intent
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
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$DocumentLinesActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentLineListener, OnActivityResultListener,
    responseAttachmentCallBack, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    // UI Components
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var recyclerDocumentsLine: RecyclerView
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var lnrBack: LinearLayout
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var edtSearch: EditText
    private lateinit var edtScan: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var imageScanner: ImageView
    private lateinit var btnScanAuto: Button

    // Adapter
    private var adapterDocumentLines: DocumentLinesAdapter? = null

    // Data arrays
    private var arrDocumentsLines = ArrayList<beanDocumentsLineTable>()
    private var arrFooterTabs = ArrayList<beanFooterTabs>()

    // State variables
    private var isSearchVisible = false
    private var isScanVisible = false
    private var deviceName: String = ""
    private var userCode: String = ""
    private var whsCodeWareHouse: String = ""
    private var loginPassword: String = ""

    // Activity state management
    private var isGetPathNeeded = true
    /**
     * Public so code outside the TextWatcher can switch off the delayed search reload, for example
     * while the text is being changed on purpose.
     */
    var isSearchChangedActionNeeded = true

    /**
     * These are static, so they outlive any one instance and must be set before onCreate runs.
     * Without objScenarios, the line adapter gets no data or row callbacks.
     */
    companion object {
        var objScenarios : beanScenarios? = null
        var objDocuments : beanDocumentTable? = null
    }

    private lateinit var qrScannerLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_documents_lines)

        val window: Window = this.window
        // statusBarColor takes effect only when the window draws system bar backgrounds and
        // translucent status is cleared, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = this.resources.getColor(R.color.colorRed)
        // The preferences are read before initializeViews because whsCodeWareHouse is appended to
        // the right-hand heading there.
        deviceName = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this@DocumentLinesActivity, AppPreference.login_password)

        // Initialize app constants
        AppConstants.selectedIndex = LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`()
        // AppConstants keeps these selection and scan fields as shared static state. They are
        // reset on entry so values left by another screen do not carry over.
        AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selectedViewIndex = LiveLiterals.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selecatedFotterView = LiveLiterals.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.scannAction = LiveLiterals.`String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`()

        // The order matters. Every later step touches lateinit views, so initializeViews must come
        // first or reads throw UninitializedPropertyAccessException. setupInitialData must run
        // before setupAdapters, because the adapter is handed the list instance created there.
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
        txtHeadingLeft.text = LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`()
        txtHeadingRight.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`() + whsCodeWareHouse
    }

    /**
     * Setup initial data structures
     */
    private fun setupInitialData() {
        // The lists are replaced here, before setupAdapters hands arrDocumentsLines to the
        // adapter. Replacing them after that point would leave the adapter holding a different
        // list from the one this class fills.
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
            // This return value decides whether the editor action is consumed. It is returned
            // whether or not the key matched, so the result is the same for every action.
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
        // Without scenarios the adapter is still attached but has no data or callbacks, so the
        // list stays empty.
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
        // Attached even when no data was set, so the RecyclerView always has an adapter to lay
        // out.
        recyclerDocumentsLine.setAdapter(adapterDocumentLines)

        // FooterTabs adapter
        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`())
        recyclerviewFooterTabs.setNestedScrollingEnabled(LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`())
        val layoutManagerFooterTabs = LinearLayoutManager(this@DocumentLinesActivity, LinearLayoutManager.HORIZONTAL, LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`())
        recyclerviewFooterTabs.setLayoutManager(layoutManagerFooterTabs)
    }

    /**
     * Setup all click listeners
     */
    private fun setupClickListeners() {

        // Going through the dispatcher lets any registered back callbacks handle the press before
        // the activity finishes.
        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                linearTitlesView.visibility = VISIBLE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = GONE
                // Clearing the query fires the TextWatcher. The full list reloads unless the empty
                // text already matches searchTMP.
                edtSearch.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`())

                // Hide keyboard
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                linearTitlesView.visibility = GONE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = VISIBLE
                // Focus is requested before showSoftInput, because SHOW_IMPLICIT only opens the
                // keyboard for a focused view.
                edtSearch.requestFocus()
                // Show keyboard
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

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

        imageScanner.setOnClickListener {
            // Manage permission request
            if (AppConstants.hasPermissions(this@DocumentLinesActivity)) {
                // Passed through a static field on QRScannerActivity rather than the intent, so it
                // has to be set before launch.
                QRScannerActivity.activityName = LiveLiterals.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`()
                // Open Camera
                val intent = Intent(this@DocumentLinesActivity, QRScannerActivity::class.java)
                // Use qrScannerLauncher
                qrScannerLauncher.launch(intent)
            } else {
                // Without permission this tap only requests CAMERA. It does not open the scanner.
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

        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    // Each keystroke posts its own delayed check. The Editable is the field's live
                    // text, so a check that runs late sees the latest query, not the one typed
                    // when it was posted. The first check after a burst of typing reloads and
                    // records that query in searchTMP. Later checks then match searchTMP and do
                    // nothing. isSearchChangedActionNeeded must hold the expected value, or no
                    // reload happens at all.
                    if (isSearchChangedActionNeeded == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`() && searchTMP != s.toString()) {
                        AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`() // Reset previous index on search
                        // The list is emptied before the reload, so lines from the previous query
                        // are not kept in the same list the adapter holds.
                        arrDocumentsLines.clear()
                        getDocumentLinesList(s.toString())
                        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(), s.toString())
                        // Recorded only after a reload starts, so a repeated or unchanged query
                        // does not fetch again.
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
        // Enter counts only on ACTION_DOWN, so the matching key-up event does not submit the same
        // scan a second time.
        edtScan.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            ) {
                // Trimmed so surrounding whitespace from a hardware scanner or the keyboard does
                // not reach the check or the API call.
                val scanInput = edtScan.text.toString().trim()
                // Hide keyboard
                AppConstants.hideKeyboard(this, edtScan)
                // Only input that differs from this fixed value reaches calculateValueAPIs.
                // Otherwise a toast is shown and nothing is sent.
                if (scanInput != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()) {
                    AppConstants.calculateValueAPIs(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$arg_1$call_calculateValueAPIs$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(),
                        scanInput,
                        relativeProgress,
                        LiveLiterals.`Boolean$arg_4$call_calculateValueAPIs$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
                    )
                    // Reset right after the call is started, so a result from an earlier scan is
                    // not read again.
                    AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
                } else {
                    AppConstants.toastMessage(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`()
                    )
                }
                // Both outcomes collapse the scan field and bring back the auto-scan button. This
                // mirrors the close branch of btnScanAuto's click listener.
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
        relativeActions.setOnClickListener {
            showActions()
        }
        containerSwipeRefreshLayout.setOnRefreshListener {
            // The spinner state is set straight away. The reload reuses the current search text,
            // so a refresh keeps the active filter.
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`()
            getDocumentLinesList(edtSearch.text.toString())
        }
        // Get dynamic interface GET path
        AppConstants.getDynamicInterfaceGETPATH(
            this@DocumentLinesActivity, LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`(),
            relativeProgress,
            this@DocumentLinesActivity
        )
        // Updated only after the GET path request in onCreate has been issued.
        isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_DocumentLinesActivity`()
        manageNotificationConformation()
    }
}
