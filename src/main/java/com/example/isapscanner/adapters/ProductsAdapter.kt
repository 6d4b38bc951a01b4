package com.example.isapscanner.adapters

import android.app.Activity
import android.app.Dialog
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
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The caller must call setData before the list is shown. Until then every lateinit field is unset,
 * and binding or counting items will throw.
 */
class ProductsAdapter() :
    RecyclerView.Adapter<ProductsAdapter.MyViewHolder>() {

    private lateinit var activity: Activity
    private lateinit var arrProducts: ArrayList<beanProductsTable>

    private lateinit var clickListener: (objBeanItemDetail: beanProductsTable) -> Unit
    private lateinit var clickViewBilder: (relativeItemView: RelativeLayout, objBeanItemDetail: beanProductsTable) -> Unit

    private lateinit var relativeProgressMain: RelativeLayout

    fun setData(
        mActivity: Activity,
        marrProducts: ArrayList<beanProductsTable>,
        relativeProgressMain: RelativeLayout,
        clickListener: (objBeanItemDetail: beanProductsTable) -> Unit,
        clickViewBilder: (relativeItemView: RelativeLayout, objBeanItemDetail: beanProductsTable) -> Unit
    ) {
        this.activity = mActivity
        this.arrProducts = marrProducts
        this.relativeProgressMain = relativeProgressMain
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView) as RelativeLayout

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapter.MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_product, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProductsAdapter.MyViewHolder, position: Int) {
        val objBeanItemDetail = arrProducts[position]

        // Holders are recycled, so clear the previous item's views before the builder adds this
        // item's views.
        holder.relativeItemView.removeAllViews()

        // The caller builds the row content into the container for this item.
        clickViewBilder(holder.relativeItemView, objBeanItemDetail)

        // Selection state lives in shared AppConstants fields, not in the adapter. The position
        // used here is the one captured when the row was bound.
        holder.relativeItemView.setOnClickListener {
            AppConstants.selectedIndex = position

            // A second tap on the already selected item loads its details
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // Resetting to -1 makes the next tap on this row count as a first tap again,
                // instead of reloading details.
                AppConstants.selectedPreviousIndex = -1

                getCanterProductDetails(objBeanItemDetail)

            } else {

                AppConstants.selectedPreviousIndex = position
                // Rebinds every row so the grey highlight moves to the new selection.
                notifyDataSetChanged()
                clickListener(objBeanItemDetail)

            }
        }

        // While row 0 is selected, each bind of row 0 reports it to clickListener. It also marks
        // row 0 as previously selected, so the first tap on it goes straight to loading details.
        if (position == 0 && AppConstants.selectedIndex == 0) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener(objBeanItemDetail)

            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }

        // A long press moves the highlight but leaves selectedPreviousIndex unchanged. Returning
        // true consumes the event, so the click listener does not also run.
        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            notifyDataSetChanged()

            AppConstants.itemCode = objBeanItemDetail.itemCode

            val Action = ""

            AppConstants.showDynamicActionBottomSheet(
                activity,
                Action,
                "",
                false,
                ""
            )

            true
        }

        // Both branches set a colour because a recycled holder keeps the last background it was
        // given.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }

    }

    override fun getItemCount(): Int {
        return arrProducts.size
    }

    private fun getCanterProductDetails(objBeanItemDetail: beanProductsTable) {

        // The progress view is hidden again in both onResponse and onFailure.
        relativeProgressMain.setVisibility(View.VISIBLE)

        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val Warehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)


        // For example, device "D1", type "17", user "u1" and item "A100" give getCanterProduct +
        // "?DeviceCode=D1&Type=17&UserCode=u1&Code=A100".
        var subUrl =
            AppConstants.getCanterProduct + "?DeviceCode=" +
                    deviceName + "&Type=" +
                    AppConstants.objScenariosMain.objType + "&UserCode=" +
                    userCode + "&Code=" +
                    objBeanItemDetail.itemCode + ""

        AppConstants.logD("AppDebug", "SubUrl:  https://api.example/Android/Scenarios_Settings/P24SC2110.asmx" + subUrl);

        val call: Call<beanCenterScenarios> =
            API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(
                call: Call<beanCenterScenarios>,
                response: Response<beanCenterScenarios>
            ) {
                AppConstants.logD("AppDebug", "${response.body()}");
                relativeProgressMain.setVisibility(View.GONE)
                val itemD: beanCenterScenarios = response.body()!!
                var Result = itemD.status.status
                var ErrorMessage: String = ""
                var Confirmationmessage: String =
                    ""
                var ForcedDocNum: String =
                    ""

                // Only the first table row is read. With no rows, the status message is used as
                // the error text.
                if (itemD.table.size > 0) {
                    ErrorMessage =
                        itemD.table.get(0).errorMessage
                    if (itemD.table.get(0).confirmation != null) {
                        Confirmationmessage =
                            itemD.table.get(0).confirmation
                    }
                    ForcedDocNum = itemD.table.get(0).docNum

                    if (ForcedDocNum != null) {
                        AppConstants.docNum = ForcedDocNum
                    }
                } else {
                    ErrorMessage = itemD.status.message
                }
                var count = itemD.status.count

                // An error takes precedence over a confirmation. With neither, the location screen
                // opens straight away.
                if (ErrorMessage.length > 0) {
                    AppConstants.soundGlobleFuncation(activity, "Fail")
                    AppConstants.alertDialog(
                        activity,
                        ErrorMessage,
                        false,
                        true
                    )
                } else if (Confirmationmessage.length > 0) {
                    AppConstants.soundGlobleFuncation(activity, "Success")

                    // The location screen opens only after the user answers Yes. No just closes
                    // the dialog.
                    val dialog = Dialog(activity)
                    dialog.setCancelable(true)
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val params = activity.window.attributes
                    params.width = WindowManager.LayoutParams.MATCH_PARENT
                    activity.window.attributes = params as android.view.WindowManager.LayoutParams

                    val textTitle: TextView = dialog.findViewById(R.id.textTitle) as TextView
                    val buttonCancel: Button = dialog.findViewById(R.id.buttonCancel) as Button
                    buttonCancel.setText("No")
                    val buttonOk: Button = dialog.findViewById(R.id.buttonOk) as Button
                    buttonOk.setText("Yes")

                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage

                    buttonCancel.setOnClickListener {
                        dialog.dismiss()
                    }

                    buttonOk.setOnClickListener {
                        dialog.dismiss()
                        enterLocation(objBeanItemDetail)
                    }

                    dialog.show()

                } else {
                    AppConstants.soundGlobleFuncation(activity, "Alert")
                    enterLocation(objBeanItemDetail)
                }

            }

            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                AppConstants.soundGlobleFuncation(activity, "Fail")
                relativeProgressMain.setVisibility(View.GONE)
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })

    }

    fun enterLocation(objBeanItemDetail: beanProductsTable) {

        // Both values are set before startActivity so LocationActivity can read them when it
        // starts.
        AppConstants.itemCode = objBeanItemDetail.itemCode

        LocationActivity.objScenarios = AppConstants.objScenariosMain
        activity.startActivity(Intent(activity, LocationActivity::class.java))

    }

}
