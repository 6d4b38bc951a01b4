package com.example.isapscanner.activities

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.adapters.SurveysDetailsAdapter
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetails
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SurveysDetailsActivity: AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener,
    responseSendSurveyCallBack,
    responseUploadCallBack,
    EMDKManager.EMDKListener,
    Scanner.StatusListener,
    Scanner.DataListener {


    private var deviceName : String = ""
        private var whsCodeWareHouse : String  = ""
        private var userCode: String = ""
        var isRefreshSoundNeeded: Boolean = true
        private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

        private lateinit var edtSearch: EditText
        internal lateinit var relativeProgress: RelativeLayout



        override fun onStop() {
            super.onStop()
            removeLocalReceiver()
        }

        /**
         * Order matters: the elements are stored and the table is laid out before the list request
         * goes out, because the response callback dereferences adapterDetailsSurveys with !!, so
         * it must be set by then.
         */
        override fun onSuccessResponse(resoltArray: ArrayList<beanDynamicInterfaceTable>) {
            arrDynamicInterfaceElements = resoltArray
            UIDesignTable()
            getSurveysDetailsList(edtSearch.text.toString())
        }


        private val arrSurevysDetails = ArrayList<beanSurveysDetailsTable>()
        private var adapterDetailsSurveys: SurveysDetailsAdapter? = null
        /**
         * Fetches the survey answers for the current device, user, warehouse and search text, then
         * refills the list. Every response path hides the progress overlay.
         */
        private fun getSurveysDetailsList(textSearch: String) {

            runOnUiThread { relativeProgress.visibility = View.VISIBLE }

            // The filter values are joined into the URL as they are, so textSearch reaches the
            // server exactly as typed. objScenarios must be set before this runs, or the !! throws
            // a NullPointerException.
            val strURL =
                (AppConstants.commandGetSurveysAnswers
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$1$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + deviceName
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$3$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + objScenarios!!.objType
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$5$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + userCode
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$7$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + objSurveys?.type
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$9$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + AppConstants.docNum
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$11$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + whsCodeWareHouse
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$13$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + AppConstants.selecatedFotterView
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$15$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + objScenarios!!.scenario
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$17$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        + textSearch
                        + `LiveLiterals$SurveysDetailsActivityKt`.`String$19$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`())
            AppConstants.logD(
                `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(),
                `LiveLiterals$SurveysDetailsActivityKt`.`String$0$str$arg_1$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`() + strURL
            )
            val call: Call<beanSurveysDetails> = API.getAPI(this@SurveysDetailsActivity)
                .getSurveyDetalssList(
                    AppConstants.appDatabase ,
                    strURL
                )
            // The request runs asynchronously, so any code after enqueue runs before the list is
            // refreshed.
            call.enqueue(object : Callback<beanSurveysDetails> {
                override fun onResponse(call: Call<beanSurveysDetails>, response: Response<beanSurveysDetails>) {

                    AppConstants.logD(
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(),
                        response.body().toString()
                    )
                    // Retrofit gives a body only for a successful HTTP status. Any other status
                    // falls through to errorBody below.
                    if (response.body() != null) {
                        val itemData = response.body()!!
                        itemData.status.message

                        // The count reported by the server picks the branch, not the size of
                        // table. In this branch, table must hold an element at the index passed to
                        // listItemClicked.
                        if (itemData.status.count > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()) {

                            runOnUiThread { relativeProgress.visibility = View.GONE }
                            // isRefreshSoundNeeded is a public var, so other code can mute the
                            // sound for a single refresh. When it is off, no sound plays here and
                            // the flag is reassigned instead.
                            if (isRefreshSoundNeeded) {
                                AppConstants.soundGlobleFuncation(
                                    this@SurveysDetailsActivity,
                                    `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                                )
                            } else {
                                isRefreshSoundNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            }
                            // The list is refilled in place rather than replaced, so
                            // notifyDataSetChanged covers whatever already holds this instance.
                            arrSurevysDetails.clear()
                            arrSurevysDetails.addAll(itemData.table)
                            adapterDetailsSurveys!!.notifyDataSetChanged()
                            // The shared selection indices are reset before listItemClicked, so
                            // the selection starts from a known state after every refresh.
                            AppConstants.selectedIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            listItemClicked(
                                arrSurevysDetails[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()],
                                `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            )
                        } else {

                            runOnUiThread { relativeProgress.visibility = View.GONE }

                            if (isRefreshSoundNeeded) {
                                AppConstants.soundGlobleFuncation(
                                    this@SurveysDetailsActivity,
                                    `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                                )
                            } else {
                                isRefreshSoundNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                            }

                            // The list is still replaced in this branch, so a result at or below
                            // the threshold clears the old rows rather than leaving them on
                            // screen.
                            arrSurevysDetails.clear()
                            arrSurevysDetails.addAll(itemData.table)
                            adapterDetailsSurveys!!.notifyDataSetChanged()
                        }
                    } else {

                        // errorMessage keeps a fixed fallback text when the response has no error
                        // body.
                        var errorMessage = `LiveLiterals$SurveysDetailsActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        errorMessage = if (response.errorBody() == null) {
                            `LiveLiterals$SurveysDetailsActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        } else {
                            // string() reads and closes the error body, so it can be read only
                            // once. A body that is not JSON, or lacks the expected keys, makes
                            // org.json throw JSONException.
                            val jObjError = JSONObject(response.errorBody()!!.string())
                            jObjError.getJSONObject(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`())
                                .getString(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`())
                        }

                        runOnUiThread { relativeProgress.visibility = View.GONE }

                        AppConstants.soundGlobleFuncation(
                            this@SurveysDetailsActivity,
                            `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                        )
                        AppConstants.toastMessage(
                            this@SurveysDetailsActivity,
                            `LiveLiterals$SurveysDetailsActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`() + errorMessage
                        )
                    }

                }

                // Retrofit calls onFailure when no HTTP response arrived, or when the request or
                // response could not be processed. The throwable's message is shown to the user.
                override fun onFailure(call: Call<beanSurveysDetails>, t: Throwable) {

                    runOnUiThread { relativeProgress.visibility = View.GONE }

                    AppConstants.soundGlobleFuncation(
                        this@SurveysDetailsActivity,
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`()
                    )
                    AppConstants.toastMessage(
                        this@SurveysDetailsActivity,
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`() + t.localizedMessage
                    )
                }
            })
        }


        /**
         * These live on the class, not the instance, so every instance of this activity shares
         * them, and they outlive any single instance.
         */
        companion object {

            /**
             * objSurveys is public, so other code can set it. It is read with ?., so a null value
             * does not stop the request.
             */
            var objSurveys: beanSurveysTable? = null
            /**
             * objScenarios is read with !!, so it must be assigned before getSurveysDetailsList is
             * called.
             */
            private var objScenarios: beanScenarios? = null
        }
    }
