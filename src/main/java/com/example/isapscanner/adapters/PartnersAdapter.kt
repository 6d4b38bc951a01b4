/*
 * Shows business partners in a RecyclerView, lets the caller draw each row's content, and handles
 * tap, double tap and long press on rows. setData must run before the adapter is bound, because
 * every field is lateinit and both onBindViewHolder and getItemCount read them. Selection lives in
 * shared AppConstants fields (selectedIndex, selectedPreviousIndex, cardCode, docNum), so other
 * screens see what was picked here. A first tap selects a row and calls clickListener; a second
 * tap on the same row calls getCanterProductDetails, which queries the server and then shows an
 * error, asks for confirmation, or goes on to enterLocation, which opens LocationActivity.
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
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanPartners.beanPartnersTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Row highlighting is not kept in the adapter; it is derived on every bind from
 * AppConstants.selectedIndex.
 */
class PartnersAdapter : RecyclerView.Adapter<PartnersAdapter.MyViewHolder>() {
    private lateinit var activity: Activity

    private lateinit var arrProducts: ArrayList<beanPartnersTable>
    private lateinit var clickListener: (beanPartnersTable) -> Unit
    /**
     * Gets each row's cleared container on every bind and fills it, so the adapter itself never
     * decides what a row shows.
     */
    private lateinit var clickViewBilder: ((RelativeLayout, beanPartnersTable) -> Unit)
    /**
     * Progress overlay owned by the screen; it is shown while the details request runs and hidden
     * in both the response and the failure callbacks.
     */
    private lateinit var relativeProgressMain: RelativeLayout

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * through getItemCount and the next bind, provided the caller notifies the adapter.
     */
    fun setData(
        mActivity: Activity,
        marrProducts: ArrayList<beanPartnersTable>,
        relativeProgressMain: RelativeLayout,
        clickListener: (beanPartnersTable) -> Unit,
        clickViewBilder: ((RelativeLayout, beanPartnersTable) -> Unit)
    ) {
        this.activity = mActivity
        this.arrProducts = marrProducts
        this.relativeProgressMain = relativeProgressMain
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The third inflate argument is a fixed literal flag; the holder below expects the
        // inflated layout to contain relativeItemView.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_partners, parent, `LiveLiterals$PartnersAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter`())
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objBeanItemDetail = arrProducts[position]

        // Holders are recycled, so without clearing, the views built for an earlier partner would
        // stay in the row next to the new ones.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objBeanItemDetail)

        // The handlers capture the position as it was at bind time and the partner object for that
        // row.
        holder.relativeItemView.setOnClickListener {
            // Example: with row 1 selected, a tap on row 3 sets both indices to 3, redraws and
            // calls clickListener; a second tap on row 3 finds the indices equal and starts the
            // details request instead.
            AppConstants.selectedIndex = position

            // A second tap on the already selected row loads its details
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // Reset to a fixed literal so the next tap compares against that value rather than
                // against this row.
                AppConstants.selectedPreviousIndex = `LiveLiterals$PartnersAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter`()
                getCanterProductDetails(objBeanItemDetail)
            } else {
                AppConstants.selectedPreviousIndex = position
                // Rebinds every row so the colour check at the end of onBindViewHolder moves the
                // grey highlight to the newly selected row.
                notifyDataSetChanged()
                clickListener(objBeanItemDetail)
            }
        }

        // When this position and the shared selectedIndex both equal fixed literals, the row is
        // selected during binding and clickListener fires without a tap; recording
        // selectedPreviousIndex too makes the user's next tap on it count as a second tap.
        if (position == `LiveLiterals$PartnersAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter`()
            && AppConstants.selectedIndex == `LiveLiterals$PartnersAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter`()) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener(objBeanItemDetail)
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }

        // A long press also makes this row the selected one and stores its card code in shared
        // state before the action sheet opens.
        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            this@PartnersAdapter.notifyDataSetChanged()
            AppConstants.cardCode = objBeanItemDetail.cardCode
            val Action: String = `LiveLiterals$PartnersAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`()
            AppConstants.showDynamicActionBottomSheet(
                activity,
                Action,
                `LiveLiterals$PartnersAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`(),
                `LiveLiterals$PartnersAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`(),
                `LiveLiterals$PartnersAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`()
            )
            // The lambda's last expression is the Boolean handed back to Android as the long
            // click's result, which decides whether the click counts as consumed.
            `LiveLiterals$PartnersAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`()
        }

        // Every bind sets one of the two colours, because a recycled holder would otherwise keep
        // the previous row's background.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    override fun getItemCount(): Int {
        // Throws if setData has not been called, since arrProducts is lateinit.
        return arrProducts.size
    }

    /**
     * Caches the row container so binding does not look it up again.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }

    /**
     * Runs asynchronously: it shows the overlay, builds a request path from stored preferences and
     * the partner, and lets the Retrofit callbacks, delivered on the main thread on Android,
     * decide what happens next.
     */
    private fun getCanterProductDetails(objBeanItemDetail: beanPartnersTable) {
        relativeProgressMain.visibility = View.VISIBLE

        // Read from preferences on every call, so changes to device, user or warehouse settings
        // apply to the next request.
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whsCode = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        // The path joins fixed literal segments with, in order, the device name, the current
        // scenario's objType, the user code and the partner's card code.
        val subUrl = AppConstants.getCanterPartner +
                `LiveLiterals$PartnersAdapterKt`.`String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`() + deviceName +
                `LiveLiterals$PartnersAdapterKt`.`String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`() + AppConstants.objScenariosMain.objType +
                `LiveLiterals$PartnersAdapterKt`.`String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`() + userCode +
                `LiveLiterals$PartnersAdapterKt`.`String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`() + objBeanItemDetail.cardCode +
                `LiveLiterals$PartnersAdapterKt`.`String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`()

        AppConstants.logD(
            `LiveLiterals$PartnersAdapterKt`.`String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`(),
            `LiveLiterals$PartnersAdapterKt`.`String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`() + subUrl
        )
        // The database name from AppConstants goes with the path on every call.
        val call: Call<beanCenterScenarios> =
            API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(
                call: Call<beanCenterScenarios>,
                response: Response<beanCenterScenarios>
            ) {
                AppConstants.logD(
                    `LiveLiterals$PartnersAdapterKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(),
                    response.body().toString()
                )
                // Hidden before any branch, so the overlay never stays up after a reply, including
                // a reply with no body.
                relativeProgressMain.visibility = View.GONE

                val itemD = response.body()
                // Retrofit leaves the body null when the response is unsuccessful or empty, so
                // only the HTTP status message is shown and nothing further runs.
                if (itemD == null) {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                val Status = itemD.status.status

                // Each starts from a fixed literal and is replaced only by values from the reply.
                var ErrorMessage: String = `LiveLiterals$PartnersAdapterKt`.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()
                var Confirmationmessage: String = `LiveLiterals$PartnersAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()
                var ForcedDocNum: String = `LiveLiterals$PartnersAdapterKt`.`String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()

                // Row data takes precedence: when the table is larger than the literal threshold,
                // error, confirmation and document number come from one row of it; otherwise the
                // error comes from the status message.
                if (itemD.table.size > `LiveLiterals$PartnersAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()) {
                    ErrorMessage = itemD.table[`LiveLiterals$PartnersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()].errorMessage
                    if (itemD.table[`LiveLiterals$PartnersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()].confirmation != null)
                        Confirmationmessage =
                            itemD.table[`LiveLiterals$PartnersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()].confirmation
                    ForcedDocNum =
                        itemD.table[`LiveLiterals$PartnersAdapterKt`.`Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()].docNum
                    // The shared docNum is overwritten only when the reply carried one, so an
                    // earlier value survives a reply without it.
                    if (ForcedDocNum != null)
                        AppConstants.docNum = ForcedDocNum
                } else {
                    ErrorMessage = itemD.status.message
                }

                val Count = itemD.status.count

                // The checks are ordered: an error text longer than the threshold wins, then a
                // confirmation text, and only when neither applies does the flow go straight on to
                // enterLocation.
                if (ErrorMessage.length > `LiveLiterals$PartnersAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()) {
                    // Each outcome plays a sound selected by a fixed literal key before its dialog
                    // or navigation.
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$PartnersAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`())
                    AppConstants.alertDialog(
                        activity,
                        ErrorMessage,
                        `LiveLiterals$PartnersAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(),
                        `LiveLiterals$PartnersAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()
                    )
                } else if (Confirmationmessage.length > `LiveLiterals$PartnersAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()) {
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$PartnersAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`())
                    // The dialog window is stretched to full width with a transparent background
                    // so the layout's own drawing shows; window is forced non-null because a
                    // dialog built from an activity has one.
                    val dialog = Dialog(activity)
                    dialog.setCancelable(`LiveLiterals$PartnersAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`())
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val window: Window = dialog.window!!
                    val wlp: WindowManager.LayoutParams = window.attributes
                    wlp.width = WindowManager.LayoutParams.MATCH_PARENT
                    window.attributes = wlp

                    val textTitle: TextView = dialog.findViewById(R.id.textTitle)
                    val buttonCancel: Button = dialog.findViewById(R.id.buttonCancel)
                    buttonCancel.text = `LiveLiterals$PartnersAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()
                    val buttonOk: Button = dialog.findViewById(R.id.buttonOk)
                    buttonOk.text = `LiveLiterals$PartnersAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`()
                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage
                    // Cancel only closes the dialog, leaving the selection and the shared card
                    // code as they are.
                    buttonCancel.setOnClickListener { dialog.dismiss() }

                    // Only OK continues, so the partner is entered just when the user accepts the
                    // confirmation text.
                    buttonOk.setOnClickListener {
                        dialog.dismiss()
                        enterLocation(objBeanItemDetail)
                    }
                    dialog.show()
                } else {
                    // No error and no confirmation, so the partner is entered without asking.
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$PartnersAdapterKt`.`String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`())
                    enterLocation(objBeanItemDetail)
                }
            }

            // Covers transport failures such as no connection or timeouts; the overlay is hidden
            // and the throwable's message is shown as a toast.
            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                AppConstants.soundGlobleFuncation(activity, `LiveLiterals$PartnersAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`())
                relativeProgressMain.visibility = View.GONE
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })
    }

    /**
     * Sets cardCode again because the tap path, unlike the long press, never stores it; the
     * scenario is handed over through a static field on LocationActivity, so it must be assigned
     * before the activity starts and reads it.
     */
    fun enterLocation(objBeanItemDetail: beanPartnersTable) {
        AppConstants.cardCode = objBeanItemDetail.cardCode

        LocationActivity.objScenarios = AppConstants.objScenariosMain
        val intent = Intent(activity, LocationActivity::class.java)
        activity.startActivity(intent)
    }
}
