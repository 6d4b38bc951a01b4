package com.example.isapscanner.activities

import android.Manifest
import android.app.Activity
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.R
import com.example.isapscanner.adapters.DocumentAdapter
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

/**
 * Document list screen. Rows can be selected by search text, by typing or scanning a document
 * number, or by a camera QR scan.
 */
class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentListener, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {

    /**
     * Shared by every instance of this activity. It must be assigned before the activity starts,
     * because onCreate reads it once to decide whether the adapter gets data.
     */
    companion object {
        var objScenarios: beanScenarios? = null
    }

    private lateinit var recyclerLocations : RecyclerView
    private lateinit var recyclerviewFooterTabs : RecyclerView
    private var adapterDocuments : DocumentAdapter? = null
    private lateinit var edtSearch : EditText
    private lateinit var edtScan : EditText
    private lateinit var relativeProgress : RelativeLayout
    private lateinit var relativeActions : RelativeLayout
    private lateinit var relativeSubHeader : RelativeLayout
    private lateinit var relativeBottomView : RelativeLayout
    private lateinit var relativeFooterTabs : RelativeLayout
    private lateinit var relativeErrorLayout : RelativeLayout
    private lateinit var containerSwipeRefreshLayout : SwipeRefreshLayout
    private lateinit var lnrBack : LinearLayout
    private lateinit var linearTitlesView : LinearLayout
    private lateinit var txtHeadingLeft : TextView
    private lateinit var txtHeadingRight : TextView
    private lateinit var imageSearch : ImageView
    private lateinit var btnScanAuto : Button
    private lateinit var imageScanner : ImageView
    private var isSearchVisible = false
    private var isScanVisible = false
    private var arrDocuments : ArrayList<beanDocumentTable> = arrayListOf()
    private var arrFooterTabs : ArrayList<beanFooterTabs> = arrayListOf()

    private var deviceName = ""
    private var userCode = ""
    private var whsCodeWareHouse = ""
    private var loginPassword = ""

    private var isGetPathNeeded = true
    var isSearchChangedActionNeeded = true

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private val qrScannerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val qrCode = result.data?.getStringExtra(QRScannerActivity.EXTRA_QR_CODE) ?: ""
                AppConstants.logE("QR Code", qrCode)
                // setText does not fire the editor action, so a returned code only fills the
                // field. The lookup runs when the user confirms it. A missing extra leaves the
                // field empty.
                edtScan.setText(qrCode)
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_documents)

        val window: Window = this.window
        // The system bar background flag is needed for statusBarColor to take effect, and the
        // translucent flag is cleared so the color is drawn solid.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue)

        // Preferences are read once here, so a change made while this screen is open is not seen
        // until it is recreated.
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)

        // Selection, footer and scan state are kept in AppConstants and outlive this screen, so
        // they are reset on every creation. Otherwise indices left from an earlier screen would
        // apply to this list.
        AppConstants.selectedIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentActivity`()
        AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentActivity`()
        AppConstants.selectedViewIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentActivity`()
        AppConstants.selecatedFotterView = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentActivity`()
        AppConstants.scannResult = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentActivity`()
        AppConstants.scannAction = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentActivity`()

        recyclerLocations = findViewById(R.id.recyclerLocations)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeSubHeader = findViewById(R.id.relativeSubHeader)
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
        txtHeadingLeft.text = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setText$fun_onCreate$class_DocumentActivity`()
        // The right heading always ends with the warehouse code read from preferences above.
        txtHeadingRight.text = `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentActivity`() + whsCodeWareHouse
        arrDocuments = java.util.ArrayList()
        arrFooterTabs = java.util.ArrayList()

        registerLocalReceiver()

        // Hide the keyboard on enter or the go action
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_GO)) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            `LiveLiterals$DocumentActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentActivity`()
        }
        edtScan.setOnEditorActionListener { v, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_GO)) {
                AppConstants.hideKeyboard(this, edtScan)
            }
            `LiveLiterals$DocumentActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentActivity`()
        }

        recyclerLocations.setHasFixedSize(`LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentActivity`())
        recyclerLocations.isNestedScrollingEnabled = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentActivity`()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, `LiveLiterals$DocumentActivityKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentActivity`())
        recyclerLocations.layoutManager = layoutManager
        adapterDocuments = DocumentAdapter()
        // Data is attached to the adapter only when objScenarios was set before this activity was
        // created. If it is null, the adapter is still installed but has no list or callbacks.
        if (objScenarios != null) {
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

        // Routed through the dispatcher so any registered back callbacks run before the activity
        // finishes.
        lnrBack.setOnClickListener {
            this@DocumentActivity.onBackPressedDispatcher.onBackPressed()
        }

        imageSearch.setOnClickListener {
            if(isSearchVisible) {
                linearTitlesView.visibility = View.VISIBLE
                isSearchVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                // Clearing the text here also fires the TextWatcher below, so closing the search
                // can start a delayed reload for the empty text if that differs from searchTMP.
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
            if (isSearchVisible) {
                // This branch is chosen by isSearchVisible, and it hides the scan field and shows
                // the button.
                isScanVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`())
                AppConstants.hideKeyboard(this, edtScan)
            } else {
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
            // Only the key-down half of a hardware Enter counts, so a single press that delivers
            // both a down and an up event runs the lookup once. The soft keyboard's Done action
            // counts on its own.
            val isDone = (actionId == EditorInfo.IME_ACTION_DONE || (keycode_enter && keyDownevent))

            if (isDone) {
                val strEdtScan = edtScan.text.toString().trim()
                AppConstants.hideKeyboard(this, edtScan)
                if (strEdtScan != `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()) {
                    // The trimmed input is compared against trimmed docNum values, so spaces
                    // around a scanned code do not block a match.
                    val OrderID = strEdtScan
                    AppConstants.scannResult = `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                    if (arrDocuments.size > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()) {
                        var isSearchFound = `LiveLiterals$DocumentActivityKt`.`Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                        // The first document whose trimmed docNum matches the scanned text wins,
                        // and the loop stops there. Later duplicates are never selected.
                        for (i in arrDocuments.indices) {
                            val DocNum = arrDocuments.get(i).docNum.toString().trim()
                            if (DocNum.equals(OrderID, ignoreCase = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())) {
                                AppConstants.docNum = DocNum
                                recyclerLocations.layoutManager?.scrollToPosition(i)
                                // Both indices point at the matched row, so the selection and the
                                // previous-selection state agree after a scan.
                                AppConstants.selectedIndex = i
                                AppConstants.selectedPreviousIndex = i
                                val strEdtScan = edtScan.text.toString().trim()
                                // The text passed here is the scanned text, which equals the
                                // matched docNum apart from any case difference allowed by the
                                // comparison.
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
                        // Three separate toasts cover three cases: scanned text not found in a
                        // non-empty list, an empty list, and blank input.
                        if(!isSearchFound) {
                            AppConstants.toastMessage(this@DocumentActivity, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                        }
                    } else {
                        AppConstants.toastMessage(this@DocumentActivity, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                    }
                } else {
                    AppConstants.toastMessage(this@DocumentActivity, `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                }
                // The scan field is always hidden and cleared after a Done action, whether or not
                // a document was found, so the next scan starts empty.
                isScanVisible = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
                btnScanAuto.visibility = View.VISIBLE
                edtScan.visibility = View.GONE
                edtScan.setText(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`())
                AppConstants.hideKeyboard(this, edtScan)
                `LiveLiterals$DocumentActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
            }else `LiveLiterals$DocumentActivityKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`()
        }

        imageScanner.setOnClickListener {
            // Only the camera permission is requested when it is missing. After the user grants
            // it, the icon has to be tapped again to open the scanner.
            if (AppConstants.hasPermissions(this)) {
                // Set before launching so QRScannerActivity can tell which screen opened it.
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
                // The check runs when the delay ends, and s is converted to text only then, not
                // when the change happened. Each keystroke posts its own runnable and none is
                // cancelled, so the searchTMP comparison is what stops the same text from being
                // fetched more than once. Example: typing "AB" posts two runnables; if both read
                // "AB", the first fetches and records it in searchTMP, and the second sees a match
                // and does nothing.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isSearchChangedActionNeeded == `LiveLiterals$DocumentActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`()
                        && searchTMP != s.toString()) {
                        AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`()
                        // The adapter was given this same list in setData, so it is emptied before
                        // getDocumentList refills it.
                        arrDocuments.clear()
                        getDocumentList(s.toString())
                        AppConstants.logE(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`(), s.toString())
                        searchTMP = s.toString()
                    }
                }, `LiveLiterals$DocumentActivityKt`.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        relativeActions.setOnClickListener {
            showActions()
        }

        containerSwipeRefreshLayout.setOnRefreshListener {
            // The refresh indicator is set directly before refresh() runs rather than left to the
            // layout.
            containerSwipeRefreshLayout.isRefreshing = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentActivity`()
            refresh()
        }
        // This activity is passed as the listener, so results come back through
        // onDynamicInterfcaeElementListener.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentActivity`(),
            relativeProgress,
            this
        )
        // Assigned after the request above is started, not when its result arrives.
        isGetPathNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_DocumentActivity`()
        manageNotificationConformation()
    }

}
