/*
 * Shows a searchable list of surveys for the scenario held in objScenarios and acts on the one
 * chosen. Startup asks for a dynamic interface description. onSuccessResponse stores it, styles
 * the headings and footer tabs, then calls getSurveysList. That response refills the list and
 * opens one row through listItemClicked, which requests info box data answered by
 * onSuccessInfoBoxResponseSurveys. Selection indices, document number, scan result and footer view
 * live in shared AppConstants fields that many methods read and write. Codes from the scan field,
 * local broadcasts or a pending scan result are matched against loaded document numbers; EMDK
 * hardware scans only feed an open dialog.
 */
package com.example.isapscanner.activities

import android.content.BroadcastReceiver
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.adapters.SurveysAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import java.util.ArrayList
import android.Manifest
import android.content.Intent
import android.content.res.ColorStateList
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
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$SurveysActivityKt`
import com.example.isapscanner.activities.`LiveLiterals$SurveysActivityKt` as LiveLiterals
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanSurveys.beanSurveys
import org.json.JSONException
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
import android.annotation.SuppressLint
import com.example.isapscanner.helper.PixelConverter
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.widget.ProgressBar
import android.view.ViewTreeObserver
import java.util.Locale

/**
 * The activity is its own listener for dynamic interface results, info box results, the EMDK
 * manager lifecycle and scanner status and data. Those callbacks therefore arrive on the override
 * methods below, and they share this instance's fields with the UI code. They are not isolated
 * objects with their own state.
 */
class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxSurveysListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    /**
     * These four are read from AppPreference in onCreate. deviceName, userCode and
     * whsCodeWareHouse go into every survey query built by getSurveysList, so they must be loaded
     * before the first fetch. whsCodeWareHouse also feeds the initial right heading.
     */
    var deviceName = ""
    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""
    /**
     * Holds the last search text that actually started a fetch from the text watcher. A delayed
     * callback that sees the same text is skipped, so many keystroke callbacks that settle on one
     * value produce a single request.
     */
    var searchTMP = ""
    /**
     * The delayed text watcher callback compares this flag before it fetches anything. The
     * broadcast receiver reassigns it just before it writes a filter into edtSearch, so that text
     * can be handled differently from typed text.
     */
    var isSearchChangedActionNeeded = true
    /**
     * These track which toggle is open. The click listeners read them to decide between showing
     * and hiding a field, so each write must stay in step with the visibility changes made beside
     * it.
     */
    var isScanVisible = false
    var isSearchVisible = false
    private var adapterSurveys: SurveysAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter? = null

    //PDA
    private var scanner: Scanner? = null
    /**
     * Holds the receiver created by registerLocalReceiver. removeLocalReceiver unregisters
     * whatever this field points to, and the field is never cleared afterwards.
     */
    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * Read only in onStatus when the scanner reports IDLE. bDecoderSettingsChanged makes
     * setDecoders run once, bSoftTriggerSelected switches the next read to a single soft trigger,
     * and bExtScannerDisconnected stops a new read from being queued.
     */
    private var bDecoderSettingsChanged = false

    private var bSoftTriggerSelected = false
    private var bExtScannerDisconnected = false

    /**
     * This is the backing list handed to SurveysAdapter by reference in onCreate. After that point
     * it is only cleared and refilled in place, so notifyDataSetChanged shows the new rows.
     * Assigning a new list to this field after setData would leave the adapter on the old
     * instance.
     */
    private var arrSurevys: ArrayList<beanSurveysTable> = ArrayList()
    /**
     * Delivered by onSuccessResponse. buildCell, UIDesignTable, UIDesignHeadingLabel and
     * UIDesignKInfoBox all read it. buildCell dereferences it with !!, so rows must not be bound
     * before it arrives. The order onSuccessResponse → getSurveysList keeps to this.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    /**
     * The broadcast receiver sets this after it plays its own sound. The next survey response then
     * skips its sound once and reassigns the flag, so one broadcast that also triggers a refresh
     * does not play two sounds back to back.
     */
    var isRefreshSoundNeeded = true
    /**
     * onCreate reassigns this right after its own layout request. onResume either requests the
     * layout again or only reassigns the flag, depending on its value. This lets the caller decide
     * whether a resume repeats the request.
     */
    var isGetPathNeeded = true
    /**
     * Filled in UIDesignKInfoBox from the value of the dynamic interface element whose name
     * matches a fixed key.
     */
    var extraCommand = ""
    /**
     * Holds the last scanner state text built in onStatus; it is passed on to updateStatus.
     */
    private var statusString = ""
    private val arrExtraMetaFieldList: ArrayList<keyValueModel> = ArrayList()

    companion object {

        // The scenario is shared through the companion object, so a caller must set it before this
        // screen starts. getSurveysList, showActions and showActionsForLine dereference it with
        // !!. onCreate wires the list adapter's data only when it is present.
        var objScenarios: beanScenarios? = null
    }

    /**
     * Rebuilt in UIDesignTable from the view names element. A new FooterTabsAdapter receives this
     * same list each time the layout loads.
     */
    private var arrFooterTabs = ArrayList<beanFooterTabs>()

    /**
     * All of these views are bound in onCreate after setContentView. Reading any of them earlier
     * throws UninitializedPropertyAccessException, so callbacks that touch them must not run
     * before onCreate.
     */
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var recyclerLocations: RecyclerView
    private lateinit var recyclerviewFooterTabs:RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var edtSearch: EditText
    private lateinit var edtScan: EditText
    private lateinit var btnScanAuto: Button
    private lateinit var imageScanner: ImageView
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var lnrBack: LinearLayout
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var imageSearch: ImageView
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView

    /**
     * The order of steps matters here. Preferences are read before the heading uses
     * whsCodeWareHouse. Views are bound before any listener refers to them. The dynamic layout
     * request comes last, because its success callback styles those views and starts the survey
     * fetch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surveys)
        val window = this.window
        // Draws an opaque purple status bar: the system bar background flag is added and the
        // translucent status flag is cleared, so the color set next is used.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.purple)

        deviceName = AppPreference.getStringPreference(this@SurveysActivity, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this@SurveysActivity, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this@SurveysActivity, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(
            this@SurveysActivity,
            AppPreference.login_password
        )

        // Resets the shared selection indices, footer view, scan result and scan action in
        // AppConstants. This way this screen starts from its own values, whatever an earlier
        // screen left in those fields.
        AppConstants.selectedIndex = LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity`()
        AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity`()
        AppConstants.selectedViewIndex = LiveLiterals.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity`()
        AppConstants.selecatedFotterView = LiveLiterals.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity`()
        AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity`()
        AppConstants.scannAction = LiveLiterals.`String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity`()

        recyclerLocations = findViewById(R.id.recyclerLocations)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)

        relativeSubHeader = findViewById(R.id.relativeSubHeader)
        // The sub header and the bottom info box stay hidden until info box data arrives.
        // UIDesignHeadingLabel and UIDesignKInfoBox are the only methods here that make them
        // visible again.
        relativeSubHeader.visibility = View.GONE
        relativeActions.backgroundTintList = ColorStateList.valueOf(getColor(R.color.purple))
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
        // The camera scanner icon starts hidden. Its click listener below still handles the
        // permission check and the launch if the icon is ever shown.
        imageScanner.visibility = View.GONE
        edtSearch = findViewById(R.id.edtSearch)
        edtScan = findViewById(R.id.edtScan)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        linearTitlesView = findViewById(R.id.linearTitlesView)
        txtHeadingRight = findViewById(R.id.txtWHS)

        txtHeadingLeft.text= LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`()
        // The right heading starts as a fixed prefix plus the warehouse code. UIDesignTable and
        // UIDesignKInfoBox may later replace it with a configured value, or hide it when that
        // value is empty.
        txtHeadingRight.text= LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`() + whsCodeWareHouse

        // Fresh lists are created here, before the adapter is built. The adapter therefore holds
        // exactly the instance that later code clears and refills.
        arrSurevys = ArrayList()
        arrFooterTabs = ArrayList()

        // registerLocalReceiver removes any receiver held in broadcastReceiver before it registers
        // a new one. Calling it here and again in onResume therefore leaves at most one receiver
        // from this field registered.
        registerLocalReceiver()
        
        // The Enter key or action id 2 (IME_ACTION_GO) only closes the keyboard. The search itself
        // runs from the text watcher below, not from this listener.
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            //enter was pressed
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == 2)) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity`()
        }

        edtScan.setOnEditorActionListener { v, actionId, event ->
            //enter was pressed
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == 2)) {
                AppConstants.hideKeyboard(this, edtScan)
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity`()
        }

        recyclerLocations.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity`())
        recyclerLocations.isNestedScrollingEnabled = LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity`()
        val lm = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity`()
        )
        recyclerLocations.layoutManager = lm
        adapterSurveys = SurveysAdapter()
        // The adapter gets its rows, row tap handler and cell builder only when a scenario is
        // present. Row taps call listItemClicked with a fixed action, and each bound row is drawn
        // by buildCell from the dynamic layout. Without a scenario the adapter is still attached
        // but has no data.
        if(objScenarios != null){
            adapterSurveys!!.setData(this,
                arrSurevys,
                { mObjLocationModel -> listItemClicked(mObjLocationModel, LiveLiterals.`String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity`()) }) { productCell, mObjLocationModel->
                buildCell(productCell, mObjLocationModel)
            }}
        recyclerLocations.adapter = adapterSurveys

        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity`())
        recyclerviewFooterTabs.isNestedScrollingEnabled = LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity`()
        val lm1 = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity`()
        )
        recyclerviewFooterTabs.layoutManager = lm1

        // Goes through the back dispatcher, so any registered back callbacks run just as they
        // would for the system back key.
        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Toggles between the title row and the search field. Closing clears the text, which fires
        // the text watcher and can start a fetch with the cleared text after its delay. Opening
        // focuses the field and asks for the soft keyboard.
        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                linearTitlesView.visibility = View.VISIBLE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`()

                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`())
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                linearTitlesView.visibility = View.GONE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                // Focus comes first so that showSoftInput has a focused view as its target.
                // SHOW_IMPLICIT is only a request, which the input method may ignore.
                edtSearch.requestFocus()
                val keyboard = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                keyboard.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Swaps the scan button for the manual scan field and back. The editor listener below also
        // puts the button back after each submitted code.
        btnScanAuto.setOnClickListener {
            if (isScanVisible) {
                isScanVisible = LiveLiterals.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`()

                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`())
                AppConstants.hideKeyboard(this, edtScan)
            } else {
                isScanVisible = LiveLiterals.`Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`()
                btnScanAuto.visibility = View.GONE
                edtScan.visibility = View.VISIBLE
                edtScan.requestFocus()
                val keyboard = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                keyboard.showSoftInput(edtScan, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Handles a submitted order number: IME DONE, or an Enter key-down. The trimmed text is
        // compared with a fixed value and, if it differs, searched for among the document numbers.
        // The case rule comes from the flag passed to equals. A match scrolls to the row, stores
        // it as both current and previous selection and opens it through listItemClicked. A miss,
        // an empty list and a rejected entry each show a toast. In every submitted case the field
        // is then cleared and hidden and the button returns.
        edtScan.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
               val OrderID = edtScan.text.toString().trim()
                AppConstants.hideKeyboard(this, edtScan)
                if(OrderID != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()){
                    AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                    if (arrSurevys.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()) {
                        var isSearchFound = LiveLiterals.`Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                        // Walks the list in order and stops at the first match, so duplicate
                        // document numbers always resolve to the earliest row.
                        for (i in  0.. arrSurevys.size -1) {
                            val DocNum = arrSurevys.get(i).DocNum.toString().trim()
                            if (DocNum.equals(OrderID, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`())) {
                                AppConstants.docNum = DocNum
                                recyclerLocations.layoutManager?.scrollToPosition(i)
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                val mObjLocationModel = arrSurevys.get(i)
                                listItemClicked(mObjLocationModel, LiveLiterals.`String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`())
                                isSearchFound = LiveLiterals.`Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                                break
                            }
                        }
                        if (!isSearchFound) {
                            AppConstants.toastMessage(
                                this,
                                LiveLiterals.`String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                            )
                        }
                    } else {
                        AppConstants.toastMessage(
                            this,
                            LiveLiterals.`String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                        )
                    }

                } else {
                    AppConstants.toastMessage(this, LiveLiterals.`String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`())
                }

                isScanVisible = LiveLiterals.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`())
                AppConstants.hideKeyboard(this, edtScan)
                // The Boolean returned tells the framework whether the key event was consumed. The
                // submitted branch and the other keys each return their own fixed value.
                LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
            } else {
                LiveLiterals.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
            }
        }

        // Opens QRScannerActivity only when AppConstants.hasPermissions allows it, after naming
        // this screen in its companion field. Otherwise the tap only requests the CAMERA
        // permission with a fixed request code, and no scanner screen opens from that tap.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                QRScannerActivity.activityName = LiveLiterals.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`()
                val intent = Intent(this, QRScannerActivity::class.java)
                startActivity(intent)
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), LiveLiterals.`Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`())
            }
        }

        // Each change posts a delayed check on the main looper. When it runs, it reads the
        // Editable s, which is the live field text at that moment, not the text at posting time.
        // Typing "abc" quickly queues three callbacks; all run after the text settled, so each
        // sees "abc". The first fetches and stores searchTMP as "abc", and the other two are
        // skipped.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isSearchChangedActionNeeded == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`()) {
                        if(searchTMP != s.toString()) {
                            // The previous selection is reset and the list emptied at once, so old
                            // rows are not shown while the new request is in flight.
                            AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`()
                            arrSurevys.clear()
                            adapterSurveys?.notifyDataSetChanged()
                            getSurveysList(s.toString())
                            AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`(), s.toString())
                            searchTMP = s.toString()
                        }
                    }
                }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        // The actions area opens the scenario-wide action sheet through showActions. That method
        // needs objScenarios to be non-null.
        relativeActions.setOnClickListener {
            showActions()
        }
        
        // Sets the pull-to-refresh spinner state before fetching. Progress during the request is
        // shown by relativeProgress instead.
        containerSwipeRefreshLayout.setOnRefreshListener {
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`()
            refresh()
        }

        // This activity is passed as the listener, so the answer arrives on onSuccessResponse or
        // onFailedResponse. A success then styles the screen and starts the first survey fetch.
        AppConstants.getDynamicInterfaceGETPATH(this, LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`(), relativeProgress, this)
        isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`()
        // Handles any notification extras on the intent that launched this screen.
        manageNotificationConformation()
    }

    /**
     * The receiver is removed whenever the screen is no longer visible, so broadcasts sent while
     * another screen is in front are not handled here. onResume registers it again.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    /**
     * The headings and footer tabs are styled before the fetch. This way the default footer view
     * chosen by UIDesignTable is already in AppConstants.selecatedFotterView when getSurveysList
     * builds its query. Each footer tab click goes through this same path again.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        getSurveysList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * Builds one query string from fixed fragments and the device name, scenario type, user,
     * search text, footer view, warehouse and scenario. It then calls the API asynchronously. Each
     * response replaces the whole list, so the current contents are never merged with new rows.
     */
    private fun getSurveysList(searchText: String) {

        // runOnUiThread lets the progress indicator be shown from whichever thread calls this
        // method.
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }

        // Single quotes in the search text are doubled before they go into the query. A search for
        // O'Brien is therefore sent as O''Brien, so the quote cannot end the value early.
        val subUrl =
            AppConstants.commandGetSurveys + `LiveLiterals$SurveysActivityKt`.`String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + deviceName +
                    `LiveLiterals$SurveysActivityKt`.`String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + objScenarios!!.objType +
                    `LiveLiterals$SurveysActivityKt`.`String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + userCode +
                    `LiveLiterals$SurveysActivityKt`.`String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + searchText.replace("'", "''") +
                    `LiveLiterals$SurveysActivityKt`.`String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + AppConstants.selecatedFotterView +
                    `LiveLiterals$SurveysActivityKt`.`String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + whsCodeWareHouse +
                    `LiveLiterals$SurveysActivityKt`.`String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + objScenarios!!.scenario +
                    `LiveLiterals$SurveysActivityKt`.`String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`()

        AppConstants.logD(
            `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`() + subUrl
        )

        // enqueue runs the request off the main thread. On Android, Retrofit delivers the
        // callbacks on the main thread, which is where the list and adapter are updated below.
        val call = API.getAPI(this)
            .getSurveysList(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanSurveys> {

            override fun onResponse(
                call: Call<beanSurveys>,
                response: Response<beanSurveys>
            ) {
                AppConstants.logD(
                    `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(),
                    response.body().toString()
                )
                // A null body is treated as an error and the message is taken from errorBody. A
                // non-null body is handled by its status.count.
                if (response.body() != null) {
                    val itemData = response.body()!!
                    itemData.status.message
                    // When status.count exceeds a fixed threshold, the rows are replaced and the
                    // row at a fixed index is opened at once through listItemClicked, which also
                    // loads its info box. Otherwise the rows are replaced with nothing selected,
                    // so an empty result just empties the list.
                    if (itemData.status.count > `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }

                        // The response sound plays unless the broadcast receiver already played
                        // one. In that case the sound is skipped for this response only, and the
                        // flag is reassigned so later responses decide again.
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@SurveysActivity,
                                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                            )
                        } else {
                            isRefreshSoundNeeded = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        }

                        arrSurevys.clear()
                        arrSurevys.addAll(itemData.table)
                        adapterSurveys!!.notifyDataSetChanged()

                        // Both selection indices are reset before a row is opened, so the
                        // highlight follows the new list rather than an index left over from the
                        // previous one.
                        AppConstants.selectedIndex = `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        listItemClicked(
                            arrSurevys[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()],
                            `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        )

                    } else {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }

                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@SurveysActivity,
                                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                            )
                        } else {
                            isRefreshSoundNeeded = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        }

                        arrSurevys.clear()
                        arrSurevys.addAll(itemData.table)
                        adapterSurveys!!.notifyDataSetChanged()
                    }

                } else {
                    // errorMessage starts from a fixed default. It is replaced only when an error
                    // body exists and parses. An error sound plays, and the message is always
                    // shown as a toast after a fixed prefix.
                    var errorMessage: String
                    errorMessage = `LiveLiterals$SurveysActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()

                    errorMessage = if (response.errorBody() == null) {
                        `LiveLiterals$SurveysActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                    } else {
                        // string() consumes the error body, so it is read only once here. A body
                        // that is not JSON holding a nested object with a string field keeps the
                        // default message.
                        try {
                            val jObjError = JSONObject(response.errorBody()!!.string())
                            jObjError.getJSONObject(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`())
                                .getString(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`())
                        } catch (e: JSONException) {
                            errorMessage
                        }
                    }
                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.soundGlobleFuncation(
                        this@SurveysActivity,
                        `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                    )
                    AppConstants.toastMessage(
                        this@SurveysActivity,
                        `LiveLiterals$SurveysActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`() + errorMessage
                    )
                }
            }

            // Network and conversion failures end here, and the current list is left unchanged.
            // The toast appends t.localizedMessage; when that is null, string concatenation shows
            // the text null.
            override fun onFailure(call: Call<beanSurveys>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.soundGlobleFuncation(
                    this@SurveysActivity,
                    `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                )
                AppConstants.toastMessage(
                    this@SurveysActivity,
                    `LiveLiterals$SurveysActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`() + t.localizedMessage
                )
            }
        })
    }

    /**
     * Runs each time the screen returns. It registers the receiver again, requests an EMDK
     * manager, uses any pending scan result, repeats the layout request when needed and sets up
     * message polling. Scanner setup itself continues in onOpened once EMDK hands back the
     * manager.
     */
    override fun onResume() {
        super.onResume()
        registerLocalReceiver()

        try {
            // Initialize scanner
            scanner = null

            // The EMDKManager object will be created and returned in the callback.
            val results = EMDKManager.getEMDKManager(
                applicationContext,
                this
            )

            // Check the return status of getEMDKManager()
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                // EMDKManager object request failed
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity`())
            } else {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity`())
            }
        } catch (e: java.lang.Exception) {
            Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity`(), LiveLiterals.`String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity`())
        }

        // Select the survey matching a pending scan result, or restore the current doc number
        if (AppConstants.scannResult.length > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity`()) {
            // The pending result is read and then cleared before matching. It is used once, even
            // when no row matches or the list is still empty.
            val strOrderId = AppConstants.scannResult
            AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity`()

           if (arrSurevys.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity`()) {
               for (i in 0 until arrSurevys.size) {

                   val mBeanLocationsTable = arrSurevys[i]

                   val strOrderIDArr = mBeanLocationsTable.docNum.toString().trim()

                   if (strOrderIDArr.equals(strOrderId, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity`())) {
                       AppConstants.docNum = strOrderIDArr
                       val mLayoutManager = recyclerLocations.layoutManager

                       mLayoutManager?.scrollToPosition(i)

                       AppConstants. selectedIndex = i
                       AppConstants. selectedPreviousIndex = i

                       // The row is opened with the action stored in AppConstants.scannAction, so
                       // whoever set the scan result also chooses what happens next.
                       listItemClicked(arrSurevys[i], AppConstants.scannAction)
                       break
                   }
               }
           }

        } else {
            // Without a pending scan, the row whose trimmed docNum exactly equals
            // AppConstants.docNum is scrolled to and highlighted again, but not reopened. This
            // comparison is case-sensitive, unlike the scan path above. The search is skipped when
            // docNum equals either of two fixed values.
            if (AppConstants.docNum != LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity`() && AppConstants.docNum != LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity`()) {
                if (arrSurevys.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity`()) {
                    for (i in 0 until arrSurevys.size) {

                        val mBeanLocationsTable = arrSurevys[i]

                        val strOrderIDArr = mBeanLocationsTable.docNum.toString().trim()

                        if (strOrderIDArr == AppConstants.docNum) {

                            val mLayoutManager = recyclerLocations.layoutManager

                            mLayoutManager?.scrollToPosition(i)

                            var selectedIndex = i
                            var selectedPreviousIndex = i

                            AppConstants. selectedIndex = selectedIndex
                            AppConstants. selectedPreviousIndex = selectedPreviousIndex

                            // Rows are rebound after the shared indices change, so the selection
                            // is drawn again at the restored position.
                            adapterSurveys?.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
        }

        // Depending on the flag, the layout is requested again or only the flag is reassigned. A
        // repeated request goes back through onSuccessResponse and fetches the list again.
        if (isGetPathNeeded) {

            AppConstants.getDynamicInterfaceGETPATH(
                this,
                LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity`(),
                relativeProgress,
                this
            )
        } else {
            isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity`()
        }

        AppConstants.requestNotificationPermission(this)

        // Polling is set up only when the interval parsed from AppConstants.appMessageInterval is
        // above a fixed threshold. Otherwise the listener is removed, so no polled messages reach
        // this screen.
        if (Integer.parseInt(AppConstants.appMessageInterval) > LiveLiterals.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity`()) {
            // The listener is set again on every resume. Each result is handled on the UI thread,
            // because dialogs and toasts need it. For a matching status, the message becomes a
            // dialog while the app is in the foreground and a local notification otherwise. Its
            // sound plays when the sound field differs from a fixed value.
            MessagePollingManager.setListener { status, objMessages ->

                runOnUiThread {
                    if (status == LiveLiterals.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`()) {
                        if (AppConstants.isAppInForeground(this)) {

                            Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(), LiveLiterals.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`())

                            AppConstants.alertMessageDialog(this, objMessages, LiveLiterals.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`())
                        } else {

                            AppConstants.sendLocalNotification(this, objMessages)
                        }

                        if (objMessages?.sound != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`()) {
                            AppConstants.soundGlobleFuncation(
                                this,
                                objMessages?.sound.toString()
                            )
                        }
                    } else {

                        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(), LiveLiterals.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`())
                    }
                }
            }
            MessagePollingManager.startPolling(this)
        } else {
            MessagePollingManager.removeListener()
        }
    }

    /**
     * Reads extras from the launching intent and cancels the notification whose id it carries;
     * without that extra, the default id from getIntExtra is cancelled. For either of two action
     * values a confirmation is sent through AppConstants.getConformationMessage. A missing action
     * matches neither branch, so the !! is only reached with a non-null action. A missing message
     * id becomes the text null through toString.
     */
    fun manageNotificationConformation() {
        if (intent != null) {

            val notificationId =
                intent.getIntExtra(LiveLiterals.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(), LiveLiterals.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`())
            val action = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity`())
            val msg = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity`())
            val strMessageID = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity`())

            val notificationManager = NotificationManagerCompat.from(this)
            notificationManager.cancel(notificationId)

            if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`()) {
                AppConstants.getConformationMessage(
                    this,
                    strMessageID.toString(),
                    action!!
                )

            } else if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`()) {
                AppConstants.getConformationMessage(
                    this,
                    strMessageID.toString(),
                    action!!
                )
            }

        }
    }

    /**
     * Fetches again with the current search text, so pull to refresh and a refresh broadcast keep
     * the active filter.
     */
    private fun refresh() {
        getSurveysList(edtSearch.text.toString())
    }

    /**
     * emdkManager is set in onOpened. onPause and onDestroy release it inside a try, so a release
     * before any manager was set is caught there. barcodeManager is set by initBarcodeManager.
     */
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager

    /**
     * Each broadcast may carry message, filter, action, scan and sound extras, and every missing
     * one gets a fixed default. They are handled in a fixed order: sound, scan match, message
     * toast, filter, then action. A scan therefore opens its row before any refresh requested by
     * the same broadcast replaces the list.
     */
    private fun registerLocalReceiver() {
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`())
                val filter = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`())
                val action = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`())
                val scan = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`())
                val sound = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`())

                val filterText = filter ?: LiveLiterals.`String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()
                var actionText = action ?: LiveLiterals.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()
                val scanText = scan ?: LiveLiterals.`String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()
                val soundText = sound ?: LiveLiterals.`String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()

                // Playing a sound here sets isRefreshSoundNeeded, so a refresh started by the same
                // broadcast skips its own response sound once.
                if (soundText != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()) {
                    AppConstants.soundGlobleFuncation(this@SurveysActivity, soundText)
                    isRefreshSoundNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()
                }

                // The scan is shown as a toast, and the shared scan result is overwritten so
                // onResume does not match it again. The first row whose trimmed docNum equals the
                // scan exactly, case-sensitive, is scrolled to, selected and opened with the
                // broadcast's action.
                if (scanText != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()) {
                    AppConstants.toastMessage(this@SurveysActivity, scanText)
                    AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()

                    // Select the survey whose document number matches the scanned value
                    if (arrSurevys.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()) {
                        for (index in 0 until arrSurevys.size) {
                            val orderIDArr = arrSurevys[index].docNum.toString().trim()
                            if (orderIDArr == scanText) {
                                recyclerLocations.layoutManager?.scrollToPosition(index)
                                AppConstants.selectedIndex = index
                                AppConstants.selectedPreviousIndex = index
                                listItemClicked(arrSurevys[index], actionText)
                                break
                            }
                        }
                    }
                }

                // A message longer than a fixed threshold is shown as a toast; a null message is
                // skipped.
                message?.let {
                    if (it.length > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()) {
                        AppConstants.toastMessage(this@SurveysActivity, it)
                    }
                }

                // A filter other than a fixed value is written into the search field, and the
                // search UI is opened to match. The text watcher then fetches with it after its
                // delay, if isSearchChangedActionNeeded allows. actionText is overwritten here, so
                // a filter replaces any action sent in the same broadcast.
                filterText.let { filterStr ->
                    if (filterStr != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()) {
                        isSearchChangedActionNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()

                        edtSearch.setText(filterStr)

                        linearTitlesView.visibility = View.GONE
                        isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()

                        imageSearch.setBackgroundResource(R.drawable.ic_close)

                        edtSearch.visibility = View.VISIBLE
                        actionText = LiveLiterals.`String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()
                    }
                }

                // An action equal to one fixed value is swapped for another before the check.
                // refresh runs only when the result equals a third fixed value.
                actionText.let { act ->
                    val safeAction = if (act == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()) {
                        LiveLiterals.`String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()
                    } else {
                        act
                    }
                    if (safeAction == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`()) {
                        refresh()
                    }
                }
            }
        }
        // With RECEIVER_NOT_EXPORTED, other apps cannot deliver broadcasts to this receiver.
        // ContextCompat handles how that flag is applied on each platform version.
        broadcastReceiver?.let {
            ContextCompat.registerReceiver(
                this,
                it,
                IntentFilter(LiveLiterals.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity`()),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
     * for example after onStop already removed it; the catch absorbs this. broadcastReceiver keeps
     * its reference, so later calls try again and are absorbed the same way.
     */
    private fun removeLocalReceiver() {
        try {
            broadcastReceiver?.let {
                unregisterReceiver(it)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * All scanner and EMDK status text goes only to the error log under a fixed tag. Nothing here
     * shows it on screen.
     */
    private fun updateStatus(status: String) {
        Log.e(LiveLiterals.`String$arg_0$call_e$fun_updateStatus$class_SurveysActivity`(), status)
    }

    /**
     * Needs emdkManager to be set; onOpened assigns it just before calling this.
     */
    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Acquires the default scanner only while scanner is null. It registers this activity for data
     * and status, starts with the hardware trigger and enables the scanner. A failed enable is
     * logged and handed to deInitScanner. When no device is returned, only a status line is
     * logged.
     */
    private fun initScanner() {
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity`())
            }
        }
    }

    /**
     * Releases and then disables the current scanner. Errors from release are logged, and any
     * other exception is swallowed by the outer try.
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
     * EMDK calls this once the manager requested in onResume is ready. A null argument leaves
     * whatever manager the field already held, and the barcode manager and scanner are then set up
     * from that field.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }

    /**
     * EMDK calls this when the manager closes. The manager is released and a status line is
     * logged.
     */
    override fun onClosed() {
        this.emdkManager.release()
        updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity`())
    }

    /**
     * Drives the read loop. Each time the scanner reports IDLE, the trigger type is set, pending
     * decoder changes are applied, and a new read is queued unless one is already pending or an
     * external scanner is flagged as disconnected. The other listed states only build and log a
     * status line.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())

        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity`()
                updateStatus(statusString)
                if (bSoftTriggerSelected) {
                    // SOFT_ONCE starts one read without the hardware button, and the selection
                    // flag is reassigned right after. Otherwise the hardware trigger is restored
                    // for the next read.
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = LiveLiterals.`Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity`()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = LiveLiterals.`Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity`()
                }
                // Checking isReadPending keeps read from being called again while a read is still
                // queued.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity`())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            StatusData.ScannerStates.WAITING -> {
                statusString = LiveLiterals.`String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                statusString = LiveLiterals.`String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                statusString = LiveLiterals.`String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity`()
                updateStatus(statusString)
            }
            else -> {}
        }
    }

    /**
     * Set by onSuccessInfoBoxResponseSurveys from the first returned survey. The sub header and
     * info box builders pass it to buildItem. Before the first successful response the lateinit
     * read throws, and the try blocks in both builders absorb that.
     */
    private lateinit var objSurveysFullData : beanSurveysTable

    /**
     * Reads the scanner's current config, sets the enabled flag of the EAN8, EAN13, Code39 and
     * Code128 decoders, and assigns the config back. onStatus calls it only while the scanner is
     * idle and bDecoderSettingsChanged is set.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config
                // Set EAN8
                config.decoderParams.ean8.enabled=LiveLiterals.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity`()
                // Set EAN13
                config.decoderParams.ean13.enabled =LiveLiterals.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity`()
                // Set Code39
                config.decoderParams.code39.enabled =LiveLiterals.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity`()
                //Set Code128
                config.decoderParams.code128.enabled =LiveLiterals.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity`()
                scanner!!.config = config
            } catch (e: ScannerException) { updateStatus(e.message!!)  }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try { emdkManager!!.release() }
        catch (ignored: Exception) {
        }
    }
    /**
     * The manager is released on every pause, and onResume requests a new one. The try absorbs a
     * release attempted when no manager was ever assigned.
     */
    override fun onPause() {
        super.onPause()
        try { emdkManager!!.release() }
        catch (ignored: Exception) {
        }
    }
    /**
     * Called by EMDK with decoded data. On SUCCESS the data of the last item in the collection is
     * taken. It is used only while AppConstants reports a dialog on screen: the dialog's edit text
     * is filled and its OK button clicked on the UI thread. With no dialog open, the scan is only
     * logged.
     */
    public override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_onData$class_SurveysActivity`(), LiveLiterals.`String$arg_1$call_d$fun_onData$class_SurveysActivity`())

        var strBarCODE = LiveLiterals.`String$val_strBarCODE$fun_onData$class_SurveysActivity`()

        if ((scanDataCollection != null) && (scanDataCollection!!.result == ScannerResults.SUCCESS)) {

            val arrBarCODEData = scanDataCollection!!.scanData
            // Only the last barcode of the collection is kept
            for (BarCODEData in arrBarCODEData) {
                BarCODEData.labelType
                strBarCODE = BarCODEData.data.toString()
            }

            Log.e(LiveLiterals.`String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity`(),strBarCODE)

            // Copied into a val, so the UI thread lambda captures the final value rather than the
            // loop variable.
            val scannedCode = strBarCODE
            runOnUiThread {
                if(AppConstants.isDialogOnScreen)
                {
                    AppConstants.dialogEditText.setText(scannedCode)
                    AppConstants.dialogButtonOK.callOnClick()
                }
            }
        }
    }

    /**
     * Stores the row's docNum as the shared current document and requests its info box data, which
     * is answered on onSuccessInfoBoxResponseSurveys. It then dispatches on the upper-cased
     * action. One value enters the survey lines through the adapter, one opens WebviewActivity and
     * one shows the line action sheet; any other value only loads the info box. action must be
     * non-null because of the !!.
     */
    private fun listItemClicked(mObjLocationModel:beanSurveysTable, action:String?) {
        AppConstants.docNum = mObjLocationModel.docNum
        AppConstants.getINFOBOXDataSurveys(this,  LiveLiterals.`String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity`(),relativeProgress,this)

        when (action!!.uppercase()) {
            (LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity`()) -> {adapterSurveys!!.enterCurrentSurveysLines()}
            (LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity`()) -> {
                // These companion fields are set before startActivity, so they already hold their
                // values when the next screen is created.
                WebviewActivity.isUploadPDF = LiveLiterals.`Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity`()
                WebviewActivity.activityName = LiveLiterals.`String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            (LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity`()) -> {
                showActionsForLine()
            }
        }
    }

    // Only the first survey is kept. A null or empty list leaves the previous survey in place.
    override fun onSuccessInfoBoxResponseSurveys(arrSurevysData:ArrayList<beanSurveysTable>?) {

        if(!arrSurevysData.isNullOrEmpty())
        {
            objSurveysFullData = arrSurevysData[0]
        }

        // Both regions are emptied before they are rebuilt, because buildItem only adds views.
        // Without this, copies would pile up with each selection.
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()

        relativeSubHeader.removeAllViews()
        UIDesignHeadingLabel()

    }

    override fun onFailedInfoBoxResponseSurveys(error:String) {
        AppConstants.toastMessage(this,error)
    }

    /**
     * Walks the dynamic elements and applies those whose name matches fixed keys. One stores
     * extraCommand, one sets the bottom box's background and height, one adds an info box item
     * through buildItem with the selected survey, and two set the headings. Any exception during
     * the walk ends it silently, leaving the elements already handled applied.
     */
    fun UIDesignKInfoBox()
    {
        relativeBottomView.visibility = View.VISIBLE

         try
        {
            var i = 0
            val loopSize = arrDynamicInterfaceElements!!.size
            while (i<=(loopSize))
            {
                var nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if(nameData == LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`())
                {
                    extraCommand = valueData
                }

                if(nameData == LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`())
                {
                    val arrSplitRectValue = arrDynamicInterfaceElements!![i].rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`()).toTypedArray()
                    val yourColor = ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`())
                    relativeBottomView.setBackgroundColor(yourColor)
                    // One field of the split rect is taken as a number of points and converted to
                    // pixels with ptToPx before it becomes the box height.
                    relativeBottomView.layoutParams.height = ptToPx(arrSplitRectValue[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`()].toInt())

                }

                if(nameData == LiveLiterals.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`())
                {
                    buildItem(relativeBottomView,arrDynamicInterfaceElements!![i],objSurveysFullData,LiveLiterals.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`())
                }
                if(nameData == LiveLiterals.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`())
                {
                    txtHeadingLeft.text = valueData
                }
                if(nameData == LiveLiterals.`String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`())
                {
                    txtHeadingRight.setText(valueData)
                    if (valueData.isNotEmpty()) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }

                if (i==loopSize) {
                    break
                } else {
                    i++
                }
            }

        }
        catch (ex:Exception)
        {
        }

    }

    /**
     * Shows the sub header, sizes it from the row height element plus a fixed extra and colors it
     * from the matching element's bcolor. It adds one item through buildItem for each element
     * whose name matches a fixed key and whose value differs from a fixed excluded value.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun UIDesignHeadingLabel() {
        relativeSubHeader.visibility = View.VISIBLE;

        try {

            for (i in 0..arrDynamicInterfaceElements!!.size) {

                //define values and name of objects
                val nameData =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (nameData == LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`()) {
                    val rowHeight =
                        arrDynamicInterfaceElements!!.firstOrNull { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`() }

                    val layoutParams = relativeSubHeader.layoutParams
                    val rowHeaderHe: Int = LiveLiterals.`Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`();
                    rowHeight?.let {
                        // The row height passes through PixelConverter.getDPFromPX before
                        // rowHeaderHe is added. When no row height element exists, the layout
                        // height is left as it was.
                        layoutParams.height = PixelConverter(this@SurveysActivity).getDPFromPX(
                            it.value.toDouble()
                        ).toInt() + rowHeaderHe
                    }

                    relativeSubHeader.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            arrDynamicInterfaceElements!![i].bcolor,
                            LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`()
                        )
                    )

                }

                // build the sub header item
                if (nameData == LiveLiterals.`String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`() && valueData != LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`()) {

                    buildItem(
                        relativeSubHeader,
                        arrDynamicInterfaceElements!![i], objSurveysFullData,
                        LiveLiterals.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`()
                    );
                }

            }

        } catch (ignored: Exception) {
        }

    }

    /**
     * Applies the headings, picks the default footer view and builds the footer tabs from the
     * dynamic elements. The default view is written to AppConstants.selecatedFotterView only when
     * that field holds -1 or one other fixed value. A tab the user already chose therefore
     * survives the layout reload that its own click triggers.
     */
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    fun UIDesignTable() {
        try {

            for (i in 0..arrDynamicInterfaceElements!!.size) {

                //define values and name of objects
                val nameData =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (nameData == LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity`()) {
                    txtHeadingLeft.text = valueData

                }

                if (nameData == LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity`()) {
                    txtHeadingRight.text = valueData
                    //visible heading label
                    if (valueData.length > 0) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }

                }

                if (nameData == "kViewDefault" || nameData == LiveLiterals.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`()) {

                    if (AppConstants.selecatedFotterView == "-1" || AppConstants.selecatedFotterView == LiveLiterals.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`()) {
                        AppConstants.selecatedFotterView = valueData;
                    }

                }

                // show footer tabs
                if (nameData == "kViewNames" || nameData == LiveLiterals.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`()) {

                    // The tab list is emptied first, so each layout load replaces the tabs instead
                    // of adding to them.
                    arrFooterTabs.clear()

                    if (valueData.isNotEmpty()) {

                        // The value is split on a fixed separator character. Each entry becomes a
                        // beanFooterTabs made from a fixed prefix plus its index and the entry
                        // text, so three entries get indices 0, 1 and 2 in their original order.
                        val tabs =
                            valueData.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`()).toTypedArray()

                        // Add each tab to the list
                        for (i in tabs.indices) {

                            arrFooterTabs.add(
                                beanFooterTabs(
                                    LiveLiterals.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`() + i, tabs[i]
                                )
                            )

                        }

                        //set cart tabs items data
                        if (arrFooterTabs.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            // A new adapter and click handler are created on every layout load.
                            // Tab clicks go to onFooterItemClick.
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(
                                this@SurveysActivity,
                                LiveLiterals.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(),
                                arrFooterTabs
                            ) { objFooterTab ->
                                onFooterItemClick(objFooterTab)
                            }

                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            // The footer area is hidden both when the value is empty and when
                            // splitting produced no tabs.
                            relativeFooterTabs.visibility = View.GONE
                        }

                    } else {
                        relativeFooterTabs.visibility = View.GONE
                    }
                }

            }

        } catch (ignored: Exception) {
        }

    }

    /**
     * Repeated cell for data
     */

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun buildCell(productCell: View, products: beanSurveysTable) {

        // Called for each bound row through the builder lambda given to SurveysAdapter in
        // onCreate. It sizes the row and adds one view per table label element through buildItem,
        // in the order the elements arrived.
        val rowHeight =
            arrDynamicInterfaceElements!!.firstOrNull { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity`() }

        val tableLabel =
            arrDynamicInterfaceElements!!.filter { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity`() }

        val layoutParams = productCell.layoutParams

        rowHeight?.let {
            // Here the fixed addition is applied before the getDPFromPX conversion, whereas
            // UIDesignHeadingLabel adds its extra after converting. With no row height element,
            // the cell keeps its height.
            layoutParams.height =
                PixelConverter(this@SurveysActivity).getDPFromPX(
                    it.value.toDouble() + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity`()
                ).toInt()
        }

        tableLabel.forEach {
            buildItem(
                productCell,
                it, products, LiveLiterals.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity`()
            )
        }

    }

    /**
     * Adds one view to parent, which must be a RelativeLayout; otherwise the cast throws
     * ClassCastException. A progress bar is built when name and value match fixed keys, an info
     * button opening WebviewActivity when value matches another key, and a styled TextView
     * otherwise. Position and size come from the configuration's rect string, split into fields
     * and converted from points to pixels.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanSurveysTable,
        viewType: String
    ) {
        val parentView = parent as RelativeLayout
        val textView: TextView

        if (configuration.name == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`() && configuration.value == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`()) {
            // Color and progress start from fixed defaults and are replaced by the row's
            // progress_BColor and progress_RWidth when those are present. progress_RWidth is
            // parsed as a Double and then truncated, so 42.7 gives progress 42.
            var progressBarColor = `LiveLiterals$SurveysActivityKt`.`Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`()

            if (!productsData.progress_BColor.isNullOrEmpty()) {
                progressBarColor = ViewConfigurator.getColorFromString(
                    productsData.progress_BColor,
                    `LiveLiterals$SurveysActivityKt`.`Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`()
                )
            }
            var progressValue = `LiveLiterals$SurveysActivityKt`.`Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`()
            if (!productsData.progress_RWidth.isNullOrEmpty()) {
                progressValue = productsData.progress_RWidth.toDouble().toInt()
            }
            val progressBar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply {
                id = View.generateViewId()
                max = `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                progress = progressValue
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                ).apply {
                    topMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                    bottomMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                    leftMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                    rightMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                }
                progressDrawable = ContextCompat.getDrawable(context, android.R.drawable.progress_horizontal)
                progressBackgroundTintList = ColorStateList.valueOf(Color.LTGRAY)
                progressTintList = ColorStateList.valueOf(progressBarColor)
            }

            // A progress equal to a fixed value hides the bar. It is still added to parent but
            // takes no space while GONE.
            if (progressValue == `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`()) {
                progressBar.visibility = View.GONE
            } else {
                progressBar.visibility = View.VISIBLE
            }
            parentView.addView(progressBar)
        } else {
            // textView1 is added first so the parent gives it RelativeLayout.LayoutParams. In the
            // button branch those params are reused for the button, and the empty text view stays
            // in the parent.
            val textView1: TextView = TextView(this)
            parentView.addView(textView1)
            if (configuration.value == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`()) {
                val parentLayoutParams = textView1.layoutParams as RelativeLayout.LayoutParams
                val btn: Button = Button(this)
                parentView.addView(btn)
                btn.setBackgroundResource(R.drawable.info_button)
                textView = btn
                val removeSpecialChar =
                    configuration.rect.replace(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`())
                var rectForCode =
                    removeSpecialChar.split(`LiveLiterals$SurveysActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`()).toTypedArray()
                (textView as Button).setBackgroundResource(R.drawable.info_button)
                // The button and the whole parent both open WebviewActivity, so a tap anywhere on
                // the item's parent does the same.
                textView.setOnClickListener {
                    WebviewActivity.isUploadPDF = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    WebviewActivity.activityName = `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    val intent = Intent(this@SurveysActivity, WebviewActivity::class.java)
                    startActivity(intent)
                }
                parentView.setOnClickListener {
                    WebviewActivity.isUploadPDF = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    WebviewActivity.activityName = `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    val intent = Intent(this@SurveysActivity, WebviewActivity::class.java)
                    startActivity(intent)
                }

                // Selected rect fields become the left and top margins, width and height, each
                // converted with ptToPx; the right and bottom margins are fixed. A non-numeric
                // field throws NumberFormatException, and a field index past the split array
                // throws an index exception.
                if (rectForCode.isNotEmpty()) {
                    parentLayoutParams.setMargins(
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()
                    )
                    parentLayoutParams.width =
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt())
                    parentLayoutParams.height = ptToPx(
                        rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt()
                    )
                }
                textView.layoutParams = parentLayoutParams
                // Returns early so the text styling below is never applied to the button.
                return
            } else {
                textView = textView1
                val parentLayoutParams = textView.layoutParams as RelativeLayout.LayoutParams
                val textColor =
                    ViewConfigurator.getColorFromString(configuration.fcolor)
                val removeSpecialChar =
                    configuration.rect.replace(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`())
                val rectForCode =
                    removeSpecialChar.split(`LiveLiterals$SurveysActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`()).toTypedArray()

                textView.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                textView.visibility = View.VISIBLE

                arrExtraMetaFieldList.clear()
                textView.text = getTextForItem(productsData, configuration)

                // fsize is read as dip minus a fixed offset. An empty fsize keeps the TextView's
                // default size.
                if (configuration.fsize.isNotEmpty()) {
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        configuration.fsize.toFloat() - `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`()
                    )
                }
                textView.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                textView.setTextColor(textColor)

                // For one view type, the background comes from the element's bcolor. When the
                // value also matches a status key, the row's status_FColor replaces both the
                // background and the text color.
                if (viewType == `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`()) {
                    textView.setBackgroundColor(ViewConfigurator.getColorFromString(
                        configuration.bcolor,
                        `LiveLiterals$SurveysActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`()
                    ))
                    if (configuration.value.equals(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`())) {
                        if (!productsData.status_FColor.isNullOrEmpty()) {
                            textView.setBackgroundColor(ViewConfigurator.getColorFromString(
                                    productsData.status_FColor,
                                    `LiveLiterals$SurveysActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`()
                                )
                            )
                        }
                        if (!productsData.status_FColor.isNullOrEmpty()) {
                            textView.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_FColor
                                )
                            )
                        }
                    }
                }

                if (rectForCode.isNotEmpty()) {
                    parentLayoutParams.setMargins(
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()
                    )

                    parentLayoutParams.width = ptToPx(
                        rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()
                    )
                    parentLayoutParams.height = ptToPx(
                        rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()
                    )
                    // After sizing, maxLines is set from how many text heights fit in the box.
                    // Together with END ellipsizing, overflow ends in an ellipsis instead of being
                    // clipped mid-line.
                    val lines =
                        calculateLinesForTextView(
                            textView,
                            parentLayoutParams.height,
                            parentLayoutParams.width
                        )
                    textView.ellipsize = TextUtils.TruncateAt.END
                    textView.maxLines = lines

                    // For a blank active field or a fixed value, together with one view type, the
                    // line count is computed again once the view has its real size. The text color
                    // is restored, and EllipsizedItemHandler is run on the view.
                    if ((configuration.active.isBlank() || configuration.active == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()) &&
                        viewType == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()
                    ) {
                        textView.addViewObserver {
                            // Once laid out, fit the line count to the real size of the view
                            textView.maxLines = calculateLinesForTextView(textView, textView.height, textView.width)
                            textView.setTextColor(textColor)
                            EllipsizedItemHandler(textView, textColor, this@SurveysActivity)()
                        }
                    }
                }
                textView.layoutParams = parentLayoutParams
            }
        }

    }

    /**
     * subject is a fixed Boolean compared with whether value contains each of two separator
     * characters. In a matching case, value is split on that character and each part is resolved
     * through getTextFromConfig. For parts P and Q the first case gives text(P), line separator,
     * text(Q), line separator, so the result ends with a trailing break. Otherwise value is
     * resolved as one key.
     */
    private fun getTextForItem(productData: beanSurveysTable, configuration: beanDynamicInterfaceTable): String {
        val subject = `LiveLiterals$SurveysActivityKt`.`Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`()
        if (subject == configuration.value.contains(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`())) {
            var productDataValue: String = `LiveLiterals$SurveysActivityKt`.`String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`()
            for (value in configuration.value.split(`LiveLiterals$SurveysActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`())
                .toTypedArray()) {
                productDataValue += if (value.startsWith(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`())) {
                    getTextFromConfig(productData, value) + System.lineSeparator()
                } else {
                    getTextFromConfig(productData, value) + System.lineSeparator()
                }
            }
            return productDataValue
        } else if (subject == configuration.value.contains(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`())) {
            var productDataValue: String = `LiveLiterals$SurveysActivityKt`.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`()
            for (value in configuration.value.split(`LiveLiterals$SurveysActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`())
                .toTypedArray()) {
                productDataValue += if (value.startsWith(`LiveLiterals$SurveysActivityKt`.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`())) {
                    getTextFromConfig(productData, value) + `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`()
                } else {
                    getTextFromConfig(productData, value) + `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`()
                }
            }
            return productDataValue
        } else {
            return getTextFromConfig(productData, configuration.value)
        }
    }

    /**
     * A key starting with a fixed prefix is shown as text, after a fixed substring is replaced
     * throughout it. Other keys are lower-cased with the default locale and mapped to docDate,
     * docNum, name, percentage, display or baseCode of the survey. Unknown keys give a fixed
     * fallback string.
     */
    private fun getTextFromConfig(documentData: beanSurveysTable, configuration: String): String {
        return if (configuration.startsWith(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`())) {
            configuration.replace(
                `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`(),
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`()
            )
        } else {
            when (configuration.lowercase(Locale.getDefault())) {
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.docDate
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.docNum
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.name
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.percentage
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.display
                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`() -> documentData.baseCode
                else -> `LiveLiterals$SurveysActivityKt`.`String$else$when$fun_getTextFromConfig$class_SurveysActivity`()
            }
        }
    }

    /**
     * Divides the height by the text size in pixels, rounded down, and floors the result. A fixed
     * amount is subtracted when the count exceeds a threshold. For example, height 100 with
     * textSize 32.6 gives charSize 32 and 100 / 32 = 3.125, floored to 3. A text size under 1 px
     * floors to 0; the division then gives infinity, which toInt turns into Int.MAX_VALUE.
     */
    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
        val charSize: Float = Math.floor(textEditText.textSize.toDouble()).toFloat()
        val maxLineCount = Math.floor((height / charSize).toDouble()).toFloat().toInt()
        return if (maxLineCount > `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`())
            maxLineCount - `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`()
        else
            maxLineCount
    }

    // Runs the given function once the view has been laid out
    private fun TextView.addViewObserver(function: () -> Unit) {
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself before it calls function, so function runs on the
                // first layout pass only, even if function itself causes another layout.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        })
    }

    /**
     * Converts through PixelConverter.getPxFromPt and truncates the result toward zero with toInt.
     */
    private fun ptToPx(pt: Int): Int {
        val pixelConverter = PixelConverter(this)
        return pixelConverter.getPxFromPt(pt).toInt()
    }

    /**
     * WHEN FOOTER ITEMS CLICKED
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        // Stores the tab name as the selected footer view and reloads the dynamic layout.
        // onSuccessResponse then restyles the screen and fetches surveys, and getSurveysList puts
        // selecatedFotterView into the query.
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`(),
            relativeProgress,
            this
        )
    }

    /**
     * Stores the scenario in AppConstants.objScenariosMain before opening the sheet; objScenarios
     * must be non-null. This differs from showActions only in the fixed arguments passed to
     * showDynamicActionBottomSheet.
     */
    private fun showActionsForLine() {
        AppConstants.objScenariosMain = objScenarios!!
        val action =
            `LiveLiterals$SurveysActivityKt`.`String$val_Action$fun_showActionsForLine$class_SurveysActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this,
            action,
            `LiveLiterals$SurveysActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`()
        )
    }

    /**
     * Opened from the actions area. Like showActionsForLine, it stores the scenario in the shared
     * field first and then opens the sheet with its own fixed arguments.
     */
    private fun showActions() {
        AppConstants.objScenariosMain = objScenarios!!
        val action =
            `LiveLiterals$SurveysActivityKt`.`String$val_Action$fun_showActions$class_SurveysActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this,
            action,
            `LiveLiterals$SurveysActivityKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`()
        )
    }
}
