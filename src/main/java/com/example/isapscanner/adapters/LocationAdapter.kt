/*
 * Shows a list of locations in a RecyclerView, where a caller-supplied callback builds each row's
 * content and the selection is kept in shared index fields on AppConstants. setData must run
 * before the adapter is attached, because binding and item counting read the lateinit fields it
 * fills. A tap on a new row selects it and reports it through clickListener. A repeat tap either
 * finishes the activity or sends a request built from stored preferences and the row's code; the
 * response then leads to an error alert, a confirmation dialog or a direct start of
 * ProductListActivity through enterLocation. A long press records the row's code and opens an
 * action bottom sheet.
 */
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
    /**
     * The list passed to setData is kept by reference, not copied, so changes the caller makes to
     * it appear after a notify call; getItemCount reads its size.
     */
    private lateinit var arrLocations: java.util.ArrayList<beanLocationTable>
    /**
     * Called on every bind with the emptied row container and that row's bean; because
     * onBindViewHolder clears the container first, this callback alone decides what the row shows.
     */
    private lateinit var clickViewBilder:
            (RelativeLayout, beanLocationTable) -> Unit
    /**
     * Receives the bean whenever a row becomes newly selected, either by a first tap or by the
     * automatic selection during binding.
     */
    private lateinit var clickListener: (beanLocationTable) -> Unit
    /**
     * Progress overlay made visible when the location request starts and hidden again in both the
     * response and the failure callback.
     */
    private lateinit var relativeProgressMain: RelativeLayout

    /**
     * Must be called before the RecyclerView binds or counts items; reading any of these lateinit
     * fields earlier throws UninitializedPropertyAccessException.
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
        // Inflates item_locations against the parent so the row gets the parent's layout params;
        // the attach flag comes from a literal accessor.
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_locations,
                parent,
                `LiveLiterals$LocationAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`()
            )
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The position indexes straight into arrLocations and is captured by the listeners below,
        // so they act on the position this row had when it was bound.
        val objBeanItemDetail = arrLocations.get(position)
        // Recycled holders still hold the children added on an earlier bind, so they are removed
        // before clickViewBilder adds new ones.
        holder.relativeItemView.removeAllViews()
        clickViewBilder.invoke(holder.relativeItemView, objBeanItemDetail)
        holder.relativeItemView.setOnClickListener(View.OnClickListener {
            // The tap handler compares the new index with selectedPreviousIndex, which holds the
            // position of the row tapped before.
            AppConstants.selectedIndex = position
            // A second tap on the already selected row clears the previous index, then either
            // closes this screen (when opened from the box screen) or asks the server about this
            // location.
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // The previous index is replaced by a literal value, so unless that value equals
                // this position, the next tap on this row takes the first-tap branch again.
                AppConstants.selectedPreviousIndex = `LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`()
                if (LocationActivity.fromWitchClass.equals(`LiveLiterals$LocationAdapterKt`.`String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`())
                ) activity.finish() else getCanterLocationDetails(objBeanItemDetail)
            } else {
                // A first tap on a row stores it as the previous index, rebinds every row so that
                // only the new selection turns grey, then reports the bean.
                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()
                clickListener.invoke(objBeanItemDetail)
            }
        })

        // While no row is selected yet, binding row 0 moves the selection to row 0, marks it as the
        // previous tap and reports it through clickListener. The first of these assignments means
        // this runs once per such state.
        if (position == `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`() &&
            AppConstants.selectedIndex == `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`()
        ) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener.invoke(objBeanItemDetail)
            // This grey is applied again by the check at the end of the method, since
            // selectedIndex now equals position.
            holder.relativeItemView.setBackgroundColor(
                activity.getResources()
                    .getColor(R.color.light_grey)
            )
        }
        // A long press also moves the selection and sets locCode to this row's code before the
        // sheet opens, so locCode matches the pressed row while the sheet is shown.
        holder.relativeItemView.setOnLongClickListener(View.OnLongClickListener {
            AppConstants.selectedIndex = position
            AppConstants.locCode = objBeanItemDetail.code
            notifyDataSetChanged()

            val Action = `LiveLiterals$LocationAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`()
            AppConstants.showDynamicActionBottomSheet(
                activity,
                Action,
                `LiveLiterals$LocationAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(),
                `LiveLiterals$LocationAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(),
                `LiveLiterals$LocationAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`()
            )
            // The lambda's last expression is the Boolean handed back to Android, which decides
            // whether the long press counts as consumed.
            `LiveLiterals$LocationAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`()
        })
        // Both colours are set on every bind, because a recycled holder may still carry the grey
        // of a row that was selected before.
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
        // Throws if setData has not run yet, since arrLocations is lateinit.
        return arrLocations.size
    }

    class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder; all row content goes inside this container, and it also
         * carries the click, long-click and background state.
         */
        var relativeItemView: RelativeLayout =
            itemView.findViewById<RelativeLayout>(R.id.relativeItemView)
    }

    /**
     * Reached only on a repeat tap on the selected row when the activity is not finished. It
     * builds a path from three stored preferences, shared AppConstants values and the row's code,
     * shows the overlay and handles the answer asynchronously.
     */
    private fun getCanterLocationDetails(objBeanItemDetail: beanLocationTable) {
        var subUrl: String
        relativeProgressMain.visibility =
            View.VISIBLE
        // These values are read from shared preferences under AppPreference keys and appended to
        // the path as they are, with no encoding.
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
        // The path is the getCanterLocation base followed by literal separators and values in this
        // order: device name, objType of objScenariosMain, user code, docNum, scenario, the row
        // code, then a closing literal. For example, device D1, user U7 and row code L5 appear in
        // exactly that sequence.
        subUrl =
            (AppConstants.getCanterLocation
                    + `LiveLiterals$LocationAdapterKt`.`String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() + deviceName
                    + `LiveLiterals$LocationAdapterKt`.`String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() + AppConstants.objScenariosMain.objType
                    + `LiveLiterals$LocationAdapterKt`.`String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() + userCode
                    + `LiveLiterals$LocationAdapterKt`.`String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() + AppConstants.docNum
                    + `LiveLiterals$LocationAdapterKt`.`String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() + AppConstants.scenario
                    + `LiveLiterals$LocationAdapterKt`.`String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() + objBeanItemDetail.code
                    + `LiveLiterals$LocationAdapterKt`.`String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`())
        AppConstants.logD(
            `LiveLiterals$LocationAdapterKt`.`String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`(),
            `LiveLiterals$LocationAdapterKt`.`String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`() + subUrl
        )
        // appDatabase is passed as a separate argument from the path; enqueue runs the call in the
        // background and on Android Retrofit delivers both callbacks on the main thread.
        val call: Call<beanCenterScenarios?> =
            API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios?> {
            override fun onResponse(
                call: Call<beanCenterScenarios?>,
                response: Response<beanCenterScenarios?>
            ) {
                AppConstants.logD(
                    `LiveLiterals$LocationAdapterKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(),
                    response.body().toString()
                )
                // The overlay is hidden before any branch, including the early return taken when
                // the body is missing.
                relativeProgressMain.visibility =
                    View.GONE
                // A null body, as on an unsuccessful HTTP status, shows the response's status
                // message as a toast and ends handling, so nothing is entered.
                val itemD: beanCenterScenarios = response.body() ?: run {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                itemD.status.status
                var ErrorMessage: String = `LiveLiterals$LocationAdapterKt`.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                var Confirmationmessage = `LiveLiterals$LocationAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                val ForcedDocNum: String = `LiveLiterals$LocationAdapterKt`.`String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                // When table has more entries than a literal bound, one entry chosen by a literal
                // index supplies the error text, an optional confirmation and an optional docNum;
                // otherwise status.message becomes the error text.
                if (itemD.table.size > `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()) {
                    ErrorMessage =
                        itemD.table.get(`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()).errorMessage
                    if (itemD.table.get(`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()).confirmation != null) {
                        Confirmationmessage =
                            itemD.table.get(`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()).confirmation
                    }

                    val ForcedDocNum =
                        itemD.table.get(`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()).docNum
                    // A non-null docNum from the response overwrites the shared
                    // AppConstants.docNum, which later requests from this adapter include in their
                    // path.
                    if (ForcedDocNum != null) AppConstants.docNum = ForcedDocNum
                } else ErrorMessage = itemD.status.message
                itemD.status.count
                //alert mgs
                if (ErrorMessage.length > `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()) {
                    AppConstants.soundGlobleFuncation(
                        activity,
                        `LiveLiterals$LocationAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    )
                    AppConstants.alertDialog(
                        activity,
                        ErrorMessage,
                        `LiveLiterals$LocationAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(),
                        `LiveLiterals$LocationAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    )
                } else if (Confirmationmessage.length > `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()) {
                    AppConstants.soundGlobleFuncation(
                        activity,
                        `LiveLiterals$LocationAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    )
                    // Builds a full-width dialog with a transparent background from
                    // dialog_comman_layout; only Ok goes on to enterLocation, and Cancel just
                    // closes it.
                    val context: Context = activity
                    val dialog = Dialog(context)
                    dialog.setCancelable(`LiveLiterals$LocationAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`())
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    // The non-null assertions rely on the Dialog having a window once its content
                    // view is set.
                    dialog.window!!.setBackgroundDrawable(
                        ColorDrawable(
                            Color.TRANSPARENT
                        )
                    )
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    // The window attributes are read, the width is changed, and the object is
                    // assigned back so that the new width takes effect.
                    val params: WindowManager.LayoutParams = dialog.window!!.attributes
                    params.width =
                        ViewGroup.LayoutParams.MATCH_PARENT
                    dialog.window!!.attributes = params
                    val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
                    val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
                    buttonCancel.text = `LiveLiterals$LocationAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
                    buttonOk.text = `LiveLiterals$LocationAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    textTitle.visibility =
                        View.VISIBLE
                    textTitle.text = Confirmationmessage
                    buttonCancel.setOnClickListener { dialog.dismiss() }
                    buttonOk.setOnClickListener {
                        dialog.dismiss()
                        enterLocation(objBeanItemDetail)
                    }
                    dialog.show()
                } else {
                    // With neither error text nor a confirmation, a sound plays and the location
                    // is entered at once.
                    AppConstants.soundGlobleFuncation(
                        activity,
                        `LiveLiterals$LocationAdapterKt`.`String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    )
                    enterLocation(objBeanItemDetail)
                }
            }

            // On a network or parsing failure, a sound plays, the overlay is hidden, and the
            // throwable's localized message is shown as a toast.
            override fun onFailure(call: Call<beanCenterScenarios?>, t: Throwable) {
                AppConstants.soundGlobleFuncation(
                    activity,
                    `LiveLiterals$LocationAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                )
                relativeProgressMain.visibility =
                    View.GONE
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })
    }

    /**
     * Called from the confirmation dialog's Ok button and from the no-message branch. It sets
     * locCode and stores objScenariosMain in ProductListActivity's shared field before starting
     * that activity, so both values are already in place when it is created.
     */
    fun enterLocation(objBeanItemDetail: beanLocationTable) {
        AppConstants.locCode = objBeanItemDetail.code
        ProductListActivity.objScenarios = AppConstants.objScenariosMain
        activity.startActivity(Intent(activity, ProductListActivity::class.java))
    }
}
