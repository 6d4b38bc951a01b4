/*
 * Shows the user's scenarios as a vertical RecyclerView whose rows and sub-header are built at run
 * time from a server-supplied layout description. On creation it requests that description through
 * AppConstants.getDynamicInterfaceGETPATH with itself as listener. onSuccessResponse stores the
 * elements, sets the headings and then fetches the scenarios, whose rows ScenariosAdapter draws by
 * calling back into buildCell and buildItem. buildItem turns each layout element into an
 * ImageView, Button or TextView placed by its rect, and resolves its text through getTextForItem,
 * getTextFromConfig and getValueFromMeta; the last fills arrExtraMetaFieldList, from which
 * buildItem reads colours. While resumed, the activity also handles broadcasts and polled
 * messages, resets shared AppConstants fields, and offers logout and an action sheet.
 */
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
import com.example.isapscanner.activities.`LiveLiterals$ScenariosActivityKt` as LiveLiterals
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

/**
 * Implements both the dynamic-interface listener (onSuccessResponse/onFailedResponse) and the
 * info-box listener, so the activity can pass itself wherever either listener type is expected.
 */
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
    /**
     * The same list instance is handed to ScenariosAdapter.setData, so getScenarioList refills it
     * in place with clear and addAll and then notifies the adapter, rather than replacing the
     * reference.
     */
    private var arrScenarios = ArrayList<beanScenarios>()
    /**
     * Stays null until onSuccessResponse. While it is null, buildCell returns at once and the
     * UIDesign loops end through their catch, so rows bound before the layout arrives get no
     * labels.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    private var adapterScenarios: ScenariosAdapter? = null

    private lateinit var relativeSubHeader1: RelativeLayout
    /**
     * Held so removeLocalReceiver can unregister the instance registered in onResume. It is not
     * set back to null after unregistering.
     */
    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * Session values read once in onCreate from AppPreference and the app_name resource;
     * getScenarioList joins them into the request path.
     */
    var deviceName = ""
    var appName = ""
    var userCode = ""
    var whsCode = ""
    var loginPassword = ""
    /**
     * Read by the scenario response handler to decide whether to play its sound. The broadcast
     * receiver assigns it after playing a sound of its own, and the handler assigns it again when
     * it skips the sound.
     */
    var isRefreshSoundNeeded = true
    /**
     * Set by UIDesignHeadingLabel from one layout element and returned by getTextFromConfig for
     * one fixed key. Items resolved before that element is reached see the previous value.
     */
    var extraCommand= ""
    /**
     * Tags the runtime permission request made in makeRequest, so onRequestPermissionsResult can
     * recognise its answer.
     */
    private val REQUEST_CODE_PERMISSIONS = 1

    /**
     * Reads session values, wires the views and listeners, then starts the layout request in
     * refreshInterface. The scenario list is loaded only after that request succeeds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scenarios)
            deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
            userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
            whsCode = AppPreference.getStringPreference(this, AppPreference.whs_code)
             // When the stored warehouse code equals a fixed literal, the code falls back to the
             // whs_code_warehouse preference and writes it back to whs_code, so later reads of
             // whs_code agree.
             if (whsCode == LiveLiterals.`String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`()){
                 whsCode = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
                 AppPreference.setStringPreference(this, AppPreference.whs_code,whsCode)
             }
            loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)
            appName = getString(R.string.app_name)
            // Resets the shared item code and selection indices in AppConstants to fixed values
            // each time this screen is created.
            AppConstants.ItemCode = LiveLiterals.`String$arg_0$call_$set_ItemCode$$fun_onCreate$class_ScenariosActivity`()
            AppConstants.selectedIndex = LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`()
            AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`()
            recyclerViewItems = findViewById<RecyclerView>(R.id.recyclerViewItems)
            relativeProgress = findViewById<RelativeLayout>(R.id.relativeProgress)
            relativeActions = findViewById<RelativeLayout>(R.id.relativeActions)
            relativeActions.backgroundTintList=  ColorStateList.valueOf(getColor(R.color.black))
            relativeSubHeader1 = findViewById<RelativeLayout>(R.id.relativeSubHeader1)
            // Hidden until UIDesignHeadingLabel makes it visible, which happens after a scenario
            // response whose count passes the threshold.
            relativeSubHeader1.setVisibility(View.GONE)
            relativeBottomView = findViewById<RelativeLayout>(R.id.relativeBottomView)
            txtLogOut = findViewById<TextView>(R.id.txtLogout)
            txtHeadingLeft = findViewById<TextView>(R.id.txtHeadingSales)
            txtDatabaseName = findViewById<TextView>(R.id.txtDatabaseName)
            txtBraces = findViewById<TextView>(R.id.txtbraces)
            txtHeadingRight = findViewById<TextView>(R.id.txtWHS)
            containerSwipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.containerSwipeRefreshLayout)
            txtHeadingLeft.setText(LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`())
            txtHeadingRight.setText(LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`()+whsCode)
            recyclerViewItems.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ScenariosActivity`())
            recyclerViewItems.setNestedScrollingEnabled(true)
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            recyclerViewItems.layoutManager = layoutManager
            val dividerItemDecoration = DividerItemDecoration(recyclerViewItems.context, layoutManager.orientation)
            recyclerViewItems.addItemDecoration(dividerItemDecoration)
            adapterScenarios = ScenariosAdapter()
            // The lambda is how the adapter asks the activity to draw a row: it passes the row
            // view and its scenario, and buildCell adds the configured views to that row.
            adapterScenarios!!.setData(this,arrScenarios,relativeProgress){relativeBottomView, carts ->
                buildCell(relativeBottomView, carts)
            }
            recyclerViewItems.adapter = adapterScenarios
        // Named Context for the dialog, logout and bottom-sheet calls inside the listeners below.
        val context = this
            // Asks for confirmation before logging out. The negative button only cancels the
            // dialog.
            txtLogOut.setOnClickListener {
                val builder = AlertDialog.Builder(context)
                builder.setMessage(LiveLiterals.`String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()) .setTitle(LiveLiterals.`String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                builder.setCancelable(LiveLiterals.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                builder.setPositiveButton( LiveLiterals.`String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()) { dialog, id ->
                    startActivity(Intent(context, LoginActivity::class.java))
                    // finish() only schedules the teardown, so the preference writes after it
                    // still run within this click callback.
                    finish()
                    // Overwrites isLogin, message, user_count, user_code, branch, department and
                    // sap_user with fixed literals. whs_code and login_password are left as
                    // stored.
                    AppPreference.setStringPreference(context, AppPreference.isLogin, LiveLiterals.`String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                    AppPreference.setStringPreference(context, AppPreference.message, LiveLiterals.`String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                    AppPreference.setStringPreference(context, AppPreference.user_count, LiveLiterals.`String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                    AppPreference.setStringPreference(context, AppPreference.user_code, LiveLiterals.`String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                    AppPreference.setStringPreference(context, AppPreference.branch, LiveLiterals.`String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                    AppPreference.setStringPreference(context, AppPreference.department, LiveLiterals.`String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                    AppPreference.setStringPreference(context, AppPreference.sap_user, LiveLiterals.`String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`())
                }
                builder.setNegativeButton( LiveLiterals.`String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()) { dialog, id -> dialog.cancel() }
                val alert = builder.create()
                alert.show()
            }
            // Opens the shared dynamic action bottom sheet under a fixed sheet name, with the
            // remaining arguments also fixed.
            relativeActions.setOnClickListener {
                val actionSheetName = LiveLiterals.`String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`()
                AppConstants.showDynamicActionBottomSheet(
                    context,actionSheetName, LiveLiterals.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(), LiveLiterals.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(),LiveLiterals.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`())
            }
            // The swipe spinner is stopped at once. relativeProgress, which getScenarioList shows,
            // serves as the loading indicator for the reload.
            containerSwipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
                containerSwipeRefreshLayout.setRefreshing(false)
                getScenarioList()
            })
            txtDatabaseName.setText(AppConstants.appDatabase)
        txtDatabaseName.setText(LiveLiterals.`String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`())
            txtBraces.setText(LiveLiterals.`String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`())
            refreshInterface()
        setupPermissions()
        // Handles a launch from a notification action, using the extras of the intent that started
        // the activity.
        manageNotificationConformation()
    }

    /**
     * Uses WRITE_EXTERNAL_STORAGE as the trigger. If it is granted, nothing is requested here.
     * Otherwise a rationale dialog comes first when Android reports one is due, and the request
     * waits for that dialog's positive button.
     */
    private fun setupPermissions() {
        val permissionWrite = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (permissionWrite != PackageManager.PERMISSION_GRANTED) {
            Log.i(TAG, LiveLiterals.`String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity`())
            // shouldShowRequestPermissionRationale returns true after the user has denied the
            // permission before. In that case the explanation is shown before the system prompt.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                val builder = android.app.AlertDialog.Builder(this)
                builder.setMessage(LiveLiterals.`String$arg_0$call_setMessage$$this$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`()).setTitle(LiveLiterals.`String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`())
                builder.setPositiveButton(LiveLiterals.`String$arg_0$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`()) { dialog, id ->
                    Log.i(TAG,LiveLiterals.`String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`())
                    makeRequest()
                }
                val dialog = builder.create()
                dialog.show()
            } else {
                makeRequest()
            }
        }
    }

    /**
     * Asks only for the listed permissions that are not yet granted, all in one system request.
     * When every listed permission is already granted, no request is made.
     */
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

    /**
     * Unregisters the broadcast receiver whenever the activity stops. onResume registers a new
     * one.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    /**
     * Runs on every return to the screen. The shared AppConstants context fields are therefore
     * reset here as well as in onCreate, and the receiver and message polling are set up again.
     */
    override fun onResume() {
        super.onResume()
        // Sets the shared object type, scenario, item, location, document, line, item-line and
        // carton fields to fixed values. Values set while another screen was in front therefore do
        // not persist here.
        AppConstants.ObjType =LiveLiterals.`String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`()
        AppConstants.Scenario = LiveLiterals.`String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`()
        AppConstants.ItemCode = LiveLiterals.`String$arg_0$call_$set_ItemCode$$fun_onResume$class_ScenariosActivity`()
        AppConstants.LocCode = LiveLiterals.`String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`()
        AppConstants.DocNum = LiveLiterals.`String$arg_0$call_$set_DocNum$$fun_onResume$class_ScenariosActivity`()
        AppConstants.LineNum = LiveLiterals.`String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`()
        AppConstants.ItemCodeLine = LiveLiterals.`String$arg_0$call_$set_ItemCodeLine$$fun_onResume$class_ScenariosActivity`()
        AppConstants.Carton = LiveLiterals.`String$arg_0$call_$set_Carton$$fun_onResume$class_ScenariosActivity`()
        // Registered here and removed in onStop, so broadcasts are handled only between these two
        // callbacks.
        registerLocalReceiver()
        // Asks for notification permission through the shared helper on each resume.
        AppConstants.requestNotificationPermission(this)
        // A missing or non-numeric appMessageInterval falls back to a fixed Int through
        // toIntOrNull. Only a value above a fixed threshold turns polling on; otherwise any
        // earlier listener is removed.
        if ((AppConstants.appMessageInterval.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_greater$cond$if$fun_onResume$class_ScenariosActivity`()) > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResume$class_ScenariosActivity`()) {
            // The body is posted with runOnUiThread, so the dialog, notification and sound calls
            // run on the main thread whatever thread MessagePollingManager calls back on.
            MessagePollingManager.setListener { status, objMessages ->
                runOnUiThread{
                    if (status == LiveLiterals.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`()) {
                        // While the app is in the foreground, the message appears as a dialog.
                        // Otherwise it is sent as a local notification.
                        if (AppConstants.isAppInForeground(this)) {
                            Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(), LiveLiterals.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`())
                            AppConstants.alertMessageDialog(this,objMessages ,LiveLiterals.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`())
                        }else{
                            AppConstants.sendLocalNotification(this,objMessages)
                        }
                        // Plays the message's own sound unless that sound equals a fixed literal.
                        if (objMessages?.sound !=LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`()){
                            AppConstants.soundGlobleFuncation(this,objMessages?.sound.toString())
                        }
                    } else {
                        // Any other status is only logged.
                        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(), LiveLiterals.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`())
                    }
                }
            }
            // Polling starts after the listener is set, so the first polled result already has a
            // receiver.
            MessagePollingManager.startPolling(this)
        }else{
            MessagePollingManager.removeListener()
        }
    }
    /**
     * Reads the launch intent's extras and cancels the notification with the carried id. For
     * either of two fixed actions, it then reports the choice through
     * AppConstants.getConformationMessage.
     */
    fun manageNotificationConformation(){
        if (intent != null) {
            // A missing id extra gives a fixed default, and missing string extras give null.
            val notificationId = intent.getIntExtra(LiveLiterals.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`(), LiveLiterals.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`())
            val action = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`())
            val msg = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`())
            val strMessageID = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`())

            val notificationManager = NotificationManagerCompat.from(this)
            // Removes the notification with that id, if one is still shown.
            notificationManager.cancel(notificationId)
            if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`()) {
                // A missing message id reaches getConformationMessage as the text "null", because
                // toString on a null String? yields that text.
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            } else if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`()) {
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)
            }
        }
    }
    /**
     * The polling listener is dropped only when the activity is finishing. While another screen
     * covers this one, the listener stays attached until onResume replaces or removes it.
     */
    override fun onPause() {
        super.onPause()
        if (isFinishing) MessagePollingManager.removeListener()
     }
    /**
     * Order matters. The elements are stored before UIDesignTable reads them, and the scenario
     * request starts only now, so rows arrive after the layout they are drawn from.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
       getScenarioList()
    }
    /**
     * A failed layout request is only shown as a toast. The scenario list is not fetched in that
     * case.
     */
    override fun onFailedResponse(error: String) {
        AppConstants.toastMessage(this,error)
    }
    /**
     * Builds the command path from AppConstants.commandExec, fixed separators and the session
     * values, then queues the request asynchronously. The progress overlay stays visible until one
     * of the callbacks hides it.
     */
    private fun getScenarioList() {
        runOnUiThread {
            // Shown through runOnUiThread, so the view is touched on the main thread even if this
            // method is called from another thread.
            relativeProgress.setVisibility(View.VISIBLE)
        }
        val subUrl: String =  AppConstants.commandExec  + LiveLiterals.`String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`() + userCode + LiveLiterals.`String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`() + loginPassword + LiveLiterals.`String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`() + deviceName + LiveLiterals.`String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`() + appName + LiveLiterals.`String$9$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`() + whsCode+ LiveLiterals.`String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`()
        // the password is masked before the request path is logged
        val loggedSubUrl = if (loginPassword.isEmpty()) subUrl else subUrl.replace(loginPassword, "****")
        AppConstants.logD( LiveLiterals.`String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`(),  LiveLiterals.`String$0$str$arg_1$call_logD$fun_getScenarioList$class_ScenariosActivity`() + loggedSubUrl)
        // The database name goes as a separate argument. The command path carries the user,
        // password, device, app and warehouse values.
        val callerBinPickerList: Call<beanItems> = API.getAPI(this).getItemsList(AppConstants.appDatabase, subUrl)
        callerBinPickerList.enqueue(object : Callback<beanItems> {
            // Retrofit calls onResponse for any HTTP reply. A missing body, as with an error
            // status, only hides the overlay and returns, with no toast or sound.
            @SuppressLint("NotifyDataSetChanged")
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onResponse(call: Call<beanItems>, response: Response<beanItems>) {
                AppConstants.logD( LiveLiterals.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(), response.body().toString())
                val itemData: beanItems = response.body() ?: run {
                    runOnUiThread { relativeProgress.setVisibility(View.GONE) }
                    return
                }
                // status and message come from the body's status block. Only count decides the
                // branch below.
                val status = itemData.status.status
                val message = itemData.status.message
                val count = itemData.status.count
                // A count above a fixed threshold is treated as a result: the shared list is
                // refilled, the adapter is notified, and the sub-header is rebuilt from scratch.
                if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`()) {
                    // The list sound plays only while the flag allows it. Otherwise the flag is
                    // assigned a fixed Boolean and no sound plays.
                    if (isRefreshSoundNeeded){
                        AppConstants.soundGlobleFuncation(this@ScenariosActivity, LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`())
                    }else{
                        isRefreshSoundNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`()
                    }
                    runOnUiThread {
                        relativeProgress.setVisibility(View.GONE)
                    }
                    // clear followed by addAll keeps the list object the adapter holds, while the
                    // server's table replaces every old row.
                    arrScenarios.clear()
                    arrScenarios.addAll(itemData.table)
                    adapterScenarios!!.notifyDataSetChanged()
                    // Emptied first, so UIDesignHeadingLabel does not stack new views on top of
                    // the previous header.
                    relativeSubHeader1.removeAllViews()
                    UIDesignHeadingLabel()
                } else {
                    relativeSubHeader1.removeAllViews()
                    if (isRefreshSoundNeeded){
                        AppConstants.soundGlobleFuncation(this@ScenariosActivity,  LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`())
                    }else{
                        isRefreshSoundNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`()
                    }
                    runOnUiThread {
                        relativeProgress.setVisibility(View.GONE)

                    }
                    AppConstants.toastMessage(this@ScenariosActivity, message)
                }
            }
            // Network or conversion failures play a fixed sound, hide the overlay and show a fixed
            // prefix followed by the exception's localized message.
            override fun onFailure(call: Call<beanItems>, t: Throwable) {
                runOnUiThread {
                    AppConstants.soundGlobleFuncation(this@ScenariosActivity, LiveLiterals.`String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`())
                    relativeProgress.setVisibility(View.GONE)
                }
                // A null localizedMessage is appended as the text "null" by string concatenation.
                AppConstants.toastMessage(this@ScenariosActivity, LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`() + t.localizedMessage)
            }
        })
    }
    /**
     * Requests the layout description from a fixed path, handing relativeProgress to the helper.
     * The answer comes back through onSuccessResponse or onFailedResponse on this activity.
     */
    private fun refreshInterface() {
        val subUrl = LiveLiterals.`String$val_subUrl$fun_refreshInterface$class_ScenariosActivity`()
        AppConstants.getDynamicInterfaceGETPATH(this, subUrl, relativeProgress,this)
    }
    /**
     * Unregisters any previous receiver first, so repeated onResume calls keep at most one
     * registration.
     */
    private fun registerLocalReceiver() {
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Every extra is optional. A missing filter or scan becomes a fixed literal, and a
                // missing action or sound is replaced just below.
                val message = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`())
                val filter = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()) ?:LiveLiterals.`String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()
                var action = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`())
                val scan = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`())?:LiveLiterals.`String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()
                var sound = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`())
                if (action ==null){ action =LiveLiterals.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`() }
                if (sound==null){ sound =LiveLiterals.`String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`() }
                // A sound other than a fixed literal is played here, and isRefreshSoundNeeded is
                // then set. This changes whether the next scenario response plays its own sound.
                if (sound != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()){ AppConstants.soundGlobleFuncation(this@ScenariosActivity, sound); isRefreshSoundNeeded =  LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()  }
                // A message is shown as a toast only when its length exceeds a fixed minimum.
                if (message !=null) {   if (message.length > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()){ AppConstants.toastMessage(this@ScenariosActivity, message)  }  }
                // A null action, or one equal to a fixed literal, is mapped to another fixed
                // action before the check below.
                if (action ==null  ||  action == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()) {  action = LiveLiterals.`String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()  }
                // Only one fixed action triggers a reload. It re-requests the layout, and
                // onSuccessResponse then reloads the scenarios.
                if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`()) { refreshInterface()}
            }
        }
        // The filter holds one fixed action, so only broadcasts with that action reach onReceive.
        registerReceiver(broadcastReceiver, IntentFilter(LiveLiterals.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_ScenariosActivity`()))
    }
    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is no longer
     * registered. That happens when onStop has already removed it and onResume calls this again,
     * and the empty catch absorbs it.
     */
    private fun removeLocalReceiver() {
        try {
            broadcastReceiver?.let {
                unregisterReceiver(it)
            }
        } catch (e: Exception) {  }
    }
    override fun onSuccessInfoBoxResponse(arrProductFullData: ArrayList<beanScenarios>) { }
    override fun onFailedInfoBoxResponse(error: String) {  }


    /**
     * Builds the sub-header from the layout elements and the scenario at a fixed index of
     * arrScenarios, so it has to run after the list is filled, as getScenarioList does. Any
     * exception ends the loop silently and keeps whatever was applied before it.
     */
    fun UIDesignHeadingLabel() {
        relativeSubHeader1.setVisibility(View.VISIBLE)
        var keyName: String
        var valueName: String
        try {
            // Walks the elements by index. The key checks below are independent, so one element
            // can match more than one of them.
            for (element in 0..arrDynamicInterfaceElements?.size!!) {
                keyName = arrDynamicInterfaceElements?.get(element)?.name.toString()
                valueName = arrDynamicInterfaceElements?.get(element)?.value.toString()
                // Captures the value that getTextFromConfig returns for its extraCommand key.
                // Elements later in the list see the new value; earlier ones do not.
                if (keyName == LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`()) { extraCommand = valueName }
                if(keyName == LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`()) {
                    var rowHeight = arrDynamicInterfaceElements!!.firstOrNull { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`() }
                    val parentLayoutParams = relativeSubHeader1.getLayoutParams()
                    if (rowHeight != null) {
                        parentLayoutParams.height =  PixelConverter(this).getDPFromPX(rowHeight.value.toDouble()).toInt()+LiveLiterals.`Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`()
                    }
                    // The background colour comes from this element's bcolor.
                    relativeSubHeader1.setBackgroundColor(ViewConfigurator.getColorFromString(arrDynamicInterfaceElements!![element].bcolor,LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`()))
                }
                if (keyName==LiveLiterals.`String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`()) {
                    // The item is drawn with a fixed viewType, which decides in buildItem whether
                    // meta colours apply and whether the post-layout line fit runs.
                    if (valueName !=LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`()){
                        val it = arrDynamicInterfaceElements!![element]
                        // getScenarioList calls this method only after filling the list. With an
                        // empty list, get would throw IndexOutOfBoundsException and the catch
                        // would end the loop.
                        val product = arrScenarios[LiveLiterals.`Int$arg_0$call_get$arg_2$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`()]
                        buildItem(relativeSubHeader1, it, product, LiveLiterals.`String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`())
                    }
                }
                if (element == arrDynamicInterfaceElements?.size!!) {
                    break
                }

            }
        } catch (ex: Exception) {
        }
    }
    /**
     * Copies the values of two fixed keys into the left and right heading texts, replacing what
     * onCreate set. Elements with other keys are ignored.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun UIDesignTable() {
        var keyName: String
        var valueName: String
        try {
            // Same index walk as UIDesignHeadingLabel. A null element list throws at size!!, and
            // the catch then leaves the headings as onCreate set them.
            for (element in 0..arrDynamicInterfaceElements?.size!!) {
                keyName = arrDynamicInterfaceElements?.get(element)?.name.toString()
                valueName = arrDynamicInterfaceElements?.get(element)?.value.toString()
                if (keyName==LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`()){
                    txtHeadingLeft.setText(valueName)
                }
                if (keyName== LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`()){
                    txtHeadingRight.setText(valueName)
                }
                if (element == arrDynamicInterfaceElements?.size!!) {
                    break
                }
            }
        } catch (ex: Exception) {
        }
    }
    /**
     * Draws one row. It sets the row height from the rowHeight element when that element is
     * present, then adds one view per element whose name matches a fixed table-label name. New
     * views are added on top of whatever the row already holds.
     */
    fun buildCell(productCell: View, products: beanScenarios) {
        // Rows bound before the layout has arrived are left untouched.
        if (arrDynamicInterfaceElements == null) return
        var rowHeight = arrDynamicInterfaceElements!!.firstOrNull { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`() }
        // Elements keep their list order. In the RelativeLayout, views added later are drawn above
        // earlier ones.
        var tableLabels = arrDynamicInterfaceElements!!.filter { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`() }
        val parentLayoutParams = productCell.getLayoutParams()
        if (rowHeight != null) {
            parentLayoutParams.height = PixelConverter(this).getDPFromPX(rowHeight.value.toDouble()).toInt()
        }
        tableLabels.forEach{
            buildItem(productCell,  it, products, LiveLiterals.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`())
        }
    }
    /**
     * Adds one configured view to parent, which must be a RelativeLayout or the cast throws
     * ClassCastException. The element's name and value choose between picture, button and text,
     * and rect gives position and size in points.
     */
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, productsData: beanScenarios, viewType: String,) {
        val relativeBottomView = parent as RelativeLayout
        // Picture case: the name is kTableLabel or a fixed alternative, and the value equals a
        // fixed literal.
        if ((configuration.name == "kTableLabel" || configuration.name ==  LiveLiterals.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`()) && configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`()){
            val tmpPictureView = ImageView(this)
            // Added before its layoutParams are read, because addView gives the child default
            // params generated by the RelativeLayout; that is why the cast to
            // RelativeLayout.LayoutParams below works.
            relativeBottomView.addView(tmpPictureView)
            val parentLayoutParams = tmpPictureView.layoutParams as RelativeLayout.LayoutParams
            // rect is split on a fixed separator, and fixed indices pick left, top, width and
            // height, each converted by ptToPx; right and bottom margins are fixed Ints. Example:
            // if a part reads 10 and getPxFromPt(10) returns 26.7, the result is 26, because
            // ptToPx truncates.
            val rect: Array<String> = configuration.rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`()).toTypedArray()
            if (rect.isNotEmpty()) {
                parentLayoutParams.setMargins( ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()].toInt()), ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()].toInt()), LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(), LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`())
                parentLayoutParams.width =  ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()].toInt())
                parentLayoutParams.height = ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()].toInt())
            }
            // For a picture element, the resolved text is used as the image URL, such as the one
            // built by the picture key in getTextFromConfig.
            val imageUrl = getTextForItem(productsData, configuration)

            try {
                // fit() waits until the ImageView has been measured, then scales the image to that
                // size, cropped around the centre.
                Picasso.get().load(imageUrl).fit().centerCrop().into(tmpPictureView, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                    }

                    // falls back to the placeholder when the picture can't be loaded
                    override fun onError(e: Exception?) {
                        // The same placeholder covers load failures reported asynchronously.
                        Picasso.get().load(R.drawable.no_picture).into(tmpPictureView)
                    }
                })
            } catch (e: java.lang.Exception) {
                // load throws synchronously for input Picasso rejects, such as an empty path, so
                // the placeholder is set from here as well.
                Picasso.get().load(R.drawable.no_picture).into(tmpPictureView)
            }

            // Reassigning the adjusted params makes the view request a new layout with the rect
            // size.
            tmpPictureView.layoutParams = parentLayoutParams
        }
        else{
            // The TextView is added first for the same reason as the ImageView, so its params are
            // RelativeLayout.LayoutParams.
            var label: TextView = TextView(this)
            relativeBottomView.addView(label)
            // When the value equals a fixed literal, a Button with the info_button background is
            // added and placed using the params read from the TextView above.
            if (configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`()){
                val parentLayoutParams = label.layoutParams as RelativeLayout.LayoutParams
                label = Button(this)
                relativeBottomView.addView(label)
                label.setBackgroundResource(R.drawable.info_button)
                val rect: Array<String> = configuration.rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()).toTypedArray()
                label.setBackgroundResource(R.drawable.info_button)
                label.setOnClickListener{ AppConstants.objScenariosMain.objType }
                if (rect.isNotEmpty()) {
                    parentLayoutParams.setMargins( ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()].toInt()), ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()].toInt()), LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(), LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`())
                    parentLayoutParams.width =  ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()].toInt())
                    parentLayoutParams.height = ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()].toInt())
                }
                label.layoutParams = parentLayoutParams
            }else{
                val parentLayoutParams = label.layoutParams as RelativeLayout.LayoutParams
                // fcolor is converted once here and reused after layout by the observer below.
                val foregroundColor: Int = ViewConfigurator.getColorFromString(configuration.fcolor)
                val rect: Array<String> = configuration.rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`()).toTypedArray()
                // Alignment and typeface come from the align and fdekor strings through
                // ViewConfigurator.
                label.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                label.visibility = View.VISIBLE
                // Cleared just before getTextForItem, which refills it through getValueFromMeta,
                // so the colour loop below reads only this item's meta pairs.
                arrExtraMetaFieldList.clear()
                label.text = getTextForItem(productsData, configuration)
                if (configuration.fsize.isNotEmpty()) {
                    // The size is set in dip, one less than fsize: "14" gives 13dip. A non-numeric
                    // fsize throws NumberFormatException.
                    label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 1)
                }
                label.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                label.setTextColor(foregroundColor)
                // Names equal to a fixed literal get fixed padding.
                if (configuration.name == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`()){
                    label.setPadding(LiveLiterals.`Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(), LiveLiterals.`Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(), LiveLiterals.`Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(), LiveLiterals.`Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`())
                    label.setOnClickListener {
                    }
                }
                // For one fixed viewType, colours can come from the meta pairs. If no pairs were
                // collected, the configured bcolor is used, as it is for every other viewType.
                if (viewType == LiveLiterals.`String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`()) {
                    if (arrExtraMetaFieldList.size>LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()){
                        for (element in  0 ..arrExtraMetaFieldList.size-1) {
                            val objViewModel = arrExtraMetaFieldList[element]
                            // A key containing one fixed substring sets the background, and one
                            // containing another sets the text colour. Later pairs override
                            // earlier ones of the same kind.
                            if (objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`())) {  label.setBackgroundColor(ViewConfigurator.getColorFromString(objViewModel.valueName,LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()))
                            }else if (objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`())) {  val foregroundColor: Int = ViewConfigurator.getColorFromString(objViewModel.valueName)
                                label.setTextColor(foregroundColor) }
                            if (element == arrExtraMetaFieldList.size-1) {
                                break
                            }
                        }
                    }else{
                        label.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor,LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()))
                    }
                }else{
                    label.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor,LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_ScenariosActivity`()))
                }
                // Same rect placement as the picture case. After that, the line limit is derived
                // from the planned size, and text beyond it ends with an ellipsis.
                if (rect.isNotEmpty()) {
                    parentLayoutParams.setMargins( ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`()].toInt()), ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`()].toInt()), LiveLiterals.`Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(), LiveLiterals.`Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`())
                    parentLayoutParams.width =  ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`()].toInt())
                    parentLayoutParams.height = ptToPx(rect[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`()].toInt())
                    // Uses the planned height from rect, because the label has not been measured
                    // yet at this point.
                    val lineCount      = calculateLinesForTextView(label,parentLayoutParams.height,parentLayoutParams.width)
                    label.ellipsize = TextUtils.TruncateAt.END
                    label.maxLines = lineCount

                    // For active elements (blank active or a fixed value) in a fixed viewType, the
                    // line limit is redone after layout, and fcolor is applied again, replacing
                    // any text colour taken from meta.
                    if((configuration.active.isBlank() || configuration.active == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`()) && viewType == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`()){
                        // after layout, fit the line count to the real size of the label
                        addViewObserver(label) {
                            // Uses the measured height and width, which are known once layout has
                            // run.
                            label.maxLines = calculateLinesForTextView(label, label.height, label.width)
                            label.setTextColor(foregroundColor)
                        }
                    }
                }
                label.layoutParams = parentLayoutParams
            }
        }
    }
    /**
     * Turns an element's value into display text. If the value contains one fixed character, it is
     * split on a fixed character and each resolved part is followed by the platform line
     * separator. If it contains a second fixed character, the parts get fixed suffixes instead.
     * Otherwise the whole value is resolved once. Example: parts a and b in the first case give
     * text(a)+sep+text(b)+sep.
     */
    private fun getTextForItem(productData: beanScenarios, configuration: beanDynamicInterfaceTable): String {
        var productDataValue = LiveLiterals.`String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`()
        // Each branch compares the contains result with the same fixed Boolean, so which split
        // applies depends on that literal as well as on the value.
        if (LiveLiterals.`Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`() == configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`())) {
            val arrayOfValues: Array<String> = configuration.value.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`()).toTypedArray()
            for (element in arrayOfValues) {
                productDataValue += if (element.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`())) {
                    getTextFromConfig( productData, element) + System.lineSeparator()
                } else {
                    getTextFromConfig( productData, element) + System.lineSeparator()
                }
            }
        } else if (LiveLiterals.`Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`() == configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`())) {
             // Resets the accumulator to a fixed starting text before the parts are joined.
             productDataValue = LiveLiterals.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
            val arrayOfValues: Array<String> = configuration.value.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()).toTypedArray()
            for (element in arrayOfValues) {
                productDataValue += if (element.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`())) {
                    getTextFromConfig( productData, element) + LiveLiterals.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
                } else {
                    getTextFromConfig( productData, element) + LiveLiterals.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
                }
            }
        } else {
            // Plain value: resolved as a single key, with no separator added.
            productDataValue = getTextFromConfig( productData, configuration.value )
        }
        return productDataValue
    }


    /**
     * Resolves one key of an element's value. Fixed names give the scenario's name, picture URL,
     * description or command, or extraCommand; any other key is looked up in meta.
     */
    private fun getTextFromConfig(
        scenariosData: beanScenarios,
        configuration: String,
    ): String {
        var productsDataValue: String
        // A value starting with a fixed prefix is shown as literal text, with a fixed substring
        // replaced.
        if (configuration.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`())){
            productsDataValue = configuration.replace(LiveLiterals.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`(), LiveLiterals.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`()) //do not trim
        }else{
            // The key is lowercased with the device locale before it is compared with the fixed
            // names.
            when (configuration.lowercase(Locale.getDefault())) {
                // A null name or description falls back to a fixed literal. command is used as it
                // is.
                LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`() ->  productsDataValue = scenariosData.name?:LiveLiterals.`String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`()
                // The picture URL joins the AppConstants protocol, server, port and endpoint, the
                // scenario's picture and appDatabaseDefault, with fixed separators between them.
                LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`() -> productsDataValue = AppConstants.appProtocol + AppConstants.appServer + LiveLiterals.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`() + AppConstants.appPort + AppConstants.endpoint + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`() + scenariosData.picture + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`()+ AppConstants.appDatabaseDefault
                LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`() -> productsDataValue = scenariosData.description?:LiveLiterals.`String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`()
                LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`() ->productsDataValue = scenariosData.command
                LiveLiterals.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`() ->productsDataValue = extraCommand
                else -> {
                    productsDataValue =  getValueFromMeta(scenariosData,configuration)
                }
            }
        }
        return productsDataValue
    }

    /**
     * Shared scratch list of meta key/value pairs. getValueFromMeta appends to it; buildItem
     * clears it for each text item before resolving the text and reads it afterwards for colours.
     */
    val arrExtraMetaFieldList = ArrayList<keyValueModel>()
    /**
     * With no meta, the key itself is returned and is shown as text. Otherwise the result starts
     * as a fixed literal and is replaced only when a meta key matches configuration; whether case
     * is ignored depends on a fixed Boolean.
     */
    private fun getValueFromMeta(  productData: beanScenarios,  configuration: String   ): String {
        var factorType = configuration
        if (productData.meta == null || productData.meta!!.isEmpty()) { factorType  = configuration
        }else{
            factorType = LiveLiterals.`String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`()
            // meta is turned into a string and a fixed substring is replaced before parsing. The
            // text must then be a JSON object, or JSONObject throws JSONException, which is not
            // caught here.
            var metaJsonString = productData.meta.toString().replace(LiveLiterals.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(), LiveLiterals.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`())
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj: Iterator<*> = jsonResponse.keys()
            while (iteratorObj.hasNext()) {
                val key = iteratorObj.next() as String
                // On a match, factorType takes that key's value. If several keys match, the last
                // one read wins.
                if (key.equals(configuration, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_ScenariosActivity`())) { factorType   = jsonResponse.getString(key) }
                 val value = jsonResponse.getString(key)
                val lstitem = keyValueModel(key, value)
                // Every pair is appended, not only the match. The list is not cleared here, so
                // several lookups for one item add their pairs one after another.
                arrExtraMetaFieldList.add(lstitem)
             }
        }
        return factorType
    }

    /**
     * Estimates how many lines fit in the given height. Example: height 100 px and text size 32.5
     * px give 100 / 32 = 3.125, so 3 lines, which is then reduced by a fixed amount when it is
     * above a fixed threshold.
     */
    private fun calculateLinesForTextView(textEditText: TextView, height: Int,width  : Int,): Int {
        // The text size in pixels, rounded down, is taken as the height of one line.
        val lineHeight: Float = floor(textEditText.getTextSize())
        var lineCount = floor(height / lineHeight).toInt()
         if (lineCount > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`()) {
             lineCount -=  LiveLiterals.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`()
         }
        return lineCount
    }
    /**
     * Runs function once, after the next layout pass of the view's tree.
     */
    private fun addViewObserver( view: TextView, function: () -> Unit) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed before function runs, so the callback cannot fire again on a later
                // layout pass.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        })
    }
    /**
     * Converts points to pixels through PixelConverter and drops the fraction, so 26.7 becomes 26.
     */
    private  fun ptToPx(pt: Int): Int { val valuePx = PixelConverter(this).getPxFromPt(pt) ; return valuePx.toInt() }
}
