package com.example.isapscanner.activities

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.R
import com.example.isapscanner.adapters.SurveysDetailsAdapter
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import android.content.Intent
import android.content.res.ColorStateList

/**
 * Screen that lists survey detail rows, with search, pull-to-refresh, an actions button and footer
 * tabs. It registers itself as the listener for dynamic-interface, info-box, send, upload and
 * scanner callbacks.
 */
class SurveysDetailsActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener, responseSendSurveyCallBack, responseUploadCallBack, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {

    private var arrSurevysDetails = ArrayList<beanSurveysDetailsTable>()
    private var arrFooterTabs = ArrayList<beanFooterTabs>()

    private var adapterDetailsSurveys: SurveysDetailsAdapter? = null

    private var deviceName: String = ""
    private var userCode: String = ""
    private var whsCodeWareHouse: String = ""
    private var loginPassword: String = ""

    private lateinit var recyclerLocations: RecyclerView
    private var isSearchVisible = false

    private lateinit var lnrBack: LinearLayout
    private lateinit var imageSearch: ImageView

    private lateinit var edtSearch: EditText
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var txtHeadingRight: TextView
    private lateinit var btnNext: Button
    lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var relativeBottomView: RelativeLayout
    private var isGetPathNeeded = true

    private var isSearchChangedActionNeeded: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_surveys_details)

        val window = window

        // Status bar colour only takes effect when the window draws the system bar backgrounds and
        // the translucent status flag is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.purple)

        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)

        // AppConstants holds shared selection and scan state, so it is reset here. Otherwise
        // values left by another screen would carry into this one.
        AppConstants.selectedIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysDetailsActivity`()
        AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysDetailsActivity`()
        AppConstants.selectedViewIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysDetailsActivity`()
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
        txtHeadingRight.text = `LiveLiterals$SurveysDetailsActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysDetailsActivity`() + whsCodeWareHouse


        // Fresh lists are made before the adapter's setData below, so the adapter receives these
        // instances and not the ones from the field initialisers.
        arrSurevysDetails = ArrayList()

        arrFooterTabs = ArrayList()

        registerLocalReceiver()

        edtSearch.setOnEditorActionListener { _, actionId, event ->
            if (
                (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_GO
            ) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            // The returned Boolean tells the framework whether this listener consumed the editor
            // action.
            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`()
        }

        recyclerLocations.setHasFixedSize(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`())
        recyclerLocations.setNestedScrollingEnabled(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`())
        val linearLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`()
        )
        recyclerLocations.setLayoutManager(linearLayoutManager)
        adapterDetailsSurveys = SurveysDetailsAdapter()
        // Rows are only wired into the adapter when objScenarios has been set beforehand. Without
        // it the adapter is attached with no data set.
        if (SurveysDetailsActivity.objScenarios != null) adapterDetailsSurveys!!.setData(
            this,
            arrSurevysDetails,
            { cartSurvey:  beanSurveysDetailsTable -> listItemClicked(cartSurvey, `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysDetailsActivity`()) },
            { relativeBottomView: RelativeLayout, cartSurvey:  beanSurveysDetailsTable -> buildCell(relativeBottomView, cartSurvey) }
        )

        recyclerLocations.setAdapter(adapterDetailsSurveys)
        recyclerLocations.setPadding(
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(),
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(),
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(),
            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`()
        )
        recyclerLocations.setClipToPadding(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`())


        recyclerviewFooterTabs.setHasFixedSize(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`())
        recyclerviewFooterTabs.setNestedScrollingEnabled(`LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`())
        val footerLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`()
        )
        recyclerviewFooterTabs.setLayoutManager(footerLayoutManager)
        // Going through the dispatcher lets any registered back callbacks run before the activity
        // finishes.
        lnrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        imageSearch.setOnClickListener {
            // Closing the search clears the text. That fires the TextWatcher below, so the list
            // can be reloaded with an empty query.
            if (isSearchVisible) {
                linearTitlesView.setVisibility(View.VISIBLE)
                isSearchVisible = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`())
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                linearTitlesView.setVisibility(View.GONE)
                isSearchVisible = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                // The field must hold focus before showSoftInput, or the keyboard request has no
                // target.
                edtSearch.requestFocus()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // These shared WebviewActivity fields must be assigned before startActivity, because they
        // are set on the class and not passed in the Intent.
        btnNext.setOnClickListener {
            WebviewActivity.isUploadPDF = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`()
            WebviewActivity.activityName = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`()
            startActivity(Intent(this, WebviewActivity::class.java))
        }

        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit posts its own delayed task on the main thread, and earlier ones are
                // not cancelled. Several tasks can run after a burst of typing.
                val handler = Handler(Looper.getMainLooper())
                // Runs the search after a short delay, only when the text differs from the last search
                handler.postDelayed({
                    // s.toString() is read when the task runs, not when it was posted. The first
                    // task to run sees the current text and searches. Later tasks find it equal to
                    // getSearchTMP() and skip.
                    if (isSearchChangedActionNeeded() == `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`() && getSearchTMP() != s.toString()) {
                        AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`()
                        // Old rows are dropped first so the new search results are not mixed with
                        // results from the previous query.
                        arrSurevysDetails.clear()
                        getSurveysDetailsList(s.toString())
                        AppConstants.logE(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`(), s.toString())
                        // The query is recorded so pending tasks for the same text do not start a
                        // second fetch.
                        setSearchTMP(s.toString())
                    }
                }, `LiveLiterals$SurveysDetailsActivityKt`.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`())
            }
        })

        relativeActions.setOnClickListener { showActions() }
        containerSwipeRefreshLayout.setOnRefreshListener {
            // The pull spinner is reset straight away, and refresh() does the reload itself.
            containerSwipeRefreshLayout.isRefreshing = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`()
            refresh()
        }

        // The path request is made once per creation, with relativeProgress passed as the progress
        // view to show while it runs.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysDetailsActivity`(),
            relativeProgress,
            this
        )
        isGetPathNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`()

        requestMediaPermissions()
        manageNotificationConformation()
    }

    /**
     * objSurveys and objScenarios live on the class, not the instance. Callers set them before
     * starting this screen, and they keep their values across instances until overwritten.
     */
    companion object {
        private var objSurveys: beanSurveysTable? = null

        fun getObjSurveys(): beanSurveysTable? {
            return objSurveys
        }

        fun setObjSurveys(objSurveys: beanSurveysTable?) {
            Companion.objSurveys = objSurveys
        }

        var objScenarios: beanScenarios? = null
    }

}
