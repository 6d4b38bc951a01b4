package com.example.isapscanner.activities

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$BusinessPartnerstListActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.adapters.PartnersAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.enums.FileNameForTypeEnum
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxPartnersListener
import com.example.isapscanner.models.beanPartners.beanPartners
import com.example.isapscanner.models.beanPartners.beanPartnersTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.utils.MessagePollingManager
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerConfig
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Receives five kinds of callbacks: dynamic interface results
 * (onSuccessResponse/onFailedResponse), info box results, the EMDK manager's open and close, and
 * scanner status and scan data. All of them run back into the same few fields, so arrPartners,
 * arrDynamicInterfaceElements and the AppConstants selection fields have to stay consistent across
 * these entry points.
 */
class BusinessPartnerstListActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener, onInfoBoxPartnersListener, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {
    private lateinit var lnrBack: LinearLayout
    private lateinit var recyclerProducts: RecyclerView
    private lateinit var imageSearch: ImageView
    /**
     * Tracks whether the search field is showing instead of the titles. The search icon toggles
     * it, and the broadcast receiver forces the search state when a filter arrives.
     */
    var isSearchVisible = false

    private lateinit var edtSearch: EditText
    private lateinit var imageScanner: ImageView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var relativeMainLayout: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    /**
     * Set only by onSuccessInfoBoxPartnersResponse and read by UIDesignKInfoBox. Reading it before
     * the first info box response throws UninitializedPropertyAccessException, which the catch in
     * UIDesignKInfoBox absorbs.
     */
    private lateinit var objProductFullData: beanPartnersTable
    private var adapterPartners: PartnersAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter? = null
    /**
     * Partner rows currently shown. After setData receives it in onCreate, the list is only
     * cleared and refilled in place, never reassigned, before each notifyDataSetChanged.
     */
    private var arrPartners = arrayListOf<beanPartnersTable>()
    /**
     * Interface elements from the last dynamic interface response. buildCell dereferences this
     * with !!, so rows can only be built after onSuccessResponse has stored a non-null list.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    /**
     * Rebuilt from scratch by UIDesignTable each time an element named kViewNames arrives, then
     * handed to a new FooterTabsAdapter.
     */
    private var arrFooterTabs = arrayListOf<beanFooterTabs>()
    /**
     * These four values are read from AppPreference once in onCreate; deviceName and
     * whsCodeWareHouse go into every partner request URL.
     */
    var deviceName = ""
    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""

    companion object {
        /**
         * Scenario shared across screens. getPartnersList, showActionsForLine and the actions
         * button dereference it with !!, so it has to be set before any of them run; when it is
         * null in onCreate, the partner adapter never receives its data.
         */
        var objScenarios: beanScenarios? = null
    }

    /**
     * Last search text that started a request. The delayed text watcher compares against it so the
     * same text is not requested twice.
     */
    var searchTMP = ""
    /**
     * When set, a successful partner response plays its sound. The broadcast receiver assigns it
     * after playing its own sound, which controls whether the reload that follows plays a second
     * one.
     */
    var isRefreshSoundNeeded: Boolean = true
    /**
     * Decides whether onResume requests the interface elements. onCreate assigns it right after
     * its own request, and onResume reassigns it whenever it skips the request.
     */
    var isGetPathNeeded: Boolean = true
    /**
     * The delayed text watcher only searches when this equals its comparison literal. The
     * broadcast receiver changes it for one delay period while writing a filter into the search
     * field.
     */
    var isSearchChangedActionNeeded: Boolean = true

    /**
     * Order matters here: views are looked up and the adapter gets its data before the interface
     * element request is sent, because that request's callback fills headings, tabs and the list
     * using these views.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partners_list)
        val window = getWindow()
        // Drawing system bar backgrounds and dropping translucent status are both needed for
        // setStatusBarColor to take effect on the window.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(getResources().getColor(R.color.colorMagenta))
        // Read once per creation; a preference changed while this screen lives is not picked up,
        // except userCode, which getPartnersList reads again.
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)
        // These AppConstants fields are shared with other screens, so they are reset here to stop
        // a selection, footer view or partner code from a previous screen leaking into this list.
        AppConstants.selectedIndex =
            LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BusinessPartnerstListActivity`()
        AppConstants.selectedPreviousIndex =
            LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BusinessPartnerstListActivity`()
        AppConstants.selectedViewIndex =
            LiveLiterals.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BusinessPartnerstListActivity`()
        AppConstants.selecatedFotterView =
            LiveLiterals.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BusinessPartnerstListActivity`()
        AppConstants.CardCode =
            LiveLiterals.`String$arg_0$call_$set_CardCode$$fun_onCreate$class_BusinessPartnerstListActivity`()

        relativeMainLayout = findViewById(R.id.relativeMainLayout)
        linearTitlesView = findViewById(R.id.linearTitlesView)
        recyclerProducts = findViewById<RecyclerView>(R.id.recyclerProducts)
        relativeProgress = findViewById<RelativeLayout>(R.id.relativeProgress)
        relativeActions = findViewById<RelativeLayout>(R.id.relativeActions)
        relativeActions.setBackgroundTintList(
            ColorStateList.valueOf(
                getColor(
                    R.color.colorMagenta
                )
            )
        )
        relativeFooterTabs = findViewById<RelativeLayout>(R.id.relativeFooterTabs)
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        relativeBottomView = findViewById(R.id.relativeBottomView)
        // The bottom info box stays hidden until UIDesignKInfoBox makes it visible for a selected
        // partner.
        relativeBottomView.setVisibility(View.GONE)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        lnrBack = findViewById<LinearLayout>(R.id.lnr_back)
        imageSearch = findViewById<ImageView>(R.id.imageSearch)
        imageScanner = findViewById<ImageView>(R.id.imageScanner)

        edtSearch = findViewById(R.id.edtSearch)
        txtHeadingLeft = findViewById<TextView>(R.id.txtHeadingSales)
        txtHeadingRight = findViewById<TextView>(R.id.txtWHS)
        txtHeadingLeft.setText(LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_BusinessPartnerstListActivity`())
        // The warehouse code from preferences is appended to a literal prefix; UIDesignTable and
        // UIDesignKInfoBox can later overwrite both headings with server values.
        txtHeadingRight.setText(LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`() + whsCodeWareHouse)
        // Fresh lists on every creation, assigned before setData so the adapter and the response
        // handler work on the same arrPartners instance.
        arrPartners = arrayListOf()
        arrFooterTabs = arrayListOf()

        // Kotlin reads the condition as (event present and key is Enter) or actionId is GO, so
        // either a hardware Enter or the soft keyboard's Go hides the keyboard. Searching itself
        // is left to the text watcher.
        edtSearch.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                AppConstants.hideKeyboard(this@BusinessPartnerstListActivity, edtSearch)
            }
            // The returned literal tells the TextView whether the editor action was consumed.
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BusinessPartnerstListActivity`()
        })
        recyclerProducts.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity`())
        recyclerProducts.setNestedScrollingEnabled(LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity`())
        val layoutManager = LinearLayoutManager(
            this,
            OrientationHelper.VERTICAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity`()
        )
        recyclerProducts.setLayoutManager(layoutManager)
        // The adapter is always created, but it only receives its data and callbacks inside the
        // objScenarios check below.
        adapterPartners = PartnersAdapter()
        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity`())
        recyclerviewFooterTabs.setNestedScrollingEnabled(LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity`())
        val layoutManager1 = LinearLayoutManager(
            this,
            OrientationHelper.HORIZONTAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity`()
        )
        recyclerviewFooterTabs.setLayoutManager(layoutManager1)


        // Row clicks go through listItemClicked with a literal action, and each row's content is
        // built by buildCell with the elements stored in arrDynamicInterfaceElements.
        if (objScenarios != null) {
            adapterPartners!!.setData(this, arrPartners, relativeProgress, { cartPartner ->
                listItemClicked(
                    cartPartner,
                    LiveLiterals.`String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BusinessPartnerstListActivity`()
                )
            }, { view, mObjData -> buildCell(view, mObjData) })

        }

        // The adapter is attached even when setData was skipped because objScenarios was null.
        recyclerProducts.setAdapter(adapterPartners)


        lnrBack.setOnClickListener { v ->
            getOnBackPressedDispatcher().onBackPressed()
        }


        // Toggles between the titles and the search field. Closing clears the text, which fires
        // the text watcher and, after its delay, reloads the list for the empty search when it
        // differs from searchTMP.
        imageSearch.setOnClickListener { v ->
            if (isSearchVisible) {
                linearTitlesView.setVisibility(View.VISIBLE)
                isSearchVisible =
                    LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.setVisibility(View.GONE)
                edtSearch.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`())
                AppConstants.hideKeyboard(this@BusinessPartnerstListActivity, edtSearch)
            } else {
                linearTitlesView.setVisibility(View.GONE)
                isSearchVisible =
                    LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.setVisibility(View.VISIBLE)
                // Focus is requested first because showSoftInput only opens the keyboard for a
                // view that can take input.
                edtSearch.requestFocus()
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }


        // With permission granted, the camera scanner screen opens after activityName is set from
        // a literal. Any value left in AppConstants.scannResult is picked up by onResume when this
        // screen comes back.
        imageScanner.setOnClickListener { v ->

            if (AppConstants.hasPermissions(this)) {
                QRScannerActivity.activityName =
                    LiveLiterals.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`()
                val intent = Intent(this@BusinessPartnerstListActivity, QRScannerActivity::class.java)
                startActivity(intent)
            } else {
                // Without permission only the CAMERA request is made, with a literal request code;
                // the scanner is not opened afterwards, so the user has to tap again once
                // permission is granted.
                ActivityCompat.requestPermissions(
                    this@BusinessPartnerstListActivity,
                    arrayOf<String>(Manifest.permission.CAMERA),
                    LiveLiterals.`Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`()
                )
            }
        }
        // Debounced search: each change posts one delayed check and nothing cancels earlier posts.
        // The check reads s when it fires, so pending checks all see the latest text, and
        // searchTMP lets only the first of them start a request. Typing "ab" quickly posts two
        // checks; the first fetches "ab", the second finds searchTMP equal and does nothing.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isSearchChangedActionNeeded == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`()) {
                        // An unchanged text does nothing, which also stops a reload when the field
                        // is set to the text it already had.
                        if (searchTMP != s.toString()) {
                            // The previous selection is reset and the list emptied at once, so
                            // stale rows are not shown while the new request is pending.
                            AppConstants.selectedPreviousIndex =
                                LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`()
                            arrPartners.clear()
                            adapterPartners?.notifyDataSetChanged()
                            getPartnersList(s.toString())
                            AppConstants.logE(
                                LiveLiterals.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`(),
                                s.toString()
                            )
                            // Stored only after the request starts, so a request that fails still
                            // blocks another search for the same text until the text changes.
                            searchTMP = s.toString()
                        }
                    }
                }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`())
            }
        })

        // Publishes the current scenario to AppConstants.objScenariosMain before opening the
        // action bottom sheet, which reads the scenario from there; buildItem's button click reads
        // the same field. showActionsForLine does the same for a row.
        relativeActions.setOnClickListener { v ->
            AppConstants.objScenariosMain = objScenarios!!
            val Action =
                LiveLiterals.`String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`()
            AppConstants.showDynamicActionBottomSheet(
                this@BusinessPartnerstListActivity,
                Action,
                LiveLiterals.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(),
                LiveLiterals.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(),
                LiveLiterals.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`()
            )
        }

        // The swipe spinner is set from a literal right away; loading progress is shown by
        // relativeProgress inside getPartnersList instead.
        containerSwipeRefreshLayout.setOnRefreshListener {
            containerSwipeRefreshLayout.setRefreshing(
                LiveLiterals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity`()
            )
            refresh()
        }
        // The answer comes back through onSuccessResponse or onFailedResponse on this activity,
        // and a success also loads the partner list.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BusinessPartnerstListActivity`(),
            relativeProgress,
            this
        )
        isGetPathNeeded =
            LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_BusinessPartnerstListActivity`()
        // Runs last, so a notification that launched this screen is handled after the screen is
        // fully set up.
        manageNotificationConformation()
    }


    /**
     * Every successful interface element response, whether from onCreate, onResume or a footer tab
     * click, reapplies headings and tabs and then reloads the list with the current search text,
     * so the tab chosen in UIDesignTable is in the request.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        getPartnersList(edtSearch.getText().toString())
    }

    /**
     * A failed element request leaves the previous elements and list untouched and only shows the
     * message.
     */
    override fun onFailedResponse(errorMessage: String?) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * Sends one partner request built from the current scenario, search text and footer view, and
     * replaces arrPartners with the result. On a result above the count threshold it also opens
     * one row automatically through listItemClicked.
     */
    private fun getPartnersList(searchText: String) {
        runOnUiThread { relativeProgress.setVisibility(View.VISIBLE) }
        // Reads the user code again from preferences, shadowing the field read in onCreate.
        val userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        // The path is literal fragments joined with device name, scenario type, search text,
        // location code, selected footer view, scenario, warehouse and user code. Each single
        // quote in the search text is doubled, so O'Neil is sent as O''Neil.
        val subUrl = (AppConstants.commandPartners + LiveLiterals.`String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + deviceName + LiveLiterals.`String$3$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + objScenarios!!.objType + LiveLiterals.`String$5$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + searchText.replace("'", "''") + LiveLiterals.`String$7$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + AppConstants.locCode + LiveLiterals.`String$9$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + AppConstants.selecatedFotterView + LiveLiterals.`String$11$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + objScenarios!!.scenario + LiveLiterals.`String$13$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + whsCodeWareHouse + LiveLiterals.`String$15$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`() + userCode + LiveLiterals.`String$17$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`())
        AppConstants.logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`() + subUrl
        )
        // enqueue runs the request asynchronously; the progress view shown above is hidden in
        // every branch of both callbacks.
        val call = API.getAPI(this).getPartnerDetailList(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanPartners> {
            override fun onResponse(call: Call<beanPartners>, response: Response<beanPartners>) {
                AppConstants.logD(
                    LiveLiterals.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(),
                    response.body().toString()
                )
                // A null body, which Retrofit gives for non-2xx responses, goes to the error
                // branch below.
                if (response.body() != null) {
                    val itemData: beanPartners = response.body()!!
                    val message = itemData.status.message
                    val count: Int = itemData.status.count
                    // Only a count above this literal selects and opens a row; otherwise the list
                    // is just replaced with whatever table came back.
                    if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()) {
                        runOnUiThread { relativeProgress.setVisibility(View.GONE) }
                        // The sound plays only while isRefreshSoundNeeded is set; otherwise
                        // nothing plays and the flag is reassigned from a literal.
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@BusinessPartnerstListActivity,
                                LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                            )
                        } else isRefreshSoundNeeded =
                            LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                        // Rows are replaced before the selection is computed, because the index
                        // below is looked up in the new list.
                        arrPartners.clear()
                        arrPartners.addAll(itemData.table)
                        adapterPartners!!.notifyDataSetChanged()
                        // The selection indexes are reset before a row is opened automatically
                        // below: the partner selected last (a scan, or the row entered before
                        // a reload), else the first row.
                        AppConstants.selectedIndex = arrPartners.indexOfFirst { it.cardCode == AppConstants.CardCode }.coerceAtLeast(
                            LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`())
                        AppConstants.selectedPreviousIndex =
                            LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                        // Opens the row at the computed index with a literal action. When CardCode
                        // is not in the list, indexOfFirst gives -1 and coerceAtLeast raises it to
                        // the literal lower bound.
                        listItemClicked(
                            arrPartners[AppConstants.selectedIndex.coerceAtLeast(LiveLiterals.`Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`())],
                            LiveLiterals.`String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                        )
                    } else {
                        // Below the threshold the list is still replaced and notified, but no row
                        // is opened and the selection indexes keep their values.
                        runOnUiThread { relativeProgress.setVisibility(View.GONE) }
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@BusinessPartnerstListActivity,
                                LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                            )
                        } else isRefreshSoundNeeded =
                            LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                        arrPartners.clear()
                        arrPartners.addAll(itemData.table)
                        adapterPartners!!.notifyDataSetChanged()
                    }
                } else {
                    // The error text is taken from the JSON error body when one exists; a missing
                    // body and a body that cannot be parsed both use the same literal.
                    var errorMessage: String =
                        LiveLiterals.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                    errorMessage = if (response.errorBody() == null) {
                        LiveLiterals.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                    } else {
                        try {
                        // errorBody().string() reads the stream, which OkHttp allows only once, so
                        // the body is parsed right here.
                        val jObjError = JSONObject(response.errorBody()!!.string())
                        jObjError.getJSONObject(
                            LiveLiterals.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                        ).getString(
                            LiveLiterals.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                        )
                        } catch (e: Exception) {
                            // Any parse error, including a missing nested object or field, falls
                            // back to the literal used for a missing error body.
                            LiveLiterals.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                        }
                    }
                    runOnUiThread { relativeProgress.setVisibility(View.GONE) }
                    AppConstants.soundGlobleFuncation(
                        this@BusinessPartnerstListActivity,
                        LiveLiterals.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                    )
                    AppConstants.toastMessage(
                        this@BusinessPartnerstListActivity,
                        LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`() + errorMessage
                    )
                }
            }

            // Transport errors such as no connection or a timeout end here; the message is the
            // localized text of the throwable appended to a literal, and the list keeps its
            // previous rows.
            override fun onFailure(call: Call<beanPartners>, t: Throwable) {
                runOnUiThread { relativeProgress.setVisibility(View.GONE) }
                AppConstants.soundGlobleFuncation(
                    this@BusinessPartnerstListActivity,
                    LiveLiterals.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`()
                )
                AppConstants.toastMessage(
                    this@BusinessPartnerstListActivity,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`() + t.localizedMessage
                )
            }
        })
    }


    /**
     * Re-registers the broadcast receiver, reconnects the scanner, applies a pending scan result
     * or the remembered partner, refreshes the interface elements when needed, and starts or stops
     * message polling.
     */
    protected override fun onResume() {
        super.onResume()
        // Paired with removeLocalReceiver in onPause, so broadcasts are only handled while the
        // screen is in the foreground.
        registerLocalReceiver()
        try {
            // initScanner does nothing while scanner is set, so clearing it here lets onOpened
            // attach a fresh scanner after onPause released the manager.
            scanner = null
            // The manager arrives asynchronously in onOpened. When the request does not report
            // SUCCESS, only a status is logged. An exception is only logged too, and in both
            // cases the rest of onResume still runs.
            val results = EMDKManager.getEMDKManager(
                applicationContext, this
            )
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(
                    LiveLiterals.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BusinessPartnerstListActivity`()
                )
            } else {
                updateStatus(
                    LiveLiterals.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BusinessPartnerstListActivity`()
                )
            }
        } catch (e: Exception) {
            Log.e(
                LiveLiterals.`String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`(),
                LiveLiterals.`String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`()
            )
        }
        // A scan result left in AppConstants.scannResult is consumed once, even when no row
        // matches.
        if (AppConstants.scannResult.length > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResume$class_BusinessPartnerstListActivity`()) {
            val OrderID = AppConstants.scannResult
            // The shared result is cleared before matching, so a later resume does not apply the
            // same scan again.
            AppConstants.scannResult =
                LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_BusinessPartnerstListActivity`()
            if (arrPartners.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_BusinessPartnerstListActivity`()) {
                val size = arrPartners.size
                // Rows are compared by trimmed cardCode; only the first match is opened, with the
                // action in AppConstants.scannAction. An empty list drops the scan silently.
                for (i in 0 until size) {
                    val CardCode: String =
                        arrPartners[i].cardCode.toString().trim()
                    if (CardCode.equals(OrderID)) {
                        AppConstants.CardCode = CardCode
                        val layoutManager = recyclerProducts.getLayoutManager()
                        layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex = i
                        AppConstants.selectedPreviousIndex = i
                        listItemClicked(
                            arrPartners[i],
                            AppConstants.scannAction
                        )
                        break
                    }
                }
            }
        } else if (!AppConstants.CardCode.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`()) && !AppConstants.CardCode.equals(
                LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`()
            ) && arrPartners.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_BusinessPartnerstListActivity`()
        ) {
            // Without a pending scan, a remembered CardCode is only scrolled to and highlighted;
            // unlike the scan path, no info box is requested.
            val size = arrPartners.size
            for (i in 0 until size) {
                val orderIDArr: String =
                    arrPartners[i].cardCode.toString().trim()
                if (orderIDArr.equals(AppConstants.CardCode)) {
                    val layoutManager = recyclerProducts.getLayoutManager()
                    layoutManager?.scrollToPosition(i)
                    AppConstants.selectedIndex = i
                    AppConstants.selectedPreviousIndex = i
                    // notifyDataSetChanged redraws every row so the adapter can show the updated
                    // selectedIndex.
                    adapterPartners?.notifyDataSetChanged()
                    break
                }
            }
        }
        // A request here ends in onSuccessResponse, which also reloads the list; when the flag is
        // not set, the request is skipped and the flag is reassigned from a literal.
        if (isGetPathNeeded) {
            AppConstants.getDynamicInterfaceGETPATH(
                this,
                LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_BusinessPartnerstListActivity`(),
                relativeProgress,
                this
            )
        } else {
            isGetPathNeeded =
                LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_BusinessPartnerstListActivity`()
        }
        AppConstants.requestNotificationPermission(this)
        // Polling only runs while the message interval is above the literal threshold; otherwise
        // the listener is removed.
        if (AppConstants.appMessageInterval.toInt() > LiveLiterals.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_BusinessPartnerstListActivity`()) {
            // The listener is set on every resume and replaces the previous one, and its work is
            // moved onto the UI thread because it shows dialogs and notifications.
            MessagePollingManager.setListener { status, objMessages ->
                runOnUiThread {
                    // A message with the matching status is shown as a dialog while the app is in
                    // the foreground, and as a local notification otherwise.
                    if (status == LiveLiterals.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`()) {
                        if (AppConstants.isAppInForeground(this)) {
                            Log.d(
                                LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(),
                                LiveLiterals.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`()
                            )
                            AppConstants.alertMessageDialog(
                                this,
                                objMessages,
                                LiveLiterals.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`()
                            )
                        } else {
                            AppConstants.sendLocalNotification(this, objMessages)
                        }
                        // A message sound that differs from the literal is played in both cases; a
                        // null sound becomes the text "null" through toString.
                        if (objMessages?.sound != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`()) {
                            AppConstants.soundGlobleFuncation(this, objMessages?.sound.toString())
                        }
                    } else {
                        AppConstants.logE(
                            LiveLiterals.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(),
                            LiveLiterals.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`()
                        )
                    }
                }
            }
            // startPolling runs on every resume with a positive interval.
            MessagePollingManager.startPolling(this)
        } else {
            MessagePollingManager.removeListener()
        }
    }

    /**
     * Handles a notification that opened this screen: cancels it and confirms the message
     * for the supported actions.
     */
    fun manageNotificationConformation() {
        // The extras are read from the launching intent. The notification id defaults to a literal
        // when it is missing, and absent strings pass on as the text "null" through toString.
        if (intent != null) {
            val notificationId: Int = getIntent().getIntExtra(
                LiveLiterals.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(),
                LiveLiterals.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`()
            )
            val action: String? = getIntent().getStringExtra(
                LiveLiterals.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`()
            )
            val message: String? = getIntent().getStringExtra(
                LiveLiterals.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`()
            )
            val strMessageID: String? = getIntent().getStringExtra(
                LiveLiterals.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`()
            )
            val notificationManager: NotificationManagerCompat =
                NotificationManagerCompat.from(this)
            // The notification is cancelled whatever its action, so opening this screen from it
            // always removes it from the tray.
            notificationManager.cancel(notificationId)
            // Both accepted actions make the same confirmation call with the message id and
            // action; any other action only cancels the notification.
            if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`()) {
                AppConstants.getConformationMessage(
                    this,
                    strMessageID.toString(),
                    action.toString(),
                )
            } else if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`()) {
                AppConstants.getConformationMessage(
                    this,
                    strMessageID.toString(),
                    action.toString(),
                )
            }
        }
    }


    /**
     * Reloads the list with the text currently in the search field.
     */
    private fun refresh() {
        getPartnersList(edtSearch.getText().toString())
    }

    /**
     * One receiver instance per resume; it stays set after unregistering, which is why
     * removeLocalReceiver has to tolerate a second unregister.
     */
    private var broadcastReceiver: BroadcastReceiver? = null

    /**
     * Builds a receiver that applies a sound, a scan, a message, a search filter and an action
     * from one broadcast, in that order, and registers it for a single literal action.
     */
    private fun registerLocalReceiver() {
        // Removing first keeps at most one receiver registered, even if onResume runs twice
        // without onPause.
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message: String? = intent.getStringExtra(
                    LiveLiterals.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                )
                // Missing filter, action, scan and sound extras fall back to literals, so the
                // later checks work on non-null strings.
                val filter: String = intent.getStringExtra(
                    LiveLiterals.`String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                ) ?: LiveLiterals.`String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                var action: String = intent.getStringExtra(
                    LiveLiterals.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                ) ?: LiveLiterals.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                val scan: String = intent.getStringExtra(
                    LiveLiterals.`String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                )
                    ?: LiveLiterals.`String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                val sound: String = intent.getStringExtra(
                    LiveLiterals.`String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                )
                    ?: LiveLiterals.`String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                // Playing the broadcast's sound also assigns isRefreshSoundNeeded, which decides
                // whether a reload that follows plays a second sound.
                if (sound != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()) {
                    AppConstants.soundGlobleFuncation(
                        this@BusinessPartnerstListActivity,
                        sound
                    )
                    isRefreshSoundNeeded =
                        LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                }
                // A scan broadcast is toasted, clears any pending scan result and opens the first
                // row with the same trimmed cardCode, using the broadcast's action. Nothing
                // happens when no row matches.
                if (scan != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()) {
                    AppConstants.toastMessage(this@BusinessPartnerstListActivity, scan)
                    AppConstants.scannResult =
                        LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                    if (arrPartners.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()) {
                        val size = arrPartners.size
                        for (i in 0 until size) {
                            val orderIDArr: String =
                                arrPartners[i].cardCode.toString().trim()
                            if (orderIDArr == scan) {
                                val layoutManager = recyclerProducts.getLayoutManager()
                                layoutManager?.scrollToPosition(i)
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                listItemClicked(
                                    arrPartners[i],
                                    action
                                )
                                break
                            }
                        }
                    }
                }
                // A non-null message longer than the literal length is shown as a toast.
                if (message != null && message.length > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()) {
                    AppConstants.toastMessage(this@BusinessPartnerstListActivity, message)
                }
                // A filter in the broadcast shows the search field with that text, but skips the
                // search that typing would start.
                if (!filter.equals(LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`())) {
                    // Show the received filter in the search field without triggering a new search
                    isSearchChangedActionNeeded =
                        LiveLiterals.`Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                    edtSearch.setText(filter)
                    // The flag is restored after the same delay, once the watcher's check has run.
                    Handler(Looper.getMainLooper()).postDelayed({
                        isSearchChangedActionNeeded = LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`()
                    }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`())
                    // The UI is switched to the search state by hand, as the search icon does,
                    // because the icon's click handler is not run here.
                    linearTitlesView.setVisibility(View.GONE)
                    isSearchVisible =
                        LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                    imageSearch.setBackgroundResource(R.drawable.ic_close)
                    edtSearch.setVisibility(View.VISIBLE)
                    // The filter path replaces the broadcast's action, so whether a filter
                    // broadcast refreshes the list depends on this literal and the final check.
                    action =
                        LiveLiterals.`String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                }
                // action is never null here because every read above has a fallback; the literal
                // comparison is what changes it.
                if (action == null || action.equals(LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`())) {
                    action =
                        LiveLiterals.`String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()
                }
                // refresh reads the search field, so a refresh in the same broadcast already uses
                // a filter written above.
                if (action.equals(LiveLiterals.`String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`())) {
                    refresh()
                }
            }
        }
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this receiver.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(LiveLiterals.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
     * which happens when onResume calls this after onPause already unregistered the same instance;
     * the exception is swallowed.
     */
    private fun removeLocalReceiver() {
        try {
            if (broadcastReceiver != null) unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
        }
    }

    /**
     * The manager arrives in onOpened and is released in onPause, onDestroy and onClosed; the
     * barcode manager and scanner are taken from it each time it opens.
     */
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    /**
     * Null means no device is held; onResume sets it to null so initScanner fetches the device
     * again.
     */
    private var scanner: Scanner? = null
    private var statusString: String = ""
    /**
     * The trigger and decoder flags are read in onStatus on the next IDLE state; each is reset
     * from a literal after it has been applied once.
     */
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var bExtScannerDisconnected = false

    /**
     * All scanner and EMDK status text only goes to the error log under a literal tag; nothing is
     * shown on screen.
     */
    private fun updateStatus(status: String) {
        Log.e(LiveLiterals.`String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`(), status)
    }

    /**
     * Needs emdkManager to be set; called only from onOpened.
     */
    private fun initBarcodeManager() {
        barcodeManager =
            emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Fetches and enables the default scanner only when none is held. Listeners are added before
     * enable, so the status events that enabling produces already reach onStatus.
     */
    private fun initScanner() {
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner!!.addDataListener(this)
                scanner!!.addStatusListener(this)
                // Starts with the hardware trigger; onStatus switches to a single soft trigger on
                // IDLE only when bSoftTriggerSelected is set.
                scanner!!.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner!!.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    // When enable fails, deInitScanner runs but scanner keeps its reference, so a
                    // later initScanner does nothing until onResume clears it.
                    deInitScanner()
                }
            } else {
                updateStatus(
                    LiveLiterals.`String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BusinessPartnerstListActivity`()
                )
            }
        }
    }

    /**
     * Releases then disables the held scanner; errors from release are logged, and any other error
     * is swallowed by the outer catch.
     */
    private fun deInitScanner() {
        try {
            if (scanner != null) {
                try {
                    scanner!!.release()
                } catch (e: Exception) {
                    updateStatus(e.message!!)
                }
                scanner!!.disable()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Called by the EMDK library after the getEMDKManager request in onResume; the barcode manager
     * and scanner are set up only from here.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        // When emdkManager is null, the previously stored manager is kept. On a first open this
        // leaves the lateinit field unset, and initBarcodeManager throws.
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        // Get default scanner defined on the device
        initBarcodeManager()
        initScanner()
    }


    /**
     * The manager is released when the EMDK service closes; lateinit emdkManager has been set by
     * onOpened before this callback can come.
     */
    override fun onClosed() {
        emdkManager.release()
        updateStatus(
            LiveLiterals.`String$arg_0$call_updateStatus$fun_onClosed$class_BusinessPartnerstListActivity`()
        )
    }

    /**
     * Reacts to scanner state changes; IDLE is the only state that changes configuration or starts
     * a read, the others only log.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        val state: StatusData.ScannerStates? = statusData!!.state
        when (state) {
            StatusData.ScannerStates.IDLE -> {
                // Scanner is idle and ready to change configuration and submit read.
                statusString =
                    statusData.friendlyName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                updateStatus(statusString)
                // The trigger type is set on every IDLE event, so a single soft trigger lasts for
                // one read and then returns to HARD.
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected =
                        LiveLiterals.`Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                // Decoder settings are applied only in IDLE, when the scanner can accept a new
                // configuration.
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged =
                        LiveLiterals.`Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                }
                // Starting a read on every IDLE keeps scanning going: after a scan delivers data
                // the scanner goes idle again and this arms the next read. A pending read or a
                // disconnected external scanner skips it.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(
                            LiveLiterals.`String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                        )
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            StatusData.ScannerStates.WAITING -> {
                //scanner is waiting for trigger press to scan
                statusString =
                    LiveLiterals.`String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                //Scanning in progress
                statusString =
                    LiveLiterals.`String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                // Scanner is disabled
                statusString =
                    statusData.friendlyName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                // Error has occurred during read.
                statusString =
                    LiveLiterals.`String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`()
                updateStatus(statusString)
            }
            else -> {}
        }
    }

    /**
     * Applies literal enabled flags to the EAN-8, EAN-13, Code 39 and Code 128 decoders; the
     * change takes effect only when the whole config is written back with scanner.config.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                // Get scanner config
                val config: ScannerConfig = scanner!!.config

                // Set EAN8
                config.decoderParams.ean8.enabled = LiveLiterals.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`()

                // Set EAN13
                config.decoderParams.ean13.enabled = LiveLiterals.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`()

                // Set Code39
                config.decoderParams.code39.enabled = LiveLiterals.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`()

                // Set Code128
                config.decoderParams.code128.enabled = LiveLiterals.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`()

                // Set scanner config
                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    /**
     * The catch also covers an emdkManager that was never set because onOpened never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    /**
     * Stops broadcast handling and releases the EMDK manager while the screen is paused; onResume
     * requests both again.
     */
    override fun onPause() {
        super.onPause()
        removeLocalReceiver()
        try {
            emdkManager.release()
        } catch (e: Exception) {
        }
    }

    /**
     * Takes the scan result and passes it either to the dialog on screen or to
     * AppConstants.calculateValueAPIs. A null collection or a non-SUCCESS result does nothing.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`(),
            LiveLiterals.`String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`()
        )
        var strBarCODE: String = LiveLiterals.`String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`()
        if (scanDataCollection != null && scanDataCollection.result == ScannerResults.SUCCESS) {
            val scanData: ArrayList<ScanDataCollection.ScanData> = scanDataCollection.scanData
            // Each item overwrites strBarCODE, so when one collection holds several barcodes only
            // the last one is used.
            for (data in scanData) {
                val barcodeData: String? = data.getData()
                val labelType = data.getLabelType()
                strBarCODE = barcodeData.toString()
            }
            Log.e(
                LiveLiterals.`String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`(),
                strBarCODE
            )
            runOnUiThread {
            // Views are touched only inside runOnUiThread. A dialog on screen receives the code as
            // if typed and is confirmed by clicking its OK button programmatically.
            if (AppConstants.isDialogOnScreen) {
                AppConstants.dialogEditText.setText(strBarCODE)
                AppConstants.dialogButtonOK.callOnClick()
            } else {
                // Without a dialog the code goes to calculateValueAPIs with a literal view name
                // and flag, which shows its own progress in relativeProgress.
                AppConstants.calculateValueAPIs(
                    this@BusinessPartnerstListActivity,
                    LiveLiterals.`String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`(),
                    strBarCODE,
                    relativeProgress,
                    LiveLiterals.`Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`()
                )
            }
            }
        }
    }

    /**
     * Handles a click on a partner row.
     * @param mObjPartnerModel
     * @param action
     */
    private fun listItemClicked(mObjPartnerModel: beanPartnersTable, action: String?) {
        // CardCode is updated first, because the info box request and the later reload selection
        // both work from AppConstants.CardCode.
        AppConstants.CardCode = mObjPartnerModel.cardCode
        // The info box is requested for every click, whatever the action; its answer arrives in
        // onSuccessInfoBoxPartnersResponse.
        AppConstants.getPartnerInfoBox(
            this@BusinessPartnerstListActivity,
            LiveLiterals.`String$arg_1$call_getPartnerInfoBox$fun_listItemClicked$class_BusinessPartnerstListActivity`(),
            relativeProgress,
            this@BusinessPartnerstListActivity
        )
        // The action is asserted non-null with !! and upper-cased with Locale.ROOT, so matching
        // does not depend on the device language. An action matching none of the three literals
        // only updates CardCode and the info box.
        when (action!!.uppercase(Locale.ROOT)) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_BusinessPartnerstListActivity`() ->
                adapterPartners!!.enterLocation(mObjPartnerModel)

            // No handling for this action here
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_BusinessPartnerstListActivity`() -> {}

            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`() -> {
                showActionsForLine()
            }
        }
    }

    /**
     * Makes the current scenario available through AppConstants.objScenariosMain and opens the
     * action bottom sheet with literal arguments, the same call the actions button makes.
     */
    private fun showActionsForLine() {
        AppConstants.objScenariosMain = objScenarios!!
        val Action =
            LiveLiterals.`String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`()
        AppConstants.showDynamicActionBottomSheet(
            this@BusinessPartnerstListActivity,
            Action,
            LiveLiterals.`String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`(),
            LiveLiterals.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`(),
            LiveLiterals.`String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`()
        )
    }

    /**
     * Only the element at a literal index is used; a null list throws through the !!. The bottom
     * view is emptied before rebuilding so items from the previous partner do not pile up.
     */
    override fun onSuccessInfoBoxPartnersResponse(arrPartnersFullData: ArrayList<beanPartnersTable>?) {
        objProductFullData =
            arrPartnersFullData?.get(LiveLiterals.`Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_objProductFullData$$fun_onSuccessInfoBoxPartnersResponse$class_BusinessPartnerstListActivity`())!!
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    override fun onFailedInfoBoxPartnersResponse(error: String?) {
        AppConstants.toastMessage(this@BusinessPartnerstListActivity, error)
    }

    /**
     * Builds the info box at the bottom from the dynamic interface elements.
     */
    fun UIDesignKInfoBox() {
        // The box is made visible before anything is built, so it stays visible even when building
        // stops early.
        relativeBottomView.setVisibility(View.VISIBLE)
        try {
            // The inclusive range runs one past the last index; the read at that index throws, and
            // the empty catch ends the loop after all real elements are handled. Any other
            // exception, such as a rect field that is not a number, also silently stops the
            // remaining elements.
            for (i in 0..arrDynamicInterfaceElements?.size!!) {
                val nameData: String = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData: String = arrDynamicInterfaceElements?.get(i)?.value.toString()
                // This element sets the box's background color and its height, from the rect field
                // at a literal index converted from points to pixels.
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`())) {
                    val rectForCode: Array<String> =
                        arrDynamicInterfaceElements!![i].rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`())
                        .toTypedArray()
                    relativeBottomView.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            arrDynamicInterfaceElements!![i].bcolor,
                            LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`()
                        )
                    )
                    relativeBottomView.getLayoutParams().height =
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`()].toInt())
                }
                // Elements with this name and a value other than the literal each add one view to
                // the box, filled from objProductFullData.
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`()) && !valueData.equals(
                        LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`()
                    )
                ) {
                    buildItem(
                        relativeBottomView,
                        arrDynamicInterfaceElements!![i],
                        objProductFullData,
                        LiveLiterals.`String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`()
                    )
                }
                // Heading elements here overwrite what UIDesignTable set, so the selected
                // partner's box can change both titles.
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`())) {
                    txtHeadingLeft.text =
                        LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`() + valueData
                }
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`())) {
                    txtHeadingRight.text =
                        LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`() + valueData
                    if (valueData.isNotEmpty()) txtHeadingRight.visibility =
                        View.VISIBLE else txtHeadingRight.setVisibility(View.GONE)
                }
                if (i == arrDynamicInterfaceElements!!.size) {
                    break
                }
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Applies the heading, default view and footer tabs from the dynamic interface elements.
     */
    fun UIDesignTable() {
        // Walks all interface elements once, applying headings, the default footer view and the
        // footer tabs. The loop ends the same way as in UIDesignKInfoBox, through the exception at
        // the index one past the end.
        try {
            for (i in 0..arrDynamicInterfaceElements?.size!!) {
                val nameData: String = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData: String = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`())) {
                    txtHeadingLeft.text =
                        LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`() + valueData
                }
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`())) {
                    txtHeadingRight.text =
                        LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`() + valueData
                    if (valueData.isNotEmpty()) txtHeadingRight.visibility =
                        View.VISIBLE else txtHeadingRight.setVisibility(
                        View.GONE
                    )
                }
                // The default view is taken only while no view is chosen ("-1" or a literal). A
                // tab click sets selecatedFotterView before refetching, so the refetch keeps that
                // tab instead of going back to the default.
                if ((nameData.equals("kViewDefault") || nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`()
                    )) && (AppConstants.selecatedFotterView.equals(
                        "-1"
                    ) || AppConstants.selecatedFotterView.equals(
                        LiveLiterals.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`()
                    ))
                ) {
                    AppConstants.selecatedFotterView =
                        valueData
                }
                // The tab list is cleared and rebuilt each time, and the tab bar is hidden for an
                // empty value or too few tabs.
                if (nameData.equals("kViewNames") || nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`()
                    )
                ) {
                    arrFooterTabs.clear()
                    if (valueData.isNotEmpty()) {
                        // Each part of the value becomes one tab whose id is a literal prefix plus
                        // its position; a value of three parts gives three tabs with positions 0,
                        // 1 and 2.
                        val arrayOfValues: Array<String> =
                            valueData.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`())
                                .toTypedArray()
                        for (j in 0 until arrayOfValues.size) {
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    LiveLiterals.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`() + j,
                                    arrayOfValues[j]
                                )
                            )
                        }
                        // A new adapter is created on every rebuild; clicking a tab goes to
                        // onFooterItemClick.
                        if (arrFooterTabs.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`()) {
                            relativeFooterTabs.setVisibility(View.VISIBLE)
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(
                                this,
                                LiveLiterals.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(),
                                arrFooterTabs
                            ) { cartTabs ->
                                onFooterItemClick(
                                    cartTabs
                                )
                            }
                            recyclerviewFooterTabs.setAdapter(adapterFooterTabs)
                        } else {
                            relativeFooterTabs.setVisibility(View.GONE)
                        }
                    } else {
                        relativeFooterTabs.setVisibility(View.GONE)
                    }
                }
                if (i == arrDynamicInterfaceElements!!.size) {
                    break
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Builds the content of one partner row.
     * @param PartnersCell
     * @param partners
     */
    fun buildCell(PartnersCell: View, partners: beanPartnersTable) {
        // The row height element is optional; without it the cell keeps the height from its
        // layout.
        val rowHeight = arrDynamicInterfaceElements!!.firstOrNull {
            it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`()
        }
        val tableLabel = arrDynamicInterfaceElements!!.filter { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`() }
        val layoutParams = PartnersCell.layoutParams
        if (rowHeight != null) {
            layoutParams.height = PixelConverter(this).getDPFromPX(rowHeight.value.toDouble()).toInt()
        }
        // Every element with the label name adds one view to the cell; the cell is not emptied
        // first, so calling this twice on the same cell adds the views twice.
        for (config in tableLabel) {
            buildItem(
                PartnersCell,
                config,
                partners,
                LiveLiterals.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BusinessPartnerstListActivity`()
            )
        }
    }

    /**
     * Meta key-value pairs of the item being built. buildItem clears it, getValueFromMeta fills it
     * while the text is resolved, and buildItem then reads it for color overrides, so this order
     * has to stay.
     */
    val arrExtraMetaFieldList = arrayListOf<keyValueModel>()

    /**
     * Adds one configured element (text, button or image) to the parent view.
     * @param parent
     * @param configuration
     * @param partnersData
     * @param viewType
     */
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, partnersData: beanPartnersTable, viewType: String,) {
        // The parent has to be a RelativeLayout; the cast throws for any other view, and margins
        // below are RelativeLayout parameters.
        val parentView: RelativeLayout = parent as RelativeLayout
        // The image path is taken only for an element named kTableLabel or the literal whose value
        // equals the literal; every other element becomes text or a button.
        if ((configuration.name != "kTableLabel" && configuration.name != LiveLiterals.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`()) || configuration.value != LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
            var currentView: TextView = TextView(this)
            parentView.addView(currentView)
            // For a button element the TextView added above stays in the parent, and its layout
            // parameters object is reused for the button added after it.
            if (configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
                val imagetextLayoutParams = (currentView.getLayoutParams() as RelativeLayout.LayoutParams)
                currentView = Button(this)
                parentView.addView(currentView)
                currentView.setBackgroundResource(R.drawable.info_button)
                val rectForCode: Array<String>
                rectForCode = configuration.rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toTypedArray()
                currentView.setBackgroundResource(R.drawable.info_button)
                // The click handler computes a scenario type and file name from
                // AppConstants.objScenariosMain and does nothing more with them.
                currentView.setOnClickListener { v ->
                    val scenarioType: String = AppConstants.objScenariosMain.objType
                    val fileName: String = FileNameForTypeEnum.PRODUCTS.value + LiveLiterals.`String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`() + scenarioType
                }
                // Left and top margins, width and height come from rect fields at literal indexes,
                // each converted from points to pixels; right and bottom margins are literals.
                if (rectForCode.isNotEmpty()) {
                    imagetextLayoutParams.setMargins(ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt()), ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt()), LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(), LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())
                    imagetextLayoutParams.width = ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt())
                    imagetextLayoutParams.height = ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt())
                }
                currentView.setLayoutParams(imagetextLayoutParams)
                return
            }
            // The layout parameters exist because addView above gave the TextView parameters from
            // its RelativeLayout parent.
            val imagetextLayoutParams = (currentView.getLayoutParams() as RelativeLayout.LayoutParams)
            val textColor: Int = ViewConfigurator.getColorFromString(configuration.fcolor)
            val rectForCode: Array<String>
            rectForCode = configuration.rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toTypedArray()
            currentView.gravity = ViewConfigurator.getAlignForItem(configuration.align)
            currentView.visibility = View.VISIBLE
            // Cleared right before the text is resolved, so the color overrides below only see
            // meta fields of this partner.
            arrExtraMetaFieldList.clear()
            currentView.text = getTextForItem(partnersData, configuration)
            // A non-empty font size is parsed as a float, reduced by a literal and applied in dip
            // units; a non-numeric size throws.
            if (configuration.fsize.isNotEmpty()) currentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())

//Setting Style
            currentView.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))


//Setting Text color
            currentView.setTextColor(textColor)


//Add Padding
            if (configuration.name == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
                // Padding is added only for the element with this literal name.
                currentView.setPadding(LiveLiterals.`Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(), LiveLiterals.`Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(), LiveLiterals.`Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(), LiveLiterals.`Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())
            }
//Setting background----------
            if (viewType.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())) {
                // For this view type the configured background is applied first, then status or
                // display colors of the partner and finally meta colors, each able to override the
                // previous one.
                currentView.setBackgroundColor(
                    ViewConfigurator.getColorFromString(
                        configuration.bcolor,
                        LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()
                    )
                )
                // Status colors are applied only when the partner has a non-empty value for them.
                if (configuration.value.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())) {
                    val status_BColor: String? = partnersData.status_BColor
                    if (status_BColor != null && status_BColor.isNotEmpty()) {
                        currentView.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                status_BColor,
                                LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()
                            )
                        )
                    }
                    val status_FColor: String? = partnersData.status_FColor
                    if (status_FColor != null && status_FColor.isNotEmpty()) {
                        currentView.setTextColor(
                            ViewConfigurator.getColorFromString(
                                status_FColor
                            )
                        )
                    }
                }
                // The display colors work the same way, for elements whose value equals this other
                // literal.
                if (configuration.value.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())) {
                    val display_BColor: String? = partnersData.display_BColor
                    if (display_BColor != null && display_BColor.isNotEmpty()) {
                        currentView.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                display_BColor,
                                LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()
                            )
                        )
                    }
                    val display_FColor: String? = partnersData.display_FColor
                    if (display_FColor != null && display_FColor.isNotEmpty()) {
                        currentView.setTextColor(
                            ViewConfigurator.getColorFromString(
                                display_FColor
                            )
                        )
                    }
                }

                // Colors from the partner's meta data override the configured ones
                if (arrExtraMetaFieldList.size > LiveLiterals.`Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
                    // Meta keys are checked in order, so when several keys contain the same marker
                    // the last one decides the color.
                    for (i in 0 until arrExtraMetaFieldList.size) {
                        val objViewModel = arrExtraMetaFieldList.get(i)
                        if (objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())) {
                            currentView.setBackgroundColor(ViewConfigurator.getColorFromString(objViewModel.valueName, LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()))
                        } else if (objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())) {
                            val textColorD: Int = ViewConfigurator.getColorFromString(objViewModel.valueName)
                            currentView.setTextColor(textColorD)
                        }
                    }
                }
            } else {
                // Other view types only get the configured background; partner and meta colors are
                // ignored.
                currentView.setBackgroundColor(
                    ViewConfigurator.getColorFromString(
                        configuration.bcolor,
                        LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()
                    )
                )
            }


            // Besides position and size, the text is ellipsized at the end and given a first line
            // limit from the rect height, before the view has been laid out.
            if (rectForCode.isNotEmpty()) {
                imagetextLayoutParams.setMargins(ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt()), ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt()), LiveLiterals.`Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(), LiveLiterals.`Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())
                imagetextLayoutParams.width = ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt())
                imagetextLayoutParams.height = ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt())
                currentView.setEllipsize(TextUtils.TruncateAt.END)

                // This first estimate uses the height from rect; the layout observer below
                // recomputes it from the measured size.
                val lines = calculateLinesForTextView(currentView, imagetextLayoutParams.height, imagetextLayoutParams.width)
                currentView.setMaxLines(lines)


                // Only active elements (blank or the literal) of the matching view type get the
                // post-layout line fit and the action on the label.
                if ((configuration.active.isBlank() || configuration.active == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())) {
                    when (viewType) {
                        LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`() -> addViewObserver(currentView) {
                            // Once laid out, fit the number of lines to the real size of the view
                            currentView.setMaxLines(calculateLinesForTextView(currentView, currentView.height, currentView.width))
                            currentView.setTextColor(textColor)
                            // A label whose text is cut off opens its full text in a dialog
                            BusinessPartnersItemAction(currentView, textColor, this).invoke()
                        }
                    }
                }
            }
            currentView.setLayoutParams(imagetextLayoutParams)
        } else {
            // Image elements use the same rect rules as text; the resolved text is used as the
            // picture URL.
            val currentView = ImageView(this)
            parentView.addView(currentView)
            val imagetextLayoutParams = (currentView.getLayoutParams() as RelativeLayout.LayoutParams)
            val rectForCode: Array<String>
            rectForCode = configuration.rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toTypedArray()
            if (rectForCode.isNotEmpty()) {
                imagetextLayoutParams.setMargins(ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt()), ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt()), LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(), LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`())
                imagetextLayoutParams.width = ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt())
                imagetextLayoutParams.height = ptToPx(rectForCode.get(LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`()).toInt())
            }
            val pictureURL: String = getTextForItem(partnersData, configuration)
            try {
                // A synchronous exception from load or into falls back to the no_picture drawable;
                // failures reported later go to the callback instead.
                Picasso.get().load(pictureURL).fit().centerCrop().into(currentView, BusinessPartnerstListActivityPictureCallback(currentView))
            } catch (e: java.lang.Exception) {
                Picasso.get().load(R.drawable.no_picture).into(currentView)
            }
            currentView.setLayoutParams(imagetextLayoutParams)
        }
    }


    /**
     * Resolves the text of an element; a value made of several parts joined by a separator
     * is resolved part by part.
     */
    private fun getTextForItem(PartnersData: beanPartnersTable, configuration: beanDynamicInterfaceTable): String {
        // The when compares a literal Boolean subject with each contains() result, so the first
        // separator check whose result equals that literal picks the branch.
        return when (LiveLiterals.`Boolean$val_tmp0_subject$fun_getTextForItem$class_BusinessPartnerstListActivity`()) {
            configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BusinessPartnerstListActivity`()) -> {
                var PartnersDataValue: String = LiveLiterals.`String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`()
                val arrayOfValues: Array<String> = configuration.value.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`()).toTypedArray()
                for (value in arrayOfValues) {
                    // Both sides of the if append the same thing, so each part is resolved and
                    // followed by a line separator; a value of three parts gives three lines, the
                    // last also ending in a line break.
                    PartnersDataValue += if (value.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`())) getTextFromConfig(PartnersData, value) + System.lineSeparator() else getTextFromConfig(PartnersData, value) + System.lineSeparator()
                }
                PartnersDataValue
            }

            configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`()) -> {
                var PartnersDataValue: String = LiveLiterals.`String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`()
                val arrayOfValues: Array<String> = configuration.value.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`()).toTypedArray()
                for (value in arrayOfValues) {
                    // Here each part is followed by one of two literal suffixes depending on its
                    // first character.
                    PartnersDataValue += if (value.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`())) getTextFromConfig(PartnersData, value) + LiveLiterals.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`() else getTextFromConfig(PartnersData, value) + LiveLiterals.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`()
                }
                PartnersDataValue
            }

            else -> {
                // A value with neither separator is resolved as a single field name.
                getTextFromConfig(PartnersData, configuration.value)
            }
        }
    }

    private fun getTextFromConfig(PartnersData: beanPartnersTable, configuration: String): String {
        // A value starting with the literal marker is returned as fixed text, with the marker
        // replaced, and is never looked up in the partner.
        if (configuration.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`())) {
            return configuration.replace(LiveLiterals.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(), LiveLiterals.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`())
        }
        // Matching uses a lower-cased copy, so the known field names are found in any case; every
        // other name is looked up in the meta data with its original case.
        return when (configuration.lowercase(Locale.getDefault())) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`()
                -> PartnersData.cardCode
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`()
                -> PartnersData.cardName
            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`()
                -> PartnersData.display
            LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`() ->
                PartnersData.cardType

            else -> {
                // Unknown names go to the meta lookup, which also returns the name itself when the
                // partner has no meta.
                getValueFromMeta(PartnersData, configuration)
            }
        }
    }

    /**
     * Looks the key up in the partner's meta JSON and collects all its fields
     * into arrExtraMetaFieldList.
     */
    private fun getValueFromMeta(PartnersData: beanPartnersTable, configuration: String): String {
        // With no meta, the configured name is returned unchanged, so an element value that
        // matches no field appears in the row as its own text.
        val meta: String? = PartnersData.meta
        if (meta != null && meta.isNotEmpty()) {
            // A literal replacement is applied to the meta text before it is parsed as JSON; a
            // JSONException from malformed meta is not caught here.
            val metaJsonString = meta.replace(LiveLiterals.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`(), LiveLiterals.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`())
            val jsonResponse: JSONObject = JSONObject(metaJsonString)
            val iteratorObj: MutableIterator<String> = jsonResponse.keys()
            var valueName: String = LiveLiterals.`String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`()
            while (iteratorObj.hasNext()) {
                val keyName: String = iteratorObj.next()
                // The ignoreCase flag of this comparison is a literal. When several keys match,
                // the last one's value is kept.
                if (keyName.equals(configuration, LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`())) {
                    valueName =
                        jsonResponse.getString(keyName)
                }
                // Every key-value pair is collected, not only the matching one, so buildItem can
                // apply color fields found anywhere in the meta.
                val valueNameTemp = jsonResponse.getString(keyName)
                val keyValueModel = keyValueModel(keyName, valueNameTemp)
                arrExtraMetaFieldList.add(keyValueModel)
            }
            // A meta without the key returns the literal initial value instead of the name.
            return valueName
        }
        return configuration
    }


    /**
     * Calculate no of lines in textView
     */
    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
        // Estimates lines by treating the text size in pixels as the line height. With text size
        // 42.5 px and height 200 px: floor gives 42, 200/42 is about 4.76, floor gives 4 lines.
        val charSize =
            Math.floor(textEditText.getTextSize().toDouble()).toFloat() //pixels per character
        val maxLineCount = Math.floor((height / charSize).toDouble()).toInt()
        // Above this literal, a literal number of lines is taken off the estimate; at or below it
        // the estimate is returned as is.
        if (maxLineCount > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`()) {
            return maxLineCount - LiveLiterals.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`()
        }
        return maxLineCount
    }

    private fun addViewObserver(textView: TextView, function: () -> Unit) {
        // A global layout listener fires on every layout pass, and setMaxLines inside
        // function causes another pass. The observer removes itself before calling function,
        // so it runs exactly once.
        textView.viewTreeObserver.addOnGlobalLayoutListener(BusinessPartnerstListActivityViewObserver(textView, function))
    }

    /**
     * Creates a new PixelConverter for every conversion and truncates the result to whole pixels.
     */
    private fun ptToPx(pt: Int): Int {
        val objPixelConverter = PixelConverter(this)
        return objPixelConverter.getPxFromPt(pt).toInt()
    }

    /**
     * The chosen tab's name becomes the selected footer view before the elements are requested
     * again; onSuccessResponse then keeps this view in UIDesignTable and reloads the list with it.
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this@BusinessPartnerstListActivity,
            LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BusinessPartnerstListActivity`(),
            relativeProgress,
            this@BusinessPartnerstListActivity
        )

    }
}
