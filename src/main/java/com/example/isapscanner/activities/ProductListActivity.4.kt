package com.example.isapscanner.activities

import android.util.Log
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.ProductsAdapter
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.Scanner

// This file shows part 4 of 9 of the ProductListActivity class. It covers the
// resume handling, the notification confirmation entry point and the search refresh.
// Members used here and declared in other parts:
//   private fun getProductsList(searchText: String)
//   private fun registerLocalReceiver()
//   private fun updateStatus(status: String)
//   private fun listItemClicked(mObjProductModel: beanProductsTable, action: String)
class ProductListActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, EMDKManager.EMDKListener,
    Scanner.StatusListener,
    Scanner.DataListener, onInfoBoxProductListener {

    private lateinit var edtSearch: EditText;

    private lateinit var recyclerProducts: RecyclerView;
    private var adapterProducts: ProductsAdapter? = null;
    private var arrProducts: ArrayList<beanProductsTable> = ArrayList();

    /* Dynamic Interface Start */
    private lateinit var relativeProgress: RelativeLayout;
    /* Dynamic Interface End */

    private var scanner: Scanner? = null
    /**
     * This starts true, so the first resume fetches the path.
     */
    var isGetPathNeeded = true;

    override fun onResume() {
        super.onResume();
        registerLocalReceiver()
        /* EMDK Start */
        try {
            // The scanner reference is dropped before the EMDK manager is requested again with
            // this activity as its listener.
            scanner = null;
            val results: EMDKResults =
                EMDKManager.getEMDKManager(applicationContext, this)
            // When the EMDK manager cannot be obtained, onResume returns here, so the scan
            // handling, path fetch and message polling setup below are all skipped for this
            // resume.
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_ProductListActivity`());
                return;
            } else {
                updateStatus(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_ProductListActivity`());
            }
        } catch (e: java.lang.Exception) {
            Log.e(
                `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_e$catch$fun_onResume$class_ProductListActivity`(),
                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_e$catch$fun_onResume$class_ProductListActivity`()
            );
        }

        // Scanner Code
        if (AppConstants.scannResult.length > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$fun_onResume$class_ProductListActivity`()) {
            val strCode = AppConstants.scannResult;
            // The pending scan is copied and then cleared before matching, so a later resume does
            // not handle the same scan again. A scan that matches no product is dropped.
            AppConstants.scannResult = `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_ProductListActivity`();

            if(arrProducts.size>`LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_ProductListActivity`()){
                for (intArrScanner in 0 until arrProducts.size) {
                    // The stored code is trimmed before an exact, case-sensitive comparison with
                    // the scanned code. A null itemCode becomes the text "null" through toString.
                    val itemCode: String = arrProducts.get(intArrScanner).itemCode.toString().trim();
                    if (itemCode.equals(strCode)) {
                        AppConstants.itemCode=itemCode;
                        recyclerProducts.layoutManager?.scrollToPosition(intArrScanner);
                        AppConstants.selectedIndex=intArrScanner;
                        AppConstants.selectedPreviousIndex=intArrScanner;
                        // Only the first matching row is used. Both selection indexes are set to
                        // it before the click handler runs with the stored scan action.
                        listItemClicked(arrProducts.get(intArrScanner),AppConstants.scannAction);
                        break;
                    }
                }
            }
        }
        // Scanner Code
        else if (AppConstants.itemCode != `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_ProductListActivity`()
            && AppConstants.itemCode != `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_ProductListActivity`()
            && arrProducts.size>`LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_ProductListActivity`()) {
            for (intArrScanner in 0 until arrProducts.size) {
                val orderId: String = arrProducts.get(intArrScanner).itemCode.toString().trim();
                if (orderId.equals(AppConstants.itemCode)) {
                    recyclerProducts.layoutManager?.scrollToPosition(intArrScanner);
                    AppConstants.selectedIndex=intArrScanner;
                    AppConstants.selectedPreviousIndex=intArrScanner;
                    adapterProducts?.notifyDataSetChanged();
                    break;
                }
            }
        }

        // While the flag is set, the location code is reset and the path is fetched again.
        // Otherwise this resume skips the fetch and reassigns the flag.
        if (isGetPathNeeded) {
            AppConstants.locCode = `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_$set_LocCode$$branch$if_1$fun_onResume$class_ProductListActivity`();
            AppConstants.getDynamicInterfaceGETPATH(
                this,
                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_ProductListActivity`(),
                relativeProgress,
                this
            );
        } else {
            isGetPathNeeded = `LiveLiterals$ProductListActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_ProductListActivity`();
        }

        AppConstants.requestNotificationPermission(this);
        // Polling runs only while the message interval is above the threshold. Otherwise the
        // listener is removed so no message callbacks reach this screen.
        if(AppConstants.appMessageInterval.toInt()>`LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if_2$fun_onResume$class_ProductListActivity`()){
            MessagePollingManager.setListener { status: String, objMessages: beanMessagesTable? ->
                // Update UI on main thread
                runOnUiThread {
                    when (status) {
                        `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`() -> {
                            // A message is shown as a dialog while the app is in the foreground
                            // and as a local notification otherwise.
                            if(AppConstants.isAppInForeground(this@ProductListActivity)){
                                Log.d(
                                    `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(),
                                    `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()
                                )
                                AppConstants.alertMessageDialog(
                                    this@ProductListActivity,
                                    objMessages,
                                    `LiveLiterals$ProductListActivityKt`.`Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()
                                )
                            }else{
                                AppConstants.sendLocalNotification(this@ProductListActivity, objMessages)
                            }
                            if(objMessages?.sound!=`LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()){
                                AppConstants.soundGlobleFuncation(this@ProductListActivity,objMessages?.sound.toString())
                            }
                        }
                        else -> AppConstants.logE(
                            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`(),
                            `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_ProductListActivity`()
                        )
                    }
                }
            }
            // The listener is set before polling starts, so every poll result has a handler.
            MessagePollingManager.startPolling(this)
        }else{
            MessagePollingManager.removeListener()
        }
    }

    /**
     * Handles a tap on a notification action. It reads the id, action and message id from the
     * launching intent, dismisses the notification, and sends a confirmation only for the two
     * recognised actions.
     */
    fun manageNotificationConformation(){
        if(intent!=null){
            val notificationId = intent.getIntExtra(
                `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`(),
                `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ProductListActivity`()
            )
            val action = intent.getStringExtra(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ProductListActivity`())
            intent.getStringExtra(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ProductListActivity`())
            val strMessageID = intent.getStringExtra(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ProductListActivity`())
            // The notification is cancelled before the action is checked, so it is dismissed even
            // when the action is not recognised.
            NotificationManagerCompat.from(this).cancel(notificationId)
            // --- Handle actions ---
            if (action == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`()) {
                AppConstants.getConformationMessage(this@ProductListActivity,strMessageID.toString(),action);
            }else if (action == `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ProductListActivity`()) {
                AppConstants.getConformationMessage(this@ProductListActivity,strMessageID.toString(),action);
            }
        }
    }

    /**
     * Reloads the products using the current search text, so the active filter is kept.
     */
    private fun refresh(){
        getProductsList(edtSearch.text.toString());
    }
}
