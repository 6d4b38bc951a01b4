package com.example.isapscanner.activities

import android.util.Log
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.SurveysAdapter
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.MessagePollingManager
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.Scanner

/**
 * Lists surveys, selects one from the scan result or the current doc number on resume,
 * handles notification confirmations and refreshes the list from the search text.
 */
public class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxSurveysListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    private var scanner: Scanner? = null

    private var adapterSurveys: SurveysAdapter? = null
    private var isGetPathNeeded: Boolean = true

    private lateinit var relativeProgress: RelativeLayout

    private lateinit var edtSearch: EditText
    private lateinit var recyclerLocations: RecyclerView

    private var arrSurevys = ArrayList<beanSurveysTable>()
    override fun onResume() {
        super.onResume()
        registerLocalReceiver()

        try {
            // Initialize scanner
            scanner = null

            // The EMDKManager object will be created and returned in the callback.
            val results = EMDKManager.getEMDKManager(
                applicationContext,
                this
            )

            // Check the return status of getEMDKManager()
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                // EMDKManager object request failed
                updateStatus(String_arg_0_call_updateStatus_branch_if_try_fun_onResume_class_SurveysActivity)
                // The early return also skips survey selection, the path fetch and message polling
                // for this resume.
                return
            }

            updateStatus(String_arg_0_call_updateStatus_else_if_try_fun_onResume_class_SurveysActivity)
        } catch (e: java.lang.Exception) {
            // Any exception is only logged, and onResume continues with survey selection.
            Log.e(String_arg_0_call_e_catch_fun_onResume_class_SurveysActivity, String_arg_1_call_e_catch_fun_onResume_class_SurveysActivity)
        }

        // Select the survey matching a pending scan result, or restore the current doc number
        if (AppConstants.scannResult.length > Int_arg_1_call_greater_cond_if_fun_onResume_class_SurveysActivity) {
            val strOrderId = AppConstants.scannResult
            // The scan result is cleared before matching, so it is used only once; a later resume
            // falls through to the doc-number branch even if no survey matched.
            AppConstants.scannResult = String_arg_0_call_set_scannResult_branch_if_fun_onResume_class_SurveysActivity

           if (arrSurevys.size > Int_arg_1_call_greater_cond_if_branch_if_fun_onResume_class_SurveysActivity) {
               for (i in 0 until arrSurevys.size) {

                   val mBeanLocationsTable = arrSurevys[i]

                   // Trimming lets padded doc numbers match; toString() turns a null docNum into
                   // the text "null".
                   val strOrderIDArr = mBeanLocationsTable.docNum.toString().trim()

                   if (strOrderIDArr.equals(strOrderId, ignoreCase = Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_branch_if_fun_onResume_class_SurveysActivity)) {
                       // Storing the matched doc number lets a later resume reselect this survey
                       // through the else branch.
                       AppConstants.docNum = strOrderIDArr
                       val mLayoutManager = recyclerLocations.layoutManager

                       mLayoutManager?.scrollToPosition(i)

                       // Both indices are set to the same row, so the current and previous
                       // selection agree.
                       AppConstants. selectedIndex = i
                       AppConstants. selectedPreviousIndex = i

                       listItemClicked(arrSurevys[i], AppConstants.scannAction)
                       // Only the first matching survey is selected; later rows with the same doc
                       // number are ignored.
                       break
                   }
               }
           }

        } else {
            if (AppConstants.docNum != String_arg_0_call_equals_this_call_not_cond_cond_1_if_fun_onResume_class_SurveysActivity && AppConstants.docNum != String_arg_0_call_equals_this_call_not_branch_cond_1_if_fun_onResume_class_SurveysActivity) {
                if (arrSurevys.size > Int_arg_1_call_greater_cond_if_branch_1_if_fun_onResume_class_SurveysActivity) {
                    for (i in 0 until arrSurevys.size) {

                        val mBeanLocationsTable = arrSurevys[i]

                        val strOrderIDArr = mBeanLocationsTable.docNum.toString().trim()

                        // This match is exact and case-sensitive, unlike the scan branch, which
                        // passes an ignoreCase flag.
                        if (strOrderIDArr == AppConstants.docNum) {

                            val mLayoutManager = recyclerLocations.layoutManager

                            mLayoutManager?.scrollToPosition(i)

                            var selectedIndex = i
                            var selectedPreviousIndex = i

                            AppConstants. selectedIndex = selectedIndex
                            AppConstants. selectedPreviousIndex = selectedPreviousIndex

                            // Restoring only redraws the list with the saved selection; unlike a
                            // scan match, it does not call listItemClicked.
                            adapterSurveys?.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
        }

        if (isGetPathNeeded) {

            AppConstants.getDynamicInterfaceGETPATH(
                this,
                String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_SurveysActivity,
                relativeProgress,
                this
            )
        } else {
            isGetPathNeeded = Boolean_arg_0_call_set_isGetPathNeeded_else_if_1_fun_onResume_class_SurveysActivity
        }

        AppConstants.requestNotificationPermission(this)

        // appMessageInterval must hold an integer string. parseInt throws NumberFormatException
        // otherwise, and this call sits outside the try block.
        if (Integer.parseInt(AppConstants.appMessageInterval) > Int_arg_1_call_greater_cond_if_2_fun_onResume_class_SurveysActivity) {
            MessagePollingManager.setListener { status, objMessages ->

                runOnUiThread {
                    if (status == String_arg_0_call_equals_cond_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_SurveysActivity) {
                        // A dialog is shown in the foreground; otherwise a local notification
                        // carries the message.
                        if (AppConstants.isAppInForeground(this)) {

                            Log.d(String_arg_0_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_SurveysActivity, String_arg_1_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_SurveysActivity)

                            AppConstants.alertMessageDialog(this, objMessages, Boolean_arg_2_call_alertMessageDialog_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_SurveysActivity)
                        } else {

                            AppConstants.sendLocalNotification(this, objMessages)
                        }

                        if (objMessages?.sound != String_arg_1_call_EQEQ_this_call_not_cond_if_1_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_SurveysActivity) {
                            AppConstants.soundGlobleFuncation(
                                this,
                                objMessages?.sound.toString()
                            )
                        }
                    } else {

                        AppConstants.logE(String_arg_0_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_SurveysActivity, String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_SurveysActivity)
                    }
                }
            }
            MessagePollingManager.startPolling(this)
        } else {
            // Removing the listener stops messages from reaching this activity when polling is not
            // started.
            MessagePollingManager.removeListener()
        }
    }


    /**
     * Dismisses the notification named by the launching intent. A confirmation is requested only
     * when the action equals one of two constants; any other or missing action only dismisses it.
     */
    fun manageNotificationConformation() {
        if (intent != null) {

            val notificationId =
                intent.getIntExtra(String_arg_0_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_SurveysActivity, Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_SurveysActivity)
            val action = intent.getStringExtra(String_arg_0_call_getStringExtra_val_action_branch_if_fun_manageNotificationConformation_class_SurveysActivity)
            val msg = intent.getStringExtra(String_arg_0_call_getStringExtra_val_msg_branch_if_fun_manageNotificationConformation_class_SurveysActivity)
            val strMessageID = intent.getStringExtra(String_arg_0_call_getStringExtra_val_strMessageID_branch_if_fun_manageNotificationConformation_class_SurveysActivity)


            val notificationManager = NotificationManagerCompat.from(this)
            // The notification is cancelled before the action is checked, so it is removed even
            // when no confirmation follows.
            notificationManager.cancel(notificationId)

            if (action == String_arg_1_call_EQEQ_cond_if_branch_if_fun_manageNotificationConformation_class_SurveysActivity) {
                AppConstants.getConformationMessage(
                    this,
                    strMessageID.toString(),
                    action!!
                )

            } else if (action == String_arg_1_call_EQEQ_cond_1_if_branch_if_fun_manageNotificationConformation_class_SurveysActivity) {
                AppConstants.getConformationMessage(
                    this,
                    strMessageID.toString(),
                    action!!
                )
            }

        }
    }



    /**
     * Reloads the list filtered by the current search text; an empty field is passed as an empty
     * string.
     */
    private fun refresh() {
        getSurveysList(edtSearch.text.toString())
    }
}
