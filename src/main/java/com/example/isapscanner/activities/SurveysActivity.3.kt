package com.example.isapscanner.activities

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.adapters.SurveysAdapter
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveys
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxSurveysListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var edtSearch: EditText
    private var adapterSurveys: SurveysAdapter? = null
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    companion object {
        /**
         * Held in the companion object, so one value is shared by every instance of this activity
         * and outlives any single one. It must be set before getSurveysList runs, or the !! reads
         * throw.
         */
        private var objScenarios: beanScenarios? = null
    }

    private var arrSurevys = ArrayList<beanSurveysTable>()
    private var deviceName = ""
    private var userCode = ""
    private var whsCodeWareHouse = ""
    var isRefreshSoundNeeded = true

    /**
     * The local receiver is removed whenever the screen stops, so it only listens while the
     * activity is started.
     */
    override fun onStop() {
        super.onStop()
        removeLocalReceiver()
    }

    /**
     * The table UI is built before the list is fetched. adapterSurveys must be non-null by the
     * time the response arrives, because the callback dereferences it with !!.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        getSurveysList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String) {
        AppConstants.toastMessage(this, errorMessage)
    }


    private lateinit var relativeProgress: RelativeLayout

    private fun getSurveysList(searchText: String) {

        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }

        // The query is assembled by plain concatenation in a fixed order: device, scenario type,
        // user, search text, footer view, warehouse, scenario. Values are appended exactly as they
        // are.
        val subUrl =
            AppConstants.commandGetSurveys + `LiveLiterals$SurveysActivityKt`.`String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + deviceName +
                    `LiveLiterals$SurveysActivityKt`.`String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + objScenarios!!.objType +
                    `LiveLiterals$SurveysActivityKt`.`String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + userCode +
                    `LiveLiterals$SurveysActivityKt`.`String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + searchText +
                    `LiveLiterals$SurveysActivityKt`.`String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + AppConstants.selecatedFotterView +
                    `LiveLiterals$SurveysActivityKt`.`String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + whsCodeWareHouse +
                    `LiveLiterals$SurveysActivityKt`.`String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`() + objScenarios!!.scenario +
                    `LiveLiterals$SurveysActivityKt`.`String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`()

        AppConstants.logD(
            `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`(),
            `LiveLiterals$SurveysActivityKt`.`String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`() + subUrl
        )

        // The call runs asynchronously, so the progress overlay stays visible until one of the
        // callbacks hides it.
        val call = API.getAPI(this)
            .getSurveysList(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanSurveys> {

            override fun onResponse(
                call: Call<beanSurveys>,
                response: Response<beanSurveys>
            ) {
                AppConstants.logD(
                    `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(),
                    response.body().toString()
                )
                if (response.body() != null) {
                    val itemData = response.body()!!
                    itemData.status.message
                    // When the count passes the check, the list is reloaded and one row is opened
                    // automatically. itemData.table must contain that index, or the arrSurevys
                    // read throws.
                    if (itemData.status.count > `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }

                        // When the flag is false, no sound plays for this response and the flag is
                        // reassigned.
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@SurveysActivity,
                                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                            )
                        } else {
                            isRefreshSoundNeeded = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        }

                        // The list is emptied and refilled in place rather than swapped for a new
                        // one, so the same ArrayList object stays in use. Only after that is the
                        // adapter notified.
                        arrSurevys.clear()
                        arrSurevys.addAll(itemData.table)
                        adapterSurveys!!.notifyDataSetChanged()

                        // Both global selection indices are reset before listItemClicked runs, so
                        // it does not see a selection left over from an earlier list.
                        AppConstants.selectedIndex = `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        AppConstants.selectedPreviousIndex = `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        listItemClicked(
                            arrSurevys[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()],
                            `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        )

                    } else {
                        // At or below the threshold, the rows are still replaced, but no row is
                        // opened.
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }

                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@SurveysActivity,
                                `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                            )
                        } else {
                            isRefreshSoundNeeded = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                        }

                        arrSurevys.clear()
                        arrSurevys.addAll(itemData.table)
                        adapterSurveys!!.notifyDataSetChanged()
                    }

                } else {
                    var errorMessage: String
                    errorMessage = `LiveLiterals$SurveysActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()

                    // An empty error body leaves the fixed fallback message in place.
                    errorMessage = if (response.errorBody() == null) {
                        `LiveLiterals$SurveysActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                    } else {
                        // string() consumes the error body, so it is read only once here. The body
                        // must be JSON holding a nested object with a string field; otherwise
                        // JSONException propagates out of onResponse.
                        val jObjError = JSONObject(response.errorBody()!!.string())
                        jObjError.getJSONObject(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`())
                            .getString(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`())
                    }
                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.soundGlobleFuncation(
                        this@SurveysActivity,
                        `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                    )
                    AppConstants.toastMessage(
                        this@SurveysActivity,
                        `LiveLiterals$SurveysActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`() + errorMessage
                    )
                }
            }

            // This covers transport failures and failures to convert the response. A null
            // localizedMessage is appended as the text "null".
            override fun onFailure(call: Call<beanSurveys>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.soundGlobleFuncation(
                    this@SurveysActivity,
                    `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`()
                )
                AppConstants.toastMessage(
                    this@SurveysActivity,
                    `LiveLiterals$SurveysActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`() + t.localizedMessage
                )
            }
        })
    }
}
