/*
 * Shows a list of product rows in a RecyclerView and drives a selection flow whose state lives in
 * shared AppConstants fields, not in the adapter. setData must run before any row is bound,
 * because every field is lateinit and binding reads them. Each row's content is drawn by the host
 * through clickViewBilder. A tap on a row that is not yet selected moves the highlight and reports
 * the item. A tap on the row already selected asks the server for its details, and the reply leads
 * to an error dialog, a confirmation dialog or LocationActivity. A long press selects the row,
 * stores its item code and opens an action bottom sheet.
 */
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
 * The constructor takes no arguments, so the adapter stays unusable until setData has filled its
 * fields.
 */
class ProductsAdapter() :
    RecyclerView.Adapter<ProductsAdapter.MyViewHolder>() {

    private lateinit var activity: Activity
    /**
     * The list is held by reference and getItemCount reads its size live, so a caller that changes
     * it must also call a notify method.
     */
    private lateinit var arrProducts: ArrayList<beanProductsTable>

    /**
     * Called whenever a row becomes selected: after a tap on a different row, and once for row 0
     * while it is bound and nothing is selected yet.
     */
    private lateinit var clickListener: (objBeanItemDetail: beanProductsTable) -> Unit
    /**
     * The container is emptied just before each call, so the views this callback adds are the
     * row's whole visible content.
     */
    private lateinit var clickViewBilder: (relativeItemView: RelativeLayout, objBeanItemDetail: beanProductsTable) -> Unit

    /**
     * Progress overlay shown while the detail request is in flight; both the response and the
     * failure path hide it again.
     */
    private lateinit var relativeProgressMain: RelativeLayout

    /**
     * Only stores the arguments and calls no notify method. Rows already on screen keep their old
     * content until the caller refreshes the adapter.
     */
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

    /**
     * Holds only the row container, because the child views are rebuilt by clickViewBilder on
     * every bind.
     */
    class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView) as RelativeLayout

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapter.MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_product, parent, `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`())
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProductsAdapter.MyViewHolder, position: Int) {
        // The position is always below getItemCount, which reports this same list's size.
        val objBeanItemDetail = arrProducts[position]

        // Rows are recycled, so without clearing first the views of an earlier item would stay
        // next to the new ones.
        holder.relativeItemView.removeAllViews()

        clickViewBilder(holder.relativeItemView, objBeanItemDetail)

        // The listener keeps the position and item from this bind, and they are used when the tap
        // happens.
        holder.relativeItemView.setOnClickListener {
            AppConstants.selectedIndex = position

            // A second tap on the already selected item loads its details
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // After this reset, the next tap on this row is compared against the constant
                // instead of its position.
                AppConstants.selectedPreviousIndex = `LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`()

                // The request runs in the background and nothing is repainted here, so the row
                // stays highlighted while it loads.
                getCanterProductDetails(objBeanItemDetail)

            } else {

                // For example, with row 2 selected, a tap on row 5 sets both indexes to 5,
                // repaints every row and reports the item. A second tap on row 5 then finds the
                // indexes equal and loads details.
                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()
                clickListener(objBeanItemDetail)

            }
        }

        // While no row is selected yet, binding row 0 selects it and reports it to clickListener. It
        // also marks row 0 as previously selected, so the first tap on it goes straight to loading
        // details.
        if (position == `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`() && AppConstants.selectedIndex == `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`()) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            // This fires during layout, without any tap, so the host learns of the initial
            // selection as soon as row 0 is bound.
            clickListener(objBeanItemDetail)

            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }

        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            // The list is repainted so that the highlight moves to the long-pressed row before the
            // sheet opens.
            notifyDataSetChanged()

            // This is the same shared field enterLocation sets, so whatever runs next reads this
            // row's code.
            AppConstants.itemCode = objBeanItemDetail.itemCode

            val Action = `LiveLiterals$ProductsAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`()

            AppConstants.showDynamicActionBottomSheet(
                activity,
                Action,
                `LiveLiterals$ProductsAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(),
                `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(),
                `LiveLiterals$ProductsAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`()
            )

            // The Boolean returned here tells Android whether the long press was consumed; when it
            // is true, no ordinary click follows.
            `LiveLiterals$ProductsAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`()
        }

        // Every bind sets a colour explicitly, because a recycled row would otherwise keep the
        // highlight of the item it showed before.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }

    }

    override fun getItemCount(): Int {
        return arrProducts.size
    }

    /**
     * Shows the overlay, builds the query from stored preferences, the current scenario and the
     * item code, and sends it asynchronously. Retrofit on Android runs the callback on the main
     * thread, so it can update views and open dialogs directly.
     */
    private fun getCanterProductDetails(objBeanItemDetail: beanProductsTable) {

        relativeProgressMain.setVisibility(View.VISIBLE)

        // The preference values are joined into the query as they are, without escaping.
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val Warehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)


        // For example, device "D1", type "17", user "u1" and item "A100" give getCanterProduct +
        // "@hostname='D1',@ObjType='17', @UserCode='u1',@ItemCode='A100',@View='1'".
        var subUrl =
            AppConstants.getCanterProduct + `LiveLiterals$ProductsAdapterKt`.`String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                    deviceName + `LiveLiterals$ProductsAdapterKt`.`String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                    AppConstants.objScenariosMain.objType + `LiveLiterals$ProductsAdapterKt`.`String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                    userCode + `LiveLiterals$ProductsAdapterKt`.`String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                    objBeanItemDetail.itemCode + `LiveLiterals$ProductsAdapterKt`.`String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`()

        // Logs the whole query so it can be matched against what the server received.
        AppConstants.logD(`LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`(), `LiveLiterals$ProductsAdapterKt`.`String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`() + subUrl);

        // The database name goes with the query, so the server looks the item up in the database
        // stored in AppConstants.
        val call: Call<beanCenterScenarios> =
            API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(
                call: Call<beanCenterScenarios>,
                response: Response<beanCenterScenarios>
            ) {
                AppConstants.logD(`LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(), "${response.body()}");
                // The overlay is hidden before anything else, so it disappears on every response
                // path, including the null-body exit.
                relativeProgressMain.setVisibility(View.GONE)
                // For an unsuccessful HTTP status Retrofit gives a null body; the status message
                // is then shown as a toast and handling stops.
                val itemD: beanCenterScenarios = response.body() ?: run {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                var Result = itemD.status.status
                var ErrorMessage: String = `LiveLiterals$ProductsAdapterKt`.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                var Confirmationmessage: String =
                    `LiveLiterals$ProductsAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                var ForcedDocNum: String =
                    `LiveLiterals$ProductsAdapterKt`.`String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()

                // When the table has entries, the messages and document number come from a single
                // entry. Otherwise the status message is the only source.
                if (itemD.table.size > `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()) {
                    ErrorMessage =
                        itemD.table.get(`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()).errorMessage
                    if (itemD.table.get(`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()).confirmation != null) {
                        Confirmationmessage =
                            itemD.table.get(`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()).confirmation
                    }
                    ForcedDocNum = itemD.table.get(`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()).docNum

                    // The shared document number is overwritten only when the entry carries one;
                    // otherwise the earlier value stays.
                    if (ForcedDocNum != null) {
                        AppConstants.docNum = ForcedDocNum
                    }
                } else {
                    ErrorMessage = itemD.status.message
                }
                var count = itemD.status.count

                // An error message wins over a confirmation, and a confirmation wins over going
                // straight to the location screen. Each is chosen by comparing its length with a
                // constant.
                if (ErrorMessage.length > `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()) {
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$ProductsAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())
                    AppConstants.alertDialog(
                        activity,
                        ErrorMessage,
                        `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(),
                        `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                    )
                } else if (Confirmationmessage.length > `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()) {
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$ProductsAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())

                    // A custom dialog is built here so that the confirmation text can be answered
                    // with a Cancel and an OK button.
                    val dialog = Dialog(activity)
                    dialog.setCancelable(`LiveLiterals$ProductsAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    // The transparent window background lets the layout draw its own shape, and
                    // the width is stretched to the screen.
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val params = dialog.window!!.attributes
                    params.width = WindowManager.LayoutParams.MATCH_PARENT
                    // The changed attributes are assigned back to the window, which applies the
                    // new width.
                    dialog.window!!.attributes = params as android.view.WindowManager.LayoutParams

                    val textTitle: TextView = dialog.findViewById(R.id.textTitle) as TextView
                    val buttonCancel: Button = dialog.findViewById(R.id.buttonCancel) as Button
                    buttonCancel.setText(`LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())
                    val buttonOk: Button = dialog.findViewById(R.id.buttonOk) as Button
                    buttonOk.setText(`LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())

                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage

                    // Cancel only closes the dialog; the row stays selected and no screen is
                    // opened.
                    buttonCancel.setOnClickListener {
                        dialog.dismiss()
                    }

                    // The dialog is closed before navigating, so it is not left on top of the
                    // activity being left.
                    buttonOk.setOnClickListener {
                        dialog.dismiss()
                        enterLocation(objBeanItemDetail)
                    }

                    dialog.show()

                } else {
                    // With neither message present, a sound is played and the flow moves on to the
                    // location screen at once.
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$ProductsAdapterKt`.`String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())
                    enterLocation(objBeanItemDetail)
                }

            }

            // Called when the request could not be completed at all, for example when the network
            // fails. A sound is played, the overlay is hidden and the exception's message is
            // shown.
            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                AppConstants.soundGlobleFuncation(activity, `LiveLiterals$ProductsAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())
                relativeProgressMain.setVisibility(View.GONE)
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })

    }

    /**
     * Puts the item code and the current scenario into shared static fields before starting
     * LocationActivity, so both are set before the new screen starts.
     */
    fun enterLocation(objBeanItemDetail: beanProductsTable) {

        AppConstants.itemCode = objBeanItemDetail.itemCode

        LocationActivity.objScenarios = AppConstants.objScenariosMain
        activity.startActivity(Intent(activity, LocationActivity::class.java))

    }

}
