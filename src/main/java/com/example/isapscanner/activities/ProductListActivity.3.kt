package com.example.isapscanner.activities

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.adapters.ProductsAdapter
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.itemDetailModels.beanProducts
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProductListActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxProductListener,
    EMDKManager.EMDKListener,
    Scanner.StatusListener,
    Scanner.DataListener {

    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    /**
     * This list instance is never replaced. Each response clears and refills it in place before
     * notifyDataSetChanged.
     */
    private var arrProducts: ArrayList<beanProductsTable> = ArrayList()
    private var adapterProducts: ProductsAdapter? = null
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var edtSearch: EditText
    private var deviceName = ""
    private var whsCodeWareHouse = ""
    var isRefreshSoundNeeded = true

    companion object {
        /**
         * Shared by every instance of this screen and kept across recreation. It must be set
         * before getProductsList runs, because that method dereferences it with !! and would throw
         * otherwise.
         */
        private var objScenarios: beanScenarios? = null
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // itemCode is reset to a fixed literal because it is global and goes into every search URL
        // built in getProductsList.
        AppConstants.itemCode =
            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_$set_ItemCode$$fun_onBackPressed$class_ProductListActivity`()
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onStop() {
        super.onStop()
        // The local receiver is removed whenever the screen stops being visible, not only when it
        // is destroyed.
        removeLocalReceiver()
    }

    /**
     * The table layout is built before the list request goes out. The response callback uses
     * adapterProducts with !!, so it must already exist when a reply arrives.
     */
    override fun onSuccessResponse(elements: ArrayList<beanDynamicInterfaceTable>?) {
        arrDynamicInterfaceElements = elements
        UIDesignTable()
        // The search uses whatever text is in the search field when the layout response arrives.
        getProductsList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String?) {
        AppConstants.toastMessage(this, errorMessage)
    }

    private fun getProductsList(searchText: String) {
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }
        // The query is built from the device name, the scenario, the search text, the location,
        // the footer selection, the warehouse, the item code and the document number. Most of
        // these are shared state in AppConstants, so other screens change what this request sends.
        val subUrl = AppConstants.commandItemSearch + `LiveLiterals$ProductListActivityKt`.`String$1$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + deviceName + `LiveLiterals$ProductListActivityKt`.`String$3$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + objScenarios!!.objType + `LiveLiterals$ProductListActivityKt`.`String$5$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + searchText + `LiveLiterals$ProductListActivityKt`.`String$7$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.locCode + `LiveLiterals$ProductListActivityKt`.`String$9$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.selecatedFotterView + `LiveLiterals$ProductListActivityKt`.`String$11$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + objScenarios!!.scenario + `LiveLiterals$ProductListActivityKt`.`String$13$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + whsCodeWareHouse + `LiveLiterals$ProductListActivityKt`.`String$15$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.itemCode + `LiveLiterals$ProductListActivityKt`.`String$17$str$val_subUrl$fun_getProductsList$class_ProductListActivity`() + AppConstants.docNum + `LiveLiterals$ProductListActivityKt`.`String$19$str$val_subUrl$fun_getProductsList$class_ProductListActivity`()
        AppConstants.logD(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logD$fun_getProductsList$class_ProductListActivity`(), `LiveLiterals$ProductListActivityKt`.`String$0$str$arg_1$call_logD$fun_getProductsList$class_ProductListActivity`() + subUrl)
        val call: Call<beanProducts> =
            API.getAPI(this).getItemDetailList(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanProducts> {
            override fun onResponse(
                call: Call<beanProducts?>,
                response: Response<beanProducts?>
            ) {
                AppConstants.logE(
                    `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`(),
                    response.body().toString()
                )
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val errorMessage = itemData.status.message
                    val count = itemData.status.count
                    if (count > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@ProductListActivity,
                                `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                            )
                        } else {
                            // With the flag false, this refresh stays silent and the flag is then
                            // restored, so a caller can mute exactly one refresh. The empty-result
                            // branch below follows the same rule.
                            isRefreshSoundNeeded =
                                `LiveLiterals$ProductListActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        }
                        arrProducts.clear()
                        arrProducts.addAll(itemData.table)
                        adapterProducts!!.notifyDataSetChanged()
                        AppConstants.selectedIndex =
                            `LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        AppConstants.selectedPreviousIndex =
                            `LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        // Above the count threshold, the list is refilled and the first entry is
                        // selected automatically. The selection indices are reset just before, so
                        // the previous selection does not point into the old list.
                        listItemClicked(
                            arrProducts[`LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()],
                            `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        )
                    } else {
                        // At or below the count threshold, the list still shows whatever rows came
                        // back, but nothing is selected.
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }
                        if (isRefreshSoundNeeded) {
                            AppConstants.soundGlobleFuncation(
                                this@ProductListActivity, `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                            )
                        } else {
                            isRefreshSoundNeeded =
                                `LiveLiterals$ProductListActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                        }
                        arrProducts.clear()
                        arrProducts.addAll(itemData.table)
                        adapterProducts!!.notifyDataSetChanged()
                    }
                } else {
                    `LiveLiterals$ProductListActivityKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                    // Reading errorBody consumes its stream, so it is read only once here. If the
                    // body is not JSON or lacks the expected keys, JSONObject throws inside this
                    // callback and the spinner stays visible.
                    val errorMessage =
                        if (response.errorBody() == null) `LiveLiterals$ProductListActivityKt`.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`() else JSONObject(
                            response.errorBody()!!.string()
                        ).getJSONObject(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`())
                            .getString(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`())
                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.soundGlobleFuncation(
                        this@ProductListActivity, `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                    )
                    AppConstants.toastMessage(
                        this@ProductListActivity,
                        `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`() + errorMessage
                    )
                }
            }

            // This covers transport errors such as no connection or a timeout. localizedMessage
            // can be null, and the concatenation then shows the text "null".
            override fun onFailure(call: Call<beanProducts?>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.soundGlobleFuncation(
                    this@ProductListActivity, `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`()
                )
                AppConstants.toastMessage(
                    this@ProductListActivity,
                    `LiveLiterals$ProductListActivityKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getProductsList$class_ProductListActivity`() + t.localizedMessage
                )
            }
        })
    }

}
