/*
 * Shows a list of survey detail rows and tracks which row is selected, and can ask the server
 * about one survey document before a line is entered. Each row's content is built by a
 * caller-supplied callback, and the selection is kept in the shared AppConstants fields
 * selectedIndex and selectedPreviousIndex, so every adapter reading those fields sees the same
 * choice. A click changes those fields and rebinds all rows to move the grey highlight. The server
 * reply decides between an error alert, a confirmation dialog and entering the line. setData must
 * be called before the adapter is bound.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.app.Dialog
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
import com.example.isapscanner.models.beanSurveys.beanCenterSurvey
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SurveysDetailsAdapter:RecyclerView.Adapter<SurveysDetailsAdapter.MyViewHolder>() {

    /**
     * These four are set only by setData. Reading any of them earlier throws
     * UninitializedPropertyAccessException, including through getItemCount.
     */
    private lateinit var activity: Activity
    private lateinit var arrSurveysDetails: ArrayList<beanSurveysDetailsTable>
    private lateinit var clickListener: ((beanSurveysDetailsTable) -> Unit)
    private lateinit var clickViewBilder: ((RelativeLayout, beanSurveysDetailsTable) -> Unit)

    /**
     * Setting data
     */
    fun setData(mActivity: Activity, marrSurveysDetails: ArrayList<beanSurveysDetailsTable>, clickListener: (beanSurveysDetailsTable) -> Unit, clickViewBilder: (relativeLayout: RelativeLayout, objSurveys: beanSurveysDetailsTable) -> Unit)
    {
        this.activity = mActivity
        this.arrSurveysDetails = marrSurveysDetails
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    /**
     * View holder class
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each row's content lives inside this container, so the item layout must define
         * relativeItemView.
         */
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }

    /**
     * onCreateViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so layout params resolve.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_surveys_details, parent, false)
        return MyViewHolder(view)
    }

    /**
     * onBindViewHolder
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val objSurveyDetails = arrSurveysDetails[position]
        // Holders are recycled, so the container is emptied before the callback fills it again;
        // otherwise a reused row would keep the views of the row it showed before.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView,objSurveyDetails)

        // Clicking the selected row again clears the previous selection marker
        holder.relativeItemView.setOnClickListener {
            // Worked example: with row 0 previously selected, tapping row 2 sets both indices to
            // 2. Tapping row 2 again sets selectedPreviousIndex to -1 while selectedIndex stays 2,
            // so row 2 stays grey after the full rebind.
            AppConstants.selectedIndex = position

            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                AppConstants.selectedPreviousIndex = -1
                notifyDataSetChanged()
            } else {
                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()
            }
        }

        // Row 0 is auto-selected only while nothing is selected; selecting it ends that state.
        if (position == 0 && AppConstants.selectedIndex == `LiveLiterals$SurveysDetailsAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysDetailsAdapter`()) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            // The caller is told about the default selection through clickListener without any
            // tap.
            clickListener(objSurveyDetails)

            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }

        /**
         * selectedIndex
         */
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }else{
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    /**
     * getItemCount
     */
    override fun getItemCount(): Int {
        // The count follows the list passed to setData, so changes to that list show only after a
        // notify call.
        return arrSurveysDetails.size
    }

    /**
     * getCanterSurveyDetails
     */
    private fun getCanterSurveyDetails(objSurveys: beanSurveysDetailsTable)
    {
        val deviceName = AppPreference.getStringPreference(activity,AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity,AppPreference.user_code)
        AppPreference.getStringPreference(activity,AppPreference.whs_code_warehouse)

        // The query string joins device name, scenario type, user code, the row's docNum, the
        // scenario and a fixed OBJTYPE. For example, docNum 42 gives "...&DocNum=42&Scenario=...".
        val subUrl = AppConstants.getCanenterSurvey+"?DeviceName="+deviceName+"&"+"Type="+AppConstants.objScenariosMain.objType+"&"+"UserCode="+userCode+"&"+"DocNum="+objSurveys.docNum+"&"+"Scenario="+AppConstants.scenario+"&"+"OBJTYPE=1470000205"

        AppConstants.logE("objURL","objURL : "+subUrl)

        // Retrofit runs the request asynchronously, so both callbacks run after this method has
        // returned. They use the stored activity for sounds, dialogs and toasts.
        API.getAPI(activity).getCanterSurveys(AppConstants.appDatabase,subUrl).enqueue(object : Callback<beanCenterSurvey> {
            override fun onResponse(call: Call<beanCenterSurvey>, response:  Response<beanCenterSurvey>) {

                AppConstants.logD("objItemData",response.body().toString())

                // A response without a body, such as a non-2xx status, is reported and ends here.
                val itemData =  response.body()
                if (itemData == null) {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }

                itemData.status.status
                var errorMessage = ""
                var confirmationMessage = ""

                // An error on the first table row wins. When the table is empty, status.message
                // becomes the error, so any non-empty status message blocks entry. Confirmation is
                // read only from the first row, and a null value there leaves it empty.
                if(itemData.table.size > 0)
                {
                    errorMessage = itemData.table[0].errorMessage
                    if(itemData.table[0].confirmation != null){
                        confirmationMessage = itemData.table[0].confirmation
                    }
                }else{
                    errorMessage = itemData.status.message
                }

                itemData.status.count

                // An error plays a sound and shows an alert, and the line is not entered.
                if(errorMessage.length > 0)
                {
                    AppConstants.soundGlobleFuncation(activity,`LiveLiterals$SurveysDetailsAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`())

                    AppConstants.alertDialog(activity,errorMessage,false,false)

                }else{

                    // With no error, a non-empty confirmation makes the user confirm first; an
                    // empty one enters the line straight away.
                    if(confirmationMessage.length > 0)
                    {
                        // Ask for confirmation before entering the survey line
                        val dialog = Dialog(activity)
                        dialog.setCancelable(true)
                        dialog.setContentView(R.layout.dialog_comman_layout)
                        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)

                        val windows=dialog.window!!
                        val layoutParams: WindowManager.LayoutParams =windows.attributes
                        // Widens the dialog to the full screen width; the window is otherwise
                        // sized to wrap its content.
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                        windows.attributes=layoutParams

                        val textTitle = dialog.findViewById(R.id.textTitle) as TextView
                        val buttonCancel = dialog.findViewById(R.id.buttonCancel) as Button
                        buttonCancel.text = "Cancel"
                        val buttonOk = dialog.findViewById(R.id.buttonOk) as Button
                        buttonOk.text = "OK"

                        textTitle.visibility = View.VISIBLE
                        textTitle.text = confirmationMessage

                        // Cancel, Back and a tap outside the cancelable dialog all dismiss it
                        // without entering the line; only OK goes on.
                        buttonCancel.setOnClickListener(View.OnClickListener { dialog.dismiss() })

                        buttonOk.setOnClickListener(View.OnClickListener {
                            dialog.dismiss()

                            enterSurveysLine(objSurveys)
                        })

                        dialog.show()
                    }else{

                        enterSurveysLine(objSurveys)

                    }
                }
            }
            // A network or parsing failure plays a sound and shows the throwable's localized
            // message as a toast.
            override fun onFailure(call: Call<beanCenterSurvey>, t: Throwable) {
                AppConstants.soundGlobleFuncation(activity,`LiveLiterals$SurveysDetailsAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysDetailsAdapter`())
                AppConstants.toastMessage(activity,t.localizedMessage)
            }
        })
    }

    /**
     * enterSurveysLine
     */
    private fun enterSurveysLine(objSurveys: beanSurveysDetailsTable)
    {

    }

    /**
     * enterCurrentSurveysLines
     */
    fun enterCurrentSurveysLines()
    {
        // The row comes from the shared selectedIndex. An index of -1, or one left over from a
        // longer list, throws IndexOutOfBoundsException.
        val objSurveys = arrSurveysDetails[AppConstants.selectedIndex]

    }
}
