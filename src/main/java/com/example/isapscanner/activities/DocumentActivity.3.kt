package com.example.isapscanner.activities

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.adapters.DocumentAdapter
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocuments.beanDocuments
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    companion object {
        /**
         * Kept in the companion object, so it is shared by every instance of this activity.
         * getDocumentList dereferences it with !!, so it must be set before any load or the call
         * throws.
         */
        private var objScenarios: beanScenarios? = null
    }

    private lateinit var recyclerLocations: RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var edtSearch: EditText
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    private var arrDocuments = ArrayList<beanDocumentTable>()
    private var adapterDocuments: DocumentAdapter? = null
    private var deviceName: String = ""
    private var userCode: String = ""
    private var whsCodeWareHouse: String = ""
    /**
     * When true, a refresh plays the status sound. When false, the sound is skipped and the flag
     * is reassigned instead, so a caller can silence a single refresh.
     */
    var isRefreshSoundNeeded = true

    /**
     * The local receiver is removed on every stop.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    /**
     * The order matters: store the elements, build the table UI, then load. The response handler
     * asserts adapterDocuments is non-null, so the adapter must exist before that response
     * arrives.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements1: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements1
        UIDesignTable()
        getDocumentList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage : String) {
        AppConstants.toastMessage(this, errorMessage)
    }

    // Loads the documents for the current scenario and re-selects the remembered document, if any.
    private fun getDocumentList(searchText: String) {

        runOnUiThread { relativeProgress.visibility = View.VISIBLE }

        // Each value is appended as-is between fixed segments: device name, scenario objType,
        // search text, user code, selected footer view, scenario, and warehouse code.
        val url =
            AppConstants.commandDocuments + `LiveLiterals$DocumentActivityKt`.`String$1$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    deviceName + `LiveLiterals$DocumentActivityKt`.`String$3$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    objScenarios!!.objType +
                    `LiveLiterals$DocumentActivityKt`.`String$5$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() + searchText +
                    `LiveLiterals$DocumentActivityKt`.`String$7$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() + userCode +
                    `LiveLiterals$DocumentActivityKt`.`String$9$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    AppConstants.selecatedFotterView +
                    `LiveLiterals$DocumentActivityKt`.`String$11$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    objScenarios!!.scenario +
                    `LiveLiterals$DocumentActivityKt`.`String$13$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`() +
                    whsCodeWareHouse +
                    `LiveLiterals$DocumentActivityKt`.`String$15$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`()

        AppConstants.logD(
            `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_logD$fun_getDocumentList$class_DocumentActivity`(),
            `LiveLiterals$DocumentActivityKt`.`String$0$str$arg_1$call_logD$fun_getDocumentList$class_DocumentActivity`() + url
        )

        val api = API.getAPI(this)


        val call: Call<beanDocuments?> = api.getDocumentList(AppConstants.appDatabase, url)
        // The call is asynchronous. Retrofit on Android delivers these callbacks on the main
        // thread by default, and the runOnUiThread wrappers also keep the progress updates on that
        // thread.
        call.enqueue(object : Callback<beanDocuments?> {

            override fun onResponse(call: Call<beanDocuments?>, response: Response<beanDocuments?>) {
                AppConstants.logD(
                    `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(),
                    response.body().toString()
                )

                // Retrofit returns a null body for non-2xx responses, so this branch covers only
                // successful replies.
                if (response.body() != null) {
                    val itemData = response.body()
                    itemData!!.status.message
                    val count = itemData.status.count

                    // Both branches hide the progress, play the sound and replace the list. Only
                    // the branch where count passes this threshold also selects a row.
                    if (count > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()) {

                        runOnUiThread { relativeProgress.visibility = View.GONE }
                        if (isRefreshSoundNeeded) AppConstants.soundGlobleFuncation(
                            this@DocumentActivity,
                            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                        ) else isRefreshSoundNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()

                        // The list is refilled in place, then the adapter is told the whole data
                        // set changed.
                        arrDocuments.clear()
                        arrDocuments.addAll(itemData.table)
                        adapterDocuments!!.notifyDataSetChanged()

                        // AppConstants.docNum is ignored when it equals either of two fixed
                        // values. Any other value means a document should be reselected.
                        if (AppConstants.docNum != `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`() &&
                            AppConstants.docNum != `LiveLiterals$DocumentActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()) {

                            // The index starts at a sentinel value. Only the trimmed docNum of
                            // each row is compared, so AppConstants.docNum must already be trimmed
                            // to match. The first match wins, so with duplicate docNums the
                            // earliest row is chosen.
                            var locationAddedIndex = `LiveLiterals$DocumentActivityKt`.`Int$val_foundIndex$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                            for (i in 0 until arrDocuments.size) {
                                if (arrDocuments[i].docNum.toString().trim() == AppConstants.docNum) {
                                    locationAddedIndex = i
                                    break
                                }
                            }
                            // The previous and current index are set to the same row so the
                            // adapter sees no pending change. The list scrolls there before the
                            // row is opened.
                            if (locationAddedIndex >= `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()) {
                                AppConstants.selectedIndex = locationAddedIndex
                                AppConstants.selectedPreviousIndex = locationAddedIndex
                                recyclerLocations.layoutManager?.scrollToPosition(locationAddedIndex)
                                listItemClicked(
                                    arrDocuments[locationAddedIndex],
                                    `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                            } else {
                                // If there is no match, a fixed position is selected and opened.
                                // This indexes arrDocuments directly, and only the status count
                                // was checked, not the size of the table, so the table must hold
                                // that position or the access throws.
                                AppConstants.selectedIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedIndex$$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                                AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                                listItemClicked(
                                    arrDocuments[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()],
                                    `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_listItemClicked$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                            }
                        } else {
                            // The same fallback applies when no document number is remembered.
                            AppConstants.selectedIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                            AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                            listItemClicked(
                                arrDocuments[`LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()],
                                `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                        }
                    } else {
                        runOnUiThread { relativeProgress.visibility = View.GONE }
                        if (isRefreshSoundNeeded) AppConstants.soundGlobleFuncation(
                            this@DocumentActivity,
                            `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                        ) else isRefreshSoundNeeded = `LiveLiterals$DocumentActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()

                        arrDocuments.clear()
                        arrDocuments.addAll(itemData.table)
                        adapterDocuments!!.notifyDataSetChanged()
                    }
                } else {
                    // A fixed message covers a missing error body. Otherwise, the message is read
                    // from a nested field of the JSON error body.
                    var errorMessage = `LiveLiterals$DocumentActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                    if (response.errorBody() == null) {
                        errorMessage = `LiveLiterals$DocumentActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                    } else {
                        // ResponseBody.string() consumes the stream, so the body can be read only
                        // once. If the body is not JSON or the keys are missing, a JSONException
                        // is thrown out of onResponse before the progress is hidden.
                        val jObjError = JSONObject(response.errorBody()!!.string())
                        errorMessage = jObjError.getJSONObject(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                            .getString(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`())
                    }
                    runOnUiThread { relativeProgress.visibility = View.GONE }
                    AppConstants.soundGlobleFuncation(
                        this@DocumentActivity,
                        `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                    )
                    AppConstants.toastMessage(
                        this@DocumentActivity,
                        `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`() + errorMessage
                    )
                }
            }

            // This runs on network or conversion failures. localizedMessage can be null, and then
            // the toast shows the text "null" after the prefix.
            override fun onFailure(call: Call<beanDocuments?>, t: Throwable) {
                runOnUiThread { relativeProgress.visibility = View.GONE }
                AppConstants.soundGlobleFuncation(
                    this@DocumentActivity,
                    `LiveLiterals$DocumentActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`()
                )
                AppConstants.toastMessage(
                    this@DocumentActivity,
                    `LiveLiterals$DocumentActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`() + t.localizedMessage
                )
            }
        }
        )


    }

    }
