/*
 * Shows a list of document rows, tracks which row is selected, and opens a document's lines screen
 * on request. Each row's content comes from a builder function the caller supplies. The selection
 * state lives in the shared AppConstants fields selectedIndex and selectedPreviousIndex rather
 * than in the adapter, so other screens reading those fields see the same selection. A second tap
 * on a row starts a server check through getCanterDocDetails, and its response decides among an
 * error alert, a confirmation dialog (which may lead to getUnlockDocumentDialog) or opening
 * DocumentLinesActivity through enterDocumentLine. setData must run before the RecyclerView binds
 * any row, because every field is lateinit.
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
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DocumentAdapter: RecyclerView.Adapter<DocumentAdapter.MyViewHolder>() {
    private lateinit var activity: Activity
    private lateinit var clickListener: (beanDocumentTable) -> Unit
    /**
     * Fills a row's container with the views for one document; onBindViewHolder empties the
     * container before each call, so the builder always starts from an empty layout.
     */
    private lateinit var clickViewBilder: (RelativeLayout, beanDocumentTable) -> Unit
    /**
     * Holds the same ArrayList the caller passed in, not a copy, so changes the caller makes to
     * that list show up here only after a notify call.
     */
    private lateinit var arrDocuments: ArrayList<beanDocumentTable>

    /**
     * Must be called before the adapter is attached or bound. Reading any of the four lateinit
     * fields earlier throws UninitializedPropertyAccessException, and getItemCount would be the
     * first to fail.
     */
    fun setData(
        mActivity: Activity,
        marrDocuments: ArrayList<beanDocumentTable>,
        clickListener: (beanDocumentTable) -> Unit,
        clickViewBilder: (RelativeLayout, beanDocumentTable) -> Unit
    ) {
        this.activity = mActivity
        this.arrDocuments = marrDocuments
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    /**
     * Caches only the container that the builder fills; all other row views are created by
     * clickViewBilder on each bind.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflates item_document against the parent so the row gets layout params suited to the
        // RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_document, parent, `LiveLiterals$DocumentAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`())
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The position comes from the RecyclerView and indexes straight into arrDocuments, so the
        // list must not shrink without a matching notify call.
        val objDocuments: beanDocumentTable = arrDocuments[position]
        // Rows are recycled, so without this the views built for an earlier document would stay
        // alongside the new ones.
        holder.relativeItemView.removeAllViews()
        clickViewBilder.invoke(holder.relativeItemView, objDocuments)

        // A second tap on the already selected item opens the document
        holder.relativeItemView.setOnClickListener {
            // The tapped position is written to the shared selectedIndex and then compared with
            // selectedPreviousIndex to tell a first tap from a repeat. For example, with row 1
            // previously selected, tapping row 3 sets the previous index to 3 and calls
            // clickListener. Tapping row 3 again finds the two indices equal, replaces the
            // previous index with a fixed literal and fetches the document details.
            AppConstants.selectedIndex = position
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                AppConstants.selectedPreviousIndex = `LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`()
                // Rebinds every row so the background rule at the end of onBindViewHolder moves
                // the grey highlight to the new selectedIndex.
                notifyDataSetChanged()
                getCanterDocDetails(objDocuments)
            } else {
                AppConstants.selectedPreviousIndex = position
                notifyDataSetChanged()
                clickListener.invoke(objDocuments)
            }
        }

        // When both this row's position and the shared selectedIndex equal fixed literals, the row
        // is treated as selected during binding. Both indices are set to this position and
        // clickListener runs without any tap. The check runs on every bind that meets the
        // condition, so the listener can fire more than once.
        if (position == `LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`() && AppConstants.selectedIndex == `LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`()) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener.invoke(objDocuments)

            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }

        // A long press selects the row and saves its document number in AppConstants.DocNum before
        // showing the action bottom sheet. It does not touch selectedPreviousIndex, so the tap
        // logic still compares against the last tapped row.
        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            notifyDataSetChanged()

            AppConstants.DocNum = objDocuments.docNum

            val action = `LiveLiterals$DocumentAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`()
            AppConstants.showDynamicActionBottomSheet(activity, action, `LiveLiterals$DocumentAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(), `LiveLiterals$DocumentAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(), `LiveLiterals$DocumentAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`())

            // The lambda's last expression is the Boolean handed back to the framework, which uses
            // it to decide whether the long press was consumed.
            `LiveLiterals$DocumentAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`()
        }

        // Sets the background on every bind, not only on change, because a recycled row may still
        // carry the grey highlight of the row it last showed.
        if (AppConstants.selectedIndex == position){
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    override fun getItemCount(): Int {
        // The count comes straight from the list given to setData.
        return arrDocuments.size
    }

    /**
     * Asks the server whether the chosen document can be entered. The request path is built from
     * the device name, user code and warehouse code stored in preferences, plus the current
     * scenario's object type, AppConstants.Scenario and the document number, each joined by fixed
     * literal pieces. The call runs asynchronously, and all follow-up work happens in the
     * callback.
     */
    private fun getCanterDocDetails(objDocuments: beanDocumentTable) {
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whsCode = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        val subUrl = AppConstants.getCanenterDoc + `LiveLiterals$DocumentAdapterKt`.`String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`() + deviceName +
                `LiveLiterals$DocumentAdapterKt`.`String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`() + AppConstants.objScenariosMain.objType +
                `LiveLiterals$DocumentAdapterKt`.`String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`() + userCode +
                `LiveLiterals$DocumentAdapterKt`.`String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`() + AppConstants.Scenario +
                `LiveLiterals$DocumentAdapterKt`.`String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`() + whsCode +
                `LiveLiterals$DocumentAdapterKt`.`String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`() + objDocuments.docNum +
                `LiveLiterals$DocumentAdapterKt`.`String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()
        AppConstants.logE(`LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`(), `LiveLiterals$DocumentAdapterKt`.`String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`() + subUrl)

        // Sends the built sub-path with AppConstants.appDatabase through the getCanterScenarios
        // endpoint method and parses the reply as beanCenterScenarios.
        val call = API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(call: Call<beanCenterScenarios>, response: Response<beanCenterScenarios>) {
                AppConstants.logD(`LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(), response.body().toString())
                // A reply with no body shows the HTTP status message as a toast, and the return
                // leaves onResponse without opening anything.
                val itemData: beanCenterScenarios = response.body() ?: run {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }

                val status = itemData.status.status
                val responseMessageStatusTable: String = `LiveLiterals$DocumentAdapterKt`.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                var Confirmationmessage: String = `LiveLiterals$DocumentAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                val ErrorMessage: String
                // If the table has more rows than a fixed literal, the error and confirmation
                // texts are taken from the row at a fixed index, and the confirmation is used only
                // when it is not null. Otherwise the error text falls back to status.message and
                // the confirmation keeps its literal default.
                if (itemData.table.size > `LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()) {
                    ErrorMessage = itemData.table[`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()].errorMessage
                    if (itemData.table[`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()].confirmation != null) {
                        Confirmationmessage = itemData.table[`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()].confirmation
                    }
                } else {
                    ErrorMessage = itemData.status.message
                }
                val statusCount = itemData.status.count

                // An error text longer than the literal threshold takes priority. It plays the
                // alert sound and shows an alert dialog, and the document is not opened. The
                // confirmation text is checked only when there is no such error.
                if (ErrorMessage.length > `LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()) {
                    AppConstants.soundGlobleFuncation(activity, `LiveLiterals$DocumentAdapterKt`.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`())
                    AppConstants.alertDialog(activity, ErrorMessage, `LiveLiterals$DocumentAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(), `LiveLiterals$DocumentAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`())
                } else  {
                    // A confirmation text longer than the threshold asks the user first. Otherwise
                    // the document opens straight away through enterDocumentLine.
                    if (Confirmationmessage.length > `LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()) {
                        val dialog = Dialog(activity)
                        dialog.setCancelable(`LiveLiterals$DocumentAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`())
                        dialog.setContentView(R.layout.dialog_comman_layout)
                        // The transparent window background lets the custom layout's own
                        // background show without the default dialog frame. The `!!` relies on the
                        // dialog window being present once content is set.
                        dialog.window!!.setBackgroundDrawable( ColorDrawable( Color.TRANSPARENT ) )

                        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                        // Stretch the dialog window to match_parent width
                        val lp1: WindowManager.LayoutParams = dialog.window!!.attributes
                        lp1.width = WindowManager.LayoutParams.MATCH_PARENT
                        // The changed attributes must be assigned back to the window to take
                        // effect; editing lp1 alone does not resize the dialog.
                        dialog.window!!.attributes = lp1

                        val textTitle: TextView = dialog.findViewById(R.id.textTitle)
                        val buttonCancel: Button = dialog.findViewById(R.id.buttonCancel)
                        buttonCancel.text = `LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                        val buttonOk: Button = dialog.findViewById(R.id.buttonOk)
                        buttonOk.text = `LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                        textTitle.visibility = View.VISIBLE
                        textTitle.text = Confirmationmessage

                        // The cancel button does not just close the dialog: it sends an unlock
                        // request for this document. The OK button opens the document's lines
                        // instead.
                        buttonCancel.setOnClickListener {
                            dialog.dismiss()
                            getUnlockDocumentDialog(objDocuments)
                        }
                        buttonOk.setOnClickListener {
                            dialog.dismiss()
                            enterDocumentLine(objDocuments)
                        }
                        dialog.show()
                    } else {
                        enterDocumentLine(objDocuments)
                    }
                }
            }

            // A network or parsing failure plays the alert sound and shows the exception message
            // as a toast, and the document is not opened.
            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                AppConstants.soundGlobleFuncation(activity, `LiveLiterals$DocumentAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`())
                AppConstants.toastMessage(activity,t.localizedMessage)
            }
        })
    }

    /**
     * Sends an unlock request for the document and shows the server's reply. It uses the same
     * endpoint method and response type as getCanterDocDetails but a different base path. The
     * parameters are also in a different order: user code comes before the object type, and the
     * document number comes before the scenario.
     */
    private fun getUnlockDocumentDialog(objDocuments: beanDocumentTable) {
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whsCode = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        val subUrl = AppConstants.unlockDocument + `LiveLiterals$DocumentAdapterKt`.`String$1$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`() + deviceName +
                `LiveLiterals$DocumentAdapterKt`.`String$3$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`() + userCode +
                `LiveLiterals$DocumentAdapterKt`.`String$5$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`() + AppConstants.objScenariosMain.objType +
                `LiveLiterals$DocumentAdapterKt`.`String$7$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`() + objDocuments.docNum +
                `LiveLiterals$DocumentAdapterKt`.`String$9$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`() + AppConstants.Scenario +
                `LiveLiterals$DocumentAdapterKt`.`String$11$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`()
        AppConstants.logE(`LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`(), `LiveLiterals$DocumentAdapterKt`.`String$0$str$arg_1$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`() + subUrl)

        val call = API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(call: Call<beanCenterScenarios>, response: Response<beanCenterScenarios>) {
                AppConstants.logD(`LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(), response.body().toString())
                // As in the details request, a missing body ends the callback after a toast of the
                // HTTP message.
                val itemData: beanCenterScenarios = response.body() ?: run {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }

                val status = itemData.status.status
                var Message: String = `LiveLiterals$DocumentAdapterKt`.`String$val_Message$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`()
                // The message comes from the table row at a fixed index when the table has more
                // rows than the literal count; otherwise it comes from status.message.
                if (itemData.table.size > `LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`()) {
                    Message = itemData.table[`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Message$$set_Message$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`()].message
                } else {
                    Message = itemData.status.message
                }

                // The result dialog appears only when the message is longer than the threshold; a
                // shorter message produces no visible feedback.
                if (Message.length > `LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`()) {
                    val dialog = Dialog(activity)
                    dialog.setCancelable(`LiveLiterals$DocumentAdapterKt`.`Boolean$arg_0$call_setCancelable$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`())
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    dialog.window!!.setBackgroundDrawable( ColorDrawable( Color.TRANSPARENT ) )

                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    // Stretch the dialog window to match_parent width
                    val lp1: WindowManager.LayoutParams = dialog.window!!.attributes
                    lp1.width = WindowManager.LayoutParams.MATCH_PARENT
                    dialog.window!!.attributes = lp1

                    val textTitle: TextView = dialog.findViewById(R.id.textTitle)
                    val buttonCancel: Button = dialog.findViewById(R.id.buttonCancel)
                    // The cancel button is hidden, so the dialog offers only the OK button, and OK
                    // simply closes it.
                    buttonCancel.visibility = View.GONE
                    val buttonOk: Button = dialog.findViewById(R.id.buttonOk)
                    buttonOk.text = `LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_setText$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`()
                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Message
                    buttonCancel.setOnClickListener {
                        dialog.dismiss()
                    }
                    buttonOk.setOnClickListener {
                        dialog.dismiss()
                    }
                    dialog.show()
                }
            }

            // Like the details request, a failure gives the alert sound and a toast with the
            // exception message.
            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                AppConstants.soundGlobleFuncation(activity, `LiveLiterals$DocumentAdapterKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`())
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })
    }

    /**
     * The Intent carries no extras: the scenario and the document reach DocumentLinesActivity only
     * through its companion fields. Those fields must be set before startActivity. DocNum is also
     * refreshed so code that reads AppConstants.DocNum sees this document.
     */
    private fun enterDocumentLine(objDocuments: beanDocumentTable) {
        DocumentLinesActivity.objScenarios = AppConstants.objScenariosMain
        DocumentLinesActivity.objDocuments = objDocuments
        AppConstants.DocNum = objDocuments.docNum
        activity.startActivity(Intent(activity, DocumentLinesActivity::class.java))
    }

    /**
     * Opens the lines screen for the row at the shared selectedIndex without the server check that
     * a second tap performs. selectedIndex must be a valid index into arrDocuments, or the lookup
     * throws IndexOutOfBoundsException. The rest of the steps match enterDocumentLine.
     */
    fun enterCurrentDocumentLines() {
        val objDocuments = arrDocuments[AppConstants.selectedIndex]
        DocumentLinesActivity.objScenarios = AppConstants.objScenariosMain
        DocumentLinesActivity.objDocuments = objDocuments
        AppConstants.DocNum = objDocuments.docNum
        activity.startActivity(Intent(activity, DocumentLinesActivity::class.java))
    }
}
