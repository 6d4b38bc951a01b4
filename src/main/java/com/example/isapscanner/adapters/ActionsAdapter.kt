/*
 * Shows a list of action rows in a bottom sheet and runs the action the user taps. The host calls
 * setData once with the activity, the action list, a progress overlay and the sheet.
 * onCreateViewHolder and onBindViewHolder then build each row. The click handler bound in
 * onBindViewHolder reads device and user values from AppPreference, resets two stored values, and
 * picks a path from the action's type, action, message and confirmation fields. Depending on the
 * path, it shows a message, asks for confirmation through AppConstants.alertYesNoDialog, opens a
 * file or photo picker through the listener, switches the shared action group filter, or hands the
 * action to AppConstants.actionHubPerform.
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
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * All state comes in through setData. Until one of the overloads has run, the lateinit fields are
 * unset, so getItemCount or a bind throws UninitializedPropertyAccessException.
 */
class ActionsAdapter : RecyclerView.Adapter<ActionsAdapter.MyViewHolder>() {
    private lateinit var activity: Activity
    /**
     * The caller's list itself is kept. Positions passed to onBindViewHolder index it directly,
     * and its size is the item count.
     */
    private lateinit var arrActionList: ArrayList<beanActionTable>
    /**
     * Progress overlay that is only passed on, to the confirmation dialog and to actionHubPerform;
     * this adapter never shows or hides it itself.
     */
    private lateinit var relativeProgress: RelativeLayout
    /**
     * The sheet that hosts this list. The picker and direct-run branches dismiss it before
     * leaving, and the confirmation dialog and actionHubPerform receive it as well.
     */
    private lateinit var dialogBottomSheetDialog: BottomSheetDialog
    private var PICK_FILE_REQUEST_CODE = 1001
    /**
     * Replaced by a fresh empty list on every setData call; nothing in this adapter adds to it.
     */
    var arrActionAnswers: ArrayList<actionsAnswersTable> =
        ArrayList()
    /**
     * Only the five-argument setData assigns this. If a tap reaches a picker branch after the
     * four-argument overload was used, reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var resultListener: OnActivityResultListener

    /**
     * Sets everything except resultListener, so a list bound this way must not contain actions
     * that reach the picker branches of the click handler.
     */
    fun setData(
        mActivity: Activity,
        marrActionList: ArrayList<beanActionTable>,
        relativeProgress1: RelativeLayout,
        dialogBottomSheetDialog1: BottomSheetDialog
    ) {
        this.activity = mActivity
        this.arrActionList = marrActionList
        this.relativeProgress = relativeProgress1
        this.dialogBottomSheetDialog = dialogBottomSheetDialog1
        arrActionAnswers = ArrayList()
    }

    /**
     * Same as the four-argument form, plus the listener that the file and photo picker branches
     * call.
     */
    fun setData(
        mActivity: Activity,
        marrActionList: ArrayList<beanActionTable>,
        relativeProgress1: RelativeLayout,
        dialogBottomSheetDialog1: BottomSheetDialog,
        resultListener1: OnActivityResultListener
    ) {
        this.activity = mActivity
        this.arrActionList = marrActionList
        this.relativeProgress = relativeProgress1
        this.dialogBottomSheetDialog = dialogBottomSheetDialog1
        arrActionAnswers = ArrayList()
        this.resultListener = resultListener1
    }

    /**
     * Every row uses the same bottom sheet item layout, so viewType is ignored. Passing parent
     * lets the inflater apply the RecyclerView's layout parameters to the row root.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        var itemView: View = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_action_bottomsheet,
                parent,
                `LiveLiterals$ActionsAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`()
            )
        return MyViewHolder(itemView)
    }

    /**
     * Looks up the title text and the clickable row container once per inflated view, so each bind
     * only has to set text and a listener.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        var txtActionName: TextView = itemView.findViewById<TextView>(R.id.txtActionName)
        var relativeAction: RelativeLayout =
            itemView.findViewById<RelativeLayout>(R.id.relativeAction)
    }

    /**
     * Sets the row title and replaces the row's click listener. Because views are recycled, the
     * new listener captures the action at this position each time the row is bound.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        var objActionTable: beanActionTable = arrActionList.get(position)
        holder.txtActionName.setText(
            objActionTable.title
        )

        holder.relativeAction.setOnClickListener {
            // Read on each tap rather than at bind time, so the URL built below uses the values
            // stored when the user taps. deviceName is nullable, and Kotlin string concatenation
            // appends a null as the text "null".
            var deviceName: String? = AppPreference.getStringPreference(
                activity, AppPreference.device_name
            )
            var userCode = AppPreference.getStringPreference(
                activity, AppPreference.user_code
            )
            AppPreference.getStringPreference(
                activity, AppPreference.whs_code_warehouse
            )
            // The stored answer and parameter values are both overwritten with fixed literals
            // before any branch runs, so nothing an earlier action stored there carries into this
            // one.
            AppPreference.setStringPreference(
                activity,
                AppPreference.user_answer_value,
                `LiveLiterals$ActionsAdapterKt`.`String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
            )

            AppPreference.setStringPreference(
                activity,
                AppPreference.user_param_value,
                `LiveLiterals$ActionsAdapterKt`.`String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
            )
            // Starts at a fixed literal; only the final fallback at the end of the handler shows
            // it unchanged.
            var strMessage: String =
                `LiveLiterals$ActionsAdapterKt`.`String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
            // Types are tested in order: this exact literal first, then a prefix test, then a set
            // of three values, then one more exact literal. Anything else only gets a toast, and a
            // type matching an earlier test never reaches a later one.
            if (objActionTable.type == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                // When the message is longer than the threshold, it is only shown in an alert and
                // nothing else runs for this tap, even if a confirmation text is also set.
                if (objActionTable.message.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    strMessage = objActionTable.message
                    AppConstants.alertDialog(
                        activity,
                        strMessage,
                        `LiveLiterals$ActionsAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(),
                        `LiveLiterals$ActionsAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                    )
                } else if (objActionTable.confirmation.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    // Confirmation path. The request URL is the common actions base and the
                    // action, then the device name, user code and type, each preceded by a fixed
                    // separator literal, and finally a closing literal.
                    var baseActionURL: String =
                        AppConstants.commonGetActions + objActionTable.action +
                                `LiveLiterals$ActionsAdapterKt`.`String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                deviceName +
                                `LiveLiterals$ActionsAdapterKt`.`String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                userCode +
                                `LiveLiterals$ActionsAdapterKt`.`String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                objActionTable.type +
                                `LiveLiterals$ActionsAdapterKt`.`String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                    // Hands the action, the URL, the overlay and the sheet to the yes/no dialog;
                    // nothing more happens in this handler on this path.
                    AppConstants.alertYesNoDialog(
                        activity,
                        objActionTable,
                        baseActionURL,
                        relativeProgress,
                        dialogBottomSheetDialog
                    )

                } else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    // Each of the three picker branches matches one action literal. The first two
                    // both open the file picker through resultListener, the third opens the photo
                    // picker, and each then closes the sheet.
                    strMessage =
                        `LiveLiterals$ActionsAdapterKt`.`String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                    resultListener.startFilePicker()
                    dialogBottomSheetDialog.dismiss()
                } else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    strMessage =
                        `LiveLiterals$ActionsAdapterKt`.`String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()

                    resultListener.startFilePicker()
                    dialogBottomSheetDialog.dismiss()
                } else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    strMessage =
                        `LiveLiterals$ActionsAdapterKt`.`String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()

                    resultListener.startPhotoPicker()
                    dialogBottomSheetDialog.dismiss()
                } else {
                    // No message or confirmation applies and the action is not a picker, so the
                    // sheet closes and actionHubPerform runs the action directly with a null
                    // fourth argument.
                    dialogBottomSheetDialog.dismiss()
                    AppConstants.actionHubPerform(
                        activity,
                        relativeProgress,
                        objActionTable,
                        null,
                        dialogBottomSheetDialog
                    )
                }
            } else if (objActionTable.type.startsWith(`LiveLiterals$ActionsAdapterKt`.`String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`())) {

                // A prefix-matched type names an action group. It is stored in the shared
                // AppConstants.CurrentActionGroup before the filter is applied, so
                // applyActionGroupFilter sees the new group. The sheet stays open on this path.
                AppConstants.CurrentActionGroup = objActionTable.type
                AppConstants.applyActionGroupFilter()

            } else if (objActionTable.type == "SQL"
                ||  objActionTable.type == ""
                ||  objActionTable.type == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                ) {
                // For "SQL", the empty type and one more literal, the same message, confirmation
                // and direct-run order applies, but without the picker checks.
                if (objActionTable.message.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    strMessage = objActionTable.message
                    AppConstants.alertDialog(
                        activity,
                        strMessage,
                        `LiveLiterals$ActionsAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(),
                        `LiveLiterals$ActionsAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                    )
                } else if (objActionTable.confirmation.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    // Built the same way as the confirmation URL in the first type branch, using
                    // this row's action and type.
                    var baseActionURL: String =
                        AppConstants.commonGetActions + objActionTable.action +
                                `LiveLiterals$ActionsAdapterKt`.`String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                deviceName +
                                `LiveLiterals$ActionsAdapterKt`.`String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                userCode +
                                `LiveLiterals$ActionsAdapterKt`.`String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                objActionTable.type +
                                `LiveLiterals$ActionsAdapterKt`.`String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                    AppConstants.alertYesNoDialog(
                        activity,
                        objActionTable,
                        baseActionURL,
                        relativeProgress,
                        dialogBottomSheetDialog
                    )
                } else {
                    // Dismissed before the action is performed, as in the first type branch.
                    dialogBottomSheetDialog.dismiss()
                    AppConstants.actionHubPerform(
                        activity,
                        relativeProgress,
                        objActionTable,
                        null,
                        dialogBottomSheetDialog
                    )
                }
            } else {

                // One more exact type gets the same message, confirmation and direct-run handling.
                if (objActionTable.type == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                    if (objActionTable.message.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                        strMessage = objActionTable.message
                        AppConstants.alertDialog(
                            activity,
                            strMessage,
                            `LiveLiterals$ActionsAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(),
                            `LiveLiterals$ActionsAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                        )
                    } else if (objActionTable.confirmation.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
                        // Same URL layout as the other confirmation paths.
                        var baseActionURL: String =
                            AppConstants.commonGetActions + objActionTable.action +
                                    `LiveLiterals$ActionsAdapterKt`.`String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                    deviceName +
                                    `LiveLiterals$ActionsAdapterKt`.`String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                    userCode +
                                    `LiveLiterals$ActionsAdapterKt`.`String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() +
                                    objActionTable.type +
                                    `LiveLiterals$ActionsAdapterKt`.`String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
                        AppConstants.alertYesNoDialog(
                            activity,
                            objActionTable,
                            baseActionURL,
                            relativeProgress,
                            dialogBottomSheetDialog
                        )
                    } else {
                        dialogBottomSheetDialog.dismiss()
                        AppConstants.actionHubPerform(
                            activity,
                            relativeProgress,
                            objActionTable,
                            null,
                            dialogBottomSheetDialog
                        )
                    }
                } else {
                    // Reached for any type that none of the tests match. strMessage still holds
                    // its starting literal here, so the toast text is the same for every such
                    // action.
                    AppConstants.toastMessage(
                        activity,
                        strMessage
                    )
                }

            }
        }
    }

    /**
     * Counts the list given to setData, so calling this before setData throws.
     */
    override fun getItemCount(): Int {
        return arrActionList.size
    }


}
