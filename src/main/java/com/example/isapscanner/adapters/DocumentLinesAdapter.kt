package com.example.isapscanner.adapters

import android.annotation.SuppressLint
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

import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.BoxActivityProduct
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DocumentLinesAdapter : RecyclerView.Adapter<DocumentLinesAdapter.MyViewHolder>() {

    private lateinit var activity: Activity
    private lateinit var arrDocumentsLine: ArrayList<beanDocumentsLineTable>

    private lateinit var clickListener: (beanDocumentsLineTable) -> Unit
    private lateinit var clickViewBilder: (RelativeLayout, beanDocumentsLineTable) -> Unit

    /**
     * setData must run before the first bind, because the fields are lateinit. The list is kept by
     * reference, so the caller's later changes show after a notify.
     */
    fun setData(
        mActivity: Activity,
        marrDocumentsLine: ArrayList<beanDocumentsLineTable>,
        clickListener: (beanDocumentsLineTable) -> Unit, clickViewBilder: (RelativeLayout, beanDocumentsLineTable) -> Unit
    ) {
        activity = mActivity
        arrDocumentsLine = marrDocumentsLine
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.item_document_lines,
            parent, false
        )
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val objDocumentsLine = arrDocumentsLine[position]

        // Recycled holders still hold the child views of the line they showed before. Clearing
        // them first stops the builder from stacking a new line on top of an old one.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objDocumentsLine)

        // A second tap on the already selected line opens it; a first tap only selects it
        holder.relativeItemView.setOnClickListener(View.OnClickListener {

            AppConstants.selectedIndex = position
            // Selection lives in shared AppConstants fields rather than in the adapter. After a
            // line is opened, selectedPreviousIndex goes back to 0, so a later single tap on row 0
            // opens it at once.
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                AppConstants.selectedPreviousIndex = 0
                notifyDataSetChanged()
                getCanterLineDetails(objDocumentsLine)
            } else {
                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()
                clickListener.invoke(objDocumentsLine)
            }
        })


        // While selectedIndex is 0, every bind of row 0 selects it and calls clickListener again.
        // Setting selectedPreviousIndex to 0 here means the first tap on row 0 opens it straight
        // away.
        if (position == 0) {
            if (AppConstants.selectedIndex == 0) {
                AppConstants.selectedIndex = position
                AppConstants.selectedPreviousIndex = position
                clickListener.invoke(objDocumentsLine)
                holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
            }
        }

        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            notifyDataSetChanged()

            // The bottom sheet action reads the line from these shared fields, so they are set
            // before it is shown.
            AppConstants.itemCode = objDocumentsLine.itemCode.toString()
            AppConstants.lineNum = objDocumentsLine.lineNum

            val Action = "FinishDocLine"
            AppConstants.showDynamicActionBottomSheet(
                activity, Action, "FromDocLine", false,
                "DocLineActivity"
            )
            // Returning false leaves the long press unconsumed, so the tap handler can still run
            // when the finger lifts.
            false
        }



        // Both colours are set on every bind, so a recycled row never keeps the highlight of
        // another position.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    override fun getItemCount(): Int {
        return arrDocumentsLine.size
    }


    /**
     * This asks the server about the line before it is opened. The reply decides whether to show
     * an error, ask for confirmation, or open the line directly.
     */
    private fun getCanterLineDetails(objDocumentsLine: beanDocumentsLineTable) {

        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        var subUrl: String =
            AppConstants.getCanenterLine + "DeviceId=" + deviceName + "&&Type=" + AppConstants.objScenariosMain.objType + "&&User=" +
                    strUserCode +
                    "&&ScenarioId=" + AppConstants.scenario + "&&DocNum=" + AppConstants.docNum + "&&LineNum=" + objDocumentsLine.lineNum + ""

        AppConstants.logD("COO SCANNING LINE ENTERD DETAILS ::::::::::::::: ", "$subUrl")
        val call: Call<beanCenterScenarios> =
            API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)

        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(
                call: Call<beanCenterScenarios?>,
                response: Response<beanCenterScenarios?>
            ) {

                AppConstants.logD("response", response.body().toString())

                val itemData: beanCenterScenarios = response.body()!!
                var ErrorMessage: String = itemData.status.status
                var Confirmationmessage = "false"

                // Row 0's message and confirmation are used only when the table has more than one
                // row. With 0 or 1 rows, status.message is used instead.
                if (itemData.table.size > 1) {
                    ErrorMessage = itemData.table.get(0).errorMessage
                    if (itemData.table.get(0).confirmation != null) {
                        Confirmationmessage = itemData.table.get(0).confirmation
                    }
                }else{
                    ErrorMessage = itemData.status.message
                }

                // Only a message longer than one character counts, so an empty or one-character
                // text is ignored. An error always wins over a confirmation.
                if (ErrorMessage.length > 1) {
                    AppConstants.soundGlobleFuncation(activity, "ErrorMessage")
                    AppConstants.alertDialog(
                        activity, ErrorMessage, isActionbarShow = false,
                        islisValueShow = false
                    )
                }else if (Confirmationmessage.length > 1) {
                    // Ask the user to confirm before opening the line
                    AppConstants.soundGlobleFuncation(activity, "Confirmationmessage")
                    val dialog = Dialog(activity)
                    // The dialog cannot be cancelled, so only Cancel or OK closes it. Only OK goes
                    // on to the line.
                    dialog.setCancelable(false)
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val lp = activity.window.attributes
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT
                    activity.window.attributes = lp
                    val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
                    val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
                    buttonCancel.text = ""
                    val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
                    buttonOk.text = ""
                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage

                    buttonCancel.setOnClickListener(View.OnClickListener { v ->
                        dialog.dismiss()
                    })

                    buttonOk.setOnClickListener(View.OnClickListener { v ->
                        dialog.dismiss()
                        enterDocumentLineBox(objDocumentsLine)
                    })
                    dialog.show()
                } else {
                    AppConstants.soundGlobleFuncation(
                        activity,
                        "Location_DocumentLines_Gețiau valori din DataBase"
                    )
                    enterDocumentLineBox(objDocumentsLine)
                }
            }

            override fun onFailure(call: Call<beanCenterScenarios?>, t: Throwable) {
                AppConstants.soundGlobleFuncation(
                    activity,
                    "Location_DocumentLines_OnfAIL:::::"
                )
                // A network or parsing failure only shows the throwable's message; the line is not
                // opened.
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })

    }


    /**
     * Navigation happens only while isNextControlerDisable is true. BoxActivityProduct reads the
     * scenario, document and line from its static fields, so they are filled before startActivity.
     */
    private fun enterDocumentLineBox(objDocumentsLine: beanDocumentsLineTable) {
        if (AppConstants.isNextControlerDisable == true) {
            BoxActivityProduct.objScenarios = AppConstants.objScenariosMain
            BoxActivityProduct.objDocuments = DocumentLinesActivity.objDocuments
            BoxActivityProduct.objDocumentsLine = objDocumentsLine
            AppConstants.lineNum = objDocumentsLine.lineNum
            AppConstants.itemCodeLine = objDocumentsLine.itemCode

            activity.startActivity(Intent(activity, BoxActivityProduct::class.java))
        }
    }

    public fun enterCurrentDocumentLineBox() {
        if (AppConstants.isNextControlerDisable == true) {
            // selectedIndex must be a valid position in arrDocumentsLine, or this lookup throws.
            val objDocumentsLine = arrDocumentsLine[AppConstants.selectedIndex]

            BoxActivityProduct.objScenarios = AppConstants.objScenariosMain
            BoxActivityProduct.objDocuments = DocumentLinesActivity.objDocuments
            BoxActivityProduct.objDocumentsLine = objDocumentsLine
            AppConstants.lineNum = objDocumentsLine.lineNum
            AppConstants.itemCodeLine = objDocumentsLine.itemCode

            activity.startActivity(Intent(activity, BoxActivityProduct::class.java))
        }
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout

        init {
            relativeItemView = itemView.findViewById(R.id.relativeItemView)
        }
    }


}
