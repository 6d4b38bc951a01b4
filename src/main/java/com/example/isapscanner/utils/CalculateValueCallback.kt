/*
 * Processes the result of a Retrofit call that returns a beanCalculateValue for one scanned value.
 * When the body's count is above a threshold, onResponse copies fields from table rows into locals
 * and replaces nulls. It then updates shared AppConstants state such as LocCode, LineNum and
 * ItemCode and may rewrite the action. A response without a body instead produces a message from
 * the error JSON, or a literal prefix joined to the action. The message length then chooses
 * between an alert dialog and AppConstants.refreshUI, while onFailure plays a sound, shows a toast
 * and may close the activity; for non-Zebra scans both paths can finish the activity depending on
 * the scanned value and the activity's class name.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout

import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue


import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds what the callback needs once the request returns. That is the activity used for UI work
 * and for finishing, the raw scanned value, the scanner-type flag, the action text used in
 * fallback messages, and the progress layout to hide. These fields are read-only, so any state
 * that outlives a call is written to AppConstants.
 */
class CalculateValueCallback(
    private val activity: Activity,
    private val scanneValue: String,
    private val isZebraScanner: Boolean,
    private val action: String,
    private val relativeProgressCal: RelativeLayout
) : Callback<beanCalculateValue> {

    /**
     * Builds a message and a set of scan fields from the response, then either shows the message
     * in a dialog or hands the fields to refreshUI. It returns early, with no dialog and no
     * refresh, when the table's action matches the close-activity literal checked below.
     */
    override fun onResponse(
        call: Call<beanCalculateValue>,
        response: Response<beanCalculateValue>
    ) {
        // Hiding the progress first means it is gone even if a later step throws, such as a table
        // lookup out of range.
        activity.runOnUiThread {
            relativeProgressCal.visibility = View.GONE
        }
        // Logs the body's toString; a null body logs the text null, because Kotlin's toString on a
        // nullable receiver does not throw.
        AppConstants.logD(
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(),
            response.body().toString()
        )
        // Each local starts from a fixed literal, so paths that never read the table still have
        // values to pass on. This covers a missing body and a count not above the threshold.
        var strMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strAction: String? = `LiveLiterals$AppConstantsKt`.`String$val_strAction$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strSoundName: String? = `LiveLiterals$AppConstantsKt`.`String$val_strSoundName$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strFilter: String? = `LiveLiterals$AppConstantsKt`.`String$val_strFilter$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strScan: String? = `LiveLiterals$AppConstantsKt`.`String$val_strScan$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var rebuildMetaData: String? = `LiveLiterals$AppConstantsKt`.`String$val_rebuildMetaData$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strNewLocCode: String? = `LiveLiterals$AppConstantsKt`.`String$val_strNewLocCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strQuantity: String? = `LiveLiterals$AppConstantsKt`.`String$val_strQuantity$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strLineNum: String? = `LiveLiterals$AppConstantsKt`.`String$val_strLineNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strItemCode: String? = `LiveLiterals$AppConstantsKt`.`String$val_strItemCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
        var strLocCode: String? = `LiveLiterals$AppConstantsKt`.`String$val_strLocCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()

        if (response.body() != null) {
            val itemData = response.body()!!
            val strNewMessage = itemData.status.message
            val strCount = itemData.status.count
            // status.count decides whether the table rows are read at all; a count at or below the
            // literal threshold uses the status message instead.
            if (strCount > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) {
                // Each index must be within the table's size. If not, the lookup throws out of
                // onResponse and the progress view stays hidden with no dialog.
                strMessage = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].errorMessage
                strSoundName =
                    itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Sound$$set_strSoundName$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].sound
                strAction = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Action$$set_strAction$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].action
                strFilter = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Filter$$set_strFilter$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].filter
                strScan = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Scan$$set_strScan$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].scan
                rebuildMetaData = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_RebuildMeta$$set_rebuildMetaData$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].rebuildMeta
                strQuantity = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Quantity$$set_strQuantity$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].quantity
                strLineNum = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_LineNum$$set_strLineNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].lineNum
                strItemCode = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_ItemCode$$set_strItemCode$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].itemCode
                strLocCode =   itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_LocCode$$set_strLocCode$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].locCode
                strNewLocCode = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_NewLocCode$$set_strNewLocCode$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()].newLocCode
                // Nulls are replaced so the AppConstants fields and refreshUI below never receive
                // null for these fields.
                if (strFilter == null) strFilter = `LiveLiterals$AppConstantsKt`.`String$set_strFilter$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strScan == null) strScan = `LiveLiterals$AppConstantsKt`.`String$set_strScan$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (rebuildMetaData == null) rebuildMetaData = `LiveLiterals$AppConstantsKt`.`String$set_rebuildMetaData$branch$if_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strSoundName == null) strSoundName = `LiveLiterals$AppConstantsKt`.`String$set_strSoundName$branch$if_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strAction == null) strAction = `LiveLiterals$AppConstantsKt`.`String$set_strAction$branch$if_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strQuantity == null) strQuantity = `LiveLiterals$AppConstantsKt`.`String$set_strQuantity$branch$if_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strLineNum == null) strLineNum = `LiveLiterals$AppConstantsKt`.`String$set_strLineNum$branch$if_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strItemCode == null) strItemCode = `LiveLiterals$AppConstantsKt`.`String$set_strItemCode$branch$if_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strLocCode == null) strLocCode = `LiveLiterals$AppConstantsKt`.`String$set_strLocCode$branch$if_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                if (strNewLocCode == null) strNewLocCode = `LiveLiterals$AppConstantsKt`.`String$set_strNewLocCode$branch$if_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                // This check runs after the null replacement, so a null action is compared as its
                // replacement literal. On a match the activity closes and the method returns, so
                // AppConstants is not updated and neither the dialog nor refreshUI is reached.
                if (strAction == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()){
                    activity.runOnUiThread {
                        activity.finish()
                    }
                    return
                }
                // LocCode is written from newLocCode first and then from locCode. When both differ
                // from their literals, locCode wins: newLocCode "B2" with locCode "A1" leaves
                // AppConstants.LocCode as "A1".
                if (strNewLocCode != null && strNewLocCode != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) {
                    AppConstants.LocCode = strNewLocCode
                }

                // A location code also overwrites the action. The line-number and item-code checks
                // after it can overwrite it again, so the last branch that fires decides
                // strAction.
                if (strLocCode != null && strLocCode != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) {
                    AppConstants.LocCode = strLocCode
                    strAction = `LiveLiterals$AppConstantsKt`.`String$set_strAction$branch$if_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                }
                // Only a change counts here. If AppConstants.LineNum is already "4" and the
                // response says "4", the action is kept. A response of "5" stores "5" and rewrites
                // the action.
                if (strLineNum != null && strLineNum != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) {
                    val strCurrentLineNum = AppConstants.LineNum
                    if (strCurrentLineNum != strLineNum) {
                        AppConstants.LineNum = strLineNum
                        strAction = `LiveLiterals$AppConstantsKt`.`String$set_strAction$branch$if$branch$if_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                    }
                }
                // This uses the same change test as the line number, against
                // AppConstants.ItemCode. When both the line and the item change, this branch sets
                // strAction last.
                if (strItemCode != null && strItemCode != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) {
                    val strCurrentItemCode = AppConstants.ItemCode
                    if (strCurrentItemCode != strItemCode) {
                        AppConstants.ItemCode = strItemCode
                        strAction = `LiveLiterals$AppConstantsKt`.`String$set_strAction$branch$if$branch$if_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()
                    }
                }
                // This test runs after every rewrite above, so it sees the final action. On a
                // match the raw scanned value is kept in AppConstants.manualScanText.
                if (strAction.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())) {
                    AppConstants.manualScanText = scanneValue
                }
                // Only non-Zebra scans publish the response fields to the scann* globals. Zebra
                // scans leave those fields as they were, apart from scannResult in the refresh
                // path below.
                if (!isZebraScanner) {
                    AppConstants.scannResult = strScan
                    AppConstants.scannAction = strAction
                    AppConstants.rebuildMeta = rebuildMetaData
                    AppConstants.scannQuantity = strQuantity
                    AppConstants.scannLineNum = strLineNum
                    AppConstants.scannItemCode = strItemCode
                    AppConstants.scannLocCode = strLocCode
                }
            } else {
                // No table rows are read on this path, so every other local keeps its starting
                // literal.
                strMessage = itemData.status.message.toString()
            }
        } else {
            // Reached when body() is null, for example on a non-2xx HTTP status, where Retrofit
            // fills errorBody instead.
            if (response.errorBody() == null) {
                strMessage = `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`() + action
            } else {
                // The error body must be a JSON object holding the expected nested key and string.
                // Otherwise the message falls back to the literal prefix and the current action.
                // ResponseBody.string() consumes the stream, so it can be read only once.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    strMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())
                        .getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())
                } catch (e: JSONException) {
                    strMessage = `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`() + action
                }
            }
        }


        // The message length picks the outcome. A message longer than the literal threshold goes
        // to a dialog; otherwise the scan continues to refreshUI.
        if (strMessage.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) {

            // A sound plays only when the sound name equals this literal, and the sound played is
            // a separate fixed name, not strSoundName itself.
            if (strSoundName == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) {
                AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())
            }

            // This dialog path never calls refreshUI and never finishes the activity.
            AppConstants.alertDialog(activity, strMessage, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())
        } else {

            // This runs after the non-Zebra block above, so for both scanner types scannResult
            // ends up holding the raw scanned value, not the table's scan field.
            AppConstants.scannResult = scanneValue
            // Hides the progress again; setting GONE a second time has no further visible effect.
            activity.runOnUiThread {
                relativeProgressCal.visibility = View.GONE
            }
            if (!isZebraScanner) {

                // The activity closes only when three conditions hold. The scanned value must
                // match neither of two literals, the activity's simple class name must differ from
                // a literal, and the action must be empty or equal a literal.
                if (!scanneValue.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) && !scanneValue.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())) {

                    val activityName: String = activity.javaClass.simpleName
                    if(!activityName.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$$this$call_not$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())) {
                        // strAction!! throws if the action is null. On the table path nulls were
                        // already replaced, and on the other paths the action keeps its starting
                        // literal.
                        if(strAction!!.isEmpty() || strAction.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond$if$branch$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())){
                            // finish() does not return from onResponse, so refreshUI below still
                            // runs for the finishing activity.
                            activity.finish()
                        }
                    }
                }
            }

            // Each !! requires its value to be non-null. strLineNum, strItemCode and strLocCode
            // are not passed here; for non-Zebra scans they were stored in AppConstants above.
            AppConstants.refreshUI(activity, strSoundName!!, strMessage, strAction!!, strFilter!!, strScan!!, rebuildMetaData!!, strQuantity!!)
        }
    }

    /**
     * Called when no usable HTTP response arrives, such as a network error or a conversion
     * failure. No dialog is shown and no AppConstants scan field changes.
     */
    override fun onFailure(
        call: Call<beanCalculateValue>,
        t: Throwable
    ) {
        // Plays a fixed failure sound name and hides the progress layout inside one block posted
        // to the UI thread.
        activity.runOnUiThread {
            AppConstants.soundGlobleFuncation(activity, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())
            relativeProgressCal.visibility = View.GONE
        }

        // Shows the throwable's localizedMessage, which is nullable in Kotlin for exceptions built
        // without a message.
        AppConstants.toastMessage(activity, t.localizedMessage)
        // Uses the same close-activity checks as onResponse, except that the action is not
        // consulted, since no response was parsed.
        if (!isZebraScanner) {

            if (!scanneValue.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`()) && !scanneValue.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())) {
                val activityName: String = activity.javaClass.simpleName
                if(!activityName.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`())) {
                    // Called directly rather than through runOnUiThread, unlike the sound and
                    // progress block above.
                    activity.finish()
                }
            }
        }
    }
}
