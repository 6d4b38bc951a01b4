/*
 * Shows a list of document lines as rows in a RecyclerView and lets a caller-supplied builder fill
 * each row's container. The current selection lives in the shared AppConstants fields
 * selectedIndex and selectedPreviousIndex. A first tap on a row selects it and reports it through
 * the click callback; a repeated tap on the same row asks the server about that line before
 * opening it. The server's reply leads to an error alert, to a confirmation dialog whose OK opens
 * the line, or to opening the line at once. Opening copies the scenario, document and line into
 * static fields of BoxActivityProduct before starting it, and setData must run before any binding
 * because every bind reads its lateinit fields.
 */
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

/**
 * The adapter keeps no selection state of its own, so every other screen that reads or writes
 * AppConstants.selectedIndex shares and can change which row is highlighted here.
 */
class DocumentLinesAdapter : RecyclerView.Adapter<DocumentLinesAdapter.MyViewHolder>() {

    /**
     * Both fields are assigned only in setData; the list is held by reference, so changes the
     * caller makes to it appear after the next notify call.
     */
    private lateinit var activity: Activity
    private lateinit var arrDocumentsLine: ArrayList<beanDocumentsLineTable>

    /**
     * Called whenever a row becomes selected, either by a first tap or by the automatic selection
     * of row zero during binding.
     */
    private lateinit var clickListener: (beanDocumentsLineTable) -> Unit
    /**
     * Receives the row container after it has been emptied, plus the line, and is expected to add
     * the row's child views itself.
     */
    private lateinit var clickViewBilder: (RelativeLayout, beanDocumentsLineTable) -> Unit

    /**
     * Must be called before the RecyclerView binds or counts items, or reading the lateinit fields
     * throws UninitializedPropertyAccessException; it does not call notifyDataSetChanged itself.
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
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching the row to the RecyclerView.
        val itemView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.item_document_lines,
            parent, false
        )
        return MyViewHolder(itemView)
    }

    /**
     * Every bind rebuilds the row's content, reattaches both listeners and recomputes the
     * highlight, so a recycled holder carries nothing over from the line it showed before.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val objDocumentsLine = arrDocumentsLine[position]

        // Recycled holders still contain the previous line's child views, and without this the
        // builder's views would pile up on top of them.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objDocumentsLine)

        // A second tap on the already selected line opens it; a first tap only selects it
        holder.relativeItemView.setOnClickListener(View.OnClickListener {

            // The position is captured when the row is bound, and this listener runs later with
            // that captured value.
            AppConstants.selectedIndex = position
            // Selection lives in shared AppConstants fields rather than in the adapter.
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // Resets the remembered index to the accessor's constant, so this row is no longer
                // treated as the previously tapped one before the server check runs.
                AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`()
                // Rebinds every row, so each background is recomputed from selectedIndex at the
                // end of onBindViewHolder.
                notifyDataSetChanged()
                getCanterLineDetails(objDocumentsLine)
            } else {
                // Example: with row 1 remembered, tapping row 3 stores 3 in both fields and
                // reports row 3; tapping row 3 again makes both fields equal and takes the
                // server-check branch.
                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()
                clickListener.invoke(objDocumentsLine)
            }
        })


        // Nothing selected yet: row 0 selects itself once, as if tapped.
        if (position == `LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`()) {
            // Setting both index fields to this position means the next tap on this row goes
            // straight to the server check; clickListener is called here while the list is still
            // being bound.
            if (AppConstants.selectedIndex == `LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`()) {
                AppConstants.selectedIndex = position
                AppConstants.selectedPreviousIndex = position
                clickListener.invoke(objDocumentsLine)
                holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
            }
        }

        // A long press moves the highlight but leaves selectedPreviousIndex as it was, so a later
        // tap on this row is compared against the row remembered before.
        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            notifyDataSetChanged()

            // Item code and line number go into shared AppConstants fields before the action sheet
            // opens.
            AppConstants.ItemCode = objDocumentsLine.itemCode.toString()
            AppConstants.LineNum = objDocumentsLine.lineNum

            val Action = `LiveLiterals$DocumentLinesAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`()
            // The sheet's title and other arguments come from the accessor calls, and the activity
            // hosts the sheet.
            AppConstants.showDynamicActionBottomSheet(
                activity, Action, `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(), `LiveLiterals$DocumentLinesAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(),
                `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`()
            )
            // The long press is consumed, so the tap handler does not run as well.
            `LiveLiterals$DocumentLinesAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`()
        }



        // The background is chosen last so that it always matches the current selectedIndex,
        // overriding any colour a recycled view still has.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    /**
     * Reads the list stored by setData, so calling it before setData throws like every other
     * member.
     */
    override fun getItemCount(): Int {
        return arrDocumentsLine.size
    }


    /**
     * Sends the line to the server and decides from the reply whether to show an error, ask for
     * confirmation or open the line; the request is asynchronous, and Retrofit on Android delivers
     * these callbacks on the main thread.
     */
    private fun getCanterLineDetails(objDocumentsLine: beanDocumentsLineTable) {

        // Device name and user code come from stored preferences read through the activity.
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        // The sub URL joins, in this order, the base path, device name, the main scenario's
        // objType, user code, the scenario, the document number and the line number, separated by
        // accessor strings.
        var subUrl: String =
            AppConstants.getCanenterLine + `LiveLiterals$DocumentLinesAdapterKt`.`String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`() + deviceName + `LiveLiterals$DocumentLinesAdapterKt`.`String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`() + AppConstants.objScenariosMain.objType + `LiveLiterals$DocumentLinesAdapterKt`.`String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`() +
                    strUserCode +
                    `LiveLiterals$DocumentLinesAdapterKt`.`String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`() + AppConstants.Scenario + `LiveLiterals$DocumentLinesAdapterKt`.`String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`() + AppConstants.DocNum + `LiveLiterals$DocumentLinesAdapterKt`.`String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`() + objDocumentsLine.lineNum + `LiveLiterals$DocumentLinesAdapterKt`.`String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`()

        AppConstants.logD(`LiveLiterals$DocumentLinesAdapterKt`.`String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`(), `LiveLiterals$DocumentLinesAdapterKt`.`String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`() + subUrl)
        // The request is sent with the app database name as a separate argument alongside the
        // built sub URL.
        val call: Call<beanCenterScenarios> =
            API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)

        // enqueue returns at once, and everything that follows the tap happens in these callbacks.
        call.enqueue(object : Callback<beanCenterScenarios?> {
            override fun onResponse(
                call: Call<beanCenterScenarios?>,
                response: Response<beanCenterScenarios?>
            ) {

                AppConstants.logD(`LiveLiterals$DocumentLinesAdapterKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(), response.body().toString())

                // Retrofit gives a null body for unsuccessful HTTP responses, so that case shows
                // the response's reason message and stops without opening the line.
                val itemData: beanCenterScenarios = response.body() ?: run {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                // Starts from status.status, but both branches below overwrite it, so that
                // starting value never reaches the checks.
                var ErrorMessage: String = itemData.status.status
                var Confirmationmessage = `LiveLiterals$DocumentLinesAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()

                // Row 0's message and confirmation are used when the table has rows. Without
                // rows, status.message is used instead.
                if (itemData.table.size > `LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()) {
                    // Only the first table row is read; a null confirmation leaves the accessor
                    // default in place.
                    ErrorMessage = itemData.table.get(`LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()).errorMessage
                    if (itemData.table.get(`LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()).confirmation != null) {
                        Confirmationmessage = itemData.table.get(`LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()).confirmation
                    }
                }else{
                    // With an empty table the status message becomes the error text, so a
                    // non-empty status message blocks opening the line.
                    ErrorMessage = itemData.status.message
                }

                // An empty text is ignored. An error always wins over a confirmation.
                if (ErrorMessage.length > `LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()) {
                    // The error path plays a sound and shows an alert, and the line is not opened.
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`())
                    AppConstants.alertDialog(
                        activity, ErrorMessage, `LiveLiterals$DocumentLinesAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(),
                        `LiveLiterals$DocumentLinesAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()
                    )
                }else if (Confirmationmessage.length > `LiveLiterals$DocumentLinesAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()) {
                    // Ask the user to confirm before opening the line
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`())
                    // The confirmation dialog is built from a shared layout and given its title
                    // and button texts here.
                    val dialog = Dialog(activity)
                    // Only OK goes on to the line.
                    dialog.setCancelable(`LiveLiterals$DocumentLinesAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`())
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    // The transparent window background lets the layout's own shape show; the
                    // window is present once the Dialog has been constructed.
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val lp = dialog.window!!.attributes
                    // The attributes are assigned back to the window so the full-width setting
                    // actually takes effect.
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT
                    dialog.window!!.attributes = lp
                    val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
                    val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
                    buttonCancel.text = `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()
                    val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
                    buttonOk.text = `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()
                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage

                    // Cancel only closes the dialog, so the line stays selected but is not opened.
                    buttonCancel.setOnClickListener(View.OnClickListener { v ->
                        dialog.dismiss()
                    })

                    buttonOk.setOnClickListener(View.OnClickListener { v ->
                        dialog.dismiss()
                        // The dialog is dismissed before navigating, so it does not stay attached
                        // to the activity that is being left.
                        enterDocumentLineBox(objDocumentsLine)
                    })
                    dialog.show()
                } else {
                    AppConstants.soundGlobleFuncation(
                        activity,
                        `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()
                    )
                    // When there is neither an error nor a confirmation, the line opens straight
                    // away after the sound plays.
                    enterDocumentLineBox(objDocumentsLine)
                }
            }

            // Covers network and conversion failures: it plays a sound and shows the throwable's
            // localized message, and the line is not opened.
            override fun onFailure(call: Call<beanCenterScenarios?>, t: Throwable) {
                AppConstants.soundGlobleFuncation(
                    activity,
                    `LiveLiterals$DocumentLinesAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`()
                )
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })

    }


    /**
     * Navigation is blocked while isNextControlerDisable is true (the layout's kNextDisabled).
     * BoxActivityProduct reads the scenario, document and line from its static fields, so they are
     * filled before startActivity.
     */
    private fun enterDocumentLineBox(objDocumentsLine: beanDocumentsLineTable) {
        // When the guard fails, nothing happens and no message is shown.
        if (AppConstants.isNextControlerDisable == `LiveLiterals$DocumentLinesAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter`()) {
            BoxActivityProduct.objScenarios = AppConstants.objScenariosMain
            // The document is taken from DocumentLinesActivity's static field, so that activity
            // must have set it before this runs.
            BoxActivityProduct.objDocuments = DocumentLinesActivity.objDocuments
            BoxActivityProduct.objDocumentsLine = objDocumentsLine
            // The line number and item code are also left in shared AppConstants fields for other
            // screens.
            AppConstants.LineNum = objDocumentsLine.lineNum
            AppConstants.ItemCodeLine = objDocumentsLine.itemCode

            // The Intent carries no extras; all data travels through the static fields set above.
            activity.startActivity(Intent(activity, BoxActivityProduct::class.java))
        }
    }

    /**
     * Opens whatever row selectedIndex points to, skipping the server check; selectedIndex must
     * lie within the list's range, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public fun enterCurrentDocumentLineBox() {
        if (AppConstants.isNextControlerDisable == `LiveLiterals$DocumentLinesAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter`()) {
            val objDocumentsLine = arrDocumentsLine[AppConstants.selectedIndex]

            BoxActivityProduct.objScenarios = AppConstants.objScenariosMain
            BoxActivityProduct.objDocuments = DocumentLinesActivity.objDocuments
            BoxActivityProduct.objDocumentsLine = objDocumentsLine
            AppConstants.LineNum = objDocumentsLine.lineNum
            AppConstants.ItemCodeLine = objDocumentsLine.itemCode

            activity.startActivity(Intent(activity, BoxActivityProduct::class.java))
        }
    }


    /**
     * Looks up the row container once for each inflated view, so binding does not repeat the
     * lookup.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout

        init {
            relativeItemView = itemView.findViewById(R.id.relativeItemView)
        }
    }


}
