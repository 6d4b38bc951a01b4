package com.example.isapscanner.activities

import android.util.Log
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.activities.`LiveLiterals$LocationActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.LocationAdapter
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.Scanner

/**
 * Implements the EMDK manager callbacks and the scanner status and data callbacks alongside the
 * list and info-box listeners.
 */
class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxLocationsListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    /**
     * When false, onResume skips the GETPATH request once and then resets this flag.
     */
    private var isGetPathNeeded =true
    private  var scanner: Scanner? =null
    private lateinit var edtSearch: EditText
    private lateinit var recyclerLocations: RecyclerView
    private val arrLocations=ArrayList<beanLocationTable>()
    private var adapterLocation: LocationAdapter?=null
    private lateinit var relativeProgress: RelativeLayout

    override fun onResume() {
        super.onResume()
        registerLocalReceiver()

        try {
            // Cleared before a new EMDK manager is requested, so a scanner from an earlier resume
            // is not reused.
            scanner = null
            val results = EMDKManager.getEMDKManager(applicationContext, this)

            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`())
                // Without the EMDK the rest of the resume handling is skipped
                return
            } else {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`())

            }

        }
        catch (e:Exception){
            // An exception is only logged, and the rest of onResume still runs.
            Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`(), LiveLiterals.`String$arg_1$call_e$catch$fun_onResume$class_LocationActivity`())
        }

        // A pending scan takes priority over restoring the stored location code.
        if(AppConstants.scannResult.length> LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResume$class_LocationActivity`()){
            val OrderID= AppConstants.scannResult
            // Cleared before matching, so a scan that matches no row is still consumed and not
            // retried on the next resume.
            AppConstants.scannResult=LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_LocationActivity`()
            if(arrLocations.size> LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_LocationActivity`()) {
                for (i in 0 until  arrLocations.size) {
                    val LocCode= arrLocations[i].code.toString().trim().toString();
                    if (LocCode.equals(OrderID,ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_LocationActivity`())) {
                        // The trimmed row code is stored, not the raw scanned text.
                        AppConstants.locCode = LocCode
                        recyclerLocations.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex = i
                        AppConstants.selectedPreviousIndex = i
                        // A scan match acts like a click with the scan action; only the first
                        // matching row is used.
                        listItemClicked(arrLocations[i], AppConstants.scannAction)
                        break
                    }
                }

            }
        }
        else if (!AppConstants.locCode.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_LocationActivity`()) && !AppConstants.locCode.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_LocationActivity`()) && arrLocations.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_LocationActivity`()) {

            for (i in 0 until  arrLocations.size) {

                val orderIDArr=arrLocations[i].code.toString().trim().toString();
                // This comparison is case-sensitive, unlike the scan match above, and it restores
                // the selection without triggering a click.
                if(orderIDArr.equals(AppConstants.locCode)) {
                    recyclerLocations.layoutManager?.scrollToPosition(i)
                    AppConstants.selectedIndex =i
                    AppConstants.selectedPreviousIndex=i
                    // Redraws the list so the restored selection shows.
                    adapterLocation?.notifyDataSetChanged()
                    break
                }
            }
        }
        if(isGetPathNeeded) {
            AppConstants.getDynamicInterfaceGETPATH(this, LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_LocationActivity`(), relativeProgress, this)
        }
        else {
            isGetPathNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_LocationActivity`()
        }

        AppConstants.requestNotificationPermission(this)
        // Polling runs only when the interval is above the threshold; otherwise the listener is
        // removed.
        if(AppConstants.appMessageInterval.toInt()> LiveLiterals.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_LocationActivity`()) {

            // The listener is set again on each resume, and its callback posts to the UI thread
            // because it shows dialogs and notifications.
            MessagePollingManager.setListener { status, objMessages ->

                runOnUiThread {


                    if(status== LiveLiterals.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`()) {
                        // In the foreground the message appears as a dialog; otherwise it is sent
                        // as a local notification.
                        if (AppConstants.isAppInForeground(this)) {

                            Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(), LiveLiterals.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`())
                            AppConstants.alertMessageDialog(this, objMessages, LiveLiterals.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`())

                        } else {
                            AppConstants.sendLocalNotification(this, objMessages)
                        }



                        // The sound plays in both cases, whenever the message's sound differs from
                        // the literal.
                        if(objMessages?.sound!= LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`()) {
                            AppConstants.soundGlobleFuncation(this, objMessages?.sound.toString())
                        }
                    }
                    else {
                        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`(), LiveLiterals.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_LocationActivity`())
                    }
                }

            }


            MessagePollingManager.startPolling(this)
        }
        else {

            MessagePollingManager.removeListener()

        }


    }

    /**
     * Cancels the notification named in the launching intent, then sends a confirmation for either
     * recognised action.
     */
    fun manageNotificationConformation(){

        if(intent!=null) {

            val notificationId = intent.getIntExtra(LiveLiterals.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`(), LiveLiterals.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            // Extract optional data
            val action = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            val msg = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            val strMessageID = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_LocationActivity`())
            // Cancel the notification
            NotificationManagerCompat.from(this).cancel(notificationId)

            // Both recognised actions make the same call with the action passed through; any other
            // action only cancels the notification.
            if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`()) {
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            } else if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_LocationActivity`()) {
                AppConstants.getConformationMessage(this,strMessageID.toString(),action)

            }

        }

    }

    /**
     * Reloads the list with the current search text.
     */
    private fun refresh(){

        getLocationList(edtSearch.text.toString())
    }
}
