/*
 * Shows survey rows in a RecyclerView and opens the chosen survey after the server has checked it.
 * A caller-supplied builder draws each row. The selected row is tracked in shared AppConstants
 * fields. A first tap on a row selects it and reports it through the click listener. A second tap
 * on the same row calls getCanterSurveyDetails, whose Retrofit callback shows an error alert, asks
 * for confirmation, or goes straight to enterSurveysLine. setData must run before the adapter is
 * used, because every field it fills is lateinit.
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
import com.example.isapscanner.activities.SurveysDetailsActivity
import com.example.isapscanner.models.beanSurveys.beanCenterSurvey
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SurveysAdapter : RecyclerView.Adapter<SurveysAdapter.MyViewHolder>() {

    private lateinit var activity: Activity
    private lateinit var arrSurveys: ArrayList<beanSurveysTable>
    /**
     * Called whenever a row becomes the selected one, including the automatic selection of row 0.
     */
    private lateinit var clickListener: (beanSurveysTable) -> (Unit)
    /**
     * Receives the emptied row container and its survey, and is expected to add that row's views.
     */
    private lateinit var clickViewBilder: (RelativeLayout, beanSurveysTable) -> (Unit)


    /**
     * Stores the caller's list itself, not a copy, so the caller's later changes appear after a
     * notify call.
     */
    fun setData(
        mActivity: Activity,
        marrSurveys: ArrayList<beanSurveysTable>,
        clickListener: (beanSurveysTable) -> (Unit),
        clickViewBilder: (RelativeLayout, beanSurveysTable) -> (Unit)
    ) {
        this.activity = mActivity
        this.arrSurveys = marrSurveys
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Acts as both the content host and the click target for the row.
         */
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_surveys, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Reading arrSurveys before setData throws, because lateinit properties fail when read
        // unset.
        return arrSurveys.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objDocuments = arrSurveys[position]

        // Recycled holders still hold the previous row's views, so without this the builder would
        // stack new content on top of old.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objDocuments)

        holder.relativeItemView.setOnClickListener {

            // Two-tap rule: with selectedPreviousIndex at 2, tapping row 2 resets it to -1 and
            // opens the survey. Tapping row 3 instead stores 3 and only selects it. So a third tap
            // on the same row counts as a first tap again.
            AppConstants.selectedIndex = position
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {

                // second tap on the same item opens it
                AppConstants.selectedPreviousIndex = -1
                // Rebinds every row so the grey highlight follows selectedIndex.
                notifyDataSetChanged()
                getCanterSurveyDetails(objDocuments)

            } else {

                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()

                clickListener(objDocuments)
            }
        }

        // When nothing is selected yet, binding row 0 selects it and marks it as the previous
        // selection. A single tap on row 0 then opens it.
        if (position == 0 && AppConstants.selectedIndex == -1) {

            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener(objDocuments)
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }
        // A long press selects the row and records its docNum before showing the action bottom
        // sheet. Returning true consumes the event, so the normal click does not fire.
        holder.relativeItemView.setOnLongClickListener {

            AppConstants.selectedIndex = position
            notifyDataSetChanged()

            AppConstants.docNum = objDocuments.docNum
            var Action = `LiveLiterals$SurveysAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`()
            AppConstants.showDynamicActionBottomSheet(activity, Action, `LiveLiterals$SurveysAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`(), `LiveLiterals$SurveysAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`(), `LiveLiterals$SurveysAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`())

            true
        }
        // Set on every bind so a recycled view never keeps another row's highlight.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }

    }

    /**
     * Reads the device, user and warehouse preferences and joins them with the scenario's object
     * type, the survey's docNum and the scenario into one sub-URL. It then queries the server
     * asynchronously.
     */
    private fun getCanterSurveyDetails(objSurveys: beanSurveysTable) {

        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whsCodeWarehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        // The command is assembled by plain concatenation, in this parameter order.
        var subUrl = AppConstants.getCanenterSurvey
        subUrl += `LiveLiterals$SurveysAdapterKt`.`String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`()
        subUrl += deviceName
        subUrl += `LiveLiterals$SurveysAdapterKt`.`String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`()
        subUrl += AppConstants.objScenariosMain.objType
        subUrl += `LiveLiterals$SurveysAdapterKt`.`String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`()
        subUrl += userCode
        subUrl += `LiveLiterals$SurveysAdapterKt`.`String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`()
        subUrl += objSurveys.docNum
        subUrl += `LiveLiterals$SurveysAdapterKt`.`String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`()
        subUrl += AppConstants.scenario
        subUrl += `LiveLiterals$SurveysAdapterKt`.`String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`()

        AppConstants.logE("data", "subUrl : $subUrl")

        // The database name and the sub-URL are passed to getCanterSurveys, and enqueue runs the
        // request off the main thread.
        val call: Call<beanCenterSurvey> =
            API.getAPI(activity).getCanterSurveys(AppConstants.appDatabase, subUrl)

        call.enqueue(object : Callback<beanCenterSurvey> {
            override fun onResponse(
                call: Call<beanCenterSurvey>,
                response: Response<beanCenterSurvey>
            ) {
                AppConstants.logD("data", "${response.body()}")

                // An empty body ends the callback without any message to the user.
                val itemData = response.body() ?: return

                var ErrorMessage = ""
                var Confirmationmessage = ""
                var Status: String?
                var Status_count: Int?

                Status = itemData.status.status

                // The first table row's errorMessage and confirmation take priority.
                // Status.message is used only when the table is empty.
                if (itemData.table.size > 0) {
                    ErrorMessage = itemData.table[0].errorMessage
                    if (itemData.table[0].confirmation != null) {
                        Confirmationmessage = itemData.table[0].confirmation
                    }
                } else {
                    ErrorMessage = itemData.status.message
                }

                Status_count = itemData.status.count

                // Checking errorMessage and confirmation

                if (ErrorMessage.length > 1) {
                    //show error dialog

                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$SurveysAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`())
                    // The error message wins over any confirmation, so the survey is not opened.
                    AppConstants.alertDialog(
                        activity,
                        ErrorMessage,
                        false,
                        false
                    )

                } else if (Confirmationmessage.length > 1) {
                    // ask for confirmation before opening the survey

                    val mDialog = Dialog(activity)
                    // Not cancelable, so the user must press Yes or Cancel.
                    mDialog.setCancelable(false)
                    mDialog.setContentView(R.layout.dialog_comman_layout)
                    mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    mDialog.window!!.setWindowAnimations(R.style.DialogAnimation)

                    // Stretches the dialog to the full screen width.
                    val lp = mDialog.window!!.attributes
                    lp.width = WindowManager.LayoutParams.FILL_PARENT
                    mDialog.window!!.attributes = lp

                    val textTitle = mDialog.findViewById(R.id.textTitle) as TextView
                    val buttonOk = mDialog.findViewById(R.id.buttonOk) as Button
                    val buttonCancel = mDialog.findViewById(R.id.buttonCancel) as Button

                    buttonCancel.text = "Cancel"
                    buttonOk.text = "Yes"
                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage

                    buttonCancel.setOnClickListener {
                        mDialog.dismiss()
                    }
                    // The survey opens only after the user accepts the confirmation text.
                    buttonOk.setOnClickListener {
                        mDialog.dismiss()
                        enterSurveysLine(objSurveys)
                    }
                    mDialog.show()

                } else {
                    // A message counts only if it has more than one character, so an empty or
                    // one-character error and confirmation lead straight here.
                    enterSurveysLine(objSurveys)
                }
            }

            // Network or parsing failures play a sound and show the throwable's localized message
            // as a toast.
            override fun onFailure(call: Call<beanCenterSurvey>, t: Throwable) {

                AppConstants.soundGlobleFuncation(activity, `LiveLiterals$SurveysAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`())
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })
    }

    /**
     * The static fields on SurveysDetailsActivity are set before startActivity, so the new screen
     * can read the scenario and survey. AppConstants.docNum is also updated for shared use.
     */
    private fun enterSurveysLine(objSurveys: beanSurveysTable) {
        SurveysDetailsActivity.objScenarios = AppConstants.objScenariosMain
        SurveysDetailsActivity.objSurveys = objSurveys

        AppConstants.docNum = objSurveys.docNum
        activity.startActivity(Intent(activity, SurveysDetailsActivity::class.java))
    }

    /**
     * Opens the row at AppConstants.selectedIndex without the server check. An index of -1 or one
     * past the list end throws IndexOutOfBoundsException.
     */
    fun enterCurrentSurveysLines() {
        val objSurveys = arrSurveys[AppConstants.selectedIndex]
        enterSurveysLine(objSurveys)
    }
}
