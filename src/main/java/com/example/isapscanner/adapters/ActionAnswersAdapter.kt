/*
 * Lists the possible answers for one action as tappable rows in a bottom sheet, and a tap records
 * that answer's code and hands it to AppConstants.actionHubPerform. The adapter starts empty.
 * setData must be called with the activity, answer list, progress view, action and dialogs before
 * the RecyclerView binds or counts rows, because those calls read lateinit fields that throw
 * UninitializedPropertyAccessException until set. The answer list is kept by reference.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.R
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList

class ActionAnswersAdapter : RecyclerView.Adapter<ActionAnswersAdapter.MyViewHolder>() {


    private lateinit var activity: Activity
    private lateinit var objActionTable: beanActionTable
    private lateinit var arrActionAnswers: ArrayList<actionsAnswersTable>
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var dialogBottomSheet: BottomSheetDialog
    private lateinit var dialogBottomSheetDialog: BottomSheetDialog


    /**
     * Only stores references and does not rebind anything, so calling it again on an attached
     * adapter shows new data only after a notify call.
     */
    fun setData(
        mActivity: Activity,
        arrActionAnswers1: ArrayList<actionsAnswersTable>,
        dialogBottomSheet1: BottomSheetDialog,
        relativeProgress1: RelativeLayout,
        objActionTable1: beanActionTable,
        dialogBottomSheetDialog1: BottomSheetDialog
    ) {
        this.activity = mActivity
        this.arrActionAnswers = arrActionAnswers1
        this.dialogBottomSheet = dialogBottomSheet1
        this.relativeProgress = relativeProgress1
        this.objActionTable = objActionTable1
        this.dialogBottomSheetDialog = dialogBottomSheetDialog1

    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtActionName: TextView = itemView.findViewById<TextView>(R.id.txtActionName)
        var relativeAction: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.relativeAction)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_action_answers_bottomsheet, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objActionAnswer = arrActionAnswers[position]
        holder.txtActionName.text = objActionAnswer.name


        // The answer code is written to preferences under user_answer_value first, so it is
        // already stored when actionHubPerform runs with the same action, answer, progress view
        // and dialogBottomSheetDialog.
        holder.relativeAction.setOnClickListener {
            AppPreference.setStringPreference(
                activity,
                AppPreference.user_answer_value,
                objActionAnswer.code
            )
            AppConstants.actionHubPerform(
                activity,
                relativeProgress,
                objActionTable, objActionAnswer,
                dialogBottomSheetDialog
            )
        }
    }

    override fun getItemCount(): Int {
        return arrActionAnswers.size
    }
}
