/*
 * Shows the location list for the scenario in objScenarios, fetched from the server and laid out
 * by a downloaded set of dynamic interface elements, and lets the user pick a location by tapping,
 * typing, searching, camera scanning, a hardware scanner or a local broadcast. Startup runs
 * getDynamicInterfaceGETPATH, whose onSuccessResponse builds the headings and footer tabs and then
 * calls getLocationList. A list with rows selects its first row, and listItemClicked requests the
 * info box, which onSuccessInfoBoxResponseLocations receives and UIDesignKInfoBox draws. Rows and
 * the info box are drawn by buildCell and buildItem, with text taken from row fields or the row's
 * meta JSON. The selection, chosen location code, footer view and pending scan result live in
 * shared AppConstants fields, and objScenarios must be set before the screen starts.
 */
package com.example.isapscanner.activities

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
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
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$LocationActivityKt`
import com.example.isapscanner.activities.`LiveLiterals$LocationActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.adapters.LocationAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppConstants.commandLocations
import com.example.isapscanner.utils.AppConstants.docNum
import com.example.isapscanner.utils.AppConstants.itemCode
import com.example.isapscanner.utils.AppConstants.lineNum
import com.example.isapscanner.utils.AppConstants.locCode
import com.example.isapscanner.utils.AppConstants.logD
import com.example.isapscanner.utils.AppConstants.selecatedFotterView
import com.example.isapscanner.utils.AppConstants.selectedIndex
import com.example.isapscanner.utils.AppConstants.selectedPreviousIndex
import com.example.isapscanner.utils.AppConstants.soundGlobleFuncation
import com.example.isapscanner.utils.AppConstants.toastMessage
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.utils.MessagePollingManager
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import java.util.Locale
import kotlin.math.floor
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements five listener interfaces, so this one object receives the dynamic interface result,
 * the info box result, EMDK open and close, and the scanner's status and scan data; each is wired
 * up by passing this to the matching call below.
 */
class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxLocationsListener,
    EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {

    /**
     * Views bound in onCreate; being lateinit, any of them read before setContentView and the
     * findViewById calls have run throws, which is why registerLocalReceiver is only called after
     * those lookups.
     */
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var recyclerLocations: RecyclerView
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var lnrBack: LinearLayout
    private lateinit var imageSearch: ImageView
    private lateinit var edtSearch: EditText
    private lateinit var imageScanner: ImageView
    private lateinit var btnScanAuto: Button
    private lateinit var edtScan: EditText
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var txtHeadingRight: TextView
    private lateinit var txtHeadingLeft: TextView
    /**
     * Backing list of LocationAdapter, handed over once in onCreate; after that it is only changed
     * in place with clear and addAll, so the adapter keeps seeing the same object, and every scan
     * match searches it by position.
     */
    private var arrLocations: ArrayList<beanLocationTable> = ArrayList()
    /**
     * Tabs built by UIDesignTable from the kViewNames element; cleared and filled again each time
     * the dynamic interface is applied.
     */
    private var arrFooterTabs: ArrayList<beanFooterTabs> = ArrayList();

    /**
     * When true the typed-scan field edtScan is shown in place of btnScanAuto, so the next button
     * tap closes it; every Done or Enter in the field resets it from scanVisibleAfterScan().
     */
    var isScanVisible: Boolean = false
    /**
     * When true the search field replaces the title row, so the next tap on the search icon closes
     * it; the broadcast filter step opens the field and sets it as well.
     */
    var isSearchVisible: Boolean = false
    private var adapterLocation: LocationAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter?= null
    var deviceName:String=""
    /**
     * EMDK objects are only set later, once the EMDK manager has opened.
     */
    private lateinit var emdkManager: EMDKManager
    /**
     * Null until initScanner gets the default device from barcodeManager; onResume sets it back to
     * null so the next onOpened fetches a device again from the new manager.
     */
    private var scanner: Scanner? = null
    private lateinit var barcodeManager: BarcodeManager
    /**
     * Flags read by onStatus in the IDLE state: a set decoder flag makes it call setDecoders, a
     * set soft-trigger flag makes the next read use SOFT_ONCE, and both are cleared once applied;
     * a set disconnect flag stops new reads from being submitted.
     */
    private var bDecoderSettingsChanged: Boolean = false
    private var bExtScannerDisconnected: Boolean = false
    private var bSoftTriggerSelected: Boolean = false
    var userCode:String=""
    var whsCodeWareHouse:String=""
    var loginPassword:String=""

    /**
     * The row taken from the last info box response, which UIDesignKInfoBox passes to buildItem to
     * fill the bottom view; a null response keeps whatever row was stored before.
     */
    private lateinit var objLocationFullData : beanLocationTable

    /**
     * The search text of the last request sent by the delayed search check; the check sends
     * nothing for a text equal to it, so a repeated or unchanged text causes no second request.
     */
    var searchTMP: String="";

    /**
     * When false, the next list response plays no sound and sets it back to true; the broadcast
     * receiver sets it right after playing a sound of its own, so that sound is not followed by
     * another.
     */
    var isRefreshSoundNeeded: Boolean = true
    /**
     * Read by each onResume: true starts a dynamic interface reload, which reloads the list
     * through onSuccessResponse, while false only resets it from a fixed value, so a false lasts
     * for one resume.
     */
    var isGetPathNeeded: Boolean = true
    /**
     * Gates the delayed search check: when it does not equal searchChangedEqualsValue() the check
     * sends no request and resets it instead, so one text change can pass without a search; the
     * broadcast receiver sets it just before putting a filter into edtSearch.
     */
    var isSearchChangedActionNeeded: Boolean = true

    /**
     * Key and value pairs from the row meta JSON gathered by getValueFromMeta; buildItem clears it
     * right before fetching an item's text and then scans it for colour keys, so it holds the
     * pairs read for the current item.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Registered by registerLocalReceiver, unregistered in onStop and before each new
     * registration; null only before the first registration.
     */
    private var broadcastReceiver: BroadcastReceiver?= null

    /**
     * Last scanner state text built in onStatus; it is only ever passed to updateStatus for
     * logging.
     */
    private var statusString = ""
    /**
     * Interface elements from the last onSuccessResponse; UIDesignTable, UIDesignKInfoBox and
     * buildCell read it, and buildCell asserts it is non-null, so rows must not be bound before
     * the first onSuccessResponse has stored it.
     */
    var arrDynamicInterfaceElements:ArrayList<beanDynamicInterfaceTable>?= null


    companion object {
        var fromWitchClass:String?= ""

        var objScenarios:beanScenarios?= null;
    }



    /**
     * Binds the views, wires every input path and starts the dynamic interface request; the first
     * list request then comes from onSuccessResponse, so the list stays empty until that answer
     * arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location)
        val window: Window = this@LocationActivity.window
        // Lets the window paint the status bar itself and removes translucency, so the
        // statusBarColor set next takes effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.brown)

        deviceName = AppPreference.getStringPreference(this@LocationActivity, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this@LocationActivity, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this@LocationActivity, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this@LocationActivity, AppPreference.login_password)

        // Resets the shared AppConstants selection state so a new screen does not carry a row or
        // footer view over from an earlier one; UIDesignTable later only replaces the footer view
        // while it still holds a default value.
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
        // Hidden until an info box answer reaches UIDesignKInfoBox, which makes it visible.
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


        // Fresh lists are made before setData, so the adapter is handed these objects, which the
        // code afterwards only changes in place.
        arrLocations = ArrayList()
        arrFooterTabs = ArrayList()

        // Enter or the Go action hides the keyboard; the value from searchEditorResult() decides
        // whether the editor event counts as handled.
        edtSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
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
        // Vertical list whose reverse flag comes from layoutManagerReverse().
        val layoutManager = LinearLayoutManager(this@LocationActivity, LinearLayoutManager.VERTICAL, LiveLiterals.layoutManagerReverse())
        recyclerLocations.setLayoutManager(layoutManager)
        adapterLocation = LocationAdapter()
        // The adapter gets its list and callbacks only when a scenario is set: a row tap calls
        // listItemClicked with cellListItemAction(), and each row view is filled by buildCell;
        // without a scenario it is attached with no data.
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
        // Footer tabs scroll horizontally; their adapter is only attached later, by UIDesignTable.
        val layoutManagerFooter = LinearLayoutManager(this@LocationActivity, LinearLayoutManager.HORIZONTAL, LiveLiterals.footerLayoutManagerReverse())
        recyclerviewFooterTabs.setLayoutManager(layoutManagerFooter)

        lnrBack.setOnClickListener {
            // Going through the dispatcher runs any registered back callbacks before the default
            // finish.
            this@LocationActivity.onBackPressedDispatcher.onBackPressed()
        }

        // Toggles between the title row and the search field. Closing clears the text and
        // lastSearchProducts, and the cleared text then fires the text watcher, whose delayed
        // check can reload the list without a filter when searchTMP still held one.
        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                linearTitlesView.visibility = View.VISIBLE
                isSearchVisible = LiveLiterals.isSearchVisibleOpen()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(LiveLiterals.searchTextClear())
                AppConstants.lastSearchProducts = LiveLiterals.lastSearchProductsClear()//it must clear the last saved search
                AppConstants.hideKeyboard(this@LocationActivity, edtSearch)
            } else {
                linearTitlesView.visibility = View.GONE
                isSearchVisible = LiveLiterals.isSearchVisibleClosed()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                edtSearch.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // SHOW_IMPLICIT only asks for the keyboard after requestFocus has moved focus to
                // the field; the system may still decline to show it.
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Swaps the scan button for the typed-scan field and back; opening focuses the field and
        // asks for the keyboard, closing clears the field and hides the keyboard.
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
            // With camera permission the QR scanner opens, and on return onResume looks for a code
            // in AppConstants.scannResult; without permission only the request is made, so the
            // user has to tap again after granting it.
            if (AppConstants.hasPermissions(this@LocationActivity)) {
                QRScannerActivity.activityName = LiveLiterals.qrActivityName()// Set the activity name
                // No reload on return, so the row the code selects stays selected.
                isGetPathNeeded = false
                val i = Intent(this@LocationActivity, QRScannerActivity::class.java)
                this@LocationActivity.startActivity(i)
            } else {
                ActivityCompat.requestPermissions(
                    this@LocationActivity, arrayOf<String>(Manifest.permission.CAMERA),
                    LiveLiterals.cameraPermissionRequestCode()
                )
            }
        })

        // Each text change posts a delayed check instead of searching at once.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                AppConstants.logE(LiveLiterals.logTagAfterChange(), s.toString())
                try {
                    // The block reads s when it runs, not when it was posted, so several posts
                    // from quick typing can see the same text; the searchTMP comparison then lets
                    // only the first of them send a request. Posting to the main looper keeps the
                    // list and adapter updates on the UI thread.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (isSearchChangedActionNeeded == LiveLiterals.searchChangedEqualsValue()) {
                            if (searchTMP != s.toString()) {
                                // Before the request the list is emptied and redrawn and the
                                // previous selection reset, so old rows do not stay on screen
                                // under the new filter while the request runs.
                                AppConstants.selectedPreviousIndex = LiveLiterals.selectedPreviousIndexReset()
                                arrLocations.clear()
                                adapterLocation?.notifyDataSetChanged()
                                getLocationList(s.toString())
                                AppConstants.logE(LiveLiterals.logTagChanged(), s.toString())
                                searchTMP = s.toString()
                                // Saved as AppConstants.lastSearchProducts; closing the search
                                // field clears it again.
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
                // On Done, or the key-down of Enter, the trimmed input is looked up among the
                // loaded codes. Example: typing " A12 " gives "A12", compared with each row's
                // trimmed code using the flag from locCodeIgnoreCase(); the first match is
                // scrolled to, made both current and previous index, stored as locCode and passed
                // to listItemClicked with scanListItemAction().
                val input = edtScan.text.toString().trim()
                AppConstants.hideKeyboard(this@LocationActivity, edtScan)// AppConstants function that hides the keyboard
                try {
                    // An input equal to emptyScanInput() only shows emptyScanMessage().
                    if (input != LiveLiterals.emptyScanInput()) {// an empty input shows an alert message
                       val  OrderID = input.trim()
                        // Overwrites the shared scan result that onResume checks for a pending
                        // scan.
                        AppConstants.scannResult = LiveLiterals.scanResultPrefix()
                        // With no more rows than arrLocationsMinSize() nothing is searched and no
                        // message is shown.
                        if (arrLocations.size > LiveLiterals.arrLocationsMinSize()) {
                            var isSearchFound = LiveLiterals.isSearchFoundInitial()
                            for (i in 0 until arrLocations.size) {
                                val LocCode = arrLocations[i].code.toString().trim()
                                if (LocCode.equals(OrderID, ignoreCase = LiveLiterals.locCodeIgnoreCase())) {
                                    AppConstants.locCode = LocCode
                                    val layoutManager = recyclerLocations.layoutManager
                                    layoutManager?.scrollToPosition(i)
                                    AppConstants.selectedIndex = i
                                    AppConstants.selectedPreviousIndex = i
                                    listItemClicked(arrLocations[i], LiveLiterals.scanListItemAction())
                                    isSearchFound = LiveLiterals.isSearchFoundSet()
                                    break
                                }
                            }
                            // Only a search that ends without a match shows notFoundMessage().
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
                // Whatever the outcome, the field closes, is cleared and the scan button returns,
                // so every Done or Enter ends the typed scan.
                isScanVisible = LiveLiterals.scanVisibleAfterScan()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(LiveLiterals.scanTextAfterScan())
                AppConstants.hideKeyboard(this@LocationActivity, edtScan)
                return@setOnEditorActionListener LiveLiterals.scanEditorResultFinal()
            }
            // Other keys and actions get the result of scanEditorResultOther().
            LiveLiterals.scanEditorResultOther()
        }

        // Needs objScenarios, which it copies to AppConstants.objScenariosMain before opening the
        // action sheet with fixed arguments.
        relativeActions.setOnClickListener {
            AppConstants.objScenariosMain = objScenarios!!
            val Action = LiveLiterals.dynamicActionName()
            AppConstants.showDynamicActionBottomSheet(
                this@LocationActivity,
                Action, LiveLiterals.dynamicActionTitle(), LiveLiterals.dynamicActionFlag(), LiveLiterals.dynamicActionExtra()
            )
        }


        containerSwipeRefreshLayout.setOnRefreshListener {
            // isRefreshing is set from refreshingFlag() at once, not when the request finishes;
            // the list request then repeats with the current search text.
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.refreshingFlag()
            refresh()
        }

        // Load the dynamic interface path
        val GETPATH = LiveLiterals.dynamicInterfacePath()
        // Requests the dynamic interface, passing the progress view; this activity receives the
        // answer in onSuccessResponse or onFailedResponse.
        AppConstants.getDynamicInterfaceGETPATH(
            this@LocationActivity,
            GETPATH,
            relativeProgress,
            this@LocationActivity
        )
        isGetPathNeeded = LiveLiterals.isGetPathNeededValue()
        // Handles the extras of an intent that came from a notification tap; it only runs here, at
        // creation.
        manageNotificationConformation()

    }


    /**
     * Pairs with the registration in onResume, so broadcasts reach this screen only while it is
     * started.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements

        UIDesignTable()

        getLocationList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String?) {
        toastMessage(this, errorMessage)
    }

    /**
     * Shows the progress view, sends the location command and fills arrLocations from the answer.
     * A positive count selects the first row; a zero count replaces the list with the returned
     * table and selects nothing; an HTTP error or a failed call leaves the rows as they are and
     * shows a toast with a sound code.
     */
    private fun getLocationList(searchText: String) {
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }


        // Each value sits between single quotes supplied by the Constants parts, and single quotes
        // in the search text are doubled so they stay inside @Filter. Example: deviceName D1 and
        // search O'Neil give "@HostName='D1',@ObjType='…',@Filter='O''Neil',…". The other values
        // are read from AppConstants at call time, so @LocCode carries the code of the last
        // selected row.
        val url =
            "${commandLocations}${Constants.subUrlPart1}${deviceName}${Constants.subUrlPart2}${objScenarios!!.objType}${Constants.subUrlPart3}${searchText.replace("'", "''")}${Constants.subUrlPart4}${locCode}${Constants.subUrlPart5}${selecatedFotterView}${Constants.subUrlPart6}${objScenarios!!.scenario}${Constants.subUrlPart7}${whsCodeWareHouse}${Constants.subUrlPart8}${itemCode}${Constants.subUrlPart9}${lineNum}${Constants.subUrlPart10}${docNum}${Constants.subUrlPart11}"
        logD("LocationActivity", "Request URL: $url")


        // The whole command is sent with AppConstants.appDatabase and runs asynchronously through
        // enqueue.
        val jsonGroup =
            API.getAPI(this).getLocationsList(AppConstants.appDatabase, url)
        jsonGroup.enqueue(object : Callback<beanLocation> {
            override fun onResponse(
                call: Call<beanLocation>,
                response: Response<beanLocation>
            ) {
                logD("LocationActivity Response ->", response.body().toString())
                // Retrofit leaves body() null for a non-success response, so a null body takes the
                // error branch below.
                if (response.body() != null) {
                    val itemData = response.body()


                    // A positive status.count marks a result with rows; it plays sound code "O",
                    // while a zero count plays "X", unless isRefreshSoundNeeded has been cleared.
                    if (itemData!!.status.count > 0) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@LocationActivity,
                                "O"
                            )
                        } else {
                            // With the flag cleared, this result plays no sound but sets the flag
                            // again, so the next result plays its sound.
                            isRefreshSoundNeeded = true
                        }

                        // Replaced in place because the adapter holds this same list.
                        arrLocations.clear()
                        arrLocations.addAll(itemData.table)
                        adapterLocation!!.notifyDataSetChanged()


                        // The selection restarts at the first row for each new list, with no earlier tap.
                        selectedIndex = 0 // Reset selected index to 0
                        selectedPreviousIndex = -1


                        // Select the first location once the list is loaded
                        listItemClicked(arrLocations.get(0), "init")


                    } else {


                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }


                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@LocationActivity,
                                "X"
                            )
                        } else {
                            // With the flag cleared, this result plays no sound but sets the flag
                            // again, so the next empty result plays its sound.
                            isRefreshSoundNeeded = true
                        }


                        // With a zero count the list still takes the returned table and no row is
                        // selected, so the info box keeps showing the previous location.
                        arrLocations.clear()
                        arrLocations.addAll(itemData.table)
                        adapterLocation!!.notifyDataSetChanged()

                    }
                } else {

                    // An error with no error body shows the generic text.
                    var errorMessage = ""
                    if (response.errorBody() == null) {
                        errorMessage = "Record not found or something went wrong!"
                    } else {
                        // The error body is read as JSON with a status.message field; a body that
                        // is not such JSON falls back to the generic message.
                        try {
                            val jObjError =
                                JSONObject(response.errorBody()!!.string())
                            errorMessage =
                                jObjError.getJSONObject("status").getString("message")
                        } catch (e: Exception) {
                            errorMessage = "Record not found or something went wrong!"
                        }
                    }

                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }

                    // Error answers play "E" and failed calls play "EX", so both sound different
                    // from the "O" and "X" of normal answers.
                    soundGlobleFuncation(this@LocationActivity, "E")

                    toastMessage(
                        this@LocationActivity,
                        "Error: $errorMessage"
                    )
                }
            }

            // Called when no answer arrived or the answer could not be converted; the list stays
            // as it was.
            override fun onFailure(call: Call<beanLocation>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }

                soundGlobleFuncation(this@LocationActivity, "EX")

                toastMessage(
                    this@LocationActivity,
                    "Error: " + t.localizedMessage
                )

            }
        })
    }


    /**
     * Runs on first start and on every return. In order: register the receiver, ask for a new EMDK
     * manager, handle a pending scan or restore the highlighted row, reload the dynamic interface
     * if isGetPathNeeded, request notification permission, then start message polling or remove
     * its listener.
     */
    override fun onResume() {
        super.onResume()
        registerLocalReceiver()

        try {
            // Cleared because onPause released the EMDK manager; initScanner only asks for a
            // device while this is null.
            scanner = null
            // The manager arrives later through onOpened, which sets up the scanner; the status
            // code here is only logged.
            val results = EMDKManager.getEMDKManager(applicationContext, this)

            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`())
            } else {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`())

            }

        }
        catch (e:Exception){
            Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`(), LiveLiterals.`String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`())
        }

        // A pending scan result longer than a fixed length is consumed first: it is cleared before
        // matching, so it is handled once even when no row matches.
        if(AppConstants.scannResult.length> LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`()){
            val OrderID= AppConstants.scannResult
            AppConstants.scannResult=LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`()
            // Rows are compared by trimmed code with a fixed ignoreCase flag; the first match is
            // scrolled to, made current and previous index, and passed to listItemClicked with
            // AppConstants.scannAction.
            if(arrLocations.size> LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`()) {
                for (i in 0 until  arrLocations.size) {
                    val LocCode= arrLocations[i].code.toString().trim().toString();
                    if (LocCode.equals(OrderID,ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`())) {
                        AppConstants.locCode = LocCode
                        recyclerLocations.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex = i
                        AppConstants.selectedPreviousIndex = i
                        listItemClicked(arrLocations[i], AppConstants.scannAction)
                        break
                    }
                }

            }
        }
        else if (!AppConstants.locCode.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`()) && !AppConstants.locCode.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`()) && arrLocations.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`()) {

            // Without a pending scan, a stored locCode other than two skipped fixed values
            // re-highlights its row by exact, case-sensitive code; the list is only redrawn, and
            // no info box request is made.
            for (i in 0 until  arrLocations.size) {

                val orderIDArr=arrLocations[i].code.toString().trim().toString();
                if(orderIDArr.equals(AppConstants.locCode)) {
                    recyclerLocations.layoutManager?.scrollToPosition(i)
                    AppConstants.selectedIndex =i
                    AppConstants.selectedPreviousIndex=i
                    adapterLocation?.notifyDataSetChanged()
                    break
                }
            }
        }
        // Decides whether this resume reloads the dynamic interface, and with it the list through
        // onSuccessResponse.
        if(isGetPathNeeded) {
            AppConstants.getDynamicInterfaceGETPATH(this, LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`(), relativeProgress, this)
        }
        else {
            isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`()
        }

        AppConstants.requestNotificationPermission(this)
        // Polling starts only when appMessageInterval is above a fixed threshold; the listener
        // body runs through runOnUiThread, since it may show dialogs.
        if(AppConstants.appMessageInterval.toInt()> LiveLiterals.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`()) {

            MessagePollingManager.setListener { status, objMessages ->

                runOnUiThread {


                    // For a status equal to a fixed value the message is shown as a dialog while
                    // the app is in front and as a local notification otherwise, and a sound other
                    // than a fixed value is played either way; other statuses are only logged.
                    if(status== LiveLiterals.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`()) {
                        if (AppConstants.isAppInForeground(this)) {

                            Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(), LiveLiterals.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`())
                            AppConstants.alertMessageDialog(this, objMessages, LiveLiterals.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`())

                        } else {
                            AppConstants.sendLocalNotification(this, objMessages)
                        }



                        if(objMessages?.sound!= LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`()) {
                            AppConstants.soundGlobleFuncation(this, objMessages?.sound.toString())
                        }
                    }
                    else {
                        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(), LiveLiterals.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`())
                    }
                }

            }


            MessagePollingManager.startPolling(this)
        }
        else {

            // Only the listener is removed here; this call does not stop polling.
            MessagePollingManager.removeListener()

        }


    }

    /**
     * Reads the notification id, action, msg and message id extras, cancels that notification, and
     * for either of two fixed action values asks getConformationMessage to confirm the message id
     * with that action.
     */
    fun manageNotificationConformation(){

        if(intent!=null) {

            // A missing id falls back to a fixed default, which is the id then cancelled.
            val notificationId = intent.getIntExtra(LiveLiterals.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`(), LiveLiterals.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            // Extract optional data
            val action = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            val msg = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            val strMessageID = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            // Cancel the notification
            NotificationManagerCompat.from(this).cancel(notificationId)

            if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`()) {
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            } else if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`()) {
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            }

        }

    }

    /**
     * Repeats the list request with whatever is in the search field; used by swipe refresh and the
     * receiver's refresh action.
     */
    private fun refresh(){

        getLocationList(edtSearch.text.toString())
    }


    /**
     * Removes any earlier receiver first, so onCreate and onResume can both call this without a
     * second registration. The receiver then handles sound, scan, message, filter and action in
     * that order, each step fed by its own extra.
     */
    private fun registerLocalReceiver() {
        removeLocalReceiver()

        //Register Broadcast Receiver
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                //extract Intent Data
                val message = intent.getStringExtra(LiveLiterals.extraMessageKey())

                var filter = intent.getStringExtra(LiveLiterals.extraFilterKey())

                var action = intent.getStringExtra(LiveLiterals.extraActionKey())

                var scan = intent.getStringExtra(LiveLiterals.extraScanKey())

                var sound = intent.getStringExtra(LiveLiterals.extraSoundKey())


                // PRE UI BIND //

                if (filter == null) filter = LiveLiterals.defaultFilter()
                // Missing extras take fixed defaults, so the steps below compare against known
                // values instead of null.
                if (action == null) action = LiveLiterals.defaultAction()
                if (scan == null) scan = LiveLiterals.defaultScan()
                if (sound == null) sound = LiveLiterals.defaultSound()


                //OPERATE //


                // #1 ) SOUND
                if (sound != LiveLiterals.soundNoneValue()) {
                    // A sound other than soundNoneValue() is played, and isRefreshSoundNeeded is
                    // set from refreshSoundNeededValue(), so a list answer that follows can stay
                    // silent.
                    AppConstants.soundGlobleFuncation(this@LocationActivity, sound)
                    isRefreshSoundNeeded = LiveLiterals.refreshSoundNeededValue()
                }


                // #2 ) SCAN
                if (scan != LiveLiterals.scanNoneValue()) {
                    // The scanned code is shown as a toast before it is matched.
                    AppConstants.toastMessage(this@LocationActivity, scan)
                    AppConstants.scannResult
                    // Clears the shared scan result, so onResume finds no older pending result
                    // after this broadcast scan.
                    AppConstants.scannResult = LiveLiterals.clearedScanResultValue()

                    // Unlike the typed-scan and onResume paths, this match is exact and
                    // case-sensitive on the trimmed code; the matched row is passed on with the
                    // broadcast's own action.
                    if (arrLocations.size > LiveLiterals.minLocationCountValue()) {
                        val size = arrLocations.size
                        for (i in 0 until size) {
                            val LocCodeArr = arrLocations[i].code.toString().trim()
                            if (LocCodeArr == scan) {
                                recyclerLocations.layoutManager?.scrollToPosition(i)
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                listItemClicked(arrLocations[i], action)
                                break
                            }
                        }
                    }
                }

                // #3 )  MESSAGE //
                if (message != null && message.length > LiveLiterals.minMessageLengthValue()) {
                    // Only a message longer than minMessageLengthValue() becomes a toast.
                    AppConstants.toastMessage(this@LocationActivity, message)
                }


                // #4 )  FILTER
                if (filter != null) {
                    // A filter other than filterNoneValue() is put into the search field, which is
                    // opened as if the search icon had been tapped, and the action becomes
                    // actionFilterValue().
                    if (filter != LiveLiterals.filterNoneValue()) {
                        // Set before setText, because setText fires the text watcher whose delayed
                        // check reads this flag.
                        isSearchChangedActionNeeded = LiveLiterals.searchChangedActionNeededValue()
                        edtSearch.setText(filter)
                        linearTitlesView.visibility = View.GONE
                        isSearchVisible = LiveLiterals.searchVisibleValue()
                        imageSearch.setBackgroundResource(R.drawable.ic_close)
                        edtSearch.visibility = View.VISIBLE
                        action = LiveLiterals.actionFilterValue()
                    }
                }


                // #5 )  ACTION //
                if (action == null || action == LiveLiterals.actionEmptyCompareValue()) {
                    // An empty or null action becomes actionDefaultValue(); only
                    // refreshActionValue() leads to further work here, namely refresh().
                    action = LiveLiterals.actionDefaultValue()
                }


                if (action == LiveLiterals.refreshActionValue()) {
                    refresh()
                }
            }
        }
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out; the filter accepts the one
        // action from receiverIntentFilterAction().
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(LiveLiterals.receiverIntentFilterAction()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }


    /**
     * Unregisters the current receiver; unregisterReceiver throws for a receiver that is not
     * registered, and that exception is caught and ignored.
     */
    private fun removeLocalReceiver() {
        try {
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver)
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Logs scanner and EMDK status under logTag(); nothing is shown on screen.
     */
    private fun updateStatus(status: String) {
        Log.e(LiveLiterals.logTag(), status)
    }




    /**
     * Reads emdkManager, so it may only run after onOpened has stored it.
     */
    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Works only while scanner is null. It registers this activity for data and status, sets the
     * hardware trigger and enables the device; once enabled, status callbacks start, and their
     * IDLE state submits the first read. If enabling throws, the device is released again.
     */
    private fun initScanner() {
        if (scanner == null) {
            // Get the default device being used for the app
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                if (scanner != null) {
                    scanner?.addDataListener(this)
                }
                scanner?.addStatusListener(this)
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus(LiveLiterals.noScannerMessage())
            }
        }
    }

    /**
     * Releases and then disables the device; errors are logged or ignored, and scanner itself is
     * not set to null.
     */
    private fun deInitScanner() {
        try {
            if (scanner != null) {

                if (scanner != null) {
                    try {
                        scanner?.release()
                    } catch (e: Exception) {
                        updateStatus(e.message!!)
                    }
                }
                scanner?.disable()
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Stores the opened manager, then sets up the barcode manager and the scanner; a null argument
     * leaves the field as it was.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }

    /**
     * The manager closed on its side; it is released here and the event logged.
     */
    override fun onClosed() {
        emdkManager.release()
        updateStatus(LiveLiterals.closedMessage())
    }

    /**
     * Keeps a read pending: each time the scanner reaches IDLE, after enabling or after a scan has
     * been delivered, it applies trigger and decoder changes and submits read() unless a read is
     * pending or an external scanner has been flagged as disconnected. The other states are only
     * logged.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + LiveLiterals.idleStatusSuffix()
                updateStatus(statusString)

                // set trigger type
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = LiveLiterals.softTriggerClearedValue()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }

                // set decoders
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = LiveLiterals.decoderSettingsClearedValue()
                }
                // submit read
                if (!scanner!!.isReadPending() && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(LiveLiterals.readStartedMessage())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            StatusData.ScannerStates.WAITING -> {
                statusString = LiveLiterals.waitingStatus()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                statusString = LiveLiterals.scanningStatus()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + LiveLiterals.disabledStatusSuffix()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                statusString = LiveLiterals.errorStatus()
                updateStatus(statusString)
            }
            else -> {
            }
        }
    }


    /**
     * Reads the current config, switches EAN-8, EAN-13, Code 39 and Code 128 on or off from fixed
     * values, and writes it back with the final assignment; a ScannerException is only logged.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config

                // Set EAN8
                config.decoderParams.ean8.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`()
                // Set EAN13
                config.decoderParams.ean13.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`()
                // Set Code39
                config.decoderParams.code39.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`()
                config.decoderParams.code128.enabled = `LiveLiterals$LocationActivityKt`.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`()
                scanner!!.config = config
            } catch (ex: ScannerException) {
                updateStatus(ex.message!!)
            }
        }
    }

    /**
     * The catch also covers an emdkManager that was never set because onOpened did not run.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The caller's mark is spent: a locations screen opened later from elsewhere is no bin picker.
        fromWitchClass = ""

        // Clean up the objects created by EMDK manager
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    /**
     * Releases the manager whenever the screen leaves the front; onResume asks for a new one,
     * whose onOpened sets up the scanner again.
     */
    override fun onPause() {
        super.onPause()

        // Clean up the objects created by EMDK manager
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    /**
     * Only a SUCCESS collection is used, and with several labels the last one's data wins.
     * Example: labels A1 then B2 give strBarCODE B2. With an input dialog on screen the code is
     * typed into its field and its OK button pressed on the UI thread; otherwise it goes to
     * calculateValueAPIs with the progress view.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_d$fun_onData$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`String$arg_1$call_d$fun_onData$class_LocationActivity`())
        var strBarCODE = `LiveLiterals$LocationActivityKt`.`String$val_strBarCODE$fun_onData$class_LocationActivity`()
        if ((scanDataCollection != null) && (scanDataCollection.result == ScannerResults.SUCCESS)) {
            val barCode = scanDataCollection.scanData
            for (data in barCode) {
                val barcodeData = data.data
                data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`(),strBarCODE)
            if (AppConstants.isDialogOnScreen) {
                val scannedCode = strBarCODE
                runOnUiThread {
                    AppConstants.dialogEditText.setText(scannedCode)
                    AppConstants.dialogButtonOK.callOnClick()
                }
            }else{
                AppConstants.calculateValueAPIs(this,`LiveLiterals$LocationActivityKt`.`String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`(),
                    strBarCODE, relativeProgress,
                    `LiveLiterals$LocationActivityKt`.`Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_LocationActivity`()
                )
            }

        }
    }

    /**
     * Stores the row code as AppConstants.locCode and requests its info box, whose answer comes to
     * onSuccessInfoBoxResponseLocations. The upper-cased action then picks one of three steps:
     * entering the location through the adapter, opening WebviewActivity, or showing the line
     * actions; any other action stops after the info box request.
     */
    private fun listItemClicked(mObjLocationModel: beanLocationTable, action: String) {
        AppConstants.locCode = mObjLocationModel.code
        AppConstants.getINFOBOXDataLocations(this, `LiveLiterals$LocationActivityKt`.`String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`(),relativeProgress,this)
        when (action.uppercase()) {
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_LocationActivity`() -> {
                adapterLocation?.enterLocation(mObjLocationModel)
            }
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_LocationActivity`() -> {
                WebviewActivity.isUploadPDF = `LiveLiterals$LocationActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_LocationActivity`()
                WebviewActivity.activityName = `LiveLiterals$LocationActivityKt`.`String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_LocationActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_LocationActivity`() -> {
              showActionsForLine()
            }
        }
    }

    /**
     * Like the actions button, this needs objScenarios and passes it on as objScenariosMain.
     */
    private fun showActionsForLine() {
        AppConstants.objScenariosMain = objScenarios!!
        AppConstants.showDynamicActionBottomSheet(this,`LiveLiterals$LocationActivityKt`.`String$val_Action$fun_showActionsForLine$class_LocationActivity`(),`LiveLiterals$LocationActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`(),
            `LiveLiterals$LocationActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`(),`LiveLiterals$LocationActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_LocationActivity`())
    }

    /**
     * Takes the row at a fixed index of the answer as objLocationFullData, then clears the bottom
     * view and builds it again, so repeated answers do not stack views.
     */
    override fun onSuccessInfoBoxResponseLocations(arrLocationFullData: ArrayList<beanLocationTable>?) {
        if (arrLocationFullData != null) {
            objLocationFullData = arrLocationFullData[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`()]
        }

        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    override fun onFailedInfoBoxResponseLocations(error: String) {
        AppConstants.toastMessage(this,error)
    }
    /**
     * Shows the bottom view and applies each interface element to it: one element name sets its
     * background and height, another adds an item built from objLocationFullData, and two set the
     * headings. An exception, including a null element list, ends the loop silently and leaves
     * later elements unapplied.
     */
    fun UIDesignKInfoBox(){
        relativeBottomView.visibility = View.VISIBLE
        try {
            for (i in 0 until (arrDynamicInterfaceElements?.size!!)) {
                val strName = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val strValue = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    // rect is split on a fixed separator; the part at a fixed index, given in
                    // points, becomes the view height in pixels through ptToPx.
                    val arrRect = arrDynamicInterfaceElements!![i].rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()).toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor,`LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()))
                    val paramsContainer = relativeBottomView.layoutParams
                    paramsContainer.height = ptToPx(arrRect[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()].toInt())
                }
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!![i],objLocationFullData,`LiveLiterals$LocationActivityKt`.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`())
                }
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    txtHeadingLeft.text = strValue
                }
                if(strName == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`()){
                    txtHeadingRight.text = strValue
                    // An empty value hides the right heading instead of showing it blank.
                    if(strValue.isNotEmpty()){
                        txtHeadingRight.visibility = View.VISIBLE
                    }else{
                        txtHeadingRight.visibility = View.GONE
                    }
                }
            }
        } catch (_: Exception) {}
    }

    /**
     * DESIGN TABLE(FOOTER) AND HEADINGS ACCORDING TO THE DYNAMIC INTERFACE ELEMENTS:
     * **/
    fun UIDesignTable()
    {
        try {
            for (i in 0..arrDynamicInterfaceElements!!.size)
            {
                val nameData:String  = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData:String  = arrDynamicInterfaceElements?.get(i)?.value.toString()

                // The headings take the element values, and the right one is hidden when its value
                // is empty.
                if(nameData==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                    txtHeadingLeft.text = valueData

                if(nameData== `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`()) {
                    txtHeadingRight.text = valueData

                    if(valueData.isNotEmpty())
                        txtHeadingRight.visibility = View.VISIBLE
                    else
                        txtHeadingRight.visibility = View.GONE
                }

                // The default view only fills AppConstants.selecatedFotterView while that still
                // holds "-1" or a fixed default, so a tab chosen in onFooterItemClick survives the
                // reload it starts.
                if((nameData=="kViewDefault"||nameData==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                    &&(AppConstants.selecatedFotterView=="-1"||AppConstants.selecatedFotterView==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`()))
                    AppConstants.selecatedFotterView = valueData

                if(nameData=="kViewNames"||nameData==`LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                {
                    arrFooterTabs.clear()
                    if(valueData.isNotEmpty()) {
                        // The tab list is split on a fixed character, and each entry becomes a tab
                        // built from a fixed prefix plus its index and the entry text. Example: a
                        // value with three entries gives tabs for indices 0, 1 and 2.
                        val arrOfTabs = valueData.split(`LiveLiterals$LocationActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`())
                        for (i in 0..(arrOfTabs.size - 1)) {
                            arrFooterTabs.add(beanFooterTabs(`LiveLiterals$LocationActivityKt`.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`() + i.toString(), arrOfTabs[i]))
                        }

                        // The footer shows only with more tabs than a fixed threshold; a new
                        // adapter is made each time, and its selection callback is
                        // onFooterItemClick.
                        if(arrFooterTabs.size> `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs?.setData(
                                this,
                                `LiveLiterals$LocationActivityKt`.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(),
                                arrFooterTabs
                            ) { selcetedItem ->
                                onFooterItemClick(
                                    selcetedItem
                                )
                            }
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        }
                        else
                            relativeFooterTabs.visibility = View.GONE
                    }

                    else
                        relativeFooterTabs.visibility = View.GONE
                }

                if(i==arrDynamicInterfaceElements!!.size)
                    break;
            }

        }
        catch (ex:java.lang.Exception){}
    }

    /**BUILDS A PRODUCT CELL FROM THE DYNAMIC INTERFACE ELEMENTS (ROW HEIGHT AND TABLE LABELS)**/
    fun buildCell(productCell: View, products: beanLocationTable) {
        //region Find the elements based on their identifier key.
        var rowHeight = arrDynamicInterfaceElements!!.firstOrNull {
            it.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_LocationActivity`()
        }

        // Every element with the table label name is collected, and each becomes one item in the
        // row.
        var labelComponentParam = arrDynamicInterfaceElements!!.filter {
            it.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_LocationActivity`()
        }

        var layoutParam = productCell.layoutParams

        if (rowHeight != null)
            // The row height value is parsed as a number and converted with getDPFromPX; a null
            // value throws at the assertion.
            layoutParam.height = PixelConverter(this).getDPFromPX(rowHeight.value!!.toDouble()).toInt()

        // Items are added to the row view each time this runs, and buildItem casts that view to
        // RelativeLayout.
        for (configuration in labelComponentParam) {
            buildItem(productCell, configuration,products,`LiveLiterals$LocationActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`())

        }

        //endregion
    }


    /**
     * Adds one configured item to parent, which must be a RelativeLayout: an ImageView for picture
     * labels, an info button for one fixed value, or otherwise a styled TextView. Positions come
     * from the element's rect, split on a fixed separator into point values that ptToPx turns into
     * left and top margins, width and height.
     */
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, productsData: beanLocationTable, viewType: String) {
        val rl = parent as RelativeLayout
        // Picture items are kTableLabel elements, or those with a second fixed name, whose value
        // equals a fixed keyword.
        val tvImgFlag = ((configuration.name == "kTableLabel" || configuration.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`()) && configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`())
        if (tvImgFlag) {
            val iv = ImageView(this)
            rl.addView(iv)
            val ivLayout = iv.layoutParams as RelativeLayout.LayoutParams
            val strWH = configuration.rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`()).toTypedArray()
            if (strWH.isNotEmpty()) {
                ivLayout.setMargins(ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt()), ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt()), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`())
                ivLayout.width = ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt())
                ivLayout.height = ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt())
            }
            // The image address comes from getTextForItem; a load error or an exception while
            // loading shows no_picture instead.
            val pictureURL = getTextForItem(productsData, configuration)
            try {
                Picasso.get().load(pictureURL).fit().centerCrop().into(iv, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                    }

                    override fun onError(e: Exception) {
                        Picasso.get().load(R.drawable.no_picture).into(iv)
                    }
                })
            } catch (e: Exception) {
                Picasso.get().load(R.drawable.no_picture).into(iv)
            }
            iv.layoutParams = ivLayout
            return
        }
        // A TextView is added for every item that is not a picture, even when the button branch
        // below leaves it empty.
        var tv: TextView? = TextView(this)
        rl.addView(tv)
        val tvImg = configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`()
        if (tvImg) {
            // The info button takes over the layout params of the text view added above
            val layoutParams = tv!!.layoutParams as RelativeLayout.LayoutParams
            val ibViewPdf = Button(this)
            rl.addView(ibViewPdf)
            ibViewPdf.setBackgroundResource(R.drawable.info_button)
            val strButton = configuration.rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`()).toTypedArray()
            ibViewPdf.setBackgroundResource(R.drawable.info_button)
            // Both the button and a tap anywhere on the parent open WebviewActivity with fixed
            // settings.
            ibViewPdf.setOnClickListener {
                when (AppConstants.objScenariosMain.objType) {
                }
                WebviewActivity.isUploadPDF = `LiveLiterals$LocationActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                WebviewActivity.activityName = `LiveLiterals$LocationActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            rl.setOnClickListener{
                when (AppConstants.objScenariosMain.objType) {
                }
                WebviewActivity.isUploadPDF = `LiveLiterals$LocationActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                WebviewActivity.activityName = `LiveLiterals$LocationActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            // The button takes the same LayoutParams object as the empty text view, so the margins
            // and size set here apply to both.
            if (strButton.isNotEmpty()) {
                layoutParams.setMargins(ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt()), ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt()), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`())
                layoutParams.width = ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt())
                layoutParams.height = ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt())
            }
            ibViewPdf.layoutParams = layoutParams
        } else {
            val tvLayoutParams = tv!!.layoutParams as RelativeLayout.LayoutParams
            val colorWB = ViewConfigurator.getColorFromString(configuration.fcolor)
            val strText = configuration.rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`()).toTypedArray()
            tv.gravity = ViewConfigurator.getAlignForItem(configuration.align)
            tv.visibility = View.VISIBLE
            // Cleared right before fetching the text, so the meta pairs scanned below come from
            // this item's lookup.
            arrExtraMetaFieldList.clear()
            tv.text = getTextForItem(productsData, configuration)
            if (configuration.fsize.isNotEmpty()) {
                // The font size is fsize minus a fixed amount, in sp; a non-numeric fsize throws
                // NumberFormatException.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, configuration.fsize.toFloat() - `LiveLiterals$LocationActivityKt`.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`())
            }
            tv.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
            tv.setTextColor(colorWB)
            if (configuration.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`()) {
                tv.setPadding(`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`())
            }
            // With one fixed viewType the element background is applied first and may then be
            // replaced: status colours for one value keyword, display colours for another, then
            // colours from meta keys containing one of two fixed markers, the later step winning.
            // Any other viewType only uses the element background.
            if (viewType == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                tv.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                if (configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                    if (!productsData.status_BColor.isNullOrEmpty()) {
                        tv.setBackgroundColor(ViewConfigurator.getColorFromString(productsData.status_BColor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                    }
                    if (!productsData.status_FColor.isNullOrEmpty()) {
                        tv.setTextColor(ViewConfigurator.getColorFromString(productsData.status_FColor))
                    }
                }
                if (configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                    if (!productsData.display_BColor.isNullOrEmpty()) {
                        tv.setBackgroundColor(ViewConfigurator.getColorFromString(productsData.display_BColor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                    }
                    if (!productsData.display_FColor.isNullOrEmpty()) {
                        tv.setTextColor(ViewConfigurator.getColorFromString(productsData.display_FColor))
                    }
                }
                // Example: meta {"Qty":"5","Note":"x"} read for key Qty leaves the pairs (Qty,5)
                // and (Note,x) here; a key containing the first marker sets the background from
                // its value, and one containing the second sets the text colour.
                if (arrExtraMetaFieldList.size > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                    var i = 0
                    while (i < arrExtraMetaFieldList.size) {
                        val objViewModel = arrExtraMetaFieldList[i]
                        if (objViewModel.keyName.contains(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`())) {
                            tv.setBackgroundColor(ViewConfigurator.getColorFromString(objViewModel.valueName, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                        } else if (objViewModel.keyName.contains(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`())) {
                            val colorHex = ViewConfigurator.getColorFromString(objViewModel.valueName)
                            tv.setTextColor(colorHex)
                        }
                        i++
                    }
                }
            } else {
                tv.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`()))
            }
            if (strText.isNotEmpty()) {
                tvLayoutParams.setMargins(ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt()), ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt()), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`())
                tvLayoutParams.width = ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt())
                tvLayoutParams.height = ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt())
                // maxLines is estimated from the rect height and the text size, and longer text
                // ends with an ellipsis.
                val maxLines = calculateLinesForTextView(tv, tvLayoutParams.height, tvLayoutParams.width)
                tv.ellipsize = TextUtils.TruncateAt.END
                tv.maxLines = maxLines
                // The observer is only added when the active flag is blank or equals a fixed
                // value, and only for one viewType.
                if (configuration.active.isBlank() || configuration.active == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) {
                    if (viewType == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) {
                        // After layout this recomputes the line count from the measured size and
                        // sets the text colour back to `colorWB`, replacing any status, display or
                        // meta text colour applied above. A cut-off text then opens in full on a tap.
                        tv.addViewObserver {
                            val observedView = tv!!
                            observedView.maxLines = calculateLinesForTextView(observedView, observedView.height, observedView.width)
                            observedView.setTextColor(colorWB)
                            LocationItemAction(observedView, colorWB, this).invoke()
                        }
                    }
                }
            }
            tv.layoutParams = tvLayoutParams
        }
    }


    // A configured value may hold several entries split by a marker; each entry is resolved on its own
    private fun getTextForItem(
        productData: beanLocationTable,
        configuration: beanDynamicInterfaceTable
    ): String {
        // Each branch compares the shared Boolean value with whether value contains a marker
        // character; on a match the value is split on that marker and every entry is resolved by
        // getTextFromConfig and appended. The first marker ends each entry, the last included,
        // with System.lineSeparator(), the second with fixed suffixes. Example with the first
        // marker: entries X and Y give textX, newline, textY, newline.
        if (`LiveLiterals$LocationActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`() ==
            configuration.value.contains(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`())
        ) {
            var productDataValue = `LiveLiterals$LocationActivityKt`.`String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`()
            val arrayOfValues =
                configuration.value.split(`LiveLiterals$LocationActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`()).toTypedArray()
            for (value in arrayOfValues) {
                productDataValue = productDataValue +
                        if (value.startsWith(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`())) {
                            getTextFromConfig(
                                productData,
                                value
                            ) + System.lineSeparator()
                        } else {
                            getTextFromConfig(
                                productData,
                                value
                            ) + System.lineSeparator()
                        }
            }
            return productDataValue
        } else if (`LiveLiterals$LocationActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`() ==
            configuration.value.contains(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`())
        ) {
            var productDataValue = `LiveLiterals$LocationActivityKt`.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`()
            val arrayOfValues =
                configuration.value.split(`LiveLiterals$LocationActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`()).toTypedArray()
            for (value in arrayOfValues) {
                productDataValue = productDataValue +
                        if (value.startsWith(`LiveLiterals$LocationActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`())) {
                            getTextFromConfig(
                                productData,
                                value
                            ) + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`()
                        } else {
                            getTextFromConfig(
                                productData,
                                value
                            ) + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`()
                        }
            }
            return productDataValue
        } else {
            // A value that takes neither branch is resolved with one lookup.
            return getTextFromConfig(productData, configuration.value)
        }
    }

    // Maps a configuration keyword to the matching field; unknown keywords are looked up in the meta JSON
    private fun getTextFromConfig(
        productData: beanLocationTable,
        configuration: String,
    ): String {
        // A value with a fixed prefix is returned as text, with a fixed part replaced, and not
        // looked up. Other values are lowercased with the default locale and matched against
        // keywords for the row fields; one keyword builds the picture address from the
        // AppConstants server settings and the row's picture, and two keywords both return
        // display.
        if (configuration.startsWith(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`())) {
            return configuration.replace(
                `LiveLiterals$LocationActivityKt`.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`(),
                `LiveLiterals$LocationActivityKt`.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`()
            )
        } else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.displayCode
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_LocationActivity`()) return AppConstants.appProtocol + AppConstants.appServer + `LiveLiterals$LocationActivityKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`() + AppConstants.appPort + AppConstants.endpoint + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`() + productData.picture + `LiveLiterals$LocationActivityKt`.`String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`() + AppConstants.appDatabaseDefault
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.display
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.lineQty.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.pickedQty.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.defaultBin.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.availability.toString()
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.display
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.kind
        else if (configuration.lowercase(Locale.getDefault()) == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_LocationActivity`()) return productData.info
        else return getValueFromMeta(
            productData,
            configuration
        )
    }

    // Reads the value for the given key from the meta JSON and collects every meta entry
    private fun getValueFromMeta(
        productData: beanLocationTable,
        configuration: String
    ): String {
        // With null or empty meta the keyword itself is returned, so it shows as the text.
        val meta = productData.meta

        if (null != meta && meta!!.length > 0) {
            // A fixed part is replaced before parsing; the result must be a JSON object, or
            // JSONObject throws.
            val metaJsonString =
                meta.replace(
                    `LiveLiterals$LocationActivityKt`.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`(),
                    `LiveLiterals$LocationActivityKt`.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`()
                )
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj = jsonResponse.keys()
            var valueName: String =
                `LiveLiterals$LocationActivityKt`.`String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`()
            // Every pair is added to arrExtraMetaFieldList, not just the match, and a later key
            // matching under the fixed ignoreCase flag overrides an earlier one; with no match the
            // fixed default is returned. Each call adds all pairs again.
            while (iteratorObj.hasNext()) {
                val keyName: String = iteratorObj.next()
                if (keyName.equals(configuration, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`())) {
                    valueName = jsonResponse.getString(keyName)
                }
                val valueNameTemp: String = jsonResponse.getString(keyName)
                val keyValue = keyValueModel(keyName, valueNameTemp)
                arrExtraMetaFieldList.add(keyValue)
            }
            return valueName
        } else {
            return configuration
        }
    }

    /**
     * Lines that fit: height divided by the text size in pixels, rounded down, then lowered by a
     * fixed amount when above a fixed threshold. Example: height 120 and textSize 36 give
     * floor(3.33) = 3 before that step.
     */
    private fun calculateLinesForTextView(
        textEditText: TextView,
        height: Int,
        width: Int
    ): Int {
        var alinesPerPixel: Int

        val charSize = floor(textEditText.textSize)

        alinesPerPixel = floor(height / charSize).toInt()
        if (alinesPerPixel > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`()) {
            alinesPerPixel -= `LiveLiterals$LocationActivityKt`.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`()
        }

        return alinesPerPixel
    }

    // Runs the given function once the view has been laid out
    private fun TextView.addViewObserver(function: () -> Unit) {
        // The listener removes itself before running function, so function runs once, on the next
        // global layout, when the view has its size.
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    function()
                }
            }
        )
    }

    /**
     * Turns the point values from rect strings into whole pixels through PixelConverter.
     */
    private fun ptToPx(pt: Int) =
        PixelConverter(this@LocationActivity).getPxFromPt(pt).toInt()

    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$LocationActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`(),
            relativeProgress,
            this
        )
    }
}


/**
 * The TextView must already be laid out, since lineCount and layout come from its last layout
 * pass.
 */
internal class LocationItemAction(private val item: TextView, private val textColor: Int, private val activity: LocationActivity): () -> Unit {
    /**
     * Only when the text has more lines than a fixed count and its last line was cut, as
     * getEllipsisCount reports, does the view become tappable to show its full text.
     */
    override fun invoke() {
        val lineCount = item.lineCount
        if (lineCount > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`() && item.layout.getEllipsisCount(lineCount - `LiveLiterals$LocationActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) {
            // Turns the text white while pressed and restores the given textColor on release or cancel.
            item.setOnTouchListener(View.OnTouchListener { v, event ->
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {

                        // Pressed

                        item.setTextColor(Color.WHITE)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {

                        // Released

                        item.setTextColor(textColor)
                    }
                }
                // Returning the view's own onTouchEvent result keeps normal click handling, so the
                // click listener below still fires after the colour change.
                v?.onTouchEvent(event) ?: `LiveLiterals$LocationActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()
            })

            item.setOnClickListener {
                // The dialog shows the complete text with a fixed title and a button that only
                // closes it.
                val dialog = AlertDialog.Builder(activity)
                    .setTitle(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`())
                    .setMessage(item.text)
                    .setPositiveButton(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) { _: DialogInterface, _: Int -> }
                dialog.show()
            }
        }
    }
}
/**
 * The parameter separators of the GETLOCLIST command built in getLocationList.
 */
private object Constants {
    /**
     * Each part closes the previous value's quote and opens the next parameter's, so the values
     * carry no quotes of their own; subUrlPart11 closes the last one.
     */
    const val subUrlPart1 = "@HostName='"
    const val subUrlPart2 = "',@ObjType='"
    const val subUrlPart3 = "',@Filter='"
    const val subUrlPart4 = "',@LocCode='"
    const val subUrlPart5 = "',@View='"
    const val subUrlPart6 = "',@Scenario='"
    const val subUrlPart7 = "',@WhsCode='"
    const val subUrlPart8 = "',@ItemCode='"
    const val subUrlPart9 = "',@LineNum='"
    const val subUrlPart10 = "',@DocNum='"
    const val subUrlPart11 = "'"
}
