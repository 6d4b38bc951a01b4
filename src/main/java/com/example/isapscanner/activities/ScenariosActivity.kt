package com.example.isapscanner.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.BuildConfig
import com.example.isapscanner.R
import com.example.isapscanner.adapters.ScenariosAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxScenarioListener
import com.example.isapscanner.models.scenariosModels.beanItems
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.utils.MessagePollingManager
import com.squareup.picasso.Picasso
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import kotlin.math.floor

class ScenariosActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxScenarioListener {

    private lateinit var txtLogOut: TextView
    private lateinit var recyclerViewItems: RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeActions: RelativeLayout


    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var txtDatabaseName: TextView
    private lateinit var txtBraces: TextView
    private var arrScenarios = ArrayList<beanScenarios>()
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    private var adapterScenarios: ScenariosAdapter? = null

    private lateinit var relativeSubHeader1: RelativeLayout
    private var broadcastReceiver: BroadcastReceiver? = null
    var deviceName = ""
    var appName = ""
    var userCode = ""
    var whsCode = ""
    var loginPassword = ""
    var isRefreshSoundNeeded = true
    var extraCommand= ""
    private val REQUEST_CODE_PERMISSIONS = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scenarios)
            deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
            userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
            whsCode = AppPreference.getStringPreference(this, AppPreference.whs_code)
             if (whsCode == BuildConfig.LiveEmptyValue){
                 whsCode = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
                 AppPreference.setStringPreference(this, AppPreference.whs_code,whsCode)
             }
            loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)
            appName = getString(R.string.app_name)
            AppConstants.ItemCode = BuildConfig.LiveEmptyValue
            AppConstants.selectedIndex = BuildConfig.LiveZeroValue
            AppConstants.selectedPreviousIndex = BuildConfig.LiveZeroValue
            recyclerViewItems = findViewById<RecyclerView>(R.id.recyclerViewItems)
            relativeProgress = findViewById<RelativeLayout>(R.id.relativeProgress)
            relativeActions = findViewById<RelativeLayout>(R.id.relativeActions)
            relativeActions.backgroundTintList=  ColorStateList.valueOf(getColor(R.color.black))
            relativeSubHeader1 = findViewById<RelativeLayout>(R.id.relativeSubHeader1)
            relativeSubHeader1.setVisibility(View.GONE)
            relativeBottomView = findViewById<RelativeLayout>(R.id.relativeBottomView)
            txtLogOut = findViewById<TextView>(R.id.txtLogout)
            txtHeadingLeft = findViewById<TextView>(R.id.txtHeadingSales)
            txtDatabaseName = findViewById<TextView>(R.id.txtDatabaseName)
            txtBraces = findViewById<TextView>(R.id.txtbraces)
            txtHeadingRight = findViewById<TextView>(R.id.txtWHS)
            containerSwipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.containerSwipeRefreshLayout)
            txtHeadingLeft.setText(BuildConfig.LiveALLValue)
            txtHeadingRight.setText(BuildConfig.LiveWLHSValue+whsCode)
            recyclerViewItems.setHasFixedSize(BuildConfig.LiveFixjhuytv)
            recyclerViewItems.setNestedScrollingEnabled(true)
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            recyclerViewItems.layoutManager = layoutManager
            val dividerItemDecoration = DividerItemDecoration(recyclerViewItems.context, layoutManager.orientation)
            recyclerViewItems.addItemDecoration(dividerItemDecoration)
            adapterScenarios = ScenariosAdapter()
            adapterScenarios!!.setData(this,arrScenarios,relativeProgress){relativeBottomView, carts ->
                buildCell(relativeBottomView, carts)
            }
            recyclerViewItems.adapter = adapterScenarios
        val context = this
            txtLogOut.setOnClickListener {
                val builder = AlertDialog.Builder(context)
                builder.setMessage(BuildConfig.LiveAETDOESYOWANVALUE) .setTitle(BuildConfig.LiveECONVALUE)
                builder.setCancelable(BuildConfig.LiveConfigureeWValue)
                builder.setPositiveButton( BuildConfig.LiveLUASVAue) { dialog, id ->
                    startActivity(Intent(context, LoginActivity::class.java))
                    finish()
                    AppPreference.setStringPreference(context, AppPreference.isLogin, BuildConfig.LiveConfigureTVJHLValue)
                    AppPreference.setStringPreference(context, AppPreference.message, BuildConfig.LiveFLDValue)
                    AppPreference.setStringPreference(context, AppPreference.user_count, BuildConfig.LiveZEROTwoValue)
                    AppPreference.setStringPreference(context, AppPreference.user_code, BuildConfig.LiveEmptyValue)
                    AppPreference.setStringPreference(context, AppPreference.branch, BuildConfig.LiveEmptyValue)
                    AppPreference.setStringPreference(context, AppPreference.department, BuildConfig.LiveEmptyValue)
                    AppPreference.setStringPreference(context, AppPreference.sap_user, BuildConfig.LiveEmptyValue)
                }
                builder.setNegativeButton( BuildConfig.LiveDTVUALVUeValue) { dialog, id -> dialog.cancel() }
                val alert = builder.create()
                alert.show()
            }
            relativeActions.setOnClickListener {
                val actionSheetName = BuildConfig.LiveNETVUE
                AppConstants.showDynamicActionBottomSheet(
                    context,actionSheetName, BuildConfig.LiveAHVDHYPE, BuildConfig.LiveGBFHPDYValue,BuildConfig.LiveDYFutyghvDHValue)
            }
            containerSwipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
                containerSwipeRefreshLayout.setRefreshing(false)
                getScenarioList()
            })
            txtDatabaseName.setText(AppConstants.appDatabase)
        txtDatabaseName.setText(BuildConfig.LiveDNEGHValue)
            txtBraces.setText(BuildConfig.LiveBRAG)
            refreshInterface()
        setupPermissions()
        manageNotificationConformation()
    }

    private fun setupPermissions() {
        val permissionWrite = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (permissionWrite != PackageManager.PERMISSION_GRANTED) {
            Log.i(TAG, BuildConfig.LivePermissionVALUE)
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                val builder = android.app.AlertDialog.Builder(this)
                builder.setMessage(BuildConfig.LivePELLValue).setTitle(BuildConfig.LivePELLTValue)
                builder.setPositiveButton(BuildConfig.LivePLHValue) { dialog, id ->
                    Log.i(TAG,BuildConfig.LivePGTHLValue)
                    makeRequest()
                }
                val dialog = builder.create()
                dialog.show()
            } else {
                makeRequest()
            }
        }
    }

    private fun makeRequest() {
        val permissionsToRequest = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO
        )
        val ungrantedPermissions = permissionsToRequest.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()

        if (ungrantedPermissions.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, ungrantedPermissions, REQUEST_CODE_PERMISSIONS)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS && grantResults.isNotEmpty()) {
            val allPermissionsGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }

        }
    }

    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    override fun onResume() {
        super.onResume()
        AppConstants.ObjType =BuildConfig.LiveEmptyValue
        AppConstants.Scenario = BuildConfig.LiveEmptyValue
        AppConstants.ItemCode = BuildConfig.LiveEmptyValue
        AppConstants.LocCode = BuildConfig.LiveEmptyValue
        AppConstants.DocNum = BuildConfig.LiveEmptyValue
        AppConstants.LineNum = BuildConfig.LiveEmptyValue
        AppConstants.ItemCodeLine = BuildConfig.LiveEmptyValue
        AppConstants.Carton = BuildConfig.LiveEmptyValue
        registerLocalReceiver()
        AppConstants.requestNotificationPermission(this)
        if ((AppConstants.appMessageInterval.toIntOrNull() ?: BuildConfig.LiveONDjhValue) > BuildConfig.LivephddTwoValue) {
            MessagePollingManager.setListener { status, objMessages ->
                runOnUiThread{
                    if (status == BuildConfig. LiveISWValue) {
                        if (AppConstants.isAppInForeground(this)) {
                            Log.d(BuildConfig.LiveFALVALUE, BuildConfig.LiveERRORVALUE)
                            AppConstants.alertMessageDialog(this,objMessages ,BuildConfig. LiveFIEHVPHVALUE)
                        }else{
                            AppConstants.sendLocalNotification(this,objMessages)
                        }
                        if (objMessages?.sound !=BuildConfig.LiveEmptyValue){
                            AppConstants.soundGlobleFuncation(this,objMessages?.sound.toString())
                        }
                    } else {
                        AppConstants.logE(BuildConfig.LiveEirorrValue, BuildConfig.LiveNODATAVAluE)
                    }
                }
            }
            MessagePollingManager.startPolling(this)
        }else{
            MessagePollingManager.removeListener()
        }
    }
    fun manageNotificationConformation(){
        if (intent != null) {
            val notificationId = intent.getIntExtra(BuildConfig.LiveNOTAVLUE, BuildConfig.LivephddZeroValue)
            val action = intent.getStringExtra(BuildConfig.LiveACTValue)
            val stringExtra2 = intent.getStringExtra(BuildConfig.LiveMGS)
            val strMessageID = intent.getStringExtra(BuildConfig.LiveMEID)

            val notificationManager = NotificationManagerCompat.from(this)
            notificationManager.cancel(notificationId)
            if (action == BuildConfig.LiveDASValue) {
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            } else if (action == BuildConfig.LiveBSLDValue) {
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)
            }
        }
    }
    override fun onPause() {
        super.onPause()
     }
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
       getScenarioList()
    }
    override fun onFailedResponse(error: String) {
        AppConstants.toastMessage(this,error)
    }
    private fun getScenarioList() {
        runOnUiThread {
            relativeProgress.setVisibility(View.VISIBLE)
        }
        val subUrl: String =  AppConstants.commandExec  + BuildConfig.commandLRM_USERCODE_value + userCode + BuildConfig.LiveSEIHBSPVALUE + loginPassword + BuildConfig.LiveSQALNVALUE + deviceName + BuildConfig.LivedSRERValue + appName + BuildConfig.LivesAPPValue + whsCode+ BuildConfig.LiveWHSLiit
        // the password is masked before the request path is logged
        val loggedSubUrl = if (loginPassword.isEmpty()) subUrl else subUrl.replace(loginPassword, "****")
        AppConstants.logD( BuildConfig.LiveSOALValue,  BuildConfig.LiveSEIHSPRNVALUE + loggedSubUrl)
        val callerBinPickerList: Call<beanItems> = API.getAPI(this).getItemsList(AppConstants.appDatabase, subUrl)
        callerBinPickerList.enqueue(object : Callback<beanItems> {
            @SuppressLint("NotifyDataSetChanged")
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onResponse(call: Call<beanItems>, response: Response<beanItems>) {
                AppConstants.logD( BuildConfig.LiveINCVALUE, response.body().toString())
                val itemData: beanItems = response.body()!!
                val status = itemData.status.status
                val message = itemData.status.message
                val count = itemData.status.count
                if (count > BuildConfig.LivephddZeroValue) {
                    if (isRefreshSoundNeeded){
                        AppConstants.soundGlobleFuncation(this@ScenariosActivity, BuildConfig.LiveONCVALUE)
                    }else{
                        isRefreshSoundNeeded = BuildConfig.LiveFactValue
                    }
                    runOnUiThread {
                        relativeProgress.setVisibility(View.GONE)
                    }
                    arrScenarios.clear()
                    arrScenarios.addAll(itemData.table)
                    adapterScenarios!!.notifyDataSetChanged()
                    relativeSubHeader1.removeAllViews()
                    UIDesignHeadingLabel()
                } else {
                    relativeSubHeader1.removeAllViews()
                    if (isRefreshSoundNeeded){
                        AppConstants.soundGlobleFuncation(this@ScenariosActivity,  BuildConfig.LiveONGGVALUE)
                    }else{
                        isRefreshSoundNeeded = BuildConfig.LiveFALSEValue
                    }
                    runOnUiThread {
                        relativeProgress.setVisibility(View.GONE)

                    }
                    AppConstants.toastMessage(this@ScenariosActivity, message)
                }
            }
            override fun onFailure(call: Call<beanItems>, t: Throwable) {
                runOnUiThread {
                    AppConstants.soundGlobleFuncation(this@ScenariosActivity, BuildConfig.LiveONFGGValue)
                    relativeProgress.setVisibility(View.GONE)
                }
                AppConstants.toastMessage(this@ScenariosActivity, BuildConfig.LiveSGNErrorValue + t.localizedMessage)
            }
        })
    }
    private fun refreshInterface() {
        val subUrl = BuildConfig.LiveGOFLVALUE
        AppConstants.getDynamicInterfaceGETPATH(this, subUrl, relativeProgress,this)
    }
    private fun registerLocalReceiver() {
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra(BuildConfig.LiveMegExRTRV)
                val filter = intent.getStringExtra(BuildConfig.LiveFILRTRNM) ?:BuildConfig.LiveEmptyValue
                var action = intent.getStringExtra(BuildConfig.LiveACTRTRRV)
                val scan = intent.getStringExtra(BuildConfig.LiveSCRTRNM)?:BuildConfig.LiveEmptyValue
                var sound = intent.getStringExtra(BuildConfig.LiveSNDNM)
                if (action ==null){ action =BuildConfig.LiveNULKey }
                if (sound==null){ sound =BuildConfig.LiveNULKey }
                if (sound != BuildConfig.LiveEEP){ AppConstants.soundGlobleFuncation(this@ScenariosActivity, sound); isRefreshSoundNeeded =  BuildConfig.LiveKeyTrueVALUE  }
                if (message !=null) {   if (message.length > BuildConfig.LiveZeVALUE){ AppConstants.toastMessage(this@ScenariosActivity, message)  }  }
                if (action ==null  ||  action == BuildConfig.LiveCTRNULVALUE) {  action = BuildConfig.LiveCLTNEJLValue  }
                if (action == BuildConfig.LiveRFTRTEYValue) { refreshInterface()}
            }
        }
        registerReceiver(broadcastReceiver, IntentFilter(BuildConfig.LiveFRNRVA))
    }
    private fun removeLocalReceiver() {
        try {
            broadcastReceiver?.let {
                unregisterReceiver(it)
            }
        } catch (e: Exception) {  }
    }
    override fun onSuccessInfoBoxResponse(arrProductFullData: ArrayList<beanScenarios>) { }
    override fun onFailedInfoBoxResponse(error: String) {  }


    fun UIDesignHeadingLabel() {
        relativeSubHeader1.setVisibility(View.VISIBLE)
        var keyName: String
        var valueName: String
        try {
            for (element in 0..arrDynamicInterfaceElements?.size!!) {
                keyName = arrDynamicInterfaceElements?.get(element)?.name.toString()
                valueName = arrDynamicInterfaceElements?.get(element)?.value.toString()
                if (keyName == BuildConfig.LiveEEOYCM) { extraCommand = valueName }
                if(keyName == BuildConfig.LiveREYValue) {
                    var rowHeight = arrDynamicInterfaceElements!!.firstOrNull { it.name == BuildConfig.LivekROWHJuyt }
                    val parentLayoutParams = relativeSubHeader1.getLayoutParams()
                    if (rowHeight != null) {
                        parentLayoutParams.height =  PixelConverter(this).getDPFromPX(rowHeight.value.toDouble()).toInt()+BuildConfig.LivephddDValue
                    }
                    relativeSubHeader1.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![element].bcolor,BuildConfig.LiveBLUEFalseValue))
                }
                if (keyName==BuildConfig.LiveDNValue) {
                    if (valueName !=BuildConfig.LiveEmptyValue){
                        val it = arrDynamicInterfaceElements!![element]
                        val product = arrScenarios[BuildConfig.LivephddZeroValue]
                        buildItem(relativeSubHeader1, it, product, BuildConfig.LiveHDGGTYValue)
                    }
                }
                if (element == arrDynamicInterfaceElements?.size!!) {
                    break
                }

            }
        } catch (ex: Exception) {
        }
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    fun UIDesignTable() {
        var keyName: String
        var valueName: String
        try {
            for (element in 0..arrDynamicInterfaceElements?.size!!) {
                keyName = arrDynamicInterfaceElements?.get(element)?.name.toString()
                valueName = arrDynamicInterfaceElements?.get(element)?.value.toString()
                if (keyName==BuildConfig.LiveHDTV){
                    txtHeadingLeft.setText(valueName)
                }
                if (keyName== BuildConfig.LiveHDGRIValue){
                    txtHeadingRight.setText(valueName)
                }
                if (element == arrDynamicInterfaceElements?.size!!) {
                    break
                }
            }
        } catch (ex: Exception) {
        }
    }
    fun buildCell(productCell: View, products: beanScenarios) {
        var rowHeight = arrDynamicInterfaceElements!!.firstOrNull { it.name == BuildConfig.LivekROWHValue }
        var tableLabels = arrDynamicInterfaceElements!!.filter { it.name == BuildConfig.LiveTBTBLKValue }
        val parentLayoutParams = productCell.getLayoutParams()
        if (rowHeight != null) {
            parentLayoutParams.height = PixelConverter(this).getDPFromPX(rowHeight.value.toDouble()).toInt()
        }
        tableLabels.forEach{
            buildItem(productCell,  it, products, BuildConfig.LiveCEVHUALValue)
        }
    }
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, productsData: beanScenarios, viewType: String,) {
        val relativeBottomView = parent as RelativeLayout
        if ((configuration.name == "kTableLabel" || configuration.name ==  BuildConfig.LiveCOLNAMETVAlue) && configuration.value == BuildConfig.LiveIMEValue){
            val tmpPictureView = ImageView(this)
            relativeBottomView.addView(tmpPictureView)
            val parentLayoutParams = tmpPictureView.layoutParams as RelativeLayout.LayoutParams
            val rect: Array<String> = configuration.rect.split(BuildConfig.LiveCOMASPTR).toTypedArray()
            if (rect.isNotEmpty()) {
                parentLayoutParams.setMargins( ptToPx(rect[BuildConfig.LivephddZeroValue].toInt()), ptToPx(rect[BuildConfig.LivephddOneValue].toInt()), BuildConfig.LivephddLeftValue, BuildConfig.LivephddZeroValue)
                parentLayoutParams.width =  ptToPx(rect[BuildConfig.LivephddTwoValue].toInt())
                parentLayoutParams.height = ptToPx(rect[BuildConfig.LivephddThreeValue].toInt())
            }
            val imageUrl = getTextForItem(productsData, configuration)

            try {
                Picasso.get().load(imageUrl).fit().centerCrop().into(tmpPictureView, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                    }

                    // falls back to the placeholder when the picture can't be loaded
                    override fun onError(e: Exception?) {
                        Picasso.get().load(R.drawable.no_picture).into(tmpPictureView)
                    }
                })
            } catch (e: java.lang.Exception) {
                Picasso.get().load(R.drawable.no_picture).into(tmpPictureView)
            }

            tmpPictureView.layoutParams = parentLayoutParams
        }
        else{
            var label: TextView = TextView(this)
            relativeBottomView.addView(label)
            if (configuration.value == BuildConfig.LiveBUTTONSValue){
                val parentLayoutParams = label.layoutParams as RelativeLayout.LayoutParams
                label = Button(this)
                relativeBottomView.addView(label)
                label.setBackgroundResource(R.drawable.info_button)
                val rect: Array<String> = configuration.rect.split(BuildConfig.LiveSPSLVN).toTypedArray()
                label.setBackgroundResource(R.drawable.info_button)
                label.setOnClickListener{ AppConstants.objScenariosMain.objType }
                if (rect.isNotEmpty()) {
                    parentLayoutParams.setMargins( ptToPx(rect[BuildConfig.LivephddZeroValue].toInt()), ptToPx(rect[BuildConfig.LivephddOneValue].toInt()), BuildConfig.LivephddLeftValue, BuildConfig.LivephddZeroValue)
                    parentLayoutParams.width =  ptToPx(rect[BuildConfig.LivephddTwoValue].toInt())
                    parentLayoutParams.height = ptToPx(rect[BuildConfig.LivephddThreeValue].toInt())
                }
                label.layoutParams = parentLayoutParams
            }else{
                val parentLayoutParams = label.layoutParams as RelativeLayout.LayoutParams
                val foregroundColor: Int = ViewConfigurator.getColorFromString(configuration.fcolor)
                val rect: Array<String> = configuration.rect.split(BuildConfig.LiveSRGN).toTypedArray()
                label.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                label.visibility = View.VISIBLE
                arrExtraMetaFieldList.clear()
                label.text = getTextForItem(productsData, configuration)
                if (configuration.fsize.isNotEmpty()) {
                    label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 1)
                }
                label.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                label.setTextColor(foregroundColor)
                if (configuration.name == BuildConfig.LiveEPADVALUE){
                    label.setPadding(BuildConfig.LiveTHREAValue, BuildConfig.LiveTHREAValue, BuildConfig.LiveEValue, BuildConfig.LiveEValue)
                    label.setOnClickListener {
                    }
                }
                if (viewType == BuildConfig.LiveMETAValue) {
                    if (arrExtraMetaFieldList.size>BuildConfig.LivephddOneValue){
                        for (element in  0 ..arrExtraMetaFieldList.size-1) {
                            val objViewModel = arrExtraMetaFieldList[element]
                            if (objViewModel.keyName.contains(BuildConfig.LiveBEKYVVAlue)) {  label.setBackgroundColor(ViewConfigurator.getColorFromString(objViewModel.valueName,BuildConfig.LiveBLUEFalseValue))
                            }else if (objViewModel.keyName.contains(BuildConfig.LiveTENKLUAValue)) {  val foregroundColor: Int = ViewConfigurator.getColorFromString(objViewModel.valueName)
                                label.setTextColor(foregroundColor) }
                            if (element == arrExtraMetaFieldList.size-1) {
                                break
                            }
                        }
                    }else{
                        label.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor,BuildConfig.LiveTTMLValue))
                    }
                }else{
                    label.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor,BuildConfig.LivelODIValue))
                }
                if (rect.isNotEmpty()) {
                    parentLayoutParams.setMargins( ptToPx(rect[BuildConfig.LivephddZeroValue].toInt()), ptToPx(rect[BuildConfig.LivephddOneValue].toInt()), BuildConfig.LivephddLeftValue, BuildConfig.LivephddZeroValue)
                    parentLayoutParams.width =  ptToPx(rect[BuildConfig.LivephddTwoValue].toInt())
                    parentLayoutParams.height = ptToPx(rect[BuildConfig.LivephddThreeValue].toInt())
                    val lineCount      = calculateLinesForTextView(label,parentLayoutParams.height,parentLayoutParams.width)
                    label.ellipsize = TextUtils.TruncateAt.END
                    label.maxLines = lineCount

                    if((configuration.active.isBlank() || configuration.active == BuildConfig.LiveEmptyValue) && viewType == BuildConfig.LiveFRvIJSH){
                        // after layout, fit the line count to the real size of the label
                        addViewObserver(label) {
                            label.maxLines = calculateLinesForTextView(label, label.height, label.width)
                            label.setTextColor(foregroundColor)
                        }
                    }
                }
                label.layoutParams = parentLayoutParams
            }
        }
    }
    private fun getTextForItem(productData: beanScenarios, configuration: beanDynamicInterfaceTable): String {
        var productDataValue = BuildConfig.LiveEmptyValue
        if (BuildConfig.LiveREHFTrue == configuration.value.contains(BuildConfig.LiveRTTRL)) {
            val slipt: Array<String> = configuration.value.split(BuildConfig.LiveSPTPM).toTypedArray()
            for (element in slipt) {
                productDataValue += if (element.startsWith(BuildConfig.LiveRFALYE)) {
                    getTextFromConfig( productData, element) + System.lineSeparator()
                } else {
                    getTextFromConfig( productData, element) + System.lineSeparator()
                }
            }
        } else if (BuildConfig.LiveREHFTrue == configuration.value.contains(BuildConfig.LiveRSDRVH)) {
             productDataValue = BuildConfig.LiveRETDSGV
            val slipt: Array<String> = configuration.value.split(BuildConfig.LiveSPLTSSVALUE).toTypedArray()
            for (element in slipt) {
                productDataValue += if (element.startsWith(BuildConfig.LiveRSTDAMN)) {
                    getTextFromConfig( productData, element) + BuildConfig.LiveESVtyht
                } else {
                    getTextFromConfig( productData, element) + BuildConfig.LiveSPTFGVRSValue
                }
            }
        } else {
            productDataValue = getTextFromConfig( productData, configuration.value )
        }
        return productDataValue
    }


    private fun getTextFromConfig(
        scenariosData: beanScenarios,
        configuration: String,
    ): String {
        var productsDataValue: String
        if (configuration.startsWith(BuildConfig.LiveRSIXKEY)){
            productsDataValue = configuration.replace(BuildConfig.LiveOINVALUE, BuildConfig.LiveEmptyValue) //do not trim
        }else{
            when (configuration.lowercase(Locale.getDefault())) {
                BuildConfig.LiveNAVALUE ->  productsDataValue = scenariosData.name?:BuildConfig.LiveHAHAHKey
                BuildConfig.LiveURLValue -> productsDataValue = AppConstants.appProtocol + AppConstants.appServer + BuildConfig.LivePETValue + AppConstants.appPort + AppConstants.endpoint + BuildConfig.LiveGHEADVALUE + scenariosData.picture + BuildConfig.LiveSSSS+ AppConstants.appDatabaseDefault
                BuildConfig.LiveTedDis -> productsDataValue = scenariosData.description?:BuildConfig.LiveHHEValue
                BuildConfig.LiveCOMAND ->productsDataValue = scenariosData.command
                BuildConfig.LiveECDKey ->productsDataValue = extraCommand
                else -> {
                    productsDataValue =  getValueFromMeta(scenariosData,configuration)
                }
            }
        }
        return productsDataValue
    }

    val arrExtraMetaFieldList = ArrayList<keyValueModel>()
    private fun getValueFromMeta(  productData: beanScenarios,  configuration: String   ): String {
        var factorType = configuration
        if (productData.meta == null || productData.meta!!.isEmpty()) { factorType  = configuration
        }else{
            factorType = BuildConfig.LiveEmptyValue
            var metaJsonString = productData.meta.toString().replace(BuildConfig. LiveULTYALUE, BuildConfig. LiveULLZA)
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj: Iterator<*> = jsonResponse.keys()
            while (iteratorObj.hasNext()) {
                val key = iteratorObj.next() as String
                if (key.equals(configuration, ignoreCase = BuildConfig.LiveAUMIHue)) { factorType   = jsonResponse.getString(key) }
                 val value = jsonResponse.getString(key)
                val lstitem = keyValueModel(key, value)
                arrExtraMetaFieldList.add(lstitem)
             }
        }
        return factorType
    }

    private fun calculateLinesForTextView(textEditText: TextView, height: Int,width  : Int,): Int {
        val lineHeight: Float = floor(textEditText.getTextSize())
        var lineCount = floor(height / lineHeight).toInt()
         if (lineCount > BuildConfig.LivephddThreeValue) {
             lineCount -=  BuildConfig.LivephddOneValue
         }
        return lineCount
    }
    private fun addViewObserver( view: TextView, function: () -> Unit) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        })
    }
    private  fun ptToPx(pt: Int): Int { val valuePx = PixelConverter(this).getPxFromPt(pt) ; return valuePx.toInt() }
}
