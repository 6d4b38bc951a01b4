/*
 * Shows a server-filtered product list for the scenario in objScenarios, with a search field,
 * footer tabs that switch between views, and an info box for the selected row. Layout rules come
 * first: getDynamicInterfaceGETPATH answers in onSuccessResponse with interface elements, which
 * build the headings and tabs and then start getProductsList, whose rows fill arrProducts for
 * ProductsAdapter and buildCell. A row can be selected by tap, typed code, camera result,
 * broadcast or the EMDK hardware scanner, and every route ends in listItemClicked, which requests
 * info-box data that comes back in onSuccessInfoBoxResponse. Much of the state is shared through
 * AppConstants statics such as itemCode, selectedIndex, selecatedFotterView and scannResult. The
 * isGetPathNeeded flag decides whether onResume reloads everything when the user returns from
 * another screen.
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
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$ProductListActivityKt`
import com.example.isapscanner.activities.`LiveLiterals$ProductListActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.adapters.ProductsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.itemDetailModels.beanProducts
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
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
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import java.util.ArrayList
import kotlin.math.floor
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The activity is the callback target for every asynchronous source it uses: the dynamic-interface
 * loader (onSuccessResponse, onFailedResponse), the info-box loader (onSuccessInfoBoxResponse,
 * onFailedInfoBoxResponse), the EMDK manager (onOpened, onClosed) and the barcode device
 * (onStatus, onData). Each source is given this, so replies arrive in these overrides rather than
 * in lambdas.
 */
class ProductListActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxProductListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    //Views
    private lateinit var relativeMainLayout: RelativeLayout
    private lateinit var recyclerProducts: RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var lnrBack: LinearLayout
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var imageSearch: ImageView
    private lateinit var edtSearch: EditText
    private lateinit var edtScan: EditText
    private lateinit var  containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeSubHeader1: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var relativeBottomView:RelativeLayout
    private lateinit var btnScanAuto: Button
    private lateinit var imageScanner: ImageView
    private lateinit var txtHeadingLeft:TextView
    private lateinit var txtHeadingRight:TextView

    //Visibility handler variables


    var isScanVisible=false
    /**
     * True while edtSearch replaces linearTitlesView in the header; imageSearch reads it to decide
     * between opening and closing the search, and the restore block and the broadcast filter set
     * it when they fill the field themselves.
     */
    var isSearchVisible:Boolean=false

    //Adapters
    private var adapterProducts: ProductsAdapter?=null
    private var adapterFooterTabs: FooterTabsAdapter?= null
    //Models
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?=null
    /**
     * Rows of the current server result, refilled in place with clear and addAll by
     * getProductsList and scanned by item code in the manual, camera and broadcast lookups; a
     * row's position in this list is what gets written to AppConstants.selectedIndex.
     */
    private var arrProducts=ArrayList<beanProductsTable>()
    /**
     * Footer tabs that UIDesignTable builds from the view-names element, cleared and rebuilt each
     * time interface elements arrive.
     */
    private var arrFooterTabs=ArrayList<beanFooterTabs>()

    var userCode=""
    /**
     * Warehouse code from preferences; it is shown in the right heading at start and sent with
     * every item search.
     */
    var whsCodeWareHouse=""
    var loginPassword=""
    /**
     * Last search text that actually started a reload; the delayed text watcher compares against
     * it, so several pending runnables from one burst of typing lead to a single request.
     */
    var searchTMP=""
    /**
     * A broadcast that plays its own sound clears this, so the next list response stays silent
     * once; that response then sets the flag again from isRefreshSoundNeeded's reset value instead
     * of playing.
     */
    var isRefreshSoundNeeded=true
    /**
     * Decides whether onResume fetches the interface path, and through it the product list, again.
     * Code that opens another screen from here sets it before startActivity: false keeps the
     * current list and selection on return, true forces a reload; onResume then resets it.
     */
    var isGetPathNeeded=true
    /**
     * Gate for the search watcher: when it differs from searchChangedCheckValue, the next delayed
     * run skips the reload and only resets the flag, which lets code fill edtSearch without a
     * second request.
     */
    var isSearchChangedActionNeeded=true
    companion object{
        /**
         * Scenario this list belongs to, held in the companion so it is shared by every instance
         * and outlives the activity. onCreate wires the adapter only when it is set, while
         * getProductsList, relativeActions and showActionsForLine dereference it with !!.
         */
        var objScenarios: beanScenarios? = null
    }
    /**
     * Full record of the selected row from the last info-box reply; it is lateinit, so
     * UIDesignKInfoBox and UIDesignHeadingLabel can only run after onSuccessInfoBoxResponse has
     * assigned it.
     */
    private lateinit var objProductFullData:beanProductsTable

    // Declare a variable to store EMDKManager object
    private lateinit var emdkManager: EMDKManager

    // Declare a variable to hold Barcode object
    private lateinit var barcodeManager: BarcodeManager


    // Broadcast receiver

    private var broadcastReceiver: BroadcastReceiver? = null

    // Declare Scanner object
    private var scanner: Scanner? = null

    // Whether the decoder settings have changed
    private var bDecoderSettingsChanged = false

    /**
     * Value of the Command interface element, captured by UIDesignKInfoBox and
     * UIDesignHeadingLabel and returned by getTextFromConfig for its matching config path.
     */
    var extraCommand = ""
    /**
     * Last readable scanner state built in onStatus; it is only passed on to updateStatus.
     */
    var statusString = ""
    /**
     * Meta key/value pairs of the item being rendered: getValueFromMeta appends every entry of a
     * product's meta JSON, and buildItem clears the list before resolving a text and then applies
     * any BColor or FColor keys found in it.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    // Variable to store if we have selected soft triggering
    private var bSoftTriggerSelected = false

    // Whether the external scanner is disconnected
    private var bExtScannerDisconnected = false
    /**
     * Device name from preferences, sent as part of every item-search URL.
     */
    var deviceName=""


    /**
     * Order matters here: the selection statics are reset before any list is loaded, views are
     * bound before listeners use them, and the interface request is started last so its reply
     * finds the adapter and headings ready. Products are never requested directly; they follow the
     * interface reply.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_list)
        val window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.colorOrange)
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)
        // Resets the shared selection state so an earlier visit does not preselect a row or footer
        // view; UIDesignTable only takes over the default view while selecatedFotterView still
        // holds -1 or its unset value.
        AppConstants.selectedIndex= LiveLiterals.selectedIndexInit
        AppConstants.selectedPreviousIndex= LiveLiterals.selectedPreviousIndexInit
        AppConstants.selectedViewIndex= LiveLiterals.selectedViewIndexInit
        AppConstants.selecatedFotterView= LiveLiterals.selectedFooterViewInit
        relativeMainLayout=findViewById(R.id.relativeMainLayout)
        linearTitlesView=findViewById(R.id.linearTitlesView)
        recyclerProducts=findViewById(R.id.recyclerProducts)
        relativeProgress=findViewById(R.id.relativeProgress)
        relativeActions=findViewById(R.id.relativeActions)
        relativeSubHeader1=findViewById(R.id.relativeSubHeader1)
        relativeSubHeader1.visibility=View.GONE

        relativeActions.backgroundTintList = ColorStateList.valueOf(getColor(R.color.colorOrange))
        relativeFooterTabs=findViewById(R.id.relativeFooterTabs)
        relativeErrorLayout=findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout=findViewById(R.id.containerSwipeRefreshLayout)
        relativeBottomView=findViewById(R.id.relativeBottomView)
        relativeBottomView.visibility=View.GONE


        recyclerviewFooterTabs=findViewById(R.id.recyclerviewFooterTabs)
        lnrBack=findViewById(R.id.lnr_back)
        imageSearch=findViewById(R.id.imageSearch)

        btnScanAuto=findViewById(R.id.btnScanAuto)
        imageScanner=findViewById(R.id.imageScanner)

        edtSearch=findViewById(R.id.edtSearch)

        edtScan=findViewById(R.id.edtScan)
        txtHeadingLeft=findViewById(R.id.txtHeadingSales)
        txtHeadingRight=findViewById(R.id.txtWHS)
        txtHeadingLeft.text= LiveLiterals.headingLeftText
        // The warehouse code follows the heading prefix; UIDesignTable and UIDesignKInfoBox may
        // overwrite both headings once interface elements or an info box arrive.
        txtHeadingRight.text= LiveLiterals.headingRightPrefix+whsCodeWareHouse

        arrProducts=ArrayList()
        arrFooterTabs=ArrayList()
        // Restore the last search when returning to this screen
        if (AppConstants.lastSearchProducts.length > LiveLiterals.lastSearchLengthLimit){
            // The flag is set before setText because setText fires the text watcher, whose delayed
            // run checks it; the first load with the restored text comes from onSuccessResponse,
            // which reads edtSearch.
            isSearchChangedActionNeeded = LiveLiterals.searchChangedActionNeededWhenRestored
            edtSearch.setText(AppConstants.lastSearchProducts)
            linearTitlesView.visibility=View.GONE
            isSearchVisible = LiveLiterals.searchVisibleWhenRestored
            imageSearch.setBackgroundResource(R.drawable.ic_close)
            edtSearch.visibility=View.VISIBLE

        }

        // Enter or GO only hides the keyboard; the search itself is driven by the text watcher,
        // not by this action.
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            if ( event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                AppConstants.hideKeyboard(this, edtSearch!!)

            }
            LiveLiterals.editorActionSearchConsumed
        }

        edtScan.setOnEditorActionListener { v, actionId, event ->
            if ( event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                AppConstants.hideKeyboard(this, edtScan!!)

            }
            LiveLiterals.editorActionScanConsumed
        }

        recyclerProducts.setHasFixedSize(LiveLiterals.productsFixedSize)
        recyclerProducts.isNestedScrollingEnabled = LiveLiterals.productsNestedScrolling
        val layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
                LiveLiterals.productsReverseLayout
        )
        recyclerProducts.layoutManager = layoutManager
        adapterProducts=ProductsAdapter()

        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.footerFixedSize)
        recyclerviewFooterTabs.isNestedScrollingEnabled = LiveLiterals.footerNestedScrolling
        val layoutManager1 = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
                LiveLiterals.footerReverseLayout
        )
        recyclerviewFooterTabs.layoutManager = layoutManager1

        // The adapter gets data and callbacks only when objScenarios is set: a row tap goes to
        // listItemClicked with listItemActionCart, and buildCell lays out each row. Rows exist
        // only after onSuccessResponse has stored the elements that buildCell reads.
        if(objScenarios!=null){
          adapterProducts!!.setData(this,arrProducts!!,relativeProgress,{products: beanProductsTable -> listItemClicked(
                    products,
                    LiveLiterals.listItemActionCart
            ) }) { relativeBottomView: RelativeLayout, products: beanProductsTable -> buildCell(relativeBottomView, products) }
        }

        recyclerProducts.adapter =adapterProducts

        lnrBack.setOnClickListener {
            onBackPressed()
        }

        // Closing the search also clears AppConstants.lastSearchProducts so it is not restored on
        // the next visit; clearing the text fires the watcher, which reloads unless the new text
        // matches searchTMP.
        imageSearch.setOnClickListener {

            if (isSearchVisible) {
                linearTitlesView.visibility=View.VISIBLE
                isSearchVisible = LiveLiterals.searchVisibleOnOpen
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility=View.GONE
                edtSearch.setText(LiveLiterals.emptySearchText)
                AppConstants.lastSearchProducts = LiveLiterals.clearedLastSearch
                AppConstants.hideKeyboard(this, edtSearch)

            } else {
                linearTitlesView.visibility=View.GONE
                isSearchVisible = LiveLiterals.searchVisibleOnClose
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility=View.VISIBLE
                edtSearch.requestFocus()
                val keyboard = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                keyboard.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)

            }
        }



        // Swaps the button for the manual entry field and raises the keyboard; toggling again
        // hides the field and discards any typed code.
        btnScanAuto.setOnClickListener {

            if (isScanVisible) {
                isScanVisible = LiveLiterals.scanVisibleOnOpen
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility=View.GONE
                edtScan.setText(LiveLiterals.emptyScanText)
                AppConstants.hideKeyboard(this, edtScan)

            } else {
                isScanVisible = LiveLiterals.scanVisibleOnClose
                btnScanAuto.visibility = View.GONE
                edtScan.visibility=View.VISIBLE
                edtScan.requestFocus()
                val keyboard = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                keyboard.showSoftInput(edtScan, InputMethodManager.SHOW_IMPLICIT)

            }
        }

        // Manual scan entry: look up the typed item code in the loaded products
        edtScan.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // Only DONE or an Enter key-down runs the lookup, so the matching key-up does not run
            // it a second time. A non-empty code is compared with each row's trimmed item code
            // (letter case per ignoreCaseFlag); the first match becomes AppConstants.itemCode and
            // the selected index, is scrolled into view and handled by listItemClicked. Example:
            // typing ' A100 ' is trimmed to 'A100' and selects the row whose code trims to the
            // same text. The field is hidden again whether or not a row matched.
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                var handled = false
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                    (event != null
                            && event.keyCode == KeyEvent.KEYCODE_ENTER
                            && event.action == KeyEvent.ACTION_DOWN)
                ) {
                    val inputText = edtScan.text.toString().trim()
                    AppConstants.hideKeyboard(this@ProductListActivity, edtScan)
                    if (!(inputText == LiveLiterals.emptyScanInput)) {
                        val OrderID = inputText.trim()
                        // The value written to AppConstants.scannResult here is what the next
                        // onResume tests before running its own camera-result lookup.
                        AppConstants.scannResult = LiveLiterals.scannResultValue
                        // When the list size does not exceed productsNonEmptyLimit, nothing is
                        // searched and no not-found toast appears.
                        if(this@ProductListActivity.arrProducts.size>LiveLiterals.productsNonEmptyLimit) {
                            var isSearchFound = LiveLiterals.searchFoundInitial
                            for (i in 0 until this@ProductListActivity.arrProducts.size) {
                                val ItemCode =this@ProductListActivity.arrProducts[i].getItemCode().toString().trim()
                                if (ItemCode.equals(OrderID, ignoreCase = LiveLiterals.ignoreCaseFlag)) {
                                    AppConstants.itemCode = ItemCode
                                    val productsLayoutManager = recyclerProducts.layoutManager
                                    productsLayoutManager?.scrollToPosition(i)
                                    AppConstants.selectedIndex = i
                                    AppConstants.selectedPreviousIndex=i
                                    val mObjProductModel: beanProductsTable =  this@ProductListActivity.arrProducts[i]
                                    listItemClicked(mObjProductModel, LiveLiterals.listItemClickedAction)
                                    isSearchFound = LiveLiterals.searchFoundOnMatch
                                    break
                                }
                            }
                            if (!isSearchFound) {
                                AppConstants.toastMessage(this@ProductListActivity, LiveLiterals.notFoundToast)
                            }
                        }

                    } else {
                        AppConstants.toastMessage(this@ProductListActivity, LiveLiterals.duplicateToast)
                    }

                    this@ProductListActivity.isScanVisible = LiveLiterals.scanVisibleAfterEntry
                    btnScanAuto.visibility = View.VISIBLE
                    edtScan.visibility=View.GONE
                    edtScan.setText(LiveLiterals.emptyScanAfterEntry)
                    AppConstants.hideKeyboard(this@ProductListActivity, edtScan)

                    handled = LiveLiterals.scanResultTrue
                }
                return handled
            }
        })


        // Without camera permission only the request is made; the scanner screen opens on a later
        // click once permission is granted.
        imageScanner.setOnClickListener {
            // The camera code comes back through AppConstants.scannResult; no reload on return keeps
            // the row it selects.
            if (AppConstants.hasPermissions(this)) {
                QRScannerActivity.activityName = LiveLiterals.qrActivityName
                isGetPathNeeded = false
                startActivity(Intent(this, QRScannerActivity::class.java))
            } else ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), LiveLiterals.cameraPermissionRequestCode)
        }

                    // Every change posts its own delayed runnable. editable is the field's live
                    // text, so each runnable reads the text as it is when it runs: after typing
                    // 'abc' quickly, three runnables all see 'abc'; while the flag allows it, the
                    // first clears the list, requests 'abc' and stores it in searchTMP and
                    // lastSearchProducts, and the other two find it unchanged and do nothing.
                    edtSearch.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                        }

                        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                        override fun afterTextChanged(editable: Editable) {
                            val handler = android.os.Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                if (isSearchChangedActionNeeded == LiveLiterals.searchChangedCheckValue) {
                                    if (searchTMP != editable.toString()) {
                                        AppConstants.selectedPreviousIndex= LiveLiterals.selectedPreviousIndexOnChange
                                        // The list is emptied before the request so old rows are
                                        // not shown while the search runs, and
                                        // selectedPreviousIndex is reset because old positions no
                                        // longer apply.
                                        arrProducts!!.clear()
                                        adapterProducts?.notifyDataSetChanged()
                                        getProductsList(editable.toString())
                                        AppConstants.logE(LiveLiterals.logEMessageTag, editable.toString())
                                        searchTMP = editable.toString()
                                        AppConstants.lastSearchProducts = editable.toString()


                                    }
                                } else {
                                    // A skipped run resets the flag from
                                    // searchChangedActionNeededOff instead of reloading.
                                    isSearchChangedActionNeeded = LiveLiterals.searchChangedActionNeededOff
                                }

                            }, LiveLiterals.postDelayedMillis.toLong())
                        }
                    })

        // Copies objScenarios to AppConstants.objScenariosMain before showing the sheet; the
        // location click in buildItem later passes that same value on to LocationActivity.
        relativeActions.setOnClickListener{
            AppConstants.objScenariosMain=objScenarios!!
            val Action = LiveLiterals.actionName
            val Title = LiveLiterals.actionTitleArg
            val Flag = LiveLiterals.actionFlagArg
            val extra = LiveLiterals.actionExtraArg

            AppConstants.showDynamicActionBottomSheet(
                this@ProductListActivity,
                Action,
                Title,
                Flag,
                extra
            )
        }

        // The pull-to-refresh spinner is set from refreshingValue at once; progress during the
        // reload is shown by relativeProgress instead.
        containerSwipeRefreshLayout.setOnRefreshListener{
            containerSwipeRefreshLayout.isRefreshing=LiveLiterals.refreshingValue
            refresh()
        }


        // Starts the interface request; the reply arrives in onSuccessResponse, which builds
        // headings and tabs and then loads products. The value assigned to isGetPathNeeded just
        // after decides whether the onResume that follows onCreate requests the path a second
        // time.
        AppConstants.getDynamicInterfaceGETPATH(this,LiveLiterals.dynamicInterfacePath,relativeProgress,this)
        isGetPathNeeded= LiveLiterals.getPathNeededValue

        // Handles a start from a notification action before the first resume.
        manageNotificationConformation()


    }

    override fun onBackPressed() {
        super.onBackPressed()
        AppConstants.itemCode =
            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`()
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Pairs with the registration in onResume, so broadcasts are only handled while the screen is
     * started.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    /**
     * Entry point after every interface fetch (start, resume with isGetPathNeeded, footer tab
     * click): the elements are stored for buildCell and the info box, headings and tabs are
     * rebuilt, and products are requested with the current search text.
     */
    override fun onSuccessResponse(elements: ArrayList<beanDynamicInterfaceTable>?) {
        arrDynamicInterfaceElements = elements
        UIDesignTable()
        getProductsList(edtSearch.text.toString())
    }

    /**
     * Interface errors only show a toast; no product request follows.
     */
    override fun onFailedResponse(errorMessage: String?) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * Builds the item-search path by joining device name, scenario object type, search text,
     * AppConstants.locCode, the selected footer view, scenario, warehouse, AppConstants.itemCode
     * and AppConstants.docNum between fixed pieces, then fetches it asynchronously through
     * Retrofit. Each single quote in the search text is doubled, so O'Neil is sent as O''Neil.
     * Every outcome hides relativeProgress; a reply with a body replaces arrProducts, and the
     * other outcomes play a sound and show a toast.
     */
    private fun getProductsList(searchText: String) {
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }
        val subUrl = AppConstants.commandItemSearch + `LiveLiterals$ProductListActivityKt`.`String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + deviceName + `LiveLiterals$ProductListActivityKt`.`String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + objScenarios!!.objType + `LiveLiterals$ProductListActivityKt`.`String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + searchText.replace("'", "''") + `LiveLiterals$ProductListActivityKt`.`String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.locCode + `LiveLiterals$ProductListActivityKt`.`String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.selecatedFotterView + `LiveLiterals$ProductListActivityKt`.`String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + objScenarios!!.scenario + `LiveLiterals$ProductListActivityKt`.`String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + whsCodeWareHouse + `LiveLiterals$ProductListActivityKt`.`String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.itemCode + `LiveLiterals$ProductListActivityKt`.`String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.docNum + `LiveLiterals$ProductListActivityKt`.`String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`()
        AppConstants.logD(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`(), `LiveLiterals$ProductListActivityKt`.`String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`() + subUrl)
        val call: Call<beanProducts?> =
            API.getAPI(this).getItemDetailList(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanProducts?> {
            override fun onResponse(
                call: Call<beanProducts?>,
                response: Response<beanProducts?>
            ) {
                AppConstants.logE(
                    `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(),
                    response.body().toString()
                )
                // A non-null body counts as success; status.count, not the table size, decides
                // whether a row is selected automatically once the list is replaced.
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val errorMessage = itemData.status.message
                    val count = itemData.status.count
                    if (count > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }
                        // A sound already played by a broadcast, which cleared
                        // isRefreshSoundNeeded, suppresses this one; the flag is then set again
                        // for the next load.
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@ProductListActivity,
                                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                            )
                        } else {
                            isRefreshSoundNeeded =
                                `LiveLiterals$ProductListActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        }
                        arrProducts.clear()
                        arrProducts.addAll(itemData.table)
                        adapterProducts!!.notifyDataSetChanged()
                        // After a reload the selection is reset and the row at the fixed index is
                        // handed to listItemClicked, which loads its info box, so the bottom box
                        // follows the new result.
                        AppConstants.selectedIndex =
                            `LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        AppConstants.selectedPreviousIndex =
                            `LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        listItemClicked(
                            arrProducts[`LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()],
                            `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        )
                    } else {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@ProductListActivity, `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                            )
                        } else {
                            isRefreshSoundNeeded =
                                `LiveLiterals$ProductListActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        }
                        // When count does not exceed the fixed limit the list is still replaced,
                        // but no row is selected and the info box keeps its earlier content.
                        arrProducts.clear()
                        arrProducts.addAll(itemData.table)
                        adapterProducts!!.notifyDataSetChanged()
                    }
                } else {
                    `LiveLiterals$ProductListActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                    // Reading errorBody consumes its stream, so it is read only once here. If the
                    // body is not JSON or lacks the expected keys, the default message is used.
                    val errorMessage =
                        if (response.errorBody() == null) `LiveLiterals$ProductListActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`() else try { JSONObject(
                            response.errorBody()!!.string()
                        ).getJSONObject(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`())
                            .getString(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()) } catch (e: Exception) { `LiveLiterals$ProductListActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`() }
                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.soundGlobleFuncation(
                        this@ProductListActivity, `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                    )
                    AppConstants.toastMessage(
                        this@ProductListActivity,
                        `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`() + errorMessage
                    )
                }
            }

            // Network and conversion failures arrive here; the throwable's localized message is
            // appended to the toast text.
            override fun onFailure(call: Call<beanProducts?>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.soundGlobleFuncation(
                    this@ProductListActivity, `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                )
                AppConstants.toastMessage(
                    this@ProductListActivity,
                    `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`() + t.localizedMessage
                )
            }
        })
    }


    /**
     * Runs after onCreate and on every return. It registers the receiver, requests the EMDK
     * manager (the scanner is set up later in onOpened), consumes a pending camera result or
     * reselects AppConstants.itemCode, optionally reloads the interface, and starts or stops
     * message polling.
     */
    override fun onResume() {
        super.onResume();
        registerLocalReceiver()
        /* EMDK Start */
        try {
            // Clearing scanner makes initScanner, called from onOpened, obtain a new device from
            // the new barcode manager instead of returning early with the one held before the
            // pause.
            scanner = null;
            val results: EMDKResults =
                EMDKManager.getEMDKManager(applicationContext, this)
            // When the EMDK manager cannot be obtained, only a status is logged; the scan
            // handling, path fetch and message polling setup below still run.
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`());
            } else {
                updateStatus(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`());
            }
        } catch (e: java.lang.Exception) {
            Log.e(
                `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`(),
                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`()
            );
        }

        // Scanner Code
        if (AppConstants.scannResult.length > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`()) {
            // A camera result left in AppConstants.scannResult is consumed once: it is copied, the
            // static is reset, and the first row whose trimmed item code equals it exactly, case
            // included, is selected and passed to listItemClicked with AppConstants.scannAction.
            // Example: 'A100' matches a row coded 'A100 ' after trimming, but not 'a100'.
            val strCode = AppConstants.scannResult;
            AppConstants.scannResult = `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`();

            if(arrProducts.size>`LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`()){
                for (intArrScanner in 0 until arrProducts.size) {
                    val itemCode: String = arrProducts.get(intArrScanner).itemCode.toString().trim();
                    if (itemCode.equals(strCode)) {
                        AppConstants.itemCode=itemCode;
                        recyclerProducts.layoutManager?.scrollToPosition(intArrScanner);
                        AppConstants.selectedIndex=intArrScanner;
                        AppConstants.selectedPreviousIndex=intArrScanner;
                        listItemClicked(arrProducts.get(intArrScanner),AppConstants.scannAction);
                        break;
                    }
                }
            }
        }
        // Scanner Code
        else if (AppConstants.itemCode != `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`()
            && AppConstants.itemCode != `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`()
            && arrProducts.size>`LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`()) {
            // Without a camera result, an earlier AppConstants.itemCode that differs from both
            // fixed values is looked up again and its row scrolled to and marked; unlike the scan
            // branch this only redraws the list and does not reload the info box.
            for (intArrScanner in 0 until arrProducts.size) {
                val orderId: String = arrProducts.get(intArrScanner).itemCode.toString().trim();
                if (orderId.equals(AppConstants.itemCode)) {
                    recyclerProducts.layoutManager?.scrollToPosition(intArrScanner);
                    AppConstants.selectedIndex=intArrScanner;
                    AppConstants.selectedPreviousIndex=intArrScanner;
                    adapterProducts?.notifyDataSetChanged();
                    break;
                }
            }
        }

        // Reloads the interface and, through onSuccessResponse, the products; locCode is reset
        // first because it is part of the search path. Screens that cleared isGetPathNeeded skip
        // this once, and the else branch sets the flag again.
        if (isGetPathNeeded) {
            AppConstants.locCode = `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`();
            AppConstants.getDynamicInterfaceGETPATH(
                this,
                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`(),
                relativeProgress,
                this
            );
        } else {
            isGetPathNeeded = `LiveLiterals$ProductListActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`();
        }

        AppConstants.requestNotificationPermission(this);
        // Polling runs only while appMessageInterval exceeds the fixed limit; otherwise any
        // listener left from before is removed. runOnUiThread puts the dialog, notification and
        // sound calls on the main thread.
        if(AppConstants.appMessageInterval.toInt()>`LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`()){
            MessagePollingManager.setListener { status: String, objMessages: beanMessagesTable? ->
                // Update UI on main thread
                runOnUiThread {
                    when (status) {
                        `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`() -> {
                            // In the foreground a message becomes a dialog; otherwise it is posted
                            // as a local notification. A sound differing from the fixed value is
                            // played in both cases.
                            if(AppConstants.isAppInForeground(this@ProductListActivity)){
                                Log.d(
                                    `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(),
                                    `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()
                                )
                                AppConstants.alertMessageDialog(
                                    this@ProductListActivity,
                                    objMessages,
                                    `LiveLiterals$ProductListActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()
                                )
                            }else{
                                AppConstants.sendLocalNotification(this@ProductListActivity, objMessages)
                            }
                            if(objMessages?.sound!=`LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()){
                                AppConstants.soundGlobleFuncation(this@ProductListActivity,objMessages?.sound.toString())
                            }
                        }
                        else -> AppConstants.logE(
                            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(),
                            `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()
                        )
                    }
                }
            }
            MessagePollingManager.startPolling(this)
        }else{
            MessagePollingManager.removeListener()
        }
    }

    /**
     * Reads the extras of the intent that started the screen: the notification with the given id
     * is cancelled and, for either of two fixed action names, AppConstants.getConformationMessage
     * gets the message id and that action. Without an action extra the action is null and matches
     * neither branch.
     */
    fun manageNotificationConformation(){
        if(intent!=null){
            val notificationId = intent.getIntExtra(
                `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(),
                `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`()
            )
            val action = intent.getStringExtra(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`())
            intent.getStringExtra(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`())
            val strMessageID = intent.getStringExtra(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`())
            NotificationManagerCompat.from(this).cancel(notificationId)
            // --- Handle actions ---
            if (action == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`()) {
                AppConstants.getConformationMessage(this@ProductListActivity,strMessageID.toString(),action);
            }else if (action == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`()) {
                AppConstants.getConformationMessage(this@ProductListActivity,strMessageID.toString(),action);
            }
        }
    }

    /**
     * Reloads with the current search text; used by pull-to-refresh and by broadcasts whose action
     * ends up as REFRESH.
     */
    private fun refresh(){
        getProductsList(edtSearch.text.toString());
    }

    // Listens for messages, sounds, search filters, scans and refresh requests sent to this screen.
    private fun registerLocalReceiver() {
        // Removing first keeps a single registration even when onResume runs again without a stop
        // in between.
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra("com.interconcept.isapscanner.refresh.message")
                var filter = intent.getStringExtra("com.interconcept.isapscanner.refresh.filter")
                var action = intent.getStringExtra("com.interconcept.isapscanner.refresh.action")
                var scan = intent.getStringExtra("com.interconcept.isapscanner.refresh.scan")
                var sound = intent.getStringExtra("com.interconcept.isapscanner.refresh.sound")
                // A SCAN broadcast carries the barcode in the DataWedge data_string extra instead
                // of the refresh scan extra; a missing value becomes empty.
                if (intent.action == "com.example.isapscanner.SCAN") {
                    scan = intent.getStringExtra("com.symbol.datawedge.data_string") ?: ""
                }
                // Missing extras become empty strings so the checks below can use isNotEmpty and
                // equality without null handling.
                if (filter == null) {
                    filter = ""
                }
                if (action == null) {
                    action = ""
                }
                if (scan == null) {
                    scan = ""
                }
                if (sound == null) {
                    sound = ""
                }
                // The steps run in a fixed order: sound, message, scan, filter, then the REFRESH
                // decision. A broadcast sound clears isRefreshSoundNeeded so the reload it may
                // trigger does not play a second sound.
                if (sound.isNotEmpty()) {
                    AppConstants.soundGlobleFuncation(this@ProductListActivity, sound)
                    isRefreshSoundNeeded = false
                }
                if (!message.isNullOrEmpty()) {
                    AppConstants.toastMessage(this@ProductListActivity, message)
                }
                // Example: scan 'A100' with action NEXT selects the matching row and calls
                // enterLocation, and because NEXT is not REFRESH no reload follows; the same scan
                // with no action calls listItemClicked with an empty action, which only loads the
                // info box, and the empty action then turns into REFRESH and reloads the list.
                if (scan.isNotEmpty()) {
                    AppConstants.toastMessage(this@ProductListActivity, "Scanned: " + scan)
                    // The first product whose trimmed item code equals the scan is selected and
                    // handled with the received action.
                    for (i in 0 until arrProducts.size) {
                        if (arrProducts[i].itemCode.toString().trim() == scan) {
                            recyclerProducts.layoutManager?.scrollToPosition(i)
                            AppConstants.selectedIndex = i
                            AppConstants.selectedPreviousIndex = i
                            listItemClicked(arrProducts[i], action)
                            break
                        }
                    }
                }
                // A filter forces the action to REFRESH, so refresh below loads with it;
                // isSearchChangedActionNeeded is cleared before setText because setText fires the
                // text watcher, which checks that flag before loading.
                if (filter.isNotEmpty()) {
                    // Show the search field filled with the received filter
                    isSearchChangedActionNeeded = false
                    edtSearch.setText(filter)
                    linearTitlesView.visibility = View.GONE
                    isSearchVisible = true
                    imageSearch.setBackgroundResource(R.drawable.ic_close)
                    edtSearch.visibility = View.VISIBLE
                    action = "REFRESH"
                }
                if (action.isEmpty()) {
                    action = "REFRESH"
                }
                if (action == "REFRESH") {
                    refresh()
                }
            }
        }
        // The refresh action is registered as not exported, so only this app's broadcasts reach
        // it, while the SCAN action is exported so other apps on the device can deliver barcodes.
        // Both filters share one receiver object, and one unregisterReceiver call removes both.
        val filter = IntentFilter()
        filter.addAction("com.interconcept.isapscanner.refresh")
        ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        val scanFilter = IntentFilter()
        scanFilter.addAction("com.example.isapscanner.SCAN")
        ContextCompat.registerReceiver(this, broadcastReceiver, scanFilter, ContextCompat.RECEIVER_EXPORTED)
    }

    /**
     * unregisterReceiver throws when the receiver is not registered, for instance when onResume
     * calls this after onStop already removed it; the empty catch absorbs that.
     */
    private fun removeLocalReceiver() {
        try {
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Scanner and EMDK states are only logged under the Simple Blocking tag; nothing is shown on
     * screen.
     */
    private fun updateStatus(status: String) {
        Log.e("Simple Blocking", status)
    }

    /**
     * Needs emdkManager, so it is only called from onOpened after the manager is assigned.
     */
    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Returns early while a device is held, which is why onResume clears scanner first. The
     * activity registers itself for data and status, starts with the hardware trigger and enables
     * the device; if enabling throws, the device is released again through deInitScanner.
     */
    private fun initScanner() {
        if (scanner != null) {
            return
        }

        scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
        if (scanner != null) {
            scanner?.addDataListener(this)
            scanner?.addStatusListener(this)
            scanner?.triggerType = Scanner.TriggerType.HARD
            try {
                scanner?.enable()
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
                // deInitScanner releases the device but leaves scanner set, so initScanner returns
                // early until the next resume clears it.
                deInitScanner()
            }
        } else {
            updateStatus("Scanner is null")
        }
    }

    /**
     * release is attempted before disable and its failure is caught on its own, so disable still
     * runs; an error from disable is swallowed by the outer catch.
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
     * Called once the manager requested in onResume is open; only then can the barcode manager and
     * scanner be set up.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }

    /**
     * Called when the EMDK manager closes; the held manager is released in response.
     */
    override fun onClosed() {
        emdkManager.release()
        updateStatus("EMDK Closed.")
    }

    /**
     * Drives the read cycle: each IDLE status applies the pending trigger choice and, when
     * bDecoderSettingsChanged is set, the decoders, then calls read() again unless a read is
     * pending or bExtScannerDisconnected is set, so the next trigger press produces onData.
     * WAITING, SCANNING, DISABLED and ERROR are only logged.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        val state = statusData!!.state
        when (state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + " is enabled and idle..."
                updateStatus(statusString)

                // A soft trigger covers one read only: bSoftTriggerSelected is cleared as soon as
                // it is used, and the next IDLE goes back to the hardware trigger.
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = false
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }

                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = false
                }

                if (!scanner!!.isReadPending() && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus("Read Pending: Pending Read Cancelled.")
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }

            StatusData.ScannerStates.WAITING -> {
                statusString = "Waiting for trigger press..."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.SCANNING -> {
                statusString = "Scanning..."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + " is disabled."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.ERROR -> {
                statusString = "ERROR"
                updateStatus(statusString)
            }

            else -> {
            }
        }
    }

    /**
     * Reads the scanner configuration, enables EAN-8, EAN-13, Code 39 and Code 128, then assigns
     * the changed configuration back to the scanner; a ScannerException is only logged.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config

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

    /**
     * emdkManager is lateinit and only assigned in onOpened, so release throws if the manager
     * never opened; the empty catch covers that.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            emdkManager.release()
        } catch(e:Exception){}
    }

    /**
     * The polling listener is removed only when the activity is finishing, so a merely paused
     * screen can still receive messages; the EMDK manager is released on every pause and requested
     * again in onResume.
     */
    override fun onPause() {
        super.onPause()
        if (isFinishing) MessagePollingManager.removeListener()
        try {
            emdkManager.release()
        } catch(e:Exception){}
    }


    /**
     * When one result holds several decoded labels, only the last one's data is used. Example:
     * labels 'A100' then 'B200' pass 'B200' on.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {



        Log.d("ScancodeFound","ScanDataFoundInBarcode")
        var strBarCODE = "" //Barcode data reset to Empty
        if (scanDataCollection != null) {
            if (scanDataCollection.getResult() === ScannerResults.SUCCESS) {
                val scanData = scanDataCollection.getScanData()
                for (data in scanData) {
                    val barcodeData: String? = data.getData()
                    data.getLabelType()
                    strBarCODE = barcodeData.toString() //Barcode data of the last entry is kept
                }

                Log.e("ProductListActivity", strBarCODE)
                // While a dialog is open, the scan fills the dialog's text field and presses its
                // OK button, so scanning stands in for typing. Otherwise the barcode goes to the
                // value lookup under this screen's name.
                runOnUiThread {
                    if (AppConstants.isDialogOnScreen) {
                        AppConstants.dialogEditText.setText(strBarCODE)
                        AppConstants.dialogButtonOK.callOnClick()
                    } else {
                        AppConstants.calculateValueAPIs(this@ProductListActivity, "ProductListActivity", strBarCODE, relativeProgress, true)
                    }
                }
            }
        }
    }

    /**
     * Gives other code the meta pairs last collected by getValueFromMeta for the item being
     * rendered.
     */
    fun getArrExtraMetaFieldList():ArrayList<keyValueModel>{
        return arrExtraMetaFieldList
    }

    /**
     * Every selection sets AppConstants.itemCode and requests its info box, answered in
     * onSuccessInfoBoxResponse; the action then adds one step, matched after uppercasing, so
     * 'next' works like NEXT. NEXT calls the adapter's enterLocation, INFO opens WebviewActivity
     * with isGetPathNeeded false so the list is kept on return, ACTIONS opens the line bottom
     * sheet, and any other action, including an empty one, only loads the info box.
     */
    private fun listItemClicked(mObjProductModel: beanProductsTable, action: String?) {
        AppConstants.itemCode = mObjProductModel.itemCode
        AppConstants.getINFOBOXData(this@ProductListActivity, "frmItemsList", relativeProgress,this)

        when(action!!.uppercase()){
            "NEXT"->{
                adapterProducts?.enterLocation(mObjProductModel)
            }
            "INFO"->{
                isGetPathNeeded=false
                WebviewActivity.isUploadPDF=false
                WebviewActivity.activityName="ProductListActivity"
                startActivity(Intent(this@ProductListActivity, WebviewActivity::class.java))
            }
            "ACTIONS"->{
                showActionsForLine()
            }
        }
    }

    /**
     * Only the first record of the reply is used. Both containers are emptied before rebuilding,
     * because the builders add new child views and would otherwise stack them on top of the old
     * ones.
     */
    override fun onSuccessInfoBoxResponse(arrProductFullData: java.util.ArrayList<beanProductsTable>?) {
        objProductFullData = arrProductFullData?.get(0)!!
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
        relativeSubHeader1.removeAllViews()
        UIDesignHeadingLabel()
    }

    /**
     * Info-box errors only show a toast; the bottom box keeps its earlier content.
     */
    override fun onFailedInfoBoxResponse(error: String?) {
        AppConstants.toastMessage(this@ProductListActivity, error)
    }

    /**
     * Walks all interface elements and lays out the bottom box for objProductFullData. kInfoBox
     * and rectht set the box colour and take its height from the fourth rect field, in points, so
     * '0,0,320,60' gives ptToPx(60); kInfoLabel adds one view per element; Path and Path2 set the
     * headings, and an empty Path2 hides the right one. An exception is logged and stops the
     * remaining elements.
     */
    fun UIDesignKInfoBox() {
        relativeBottomView.setVisibility(View.VISIBLE)
        try {
            var strKey: String
            var strValue: String
            var rectForCode: Array<String>

            for (i in arrDynamicInterfaceElements!!.indices) {
                //get Key of the element
                strKey = (arrDynamicInterfaceElements?.get(i)?.name).toString()
                //get Value for Key
                strValue = (arrDynamicInterfaceElements?.get(i)?.value).toString()
                if (strKey == "Command") {
                    extraCommand = strValue
                }
                if (strKey == "kInfoBox") {
                    rectForCode = arrDynamicInterfaceElements!![i].rect.split(",").toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, true))
                    relativeBottomView.getLayoutParams().height = ptToPx(rectForCode[3].toInt())
                }
                // rectht is handled the same way as kInfoBox.
                if (strKey == "rectht") {
                    rectForCode = arrDynamicInterfaceElements!![i].rect.split(",").toTypedArray()
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![i].bcolor, true))
                    relativeBottomView.getLayoutParams().height = ptToPx(rectForCode[3].toInt())
                }

                if (strKey == "kInfoLabel") {
                    buildItem(relativeBottomView, arrDynamicInterfaceElements!![i], objProductFullData, "infoBox")
                }
                if (strKey == "Path") {
                    txtHeadingLeft.text = "" + strValue
                }
                if (strKey == "Path2") {
                    txtHeadingRight.text = "" + strValue
                    if (strValue.length > 0) {
                        txtHeadingRight.setVisibility(View.VISIBLE)
                    } else {
                        txtHeadingRight.setVisibility(View.GONE)
                    }
                }
            }
        } catch (e: Exception) {
            AppConstants.logE("KBoxData Exception: ", e.toString())
        }
    }


    /**
     * Fills the sub header from the elements: the first matching name sets extraCommand, the
     * second sets colour and height (converted row height plus rowHeaderHe), and the third, when
     * its value differs from the fixed value, becomes a label for objProductFullData. Exceptions
     * are swallowed, leaving whatever was built so far.
     */
    fun UIDesignHeadingLabel() {
        relativeSubHeader1.visibility = View.VISIBLE
        try {
            for (i in 0 until arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()) {
                    extraCommand = valueData
                }
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()) {
                    val rowHeight = arrDynamicInterfaceElements!!.firstOrNull {
                        it.name == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    }
                    val layoutParams = relativeSubHeader1.layoutParams
                    val rowHeaderHe = `LiveLiterals$ProductListActivityKt`.`Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    if (rowHeight != null) {
                        // The sub header is taller than a row by a fixed extra amount
                        layoutParams.height = PixelConverter(this)
                            .getDPFromPX(rowHeight.value.toDouble()).toInt() + rowHeaderHe
                    }
                    relativeSubHeader1.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            arrDynamicInterfaceElements!![i].bcolor,
                            `LiveLiterals$ProductListActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                        )
                    )
                }
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    && valueData != `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                ) {
                    buildItem(
                        relativeSubHeader1, arrDynamicInterfaceElements!!.get(i), objProductFullData,
                        `LiveLiterals$ProductListActivityKt`.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ProductListActivity`()
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Applies the header and footer parts of the elements: two names set the headings, the default
     * view is copied into AppConstants.selecatedFotterView, and the view-names element becomes
     * footer tabs with a new FooterTabsAdapter each time. The default is only copied while the
     * view is unset, so a tab picked with onFooterItemClick survives the reload that the click
     * starts. Example: a value with three separated names makes three tabs whose first argument is
     * the fixed prefix followed by 0, 1 and 2.
     */
    fun UIDesignTable() {
        try {
            for (i in 0 until arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()) {
                    txtHeadingLeft.text = `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_ProductListActivity`() + valueData
                }
                if (nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()) {
                    txtHeadingRight.text = `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_ProductListActivity`() + valueData
                    if (valueData.isNotEmpty()) {
                        txtHeadingRight.visibility = View.VISIBLE
                    } else {
                        txtHeadingRight.visibility = View.GONE
                    }
                }
                // The default view is only taken over while no footer view is selected yet
                if ((nameData == "kViewDefault"
                            || nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`())
                    && (AppConstants.selecatedFotterView == "-1"
                            || AppConstants.selecatedFotterView == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_ProductListActivity`())
                ) {
                    AppConstants.selecatedFotterView = valueData
                }
                if (nameData == "kViewNames"
                    || nameData == `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()
                ) {
                    // The tab list is cleared on every pass, so each interface reply replaces the
                    // tabs instead of adding to them.
                    arrFooterTabs.clear()
                    if (valueData.isNotEmpty()) {
                        // One footer tab per separated view name
                        val arrayOfValues = valueData.split(
                            `LiveLiterals$ProductListActivityKt`.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()
                        ).toTypedArray()
                        for (j in 0..arrayOfValues.size - 1) {
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`() + j,
                                    arrayOfValues[j]
                                )
                            )
                        }
                        if (arrFooterTabs.size > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(
                                this,
                                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_ProductListActivity`(),
                                arrFooterTabs
                            ) { cartTabs: beanFooterTabs ->
                                onFooterItemClick(cartTabs)
                            }
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            relativeFooterTabs.visibility = View.GONE
                        }
                    } else {
                        relativeFooterTabs.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Called by ProductsAdapter for each bound row. The row height comes from the first element
     * with the row-height name and is converted with getDPFromPX; then every element with the
     * table-label name is rendered into the cell by buildItem, so the cell must be a
     * RelativeLayout.
     */
    fun buildCell(productCell: View, products: beanProductsTable) {
        val rowHeight = arrDynamicInterfaceElements!!.firstOrNull {
            it.name == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ProductListActivity`()
        }
        val tableLabel = arrDynamicInterfaceElements!!.filter {
            it.name == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ProductListActivity`()
        }
        val layoutParams = productCell.layoutParams
        if (rowHeight != null) {
            layoutParams.height = PixelConverter(this)
                .getDPFromPX(rowHeight.value.toDouble()).toInt()
        }
        for (config in tableLabel) {
            buildItem(
                productCell, config, products,
                `LiveLiterals$ProductListActivityKt`.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ProductListActivity`()
            )
        }
    }
    //Build one line in view
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanProductsTable,
        viewType: String
    ) {

        // Three kinds of child are produced: an image for a kTableLabel or kTableTextView whose
        // value is InfoIcon, a button for any other element with value InfoIcon, and a text label
        // otherwise. Each is placed from rect, read as x, y, width, height in points and applied
        // as left and top margins plus size.
        var txtContainer = parent as RelativeLayout
        var isLabelInfo = (configuration.name == "kTableLabel" || configuration.name == "kTableTextView") && configuration.value == "InfoIcon"

        if (isLabelInfo) {
            val imgContainer = ImageView(this)
            // addView comes before reading layoutParams because RelativeLayout gives the child its
            // default RelativeLayout.LayoutParams when it is added; before that the cast below
            // would fail.
            txtContainer.addView(imgContainer)

            val paramMeta = imgContainer.layoutParams as RelativeLayout.LayoutParams

            //calculate size and position in view
            val rectForCode =
                configuration.rect.split(",").toTypedArray()
            if(rectForCode.count()>0) {
                paramMeta.setMargins(
                    ptToPx(rectForCode[0].toInt()),
                    ptToPx(rectForCode[1].toInt()), 0, 0
                )
                paramMeta.width = ptToPx(rectForCode[2].toInt())
                paramMeta.height = ptToPx(rectForCode[3].toInt())
            }
            //path of the picture
            val path = getTextForItem(productsData, configuration)

            // For an image element the resolved text is used as the image URL. If building the
            // request throws, the placeholder is shown at once; failures during loading are
            // handled later by ProductListItemCallback with the same placeholder.
            try {
                AppConstants.logD("path", path)
                Picasso.get()
                    .load(path).fit().centerCrop()
                    .into(imgContainer, ProductListItemCallback(imgContainer))
            } catch (e: Exception) {
                Picasso.get().load(R.drawable.no_picture)
                    .into(imgContainer)
            }

            imgContainer.layoutParams = paramMeta
        } else {
            var txtMeta: TextView = TextView(this)
            txtContainer.addView(txtMeta)


            // For an InfoIcon element that is not an image, a Button is shown instead of the
            // label, and the method returns after sizing it, so none of the text styling below is
            // applied.
            if (configuration.value == "InfoIcon") {
                // the button takes over the layout parameters of the text view added above
                val paramMeta = txtMeta.layoutParams as RelativeLayout.LayoutParams

                txtMeta = Button(this)
                txtContainer.addView(txtMeta)

                val rectForCode =
                    configuration.rect.split(",")
                        .toTypedArray()

                txtMeta.setBackgroundResource(R.drawable.info_button)

                txtMeta.setBackgroundResource(R.drawable.info_button)
                // The button and the whole row container open WebviewActivity with isGetPathNeeded
                // true, so list and selection are reloaded on return, unlike the INFO action in
                // listItemClicked.
                txtMeta.setOnClickListener {
                    isGetPathNeeded = true
                    WebviewActivity.isUploadPDF = false
                    WebviewActivity.activityName = "ProductListActivity"
                    startActivity(Intent(this, WebviewActivity::class.java))
                }
                txtContainer.setOnClickListener {
                    isGetPathNeeded = true
                    WebviewActivity.isUploadPDF = false
                    WebviewActivity.activityName = "ProductListActivity"
                    startActivity(Intent(this, WebviewActivity::class.java))
                }
                //calculate size and position in view
                if (rectForCode.isNotEmpty()) {
                    paramMeta.setMargins(
                        ptToPx(rectForCode[0].toInt()),
                        ptToPx(rectForCode[1].toInt()), 0, 0
                    )
                    paramMeta.width = ptToPx(rectForCode[2].toInt())
                    paramMeta.height = ptToPx(rectForCode[3].toInt())
                }

                //setting attributes and parametrs for text container
                txtMeta.layoutParams = paramMeta
                return

            }
            else {
                val paramMeta = txtMeta.layoutParams as RelativeLayout.LayoutParams
                val nColorMeta =
                    ViewConfigurator.getColorFromString(configuration.fcolor)
                val rectForCode =
                    configuration.rect.split(",")
                        .toTypedArray()

                txtMeta.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                txtMeta.setVisibility(View.VISIBLE)
                // The meta list is cleared before getTextForItem, which may refill it through
                // getValueFromMeta, so the colour overrides below only see this product's meta
                // entries.
                arrExtraMetaFieldList.clear()
                //fill value of textfield
                txtMeta.text = getTextForItem(productsData, configuration)

                if (configuration.fsize.count() > 0) {
                    //font size is reduced by one point
                    txtMeta.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 1)
                }

                //get font type
                val typeValue = ViewConfigurator.getTypeFace(configuration.fdekor)
                txtMeta.setTypeface(null, typeValue)
                txtMeta.setTextColor(nColorMeta)

                // A LocationIcon label opens LocationActivity for the shared scenario;
                // isGetPathNeeded is set false so the list is kept on return.
                if (configuration.name == "LocationIcon") {
                    txtMeta.setPadding(5, 5, 5, 5)
                    txtMeta.setOnClickListener {
                        isGetPathNeeded = false
                        LocationActivity.fromWitchClass = "Product"
                        LocationActivity.objScenarios = AppConstants.objScenariosMain
                        startActivity(Intent(this, LocationActivity::class.java))
                    }
                }

                // Colour priority in Red/Green cells, later wins: the element's bcolor, then the
                // product's status or display colours for those value names, then any meta key
                // containing BColor (background) or FColor (text). Example: a meta key containing
                // BColor paints over a status_BColor applied just before.
                if (viewType == "Red/Green") {
                    txtMeta.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            configuration.bcolor,
                            true
                        )
                    )
                    if (configuration.value == "status") {
                        if (!productsData.status_BColor.isNullOrEmpty()) {
                            txtMeta.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_BColor,
                                    true
                                )
                            )
                        }
                        if (!productsData.status_FColor.isNullOrEmpty()) {
                            txtMeta.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_FColor
                                )
                            )
                        }
                    }
                    if (configuration.value == "display") {
                        if (!productsData.display_BColor.isNullOrEmpty()) {
                            txtMeta.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_BColor,
                                    true
                                )

                            )
                        }
                        if (!productsData.display_FColor.isNullOrEmpty()) {
                            txtMeta.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_FColor
                                )
                            )
                        }
                    }

                    if (arrExtraMetaFieldList.size > 0) {
                        for (idx in 0 until arrExtraMetaFieldList.size) {
                            val objKeyValue = arrExtraMetaFieldList[idx]
                            if (objKeyValue.keyName.contains("BColor")) {
                                txtMeta.setBackgroundColor(
                                    ViewConfigurator.getColorFromString(
                                        objKeyValue.valueName,
                                        true
                                    )
                                )
                            } else if (objKeyValue.keyName.contains("FColor")) {
                                txtMeta.setTextColor(
                                    ViewConfigurator.getColorFromString(
                                        objKeyValue.valueName
                                    )
                                )
                            }
                        }
                    }


                }

                // rect supplies left and top margins and the size in points; the visible line
                // count is derived from that height and the current text size, and longer text
                // ends with an ellipsis.
                if (rectForCode.isNotEmpty()) {
                    paramMeta.setMargins(
                        ptToPx(rectForCode[0].toInt()),
                        ptToPx(rectForCode[1].toInt()), 0, 0
                    )
                    paramMeta.width = ptToPx(rectForCode[2].toInt())
                    paramMeta.height = ptToPx(rectForCode[3].toInt())

                    //читаем возвожность переноса для текста
                    //set maxlines
                    val nMaxLines = calculateLinesForTextView(txtMeta, paramMeta.height, paramMeta.width)
                    txtMeta.setEllipsize(TextUtils.TruncateAt.END)
                    txtMeta.setMaxLines(nMaxLines)
                    // For inactive elements in an INFOBOX, ProductListItemAction is attached only
                    // after the next layout pass, when lineCount and the ellipsis counts it checks
                    // are available.
                    if (configuration.active.isBlank() || configuration.active == "false") {
                        if (viewType == "INFOBOX") {
                            txtMeta.addViewObserver {
                                txtMeta.setTextColor(nColorMeta)
                                ProductListItemAction(txtMeta, nColorMeta, this).invoke()
                            }
                        }
                    }

                }
                //setting attributes and parametrs for text container
                txtMeta.layoutParams = paramMeta
            }
        }

    }

    /**
     * The branch is chosen by comparing booleanTmp0Subject with whether the value contains the
     * separator character. In a split branch the result starts from a fixed text, and each part is
     * resolved by getTextFromConfig and followed by a line separator (first branch) or by a fixed
     * suffix (second branch). Example: parts a and b give the start text, text(a), a line break,
     * text(b), a line break. Otherwise the whole value is resolved as one path.
     */
    private fun getTextForItem(objEl: beanProductsTable,objBean:beanDynamicInterfaceTable):String{

            // Each part of the configured value is resolved separately, one part per line
            if(`LiveLiterals$ProductListActivityKt`.booleanTmp0Subject == objBean.value.contains(`LiveLiterals$ProductListActivityKt`.charContainsCond)) {

                var strResult= `LiveLiterals$ProductListActivityKt`.stringProductDataValue
                var arrValues = objBean.value.split(`LiveLiterals$ProductListActivityKt`.charSplitSeparator)
                for(strVal in arrValues){
                    if(strVal.startsWith(`LiveLiterals$ProductListActivityKt`.charStartsWithCond))
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + System.lineSeparator()).toString()
                    else
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + System.lineSeparator()).toString()
                }
                return (strResult)
            }
            else if(`LiveLiterals$ProductListActivityKt`.booleanTmp0Subject == objBean.value.contains(`LiveLiterals$ProductListActivityKt`.charContainsCond1)) {

                var strResult= `LiveLiterals$ProductListActivityKt`.stringProductDataValue1
                var arrValues = objBean.value.split(`LiveLiterals$ProductListActivityKt`.charSplitSeparator1)
                for(strVal in arrValues){
                    if(strVal.startsWith(`LiveLiterals$ProductListActivityKt`.charStartsWithCond1))
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + `LiveLiterals$ProductListActivityKt`.stringPlusBranch).toString()
                    else
                        strResult=StringBuilder().append(strResult).append(getTextFromConfig(objEl, strVal) + `LiveLiterals$ProductListActivityKt`.stringPlusElse).toString()
                }
                return  strResult
            }
        else{
                return  getTextFromConfig(objEl, objBean.value)
        }
    }

     /**
      * A path starting with stringStartsWithCond is returned itself after one replace. Otherwise
      * the lowercased path is matched against the known product fields, the picture URL (protocol,
      * server, port, endpoint, picture and default database) and extraCommand; any other path is
      * looked up in the product's meta JSON.
      */
     private fun getTextFromConfig(objEl: beanProductsTable, strConfigPath : String):String{
        if(strConfigPath.startsWith(`LiveLiterals$ProductListActivityKt`.stringStartsWithCond)) {
            return strConfigPath.replace(`LiveLiterals$ProductListActivityKt`.stringReplaceArg0, `LiveLiterals$ProductListActivityKt`.stringReplaceArg1)
        }
        when(strConfigPath.lowercase()){
             `LiveLiterals$ProductListActivityKt`.stringEqCond->{return objEl.itemCode }
             `LiveLiterals$ProductListActivityKt`.stringEqCond1->{
                 return StringBuilder().append(AppConstants.appProtocol).append(AppConstants.appServer).append(`LiveLiterals$ProductListActivityKt`.stringConcat2).append(AppConstants.appPort).append(AppConstants.endpoint).append(`LiveLiterals$ProductListActivityKt`.stringConcatArg0).append(objEl.picture).append(`LiveLiterals$ProductListActivityKt`.stringConcatArg0b).append(AppConstants.appDatabaseDefault).toString()

             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond2->{
                return  objEl.itemName
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond3->{
                 return  objEl.flag1.toString()
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond4->{
                return objEl.maxLevel.toString()
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond5->{
                return  objEl.minLevel.toString()

             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond6->{
                return  objEl.available.toString()
             }

             `LiveLiterals$ProductListActivityKt`.stringEqCond7->{
                return  objEl.display

             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond8->{
                return  objEl.itemType
             }
             `LiveLiterals$ProductListActivityKt`.stringEqCond9->{
                return  objEl.command
             }
            `LiveLiterals$ProductListActivityKt`.stringEqCond10->{
                return  extraCommand
            }
            else->{

                return getValueFromMeta(objEl, strConfigPath)

            }
        }
    }

     /**
      * Without meta the path itself is returned, so an unknown path shows its own name. Otherwise
      * the meta string gets one replace and is parsed as JSON; invalid JSON throws JSONException
      * to the caller. Every key is visited: the value of a key equal to the path (letter case per
      * booleanEqualsKeyName) is returned, the last match winning, and every pair is appended to
      * arrExtraMetaFieldList. With no match stringValueName is returned.
      */
     private fun getValueFromMeta(objEl: beanProductsTable, strConfigPath : String):String{
         if(objEl.meta==null || objEl.meta.isEmpty())
             return  strConfigPath
        var strJson = objEl.meta.replace(`LiveLiterals$ProductListActivityKt`.stringReplaceMetaArg0,`LiveLiterals$ProductListActivityKt`.stringReplaceMetaArg1)
        val jsonResponse = JSONObject(strJson)
        val iterator: Iterator<String> = jsonResponse.keys()
        var strReturn= `LiveLiterals$ProductListActivityKt`.stringValueName

        while (iterator.hasNext()) {
            val key: String = iterator.next()
            if(key.equals(strConfigPath, `LiveLiterals$ProductListActivityKt`.booleanEqualsKeyName))
                strReturn= jsonResponse.getString(key) //should contains the value setted in json
            val value: String = jsonResponse.getString(key)
            // every meta entry is collected, not only the requested one
            val objExtra = keyValueModel(key,value)
            arrExtraMetaFieldList.add(objExtra)
        }
       return strReturn
    }

    /**
     * get line number in text field
     */

    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
        // Lines are the height divided by the text size in pixels, rounded down, then reduced by
        // intMinus when above intGreaterThan. Example: a height of 130 px with a 40 px text size
        // gives floor(3.25) = 3 before that adjustment.
        val textSize: Float = floor(textEditText.textSize);
        var nblines = floor(height / textSize).toInt()
        return if (nblines>`LiveLiterals$ProductListActivityKt`.intGreaterThan) nblines-`LiveLiterals$ProductListActivityKt`.intMinus else nblines
    }

    /**
     * Runs function once after the next global layout: the listener removes itself before calling
     * it, so later layouts do not attach the touch and click handlers again.
     */
    private fun TextView.addViewObserver(function: ()->Unit) {
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    function()
                }
            }
        );
    }
    /**
     * Converts a point value from a rect to whole pixels; toInt drops the fraction.
     */
    private fun ptToPx(pt: Int): Int
    {
        val pixelConverter = PixelConverter(this)
        return pixelConverter.getPxFromPt(pt).toInt()
    }
    /**
     * Picking a tab reloads everything for that view: the name is stored in
     * AppConstants.selecatedFotterView, which getProductsList sends, and the interface is fetched
     * again, with the reply going through onSuccessResponse to a new product request.
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this, `LiveLiterals$ProductListActivityKt`.stringDynamicPath, relativeProgress, this
        )
    }

    /**
     * The line sheet reads the scenario from AppConstants.objScenariosMain, so objScenarios is
     * copied there first and must be set.
     */
    private fun showActionsForLine() {
        AppConstants.objScenariosMain = objScenarios!!
        AppConstants.showDynamicActionBottomSheet(this, `LiveLiterals$ProductListActivityKt`.stringAction, `LiveLiterals$ProductListActivityKt`.stringBottomSheetArg2, `LiveLiterals$ProductListActivityKt`.booleanBottomSheetArg3, `LiveLiterals$ProductListActivityKt`.stringBottomSheetArg4)
    }
}


/**
 * lineCount and layout reflect the TextView's last layout pass, so this needs a laid-out view.
 */
internal class ProductListItemAction(private val item: TextView, private val textColor: Int, private val activity: ProductListActivity): () -> Unit {
    /**
     * Adds touch feedback and a full-text dialog only to labels whose text was cut off: the view
     * must have more lines than the fixed count and the checked line must have ellipsized
     * characters. The dialog shows item.text, the complete text, since ellipsizing only shortens
     * what is drawn.
     */
    override fun invoke() {
        val lineCount = item.lineCount
        if (lineCount > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`() && item.layout.getEllipsisCount(lineCount - `LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()) > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()) {
            // Shows press state by switching the text to white on ACTION_DOWN and back to
            // textColor on ACTION_UP or ACTION_CANCEL.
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
                v?.onTouchEvent(event) ?: `LiveLiterals$ProductListActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()
            })

            item.setOnClickListener {
                val dialog = AlertDialog.Builder(activity)
                    .setTitle(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`())
                    .setMessage(item.text)
                    .setPositiveButton(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()) { _: DialogInterface, _: Int -> }
                dialog.show()
            }
        }
    }
}

/**
 * Picasso callback for product images: success is only logged, and on error the no_picture
 * drawable is loaded into the same view.
 */
class ProductListItemCallback(private val imageView: ImageView): com.squareup.picasso.Callback {
    override fun onSuccess() {
        AppConstants.logD(
            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`(),
            `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`())
    }

    override fun onError(ex: Exception) {
        AppConstants.logE(
            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`(),
            ex.message.toString())
        Picasso.get()
            .load(R.drawable.no_picture)
            .into(imageView)
    }
}
