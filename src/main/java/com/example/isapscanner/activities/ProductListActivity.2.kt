package com.example.isapscanner.activities

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.R
import com.example.isapscanner.adapters.ProductsAdapter
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class ProductListActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxProductListener,
    EMDKManager.EMDKListener,
    Scanner.StatusListener,
    Scanner.DataListener  {
    private lateinit var relativeMainLayout: RelativeLayout
    private lateinit var recyclerProducts: RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    /**
     * This lives in the companion object, so it is shared by every instance of this screen and
     * outlives any one of them. It must already be set when onCreate runs, or the adapter below
     * never receives data.
     */
    companion object {
        var objScenarios: beanScenarios? = null

    }
    private lateinit var lnrBack: LinearLayout
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private var adapterProducts: ProductsAdapter? = null
    private lateinit var imageSearch: ImageView
    private lateinit var edtSearch: EditText
    private lateinit var edtScan: EditText
    private lateinit var  containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeSubHeader1: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var relativeBottomView:RelativeLayout
    private var isSearchVisible = false
    private var isScanVisible = false

    private lateinit var btnScanAuto: Button
    private lateinit var imageScanner: ImageView

    private var arrProducts = ArrayList<beanProductsTable>()
    private var arrFooterTabs = ArrayList<beanFooterTabs>()

    private var deviceName=""
    private var userCode=""
    private var whsCodeWareHouse=""
    private var loginPassword=""
    private lateinit var txtHeadingLeft:TextView
    private lateinit var txtHeadingRight:TextView

    private var isGetPathNeeded = true
    var isSearchChangedActionNeeded = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_list)
        val window = this.window
        // The status bar color set below only takes effect while the window draws its own system
        // bar backgrounds and the translucent status flag is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.colorOrange)
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)
        // The global selection indices are reset on every creation, before the scan lookup below
        // overwrites them for a matched row.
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
        txtHeadingRight.text= LiveLiterals.headingRightPrefix+whsCodeWareHouse

        arrProducts=ArrayList()
        arrFooterTabs=ArrayList()
        // Restore the last search when returning to this screen
        if (AppConstants.lastSearchProducts.length > LiveLiterals.lastSearchLengthLimit){
            isSearchChangedActionNeeded = LiveLiterals.searchChangedActionNeededWhenRestored
            edtSearch.setText(AppConstants.lastSearchProducts)
            linearTitlesView.visibility=View.GONE
            isSearchVisible = LiveLiterals.searchVisibleWhenRestored
            imageSearch.setBackgroundResource(R.drawable.ic_close)
            edtSearch.visibility=View.VISIBLE

        }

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

        // Without objScenarios the adapter is attached with no data and no click or cell
        // callbacks.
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

        imageSearch.setOnClickListener {

            if (isSearchVisible) {
                linearTitlesView.visibility=View.VISIBLE
                isSearchVisible = LiveLiterals.searchVisibleOnOpen
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility=View.GONE
                edtSearch.setText(LiveLiterals.emptySearchText)
                // Clearing the stored search keeps the restore step in onCreate from reopening the
                // search field the next time this screen is created.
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
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                var handled = false
                // Enter is accepted only on ACTION_DOWN, so one key press, which also sends
                // ACTION_UP, runs the lookup once.
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                    (event != null
                            && event.keyCode == KeyEvent.KEYCODE_ENTER
                            && event.action == KeyEvent.ACTION_DOWN)
                ) {
                    val inputText = edtScan.text.toString().trim()
                    AppConstants.hideKeyboard(this@ProductListActivity, edtScan)
                    if (!(inputText == LiveLiterals.emptyScanInput)) {
                        val OrderID = inputText.trim()
                        AppConstants.scannResult = LiveLiterals.scannResultValue
                        // The loop stops at the first item code that matches. That row is scrolled
                        // to, stored as both the current and previous selection, and opened. A
                        // list at or below the size limit gets no lookup and no not-found toast.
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

                    // The scan field is closed and cleared whether or not a match was found. The
                    // input was read into inputText above, before this clear.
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


        imageScanner.setOnClickListener {

        }

                    edtSearch.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                        }

                        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                        // Each change posts its own delayed runnable. Each runnable reads editable
                        // when it runs, not when it was posted, so it sees the latest text. Once
                        // one runnable has fetched a given text, searchTMP equals it and the other
                        // pending runnables for the same text do nothing.
                        override fun afterTextChanged(editable: Editable) {
                            val handler = android.os.Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                // When the flag does not match the check value, this one change is
                                // skipped and the flag is reset, so later changes are handled
                                // normally.
                                if (isSearchChangedActionNeeded == LiveLiterals.searchChangedCheckValue) {
                                    if (searchTMP != editable.toString()) {
                                        AppConstants.selectedPreviousIndex= LiveLiterals.selectedPreviousIndexOnChange
                                        // The list is emptied before getProductsList refills it
                                        // for the new query.
                                        arrProducts!!.clear()
                                        getProductsList(editable.toString())
                                        AppConstants.logE(LiveLiterals.logEMessageTag, editable.toString())
                                        // Storing the query here makes the next screen creation
                                        // restore it and reopen the search field.
                                        searchTMP = editable.toString()
                                        AppConstants.lastSearchProducts = editable.toString()


                                    }
                                } else {
                                    isSearchChangedActionNeeded = LiveLiterals.searchChangedActionNeededOff
                                }

                            }, LiveLiterals.postDelayedMillis.toLong())
                        }
                    })

        relativeActions.setOnClickListener{
            // The !! throws NullPointerException if objScenarios was never set. The value is
            // copied into AppConstants so the bottom sheet can read it.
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

        containerSwipeRefreshLayout.setOnRefreshListener{
            containerSwipeRefreshLayout.isRefreshing=LiveLiterals.refreshingValue
            refresh()
        }


        // Runs at the end of onCreate, after every view and listener above is set up.
        // relativeProgress and this are passed for progress display and for the dynamic interface
        // callback.
        AppConstants.getDynamicInterfaceGETPATH(this,LiveLiterals.dynamicInterfacePath,relativeProgress,this)
        isGetPathNeeded= LiveLiterals.getPathNeededValue

        manageNotificationConformation()


    }
}
