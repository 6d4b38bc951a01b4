package com.example.isapscanner.activities

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.adapters.LocationAdapter
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppConstants.commandLocations
import com.example.isapscanner.utils.AppConstants.docNum
import com.example.isapscanner.utils.AppConstants.itemCode
import com.example.isapscanner.utils.AppConstants.lineNum
import com.example.isapscanner.utils.AppConstants.locCode
import com.example.isapscanner.utils.AppConstants.logD
import com.example.isapscanner.utils.AppConstants.selecatedFotterView
import com.example.isapscanner.utils.AppConstants.selectedIndex
import com.example.isapscanner.utils.AppConstants.selectedPreviousIndex
import com.example.isapscanner.utils.AppConstants.soundGlobleFuncation
import com.example.isapscanner.utils.AppConstants.toastMessage
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxLocationsListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private var arrLocations = ArrayList<beanLocationTable>()
    private var adapterLocation: LocationAdapter? = null
    private lateinit var edtSearch: EditText
    private lateinit var relativeProgress: RelativeLayout
    private var deviceName = ""
    private var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    private var whsCodeWareHouse = ""  // Warehouse code sent with the location request
    private var isRefreshSoundNeeded = true  // To track if refresh sound is needed

    companion object {
        /**
         * Held in the companion, so every instance of this activity shares one value, and it
         * outlives any single instance.
         */
        private var objScenarios: beanScenarios? = null
    }

    override fun onStop() {
        super.onStop()
        // The local receiver is removed whenever the activity stops, so its broadcasts are not
        // handled while stopped.
        removeLocalReceiver()
    }

    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements

        UIDesignTable()

        // The list is only fetched after the interface elements arrive, using whatever is already
        // in the search box.
        getLocationList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String?) {
        toastMessage(this, errorMessage)
    }

    private fun getLocationList(searchText: String) {
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }


        // objScenarios must be set before this runs, or the !! throws NullPointerException. The
        // other parts come from the shared AppConstants fields as they stand at call time.
        val url =
            "${commandLocations}${Constants.subUrlPart1}${deviceName}${Constants.subUrlPart2}${objScenarios!!.objType}${Constants.subUrlPart3}${searchText}${Constants.subUrlPart4}${locCode}${Constants.subUrlPart5}${selecatedFotterView}${Constants.subUrlPart6}${objScenarios!!.scenario}${Constants.subUrlPart7}${whsCodeWareHouse}${Constants.subUrlPart8}${itemCode}${Constants.subUrlPart9}${lineNum}${Constants.subUrlPart10}${docNum}${Constants.subUrlPart11}"
        logD("LocationActivity", "Request URL: $url")


        val jsonGroup =
            API.getAPI(this).getLocationsList(AppConstants.appDatabase, url)
        jsonGroup.enqueue(object : Callback<beanLocation> {
            override fun onResponse(
                call: Call<beanLocation>,
                response: Response<beanLocation>
            ) {
                logD("LocationActivity Response ->", response.body().toString())
                // Retrofit gives a null body for non-2xx responses, so that case goes to the error
                // branch.
                if (response.body() != null) {
                    val itemData = response.body()


                    // status.count decides the branch. Both branches replace the list with table,
                    // so an empty result still clears stale rows.
                    if (itemData!!.status.count > 0) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }
                        if (isRefreshSoundNeeded()) {
                            AppConstants.soundGlobleFuncation(
                                this@LocationActivity,
                                "success"
                            )
                        } else {
                            // With the flag cleared, no success sound plays and the flag stays
                            // cleared.
                            setRefreshSoundNeeded(false)
                        }

                        arrLocations.clear()
                        arrLocations.addAll(itemData.table)
                        adapterLocation!!.notifyDataSetChanged()


                        // The shared selection indices restart at the first row for each new list.
                        selectedIndex = 0 // Reset selected index to 0
                        selectedPreviousIndex = 0


                        // Select the first location once the list is loaded
                        listItemClicked(arrLocations.get(0), "init")


                    } else {


                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                        }


                        if (isRefreshSoundNeeded()) {
                            AppConstants.soundGlobleFuncation(
                                this@LocationActivity,
                                "exit"
                            )
                        } else {
                            // With the flag cleared, this result plays no sound but sets the flag
                            // again, so the next empty result plays "exit".
                            setRefreshSoundNeeded(true)
                        }


                        arrLocations.clear()
                        arrLocations.addAll(itemData.table)
                        adapterLocation!!.notifyDataSetChanged()

                    }
                } else {

                    var errorMessage = ""
                    if (response.errorBody() == null) {
                        errorMessage = "Record not found or something went wrong!"
                    } else {
                        // The error body is read as JSON with a status.message field; a body that
                        // is not such JSON throws JSONException here.
                        val jObjError =
                            JSONObject(response.errorBody()!!.string())
                        errorMessage =
                            jObjError.getJSONObject("status").getString("message")
                    }

                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }

                    soundGlobleFuncation(this@LocationActivity, "error")

                    toastMessage(
                        this@LocationActivity,
                        "Error: $errorMessage"
                    )
                }
            }

            // A transport failure gets the same feedback as an error response: the progress view
            // is hidden, the error sound plays and the throwable's message is shown.
            override fun onFailure(call: Call<beanLocation>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }

                soundGlobleFuncation(this@LocationActivity, "error")

                toastMessage(
                    this@LocationActivity,
                    "Error: " + t.localizedMessage
                )

            }
        })
    }


}
