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
import android.view.View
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
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.R
import com.example.isapscanner.adapters.LocationAdapter
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxLocationsListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var recyclerLocations: RecyclerView
    private var adapterLocation: LocationAdapter? = null
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private var arrLocations = ArrayList<beanLocationTable>()
    private var arrFooterTabs = ArrayList<beanFooterTabs>()
    private lateinit var lnrBack: LinearLayout
    private lateinit var imageSearch: ImageView
    private var isSearchVisible = false
    private lateinit var edtSearch: EditText
    private lateinit var imageScanner: ImageView
    private lateinit var btnScanAuto: Button
    private var isScanVisible = false
    private lateinit var edtScan: EditText
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var txtHeadingRight: TextView
    private var deviceName = ""
    private var userCode = ""
    private var whsCodeWareHouse = ""
    private var loginPassword = ""
    private var isGetPathNeeded = true
    var isSearchChangedActionNeeded = true
    private lateinit var txtHeadingLeft: TextView

    /**
     * Companion fields are static. They are shared by every instance of this screen and keep their
     * values after it is destroyed.
     */
    companion object {
        var objScenarios: beanScenarios? = null

        private var fromWitchClass: String? = null
        fun getFromWitchClass(): String? {
            return fromWitchClass
        }
        fun setFromWitchClass(fromWitchClass: String?) {
            this.fromWitchClass = fromWitchClass
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location)
        val window: Window = this@LocationActivity.window
        // A custom status bar colour only takes effect when the window draws system bar
        // backgrounds and the translucent status flag is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.brown)

        deviceName = AppPreference.getStringPreference(this@LocationActivity, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this@LocationActivity, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this@LocationActivity, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this@LocationActivity, AppPreference.login_password)

        // `AppConstants` holds global selection state. It is reset on each creation, so a
        // selection from another screen does not carry over here.
        AppConstants.selectedIndex = LiveLiterals.selectedIndexValue()
        AppConstants.selectedPreviousIndex = LiveLiterals.selectedPreviousIndexValue()
        AppConstants.selectedViewIndex = LiveLiterals.selectedViewIndexValue()
        AppConstants.selecatedFotterView = LiveLiterals.selecatedFotterViewValue()

        recyclerLocations = findViewById(R.id.recyclerLocations)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeActions.backgroundTintList = ColorStateList.valueOf(getColor(R.color.brown))
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        relativeBottomView.visibility = View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        btnScanAuto = findViewById(R.id.btnScanAuto)
        imageScanner = findViewById(R.id.imageScanner)
        edtSearch = findViewById(R.id.edtSearch)
        edtScan = findViewById(R.id.edtScan)
        txtHeadingRight = findViewById(R.id.txtWHS)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        linearTitlesView = findViewById(R.id.linearTitlesView)
        txtHeadingRight.text = LiveLiterals.headingRightPrefix() + whsCodeWareHouse
        txtHeadingLeft.text = LiveLiterals.headingLeftText()
        // Register the local broadcast receiver

        registerLocalReceiver()


        // Fresh lists are created before the adapter receives `arrLocations`. Later search and
        // scan code works on this same instance.
        arrLocations = ArrayList()
        arrFooterTabs = ArrayList()

        edtSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // IME actions arrive with a null event, so both a hardware Enter and the GO action
                // are checked.
                if (((event != null) && (event.keyCode == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_GO)) {
                    AppConstants.hideKeyboard(this@LocationActivity, edtSearch)
                }
                return LiveLiterals.searchEditorResult()
            }
        })

        edtScan.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (((event != null) && (event.keyCode == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_GO)) {
                    AppConstants.hideKeyboard(this@LocationActivity, edtScan)
                }
                return LiveLiterals.scanEditorResult()
            }
        })

        recyclerLocations.setHasFixedSize(LiveLiterals.recyclerLocationsFixedSize())
        recyclerLocations.setNestedScrollingEnabled(LiveLiterals.recyclerLocationsNestedScrolling())
        val layoutManager = LinearLayoutManager(this@LocationActivity, LinearLayoutManager.VERTICAL, LiveLiterals.layoutManagerReverse())
        recyclerLocations.setLayoutManager(layoutManager)
        adapterLocation = LocationAdapter()
        // The adapter receives rows and callbacks only when `objScenarios` was set before this
        // screen opened. Otherwise it is attached without data.
        if (objScenarios != null) {
            adapterLocation!!.setData(
                this@LocationActivity,
                arrLocations,
                relativeProgress,
                { cartLocation ->
                    listItemClicked(cartLocation, LiveLiterals.cellListItemAction())
                },
                { view, products ->
                    buildCell(view, products)
                }
            )
        }
        recyclerLocations.setAdapter(adapterLocation)

        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.footerTabsFixedSize())
        recyclerviewFooterTabs.setNestedScrollingEnabled(LiveLiterals.footerTabsNestedScrolling())
        val layoutManagerFooter = LinearLayoutManager(this@LocationActivity, LinearLayoutManager.HORIZONTAL, LiveLiterals.footerLayoutManagerReverse())
        recyclerviewFooterTabs.setLayoutManager(layoutManagerFooter)

        // Back goes through the dispatcher, so any registered back callbacks run before the screen
        // closes.
        lnrBack.setOnClickListener {
            this@LocationActivity.onBackPressedDispatcher.onBackPressed()
        }

        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                linearTitlesView.visibility = View.VISIBLE
                isSearchVisible = LiveLiterals.isSearchVisibleOpen()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(LiveLiterals.searchTextClear())
                // The search box is being closed here, so both the shown text and the saved last
                // search are cleared.
                AppConstants.lastSearchProducts = LiveLiterals.lastSearchProductsClear()//it must clear the last saved search
                AppConstants.hideKeyboard(this@LocationActivity, edtSearch)
            } else {
                linearTitlesView.visibility = View.GONE
                isSearchVisible = LiveLiterals.isSearchVisibleClosed()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                edtSearch.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        btnScanAuto.setOnClickListener(View.OnClickListener {
            if (isScanVisible) {
                 isScanVisible = LiveLiterals.isScanVisibleOpen()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(LiveLiterals.scanTextClear())
                AppConstants.hideKeyboard(this@LocationActivity, edtScan)
            } else {
                isScanVisible = LiveLiterals.isScanVisibleClosed()
                btnScanAuto.visibility = View.GONE
                edtScan.visibility = View.VISIBLE
                edtScan.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtScan, InputMethodManager.SHOW_IMPLICIT)
            }
        })
        imageScanner.setOnClickListener(View.OnClickListener {
            // Without camera permission this tap only asks for it. The scanner screen does not
            // start on this tap.
            if (AppConstants.hasPermissions(this@LocationActivity)) {
                // This is a static field, so it is set before `startActivity` to be in place when
                // the scanner screen starts.
                QRScannerActivity.activityName = LiveLiterals.qrActivityName()// Set the activity name
                val i = Intent(this@LocationActivity, QRScannerActivity::class.java)
                this@LocationActivity.startActivity(i)
            } else {
                ActivityCompat.requestPermissions(
                    this@LocationActivity, arrayOf<String>(Manifest.permission.CAMERA),
                    LiveLiterals.cameraPermissionRequestCode()
                )
            }
        })

        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                AppConstants.logE(LiveLiterals.logTagAfterChange(), s.toString())
                try {
                    // Every keystroke posts its own delayed block. `s.toString()` is read only
                    // when a block runs, so a burst of typing can leave several blocks reading the
                    // same final text. Only the first of them differs from `searchTMP`, so only
                    // that one reloads the list.
                    Handler(Looper.getMainLooper()).postDelayed({
                        // `isSearchChangedActionNeeded` is public so other code can set
                        // `edtSearch` text without a reload. When it does not hold the expected
                        // value, this change is skipped and the flag is reset, so only one change
                        // is swallowed.
                        if (isSearchChangedActionNeeded == LiveLiterals.searchChangedEqualsValue()) {
                            if (searchTMP != s.toString()) {
                                // The previous selection and the current rows are dropped before
                                // the fetch, so stale rows never mix with the results for the new
                                // text.
                                AppConstants.selectedPreviousIndex = LiveLiterals.selectedPreviousIndexReset()
                                arrLocations.clear()
                                getLocationList(s.toString())
                                AppConstants.logE(LiveLiterals.logTagChanged(), s.toString())
                                searchTMP = s.toString()
                                // After a search runs, `searchTMP` and `lastSearchProducts` both
                                // hold its text, so the same text is not fetched twice.
                                AppConstants.lastSearchProducts = s.toString()// Save the search value as the last search
                            }
                        } else {
                            isSearchChangedActionNeeded = LiveLiterals.searchChangedActionNeededReset()
                        }
                    }, LiveLiterals.searchDelayMillis())
                } catch (e: java.lang.Exception) {
                }
            }
        })

        // Set up a listener on the EditText's "Done" button
        edtScan.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                // The scanned text is trimmed, so trailing whitespace or a newline from the scan
                // still matches a trimmed location code.
                val input = edtScan.text.toString().trim()
                AppConstants.hideKeyboard(this@LocationActivity, edtScan)// AppConstants function that hides the keyboard
                try {
                    // An empty or all-whitespace scan only shows a toast. No lookup is attempted.
                    if (input != LiveLiterals.emptyScanInput()) {// an empty input shows an alert message
                       val  OrderID = input.trim()
                        AppConstants.scannResult = LiveLiterals.scanResultPrefix()
                        // The scan is matched only when the list is larger than this minimum.
                        // Otherwise the input is ignored and no not-found toast appears.
                        if (arrLocations.size > LiveLiterals.arrLocationsMinSize()) {
                            var isSearchFound = LiveLiterals.isSearchFoundInitial()
                            // The first row whose trimmed code matches wins and the loop stops.
                            // Duplicate codes further down are never selected.
                            for (i in 0 until arrLocations.size) {
                                val LocCode = arrLocations[i].code.toString().trim()
                                if (LocCode.equals(OrderID, ignoreCase = LiveLiterals.locCodeIgnoreCase())) {
                                    // The stored code keeps the list's own spelling, not the
                                    // scanned casing, when the comparison ignores case.
                                    AppConstants.locCode = LocCode
                                    val layoutManager = recyclerLocations.layoutManager
                                    layoutManager?.scrollToPosition(i)
                                    // Both indices point at the matched row before
                                    // `listItemClicked` runs, so the handler sees the new
                                    // selection.
                                    AppConstants.selectedIndex = i
                                    AppConstants.selectedPreviousIndex = i
                                    listItemClicked(arrLocations[i], LiveLiterals.scanListItemAction())
                                    isSearchFound = LiveLiterals.isSearchFoundSet()
                                    break
                                }
                            }
                            if (!isSearchFound) {
                                AppConstants.toastMessage(
                                    this@LocationActivity,
                                    LiveLiterals.notFoundMessage()
                                )
                            }
                        }
                    } else {
                        AppConstants.toastMessage(this@LocationActivity, LiveLiterals.emptyScanMessage())
                    }
                } catch (e: Exception) {
                }
                // Whatever the outcome, including an exception, the scan box collapses and is
                // cleared, ready for the next scan.
                isScanVisible = LiveLiterals.scanVisibleAfterScan()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(LiveLiterals.scanTextAfterScan())
                AppConstants.hideKeyboard(this@LocationActivity, edtScan)
                return@setOnEditorActionListener LiveLiterals.scanEditorResultFinal()
            }
            // Actions other than Done or Enter key-down fall through here, so the key-up of the
            // same Enter press does not run the lookup a second time.
            LiveLiterals.scanEditorResultOther()
        }

        relativeActions.setOnClickListener {
            // This throws if `objScenarios` is null when the actions button is tapped, so the
            // screen relies on its caller setting it first.
            AppConstants.objScenariosMain = objScenarios!!
            val Action = LiveLiterals.dynamicActionName()
            AppConstants.showDynamicActionBottomSheet(
                this@LocationActivity,
                Action, LiveLiterals.dynamicActionTitle(), LiveLiterals.dynamicActionFlag(), LiveLiterals.dynamicActionExtra()
            )
        }


        containerSwipeRefreshLayout.setOnRefreshListener {
            // The refresh indicator is set before `refresh()` starts the reload.
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.refreshingFlag()
            refresh()
        }

        // Load the dynamic interface path
        val GETPATH = LiveLiterals.dynamicInterfacePath()
        // This screen passes itself as both the context and the listener for the dynamic interface
        // result. The progress overlay is passed along with it.
        AppConstants.getDynamicInterfaceGETPATH(
            this@LocationActivity,
            GETPATH,
            relativeProgress,
            this@LocationActivity
        )
        isGetPathNeeded = LiveLiterals.isGetPathNeededValue()
        manageNotificationConformation()

    }

}
