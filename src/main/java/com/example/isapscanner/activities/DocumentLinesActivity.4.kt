package com.example.isapscanner.activities

import android.annotation.SuppressLint
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.activities.`LiveLiterals$DocumentLinesActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener, OnActivityResultListener, responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    private var adapterDocumentLines: DocumentLinesAdapter? = null
    private lateinit var edtSearch: EditText
    private var deviceName = ""
    private var userCode = ""
    private var whsCodeWareHouse = ""
    /**
     * This is public, so other code can clear it to skip the sound once. The next response sets it
     * again.
     */
    var isRefreshSoundNeeded = true
    private var isGetPathNeeded = true
    private lateinit var relativeProgress: RelativeLayout


    /**
     * This holds the rows of the latest response. Each successful response replaces its contents.
     */
    private var arrDocumentsLines = ArrayList<beanDocumentsLineTable>()

    /**
     * Loads the document line items for the given search text from the web service
     * and shows them in the list.
     *
     * On a failed call or an error response an error sound is played and the
     * error is shown as a toast.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun getDocumentLinesList(mEdtText: String) {
        runOnUiThread { relativeProgress.visibility = View.VISIBLE }

        // objScenarios must be set before this runs, or the !! throws. The search text and the
        // other values are inserted into the path exactly as they are.
        val subUrl =
            AppConstants.commandDocumentsGetItems +
                    LiveLiterals.`String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    deviceName +
                    LiveLiterals.`String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    objScenarios!!.objType +
                    LiveLiterals.`String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    userCode +
                    LiveLiterals.`String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.docNum +
                    LiveLiterals.`String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    mEdtText +
                    LiveLiterals.`String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.selecatedFotterView +
                    LiveLiterals.`String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.scenario +
                    LiveLiterals.`String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    whsCodeWareHouse +
                    LiveLiterals.`String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                    AppConstants.locCode +
                    LiveLiterals.`String$19$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`()

        AppConstants.logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`() + subUrl
        )
        // This path goes to getDocumentLineList together with AppConstants.appDatabase. enqueue
        // runs the call off the main thread and returns at once, so the progress overlay stays
        // visible until a callback hides it.
        val call: Call<beanDocumentsLine> =
            API.getAPI(this).getDocumentLineList(AppConstants.appDatabase, subUrl)

        call.enqueue(object : Callback<beanDocumentsLine> {
            override fun onResponse(
                call: Call<beanDocumentsLine>,
                response: Response<beanDocumentsLine>
            ) {
                AppConstants.logD(
                    LiveLiterals.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(),
                    response.body().toString()
                )
                // Retrofit leaves body() null for non-2xx responses, so HTTP errors take the else
                // branch below.
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val message =
                        itemData.status.message
                    val count: Int =
                        itemData.status.count


                    // Only this branch resets the selection and opens a row. The branch below only
                    // re-applies a pending scan.
                    if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()) {
                        runOnUiThread { relativeProgress.visibility = View.GONE }

                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@DocumentLinesActivity,
                                LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            )
                        } else {
                            // Sound skipped this time; reset the flag for the next call
                            isRefreshSoundNeeded = LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                        }

                        // Clearing before adding ensures rows from an earlier search never remain.
                        // The list object itself is kept and refilled in place.
                        arrDocumentsLines.clear()
                        arrDocumentsLines.addAll(itemData.table)
                        adapterDocumentLines!!.notifyDataSetChanged()

                        // The pending scan is applied only after the new rows are loaded, so
                        // locateAndAction searches the current list. It is then cleared so it is
                        // handled once.
                        if (AppConstants.scannResult != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()) {
                            locateAndAction(
                                AppConstants.scannResult,
                                AppConstants.scannAction
                            )
                            AppConstants.scannResult = LiveLiterals.`String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                        } else {
                            // Both selection indices are reset before a row is chosen, so the
                            // previous highlight from an older list is not reused.
                            AppConstants.selectedIndex = LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            AppConstants.selectedPreviousIndex =
                                LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            // This assumes the returned table holds a row at this index whenever
                            // count passes the check above. An empty table would throw here.
                            listItemClicked(
                                arrDocumentsLines[LiveLiterals.`Int$arg_0$call_get$arg_0$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()],
                                LiveLiterals.`String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            )
                        }

                    } else {
                        runOnUiThread { relativeProgress.visibility = View.GONE }
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@DocumentLinesActivity,
                                LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            )
                        } else
                            isRefreshSoundNeeded =
                                LiveLiterals.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                        arrDocumentsLines.clear()
                        arrDocumentsLines.addAll(itemData.table)
                        adapterDocumentLines!!.notifyDataSetChanged()
                        // In this branch scannResult is left as it is after locateAndAction runs.
                        if (AppConstants.scannResult != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()) {
                            locateAndAction(
                                AppConstants.scannResult,
                                AppConstants.scannAction
                            )
                        }

                    }
                } else {
                    var jObjError: JSONObject
                    var message = LiveLiterals.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    // When there is no error body, a fixed message is used instead of parsing.
                    if (response.errorBody() == null) {
                        message =
                            LiveLiterals.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    } else {
                        // string() reads the error body, which can be consumed only once. The JSON
                        // constructor, getJSONObject and getString throw JSONException on text
                        // that is not JSON or on a missing key. That throw happens before the
                        // overlay is hidden below.
                        jObjError = JSONObject(response.errorBody()!!.string())
                        message =
                            jObjError.getJSONObject(LiveLiterals.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`())
                                .getString(LiveLiterals.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`())
                    }
                    // The overlay is hidden before the sound and toast, so the screen is usable
                    // again while the error is shown.
                    runOnUiThread { relativeProgress.visibility = View.GONE }
                    AppConstants.soundGlobleFuncation(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    )
                    AppConstants.toastMessage(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`() + message
                    )
                }
            }

            // This is called for network or conversion failures, where no HTTP response exists.
            // localizedMessage can be null, and string concatenation then shows the text "null".
            override fun onFailure(call: Call<beanDocumentsLine>, t: Throwable) {
                runOnUiThread { relativeProgress.visibility = View.GONE }
                AppConstants.soundGlobleFuncation(
                    this@DocumentLinesActivity,
                    LiveLiterals.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                )
                AppConstants.toastMessage(
                    this@DocumentLinesActivity,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`() + t.localizedMessage
                )
            }
        })
    }


    /**
     * Refreshes the screen: requests the path first when it is still needed,
     * otherwise reloads the document lines with the current search text.
     */
    private fun refresh() {
        // While the path is still needed, only getDynamicInterfaceGETPATH runs and the list is not
        // loaded on this call.
        if (isGetPathNeeded) {
            AppConstants.getDynamicInterfaceGETPATH(
                this,
                LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$branch$if$fun_refresh$class_DocumentLinesActivity`(), relativeProgress, this
            )
        } else getDocumentLinesList(edtSearch.text.toString())
    }

    /**
     * objScenarios lives in the companion, so it is shared by every instance of this activity and
     * keeps its value across recreation within the same process.
     */
    companion object {
        private var objScenarios: beanScenarios? = null
    }
}
