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
import com.example.isapscanner.adapters.ProductsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner

import java.util.ArrayList

/**
 * Acts as its own EMDK listener for manager, scanner status and scan data callbacks, so those
 * callbacks run against this instance's fields.
 */
class ProductListActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxProductListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    //Views
    private var recyclerviewFooterTabs: RecyclerView?=null
    private var containerSwipeRefreshLayout: SwipeRefreshLayout?=null
    private var lnrBack: LinearLayout? = null
    private var txtHeadingRight: TextView? = null

    private var linearTitlesView: LinearLayout?=null
    private var relativeMainLayout: RelativeLayout?=null
    private var relativeBottomView: RelativeLayout?=null
    private var recyclerProducts: RecyclerView?=null
    private var edtSearch: EditText?=null
    private var imageSearch: ImageView?=null
    private var relativeSubHeader1: RelativeLayout?=null
    private var imageScanner: ImageView?=null
    private var edtScan: EditText?=null
    private var txtHeadingLeft: TextView?=null
    private var relativeActions: RelativeLayout?=null

    private var btnScanAuto: Button?=null

    //Visibility handler variables


    var isScanVisible=false
    var isSearchVisible:Boolean=false

    //Adapters
    private var adapterProducts: ProductsAdapter?=null
    private var adapterFooterTabs: FooterTabsAdapter?= null
    //Models
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?=null
    /**
     * Starts as an empty list rather than null, so an adapter can be bound to it before any
     * products arrive.
     */
    private var arrProducts=ArrayList<beanProductsTable>()
    private var arrFooterTabs=ArrayList<beanFooterTabs>()

    var userCode=""
    var whsCodeWareHouse=""
    var loginPassword=""
    var searchTMP=""
    var isRefreshSoundNeeded=true
    var isGetPathNeeded=true
    var isSearchChangedActionNeeded=true
    companion object{
        /**
         * Held in the companion, so one value is shared by every instance of this activity and
         * outlives any single one; a newly created screen reads whatever was stored last.
         */
        var objScenarios: beanScenarios? = null
    }
    private var objProductFullData:beanProductsTable?=null

    // Declare a variable to store EMDKManager object
    private var emdkManager: EMDKManager? = null

    // Declare a variable to hold Barcode object
    private var barcodeManager: BarcodeManager? = null


    // Broadcast receiver

    private var broadcastReceiver: BroadcastReceiver? = null

    // Declare Scanner object
    private var scanner: Scanner? = null
    private var relativeFooterTabs: RelativeLayout? = null
    private var relativeErrorLayout: RelativeLayout? = null
    private var relativeProgress: RelativeLayout? = null

    // Whether the decoder settings have changed
    private var bDecoderSettingsChanged = false

    var extraCommand = ""
    var statusString = ""
    /**
     * The reference is fixed and only the contents change, so anything holding this list sees
     * later additions.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    // Variable to store if we have selected soft triggering
    private var bSoftTriggerSelected = false

    // Whether the external scanner is disconnected
    private var bExtScannerDisconnected = false
    var deviceName=""

}
