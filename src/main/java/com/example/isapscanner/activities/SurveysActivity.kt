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

/**
 * Besides its own screen listeners, this activity takes the Zebra EMDK callbacks itself: the EMDK
 * manager's open and close events, scanner status changes and scanned data.
 */
class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxSurveysListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    private var linearTitlesView: LinearLayout? = null
    private var relativeActions: RelativeLayout? = null
    private var relativeBottomView: RelativeLayout? = null
    private var relativeSubHeader: RelativeLayout? = null
    private var txtHeadingLeft: TextView? = null
    private var txtHeadingRight: TextView? = null
    var deviceName = ""
    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""
    var searchTMP = ""
    var isSearchChangedActionNeeded = true
    var isScanVisible = false
    var isSearchVisible = false
    private var relativeErrorLayout: RelativeLayout? = null
    private var recyclerLocations: RecyclerView? = null
    private var imageSearch: ImageView? = null
    private var imageScanner: ImageView? = null
    private var edtSearch: EditText? = null
    private var edtScan: EditText? = null
    private var btnScanAuto: Button? = null
    private var relativeProgress: RelativeLayout? = null
    private var containerSwipeRefreshLayout: SwipeRefreshLayout? = null
    private var relativeFooterTabs: RelativeLayout? = null
    private var recyclerviewFooterTabs: RecyclerView? = null
    private var adapterSurveys: SurveysAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter? = null

    //PDA
    private var emdkManager: EMDKManager? = null
    private var barcodeManager: BarcodeManager? = null
    private var scanner: Scanner? = null
    private var broadcastReceiver: BroadcastReceiver? = null
    private var bDecoderSettingsChanged = false

    private var bSoftTriggerSelected = false
    private var lnrBack: LinearLayout? = null
    private var bExtScannerDisconnected = false



    private var arrSurevys: ArrayList<beanSurveysTable> = ArrayList()
    private var objSurveysFullData: beanSurveysTable? = null
    /**
     * Nullable even though it starts as an empty list, so reads still need a null check.
     */
    private var arrFooterTabs: ArrayList<beanFooterTabs>? = ArrayList()
    /**
     * Starts as null rather than an empty list, so code reading it must handle both null and
     * empty.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    var isRefreshSoundNeeded = true
    var isGetPathNeeded = true
    var extraCommand = ""
    private var statusString = ""
    /**
     * Only the reference is fixed; entries can still be added and removed.
     */
    private val arrExtraMetaFieldList: ArrayList<keyValueModel> = ArrayList()


    companion object {

        // Lives in the companion object, so one value is shared by every instance of this activity
        // and outlives recreation of the activity within the same process.
        var objScenarios: beanScenarios? = null
    }

}
