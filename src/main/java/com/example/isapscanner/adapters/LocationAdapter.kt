package com.example.isapscanner.adapters

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LocationAdapter : RecyclerView.Adapter<LocationAdapter.MyViewHolder>() {
    private lateinit var activity: Activity
    private lateinit var arrLocations: java.util.ArrayList<beanLocationTable>
    private lateinit var clickViewBilder:
            (RelativeLayout, beanLocationTable) -> Unit
    private lateinit var clickListener: (beanLocationTable) -> Unit
    private lateinit var relativeProgressMain: RelativeLayout

    /**
     * All five values must be set before the adapter is bound. Each field is lateinit, so binding
     * first throws.
     */
    fun setData(
        mActivity: Activity,
        marrLocations: java.util.ArrayList<beanLocationTable>,
        relativeProgressMain: RelativeLayout,
        clickListener: (beanLocationTable) -> Unit,
        clickViewBilder: (RelativeLayout, beanLocationTable) -> Unit
    ) {
        activity = mActivity
        arrLocations = marrLocations
        this.relativeProgressMain = relativeProgressMain
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_locations,
                parent,
                false
            )
        return MyViewHolder(view)
    }

    /**
     * The row's click action depends on tap history: the first tap on a row selects it, and a
     * second tap on the same row opens it.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objBeanItemDetail = arrLocations.get(position)
        // Holders are recycled, so the previous row's child views must be cleared before the
        // builder adds this row's views.
        holder.relativeItemView.removeAllViews()
        clickViewBilder.invoke(holder.relativeItemView, objBeanItemDetail)
        holder.relativeItemView.setOnClickListener(View.OnClickListener {
            AppConstants.selectedIndex = position
            // A second tap on the already selected row resets the previous index to 0, then either
            // closes this screen (when opened from the product list) or asks the server about this
            // location.
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                AppConstants.selectedPreviousIndex = 0
                if (LocationActivity.fromWitchClass.equals("WithProductList")
                ) activity.finish() else getCanterLocationDetails(objBeanItemDetail)
            } else {
                // A first tap on a different row only records and redraws the selection, then
                // reports the row through clickListener.
                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()
                clickListener.invoke(objBeanItemDetail)
            }
        })

        // While selectedIndex holds 1, binding row 0 moves the selection to row 0, marks it as the
        // previous tap and reports it through clickListener. The first of these assignments means
        // this runs once per such state.
        if (position == 0 &&
            AppConstants.selectedIndex == 1
        ) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener.invoke(objBeanItemDetail)
            holder.relativeItemView.setBackgroundColor(
                activity.getResources()
                    .getColor(R.color.light_grey)
            )
        }
        // A long press selects the row, stores its code in locCode and shows the action sheet.
        // Returning true consumes the event, so no click follows.
        holder.relativeItemView.setOnLongClickListener(View.OnLongClickListener {
            AppConstants.selectedIndex = position
            AppConstants.locCode = objBeanItemDetail.code
            notifyDataSetChanged()

            val Action = "ActionLocation"
            AppConstants.showDynamicActionBottomSheet(
                activity,
                Action,
                "ADD\nView\n",
                true,
                "0"
            )
            true
        })
        // Both branches set a color because a recycled view may still carry the grey of an earlier
        // selected row.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(
                activity.getResources()
                    .getColor(R.color.light_grey)
            )
        } else {
            holder.relativeItemView.setBackgroundColor(
                activity.getResources()
                    .getColor(R.color.white)
            )
        }
    }

    override fun getItemCount(): Int {
        return arrLocations.size
    }

    class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout =
            itemView.findViewById<View>(R.id.relativeItemView) as RelativeLayout
    }

    private fun getCanterLocationDetails(objBeanItemDetail: beanLocationTable) {
        var subUrl: String
        // The progress overlay is hidden again in both onResponse and onFailure.
        relativeProgressMain.visibility =
            View.VISIBLE
        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val userCode = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whsCode = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )
        subUrl =
            (AppConstants.getCanterLocation
                    + "&deviceName=" + deviceName
                    + "&objtype=" + AppConstants.objScenariosMain.objType
                    + "&username=" + userCode
                    + "&docnum=" + AppConstants.docNum
                    + "&type=" + AppConstants.scenario
                    + "&selectedLocation=" + objBeanItemDetail.code
                    + "")
        AppConstants.logD(
            "TAG",
            "SubUrl:=" + subUrl
        )
        val call: Call<beanCenterScenarios?> =
            API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios?> {
            override fun onResponse(
                call: Call<beanCenterScenarios?>,
                response: Response<beanCenterScenarios?>
            ) {
                AppConstants.logD(
                    "TAG",
                    response.body().toString()
                )
                relativeProgressMain.visibility =
                    View.GONE
                val itemD: beanCenterScenarios = response.body()!!
                itemD.status.status
                var ErrorMessage: String = ""
                var Confirmationmessage = ""
                val ForcedDocNum: String = ""
                // Only the first table row is read. If the table is empty, the status message is
                // treated as the error.
                if (itemD.table.size > 0) {
                    ErrorMessage =
                        itemD.table.get(0).errorMessage
                    if (itemD.table.get(0).confirmation != null) {
                        Confirmationmessage =
                            itemD.table.get(0).confirmation
                    }

                    val ForcedDocNum =
                        itemD.table.get(0).docNum
                    // A docNum returned by the server replaces the global one before this location
                    // is entered.
                    if (ForcedDocNum != null) AppConstants.docNum = ForcedDocNum
                } else ErrorMessage = itemD.status.message
                itemD.status.count
                //alert mgs
                if (ErrorMessage.length > 0) {
                    AppConstants.soundGlobleFuncation(
                        activity,
                        "errorSound"
                    )
                    AppConstants.alertDialog(
                        activity,
                        ErrorMessage,
                        true,
                        true
                    )
                } else if (Confirmationmessage.length > 0) {
                    AppConstants.soundGlobleFuncation(
                        activity,
                        "errorSound"
                    )
                    val context: Context = activity
                    val dialog = Dialog(context)
                    dialog.setCancelable(true)
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    dialog.window!!.setBackgroundDrawable(
                        ColorDrawable(
                            Color.TRANSPARENT
                        )
                    )
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val params: WindowManager.LayoutParams = activity.window.attributes
                    params.width =
                        ViewGroup.LayoutParams.MATCH_PARENT
                    activity.window.attributes = params
                    val textTitle = dialog.findViewById<View>(R.id.textTitle) as TextView
                    val buttonCancel = dialog.findViewById<View>(R.id.buttonCancel) as Button
                    buttonCancel.text = "No"
                    val buttonOk = dialog.findViewById<View>(R.id.buttonOk) as Button
                    buttonOk.text = "Yes"
                    textTitle.visibility =
                        View.VISIBLE
                    textTitle.text = Confirmationmessage
                    buttonCancel.setOnClickListener { dialog.dismiss() }
                    // Only Yes enters the location. No or cancelling just closes the dialog.
                    buttonOk.setOnClickListener {
                        dialog.dismiss()
                        enterLocation(objBeanItemDetail)
                    }
                    dialog.show()
                } else {
                    AppConstants.soundGlobleFuncation(
                        activity,
                        "openUp"
                    )
                    enterLocation(objBeanItemDetail)
                }
            }

            override fun onFailure(call: Call<beanCenterScenarios?>, t: Throwable) {
                AppConstants.soundGlobleFuncation(
                    activity,
                    "errorSound"
                )
                relativeProgressMain.visibility =
                    View.GONE
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })
    }

    /**
     * The location code and scenario are stored in shared static fields before ProductListActivity
     * starts. No Intent extras are passed.
     */
    fun enterLocation(objBeanItemDetail: beanLocationTable) {
        AppConstants.locCode = objBeanItemDetail.code
        ProductListActivity.objScenarios = AppConstants.objScenariosMain
        activity.startActivity(Intent(activity, ProductListActivity::class.java))
    }
}
