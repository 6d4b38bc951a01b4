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
import com.example.isapscanner.adapters.LocationAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner

/**
 * As an EMDKManager.EMDKListener this activity is told when the EMDK manager opens or closes. The
 * Scanner status and data listeners deliver scanner state changes and decoded scan data to it.
 */
class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxLocationsListener,
    EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {

    private var recyclerviewFooterTabs: RecyclerView?= null
    /**
     * Starts as an empty list rather than null, so it can be iterated or sized before any data is
     * loaded.
     */
    private var arrLocations: ArrayList<beanLocationTable> = ArrayList()
    private var arrFooterTabs: ArrayList<beanFooterTabs> = ArrayList();
    private var txtHeadingRight:TextView?= null
    private var txtHeadingLeft:TextView?= null
    private var imageScanner:ImageView?= null
    private var imageSearch:ImageView?= null
    private var recyclerLocations:RecyclerView?= null
    private var relativeProgress:RelativeLayout?= null
    private var relativeErrorLayout:RelativeLayout?= null
    private var linearTitlesView: LinearLayout?= null
    private var relativeFooterTabs:RelativeLayout?= null
    private var relativeActions:RelativeLayout?= null
    private var relativeBottomView:RelativeLayout?= null
    private var btnScanAuto:Button?= null
    private var containerSwipeRefreshLayout:SwipeRefreshLayout?= null
    private var edtSearch:EditText?= null
    private var edtScan:EditText?= null
    private var lnrBack:LinearLayout?= null
    var isScanVisible: Boolean = false
    var isSearchVisible: Boolean = false
    private var adapterLocation: LocationAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter?= null
    var deviceName:String=""
    /**
     * EMDK objects start null and are only set later, so every use must allow for them still being
     * null.
     */
    private var emdkManager: EMDKManager? = null
    private var scanner: Scanner? = null
    private var barcodeManager: BarcodeManager? = null
    private var bDecoderSettingsChanged: Boolean = false
    private var bExtScannerDisconnected: Boolean = false
    private var bSoftTriggerSelected: Boolean = false
    var userCode:String=""
    var whsCodeWareHouse:String=""
    var loginPassword:String=""

    private var objLocationFullData:beanLocationTable?=null

    var searchTMP: String="";

    var isRefreshSoundNeeded: Boolean = true
    var isGetPathNeeded: Boolean = true
    var isSearchChangedActionNeeded: Boolean = true

    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    private var broadcastReceiver: BroadcastReceiver?= null

    private var statusString = ""
    /**
     * Unlike the lists above, this one starts null and must be checked before use.
     */
    var arrDynamicInterfaceElements:ArrayList<beanDynamicInterfaceTable>?= null


    /**
     * Companion fields are static. One copy is shared by every instance and outlives each
     * activity, so a value set here stays until it is overwritten, even after this screen is
     * destroyed.
     */
    companion object {
        var fromWitchClass:String?= ""

        var objScenarios:beanScenarios?= null;
    }


}
