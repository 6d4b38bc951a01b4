/*
 * Shows the cartons of one document line and a box info area, all laid out from element lists the
 * server sends. Each onResume, pull-to-refresh or footer tab change calls refresh, which asks
 * AppConstants for the "BoxActivityProduct" layout. onSuccessResponse then stores the elements,
 * rebuilds the header and footer tabs, requests the carton list and asks for the info box, whose
 * answer arrives in onSuccessInfoBoxResponseBox. The caller must set the companion's objScenarios
 * before starting the screen. The document, line, scenario, footer view and selected carton are
 * read from or written to shared AppConstants fields.
 */
package com.example.isapscanner.activities

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.models.beanBox.beanBoxTable
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.models.warehouseModels.beanCartons
import com.example.isapscanner.models.warehouseModels.beanCartonsTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Box screen of the document line opened in DocumentLinesActivity: the line's cartons laid out by
 * the server's "BoxActivityProduct" layout, its footer views, the line's info box, and the bin,
 * chosen through LocationActivity. Like its siblings it gets its data through the companion.
 */
class BoxActivityProduct : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxListener {

    /**
     * Set by the launching screen before startActivity and kept across instances because they are
     * static. objScenarios is dereferenced with !! when the actions button is tapped and when
     * cartons load, so a null there crashes.
     */
    companion object {
        var objScenarios: beanScenarios? = null
        var objDocuments: beanDocumentTable? = null
        var objDocumentsLine: beanDocumentsLineTable? = null
    }

    private lateinit var recyclerCartons: RecyclerView
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private val arrCartons = ArrayList<beanCartonsTable>()
    private val arrFooterTabs = ArrayList<beanFooterTabs>()
    /**
     * Replaced on each layout response. UIDesignTable, buildCell and onSuccessInfoBoxResponseBox
     * all read it, so it must be set before they run.
     */
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable> = ArrayList()
    private var objBoxData: beanBoxTable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_box_product)
        window.statusBarColor = getColor(R.color.green)
        // These AppConstants fields are shared with other screens. -1 means no carton row is
        // highlighted, and "-1" means no footer view is chosen yet, which lets the layout's
        // ViewDefault value fill it in once.
        AppConstants.selectedIndex = -1
        AppConstants.selecatedFotterView = "-1"

        recyclerCartons = findViewById(R.id.recyclerDocumentsLine)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeSubHeader = findViewById(R.id.relativeSubHeader)
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        txtHeadingRight = findViewById(R.id.txtWHS)
        txtHeadingRight.text = "WH: " + AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)

        recyclerCartons.layoutManager = LinearLayoutManager(this)
        recyclerCartons.adapter = CartonsAdapter()
        recyclerviewFooterTabs.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<View>(R.id.lnr_back).setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        findViewById<View>(R.id.relativeActions).setOnClickListener {
            // Copies the scenario into AppConstants.objScenariosMain before the sheet opens;
            // buildItem later hands that same field to LocationActivity.
            AppConstants.objScenariosMain = objScenarios!!
            AppConstants.showDynamicActionBottomSheet(this, "BOX", "BoxActivityProduct", false, "")
        }
        containerSwipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is hidden at once, and relativeProgress shows the reload's
            // progress instead.
            containerSwipeRefreshLayout.isRefreshing = false
            refresh()
        }
    }

    // On the first start and on the way back from the bin picker: layout, cartons and info box.
    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        AppConstants.getDynamicInterfaceGETPATH(this, "BoxActivityProduct", relativeProgress, this)
    }

    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        // UIDesignTable runs before getCartonList because ViewDefault may set
        // AppConstants.selecatedFotterView, which the carton command sends as @View. After that,
        // the carton and info box requests are both in flight and may answer in either order.
        UIDesignTable()
        getCartonList()
        AppConstants.getINFOBOXDataBox(this, "BoxActivityProduct", relativeProgress, this)
    }

    override fun onFailedResponse(errorMessage: String) {
        AppConstants.toastMessage(this, errorMessage)
    }

    private fun UIDesignTable() {
        for (element in arrDynamicInterfaceElements) {
            when (element.name) {
                "Path" -> txtHeadingLeft.text = element.value
                "Path2" -> txtHeadingRight.text = element.value
                "ViewDefault", "kViewDefault" -> if (AppConstants.selecatedFotterView == "-1") AppConstants.selecatedFotterView = element.value
                "ViewNames", "kViewNames" -> {
                    // Cleared first because UIDesignTable runs on every refresh. For a value of
                    // "Open,Closed," the empty piece after the last comma is dropped, giving the
                    // tabs ("0","Open") and ("1","Closed").
                    arrFooterTabs.clear()
                    element.value.split(',').filter { it.isNotEmpty() }.forEachIndexed { k, name -> arrFooterTabs.add(beanFooterTabs("" + k, name)) }
                    relativeFooterTabs.visibility = if (arrFooterTabs.size > 0) View.VISIBLE else View.GONE
                    val adapterFooterTabs = FooterTabsAdapter()
                    // A tapped tab stores its name, not its index, as the selected view and
                    // reloads the whole screen, layout included. The ViewDefault branch then
                    // leaves the choice alone because the field is no longer "-1".
                    adapterFooterTabs.setData(this, "BoxActivityProduct", arrFooterTabs) { tab ->
                        AppConstants.selecatedFotterView = tab.name
                        refresh()
                    }
                    recyclerviewFooterTabs.adapter = adapterFooterTabs
                }
            }
        }
    }

    // Lists the cartons of the current document line for the selected footer view.
    private fun getCartonList() {
        relativeProgress.visibility = View.VISIBLE
        // Each value is wrapped in single quotes and joined as text; with DocNum 123 and LineNum 2
        // the command contains @DocNum='123',@LineNum='2'.
        val url = AppConstants.commandGetCartons + "@HostName='" + AppPreference.getStringPreference(this, AppPreference.device_name) +
                "',@ObjType='" + objScenarios!!.objType + "',@UserCode='" + AppPreference.getStringPreference(this, AppPreference.user_code) +
                "',@DocNum='" + AppConstants.DocNum + "',@LineNum='" + AppConstants.LineNum + "',@View='" + AppConstants.selecatedFotterView +
                "',@Scenario='" + AppConstants.Scenario + "',@WhsCode='" + AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse) + "'"
        AppConstants.logD("GETCARTONS Request", "URL => $url")
        // Retrofit delivers this callback on the Android main thread, so the views can be changed
        // directly.
        API.getAPI(this).getCartons(AppConstants.appDatabase, url).enqueue(object : Callback<beanCartons?> {
            override fun onResponse(call: Call<beanCartons?>, response: Response<beanCartons?>) {
                relativeProgress.visibility = View.GONE
                arrCartons.clear()
                // The list is emptied before the body is checked, so a response without a body
                // leaves an empty table and a toast rather than the previous cartons.
                response.body()?.let { arrCartons.addAll(it.table) } ?: AppConstants.toastMessage(this@BoxActivityProduct, "GETCARTONS ERROR")
                recyclerCartons.adapter?.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<beanCartons?>, t: Throwable) {
                // On a failed call the previous cartons stay on screen; an "EX" sound and a toast
                // report the failure.
                relativeProgress.visibility = View.GONE
                AppConstants.soundGlobleFuncation(this@BoxActivityProduct, "EX")
                AppConstants.toastMessage(this@BoxActivityProduct, "GETCARTONS FAILURE => " + t.localizedMessage)
            }
        })
    }

    override fun onSuccessInfoBoxResponseBox(arrBoxFullData: ArrayList<beanBoxTable>) {
        // Null when the info box answer has no rows. getTextFromConfig then shows quoted literals
        // but returns blank text for field names.
        objBoxData = arrBoxFullData.firstOrNull()
        // Both containers are emptied first because every refresh rebuilds them; without this, the
        // labels would stack up in duplicate.
        relativeBottomView.removeAllViews()
        relativeSubHeader.removeAllViews()
        for (element in arrDynamicInterfaceElements) {
            when (element.name) {
                "kInfoBox" -> {
                    relativeBottomView.setBackgroundColor(ViewConfigurator.getColorFromString(element.bcolor, true))
                    // The rect is "x,y,w,h" in points, so index 3 is the height: "0,0,320,40"
                    // gives ptToPx(40). A rect with fewer than four parts, or with a non-integer
                    // part, throws.
                    relativeBottomView.layoutParams.height = ptToPx(element.rect.split(',')[3].toInt())
                }
                "kInfoLabel" -> buildItem(relativeBottomView, element, objBoxData, "INFOBOX")
                "kHeadingHeight" -> relativeSubHeader.layoutParams.height = PixelConverter(this).getDPFromPX(element.value.toDouble()).toInt()
                "kHeadingLabel" -> buildItem(relativeSubHeader, element, objBoxData, "INFOBOX")
            }
        }
        relativeBottomView.visibility = View.VISIBLE
        relativeSubHeader.visibility = View.VISIBLE
    }

    override fun onFailedInfoBoxResponseBox(error: String) {
        AppConstants.toastMessage(this, error)
    }

    private fun buildCell(cell: RelativeLayout, carton: beanCartonsTable) {
        for (element in arrDynamicInterfaceElements) {
            // Every kTableLabel element adds its own TextView to the same cell, and
            // kTableRowHeight sets the cell's height. In buildItem, "CELL" items get no listeners.
            if (element.name == "kTableRowHeight") cell.layoutParams.height = PixelConverter(this).getDPFromPX(element.value.toDouble()).toInt()
            if (element.name == "kTableLabel") buildItem(cell, element, carton, "CELL")
        }
    }

    /**
     * One text item of a row or of the info box at the configured rect ("x,y,w,h" in pt). The
     * info box's item showing LocCode opens LocationActivity to choose the bin; LocationActivity sets
     * AppConstants.LocCode and comes back here, where onResume reloads.
     */
    fun buildItem(parent: RelativeLayout, configuration: beanDynamicInterfaceTable, data: Any?, viewType: String) {
        val item = TextView(this)
        // The item is added before its params are read. addView gives it
        // RelativeLayout.LayoutParams, and the cast two lines down depends on that.
        parent.addView(item)
        val rect = configuration.rect.split(',')
        val layoutParam = item.layoutParams as RelativeLayout.LayoutParams
        // x and y become the left and top margins: "10,5,100,20" places a 100 by 20 pt item 10 pt
        // from the left and 5 pt from the top.
        layoutParam.setMargins(ptToPx(rect[0].toInt()), ptToPx(rect[1].toInt()), 0, 0)
        layoutParam.width = ptToPx(rect[2].toInt())
        layoutParam.height = ptToPx(rect[3].toInt())
        item.layoutParams = layoutParam
        val textColor = ViewConfigurator.getColorFromString(configuration.fcolor)
        item.setTextColor(textColor)
        item.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, true))
        item.gravity = ViewConfigurator.getAlignForItem(configuration.align)
        item.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
        // The size is the configured value minus 2, in sp, so "14" gives 12sp; an empty fsize
        // keeps the default size.
        if (configuration.fsize.isNotEmpty()) item.setTextSize(TypedValue.COMPLEX_UNIT_SP, configuration.fsize.toFloat() - 2)
        item.text = getTextFromConfig(data, configuration.value)
        // BoxProductItemAction checks this end ellipsizing with getEllipsisCount to decide whether
        // the item gets touch and click handling.
        item.ellipsize = android.text.TextUtils.TruncateAt.END
        when (viewType) {
            "INFOBOX" -> {
                // Registered on the view tree so the action runs after the TextView has been laid
                // out and its line count is known.
                item.viewTreeObserver.addOnGlobalLayoutListener(
                    AddViewObserverListener(item, BoxProductItemAction(item, textColor, this))
                )
                // Matches "LocCode" anywhere in the configured value, ignoring case, so a value
                // such as "Bin:"+loccode also opens the bin picker.
                if (configuration.value.contains("LocCode", true)) item.setOnClickListener {
                    // LocationActivity's statics are set before it starts, naming this screen as
                    // the caller and passing the shared scenario.
                    LocationActivity.fromWitchClass = "BoxActivityProduct"
                    LocationActivity.objScenarios = AppConstants.objScenariosMain
                    startActivity(Intent(this, LocationActivity::class.java))
                }
            }
        }
    }

    // A quoted value is shown as it is; any other value names a field of the row. As on the other
    // list screens, "/" puts the parts on separate lines and "+" joins them with a space.
    private fun getTextFromConfig(data: Any?, configuration: String): String {
        // '/' is split before '+', so it binds loosest. With ID 17, the value "Box:"+ID/Qty
        // becomes the line "Box: 17" followed by a line with the Qty value. A quoted literal that
        // contains '/' or '+' is split as well.
        if (configuration.contains('/')) return configuration.split('/').joinToString(System.lineSeparator()) { getTextFromConfig(data, it) }
        if (configuration.contains('+')) return configuration.split('+').joinToString(" ") { getTextFromConfig(data, it) }
        // Removes every double quote, not just the outer pair.
        if (configuration.startsWith("\"")) return configuration.replace("\"", "")
        // A null data returns "", so field names show blank. Otherwise data becomes a Gson JSON
        // tree, which must be an object for asJsonObject to work.
        val row = Gson().toJsonTree(data ?: return "").asJsonObject
        // Keys match ignoring case. Gson leaves out null fields by default, so a null field, like
        // an unknown name, falls back to showing the configuration text itself.
        return row.entrySet().firstOrNull { it.key.equals(configuration, true) }?.value?.asString ?: configuration
    }

    private fun ptToPx(pt: Int): Int = PixelConverter(this).getPxFromPt(pt).toInt()

    /** The line's cartons; a tap selects one as the carton the actions work on. */
    private inner class CartonsAdapter : RecyclerView.Adapter<CartonsAdapter.Holder>() {
        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val relativeItemView: RelativeLayout = view.findViewById(R.id.relativeItemView)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_document_lines, parent, false))

        override fun getItemCount() = arrCartons.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Holders are recycled, so the previous row's labels are removed before buildCell adds
            // new ones.
            holder.relativeItemView.removeAllViews()
            buildCell(holder.relativeItemView, arrCartons[position])
            holder.relativeItemView.setBackgroundColor(getColor(if (AppConstants.selectedIndex == position) R.color.light_grey else R.color.white))
            holder.relativeItemView.setOnClickListener {
                // The tapped position and its carton ID go into shared AppConstants fields.
                // notifyDataSetChanged then redraws every row, which clears the old highlight.
                AppConstants.selectedIndex = position
                AppConstants.Carton = arrCartons[position].ID
                notifyDataSetChanged()
            }
        }
    }
}
