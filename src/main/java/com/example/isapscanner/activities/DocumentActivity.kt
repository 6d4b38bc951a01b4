package com.example.isapscanner.activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.adapters.DocumentAdapter
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import java.util.ArrayList

/**
 * The activity is itself the EMDK manager listener and the scanner's status and data listener, so
 * these callbacks arrive here.
 */
class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentListener,
    EMDKManager.EMDKListener, Scanner.StatusListener,
    Scanner.DataListener {

    companion object {
        /**
         * Lives in the companion, so one value is shared by every DocumentActivity instance and
         * outlives a single activity being recreated, as long as the process lives.
         */
        var objScenarios: beanScenarios? = null
    }

    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var recyclerLocations: RecyclerView
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var lnrBack: LinearLayout
    private lateinit var linearTitlesView: LinearLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var edtSearch: EditText
    private lateinit var edtScan: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var imageScanner: ImageView
    private lateinit var btnScanAuto: Button
    private lateinit var relativeFooterTabs: RelativeLayout
    private var arrDocuments = ArrayList<beanDocumentTable>()
    private var arrFooterTabs = ArrayList<beanFooterTabs>()
    private var adapterDocuments: DocumentAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter? = null
    private var objDocumentsFullData: beanDocumentTable? = null
    var deviceName = ""
    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    var searchTMP = ""
    var isSearchVisible = false
    var isScanVisible = false
    var isRefreshSoundNeeded = true
    var isGetPathNeeded = true
    var isSearchChangedActionNeeded = true
    var extraCommand = ""
    private var statusString = ""
    private var bSoftTriggerSelected = false
    /**
     * Registered in a property initializer because Activity Result launchers must be registered
     * before the activity reaches STARTED; registering later (such as from a click handler)
     * throws.
     */
    private val qrScannerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The key must match the extra name the launched scanner activity puts in its
                // result intent.
                val barcode = result.data?.getStringExtra("com.example.isapscanner.BARCODE")
                // A cancelled scan, or a result without this extra or with an empty value, sends
                // nothing.
                if (!barcode.isNullOrEmpty()) {
                    AppConstants.calculateValueAPIs(this, "DocumentActivity", barcode, relativeProgress, false)
                }
            }
        }

    //Extra

    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    // for decoder
    private var emdkManager: EMDKManager? = null
    /**
     * Stays null until assigned; code using the barcode manager or scanner has to check for null
     * first.
     */
    private var barcodeManager: BarcodeManager? = null
    private var scanner: Scanner? = null
    private var bExtScannerDisconnected = false
    private var bDecoderSettingsChanged = false
    private var broadcastReceiver: BroadcastReceiver? = null
}
