package com.example.isapscanner.activities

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
import com.example.isapscanner.activities.`LiveLiterals$SurveysActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.SurveysAdapter
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

/**
 * Survey list screen. It receives dynamic-interface and info-box callbacks, and EMDK manager plus
 * scanner status and data callbacks, all through this one class.
 */
class SurveysActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxSurveysListener,
    EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {
    private var arrFooterTabs = ArrayList<beanFooterTabs>()

    /**
     * objScenarios lives in the companion, so it is shared by every instance and is set from
     * outside this activity. onCreate only reads it.
     */
    companion object {
         var objScenarios: beanScenarios? = null
    }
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
    private var isSearchVisible = false
    private var isScanVisible = false

    private var arrSurevys: ArrayList<beanSurveysTable> = ArrayList<beanSurveysTable>()
    private var adapterSurveys: SurveysAdapter? = null
    private var deviceName = ""
    private var userCode = ""
    private var whsCodeWareHouse = ""
    private var loginPassword = ""

    private var isGetPathNeeded = true
    private var isSearchChangedActionNeeded = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surveys)
        val window = this.window
        // statusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is cleared, so both flags come before the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.purple)

        // These preferences are read once per creation. Changes made while this activity lives are
        // not seen until it is recreated.
        deviceName = AppPreference.getStringPreference(this@SurveysActivity, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this@SurveysActivity, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this@SurveysActivity, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(
            this@SurveysActivity,
            AppPreference.login_password
        )


        // These AppConstants fields are global and are overwritten on every creation, so selection
        // and scan values left by another screen do not carry into this one.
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
        imageScanner.visibility = View.GONE
        edtSearch = findViewById(R.id.edtSearch)
        edtScan = findViewById(R.id.edtScan)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        linearTitlesView = findViewById(R.id.linearTitlesView)
        txtHeadingRight = findViewById(R.id.txtWHS)


        txtHeadingLeft.text= LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`()
        // Depends on whsCodeWareHouse having been loaded from preferences above.
        txtHeadingRight.text= LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`() + whsCodeWareHouse

        // The list is created here, before setData receives it during adapter setup below.
        arrSurevys = ArrayList()
        arrFooterTabs = ArrayList()


        registerLocalReceiver()
        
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
        // When objScenarios is null, the adapter is still attached but setData is never called, so
        // it gets neither the list nor the click and cell callbacks.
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

        // Going through onBackPressedDispatcher lets any registered back callbacks run instead of
        // simply finishing the activity.
        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                linearTitlesView.visibility = View.VISIBLE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`()

                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                // Clearing the text fires afterTextChanged, so closing the search also schedules a
                // delayed reload through the TextWatcher.
                edtSearch.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`())
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                linearTitlesView.visibility = View.GONE
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                // The field must have focus before showSoftInput, or the keyboard request has no
                // input target.
                edtSearch.requestFocus()
                val keyboard = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                keyboard.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        btnScanAuto.setOnClickListener {
            if (isSearchVisible) {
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



        
        edtScan.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
               // The typed value is trimmed, and each DocNum is trimmed too, so surrounding spaces
               // never block a match.
               val OrderID = edtScan.text.toString().trim()
                AppConstants.hideKeyboard(this, edtScan)
                if(OrderID != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()){
                    AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                    if (arrSurevys.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()) {
                        var isSearchFound = LiveLiterals.`Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                        // 0..size-1 covers every index, and on an empty list the range is empty.
                        for (i in  0.. arrSurevys.size -1) {
                            val DocNum = arrSurevys.get(i).DocNum.toString().trim()
                            // The loop stops at the first match, so when several rows share a
                            // DocNum, the lowest index wins.
                            if (DocNum.equals(OrderID, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`())) {
                                // docNum, the scroll position and both selection indices are set
                                // before listItemClicked runs for the matched row.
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
                        // Shown only after every row was checked without a match.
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


                // Whatever the outcome, the scan field is hidden, cleared and replaced by the
                // button, so each entry is a single attempt.
                isScanVisible = LiveLiterals.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`())
                AppConstants.hideKeyboard(this, edtScan)
                LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
            } else {
                LiveLiterals.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`()
            }
        }

        
        
        
        
        
        // The camera scanner opens only when permission is already granted. Otherwise CAMERA is
        // requested and nothing is launched on this tap.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                // activityName is set on QRScannerActivity's companion rather than passed in the
                // Intent, so it has to be assigned before startActivity.
                QRScannerActivity.activityName = LiveLiterals.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`()
                val intent = Intent(this, QRScannerActivity::class.java)
                startActivity(intent)
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), LiveLiterals.`Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`())
            }
        }




        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Each text change posts its own delayed callback. Several can be pending at once,
                // and each reads s only when its delay ends.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isSearchChangedActionNeeded() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`()) {
                        // searchTMP holds the last text that was searched. A callback whose text
                        // equals it does nothing, which drops repeated loads when several pending
                        // callbacks see the same text.
                        if(searchTMP != s.toString()) {
                            // The previous selection index is reset before the list is rebuilt,
                            // because row positions in the new result may differ.
                            AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`()
                            // Emptied before getSurveysList runs, so no rows from the previous
                            // query stay in arrSurevys.
                            arrSurevys.clear()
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

        relativeActions.setOnClickListener {
            showActions()
        }
        
        containerSwipeRefreshLayout.setOnRefreshListener {
            // The refreshing indicator is set before refresh() is called, not after it finishes.
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`()
            refresh()
        }

        // This activity passes itself as the listener, so the result comes back through
        // onDynamicInterfcaeElementListener.
        AppConstants.getDynamicInterfaceGETPATH(this, LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`(), relativeProgress, this)
        // isGetPathNeeded is changed only after the path request has been started.
        isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`()
        manageNotificationConformation()
    }

}
