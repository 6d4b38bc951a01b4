/*
 * Shows a list of scenarios and turns a tap on a row into a server check and then a move into that
 * scenario's screen. Each row's content comes from a builder callback that the caller supplies. A
 * tap records the selection in shared AppConstants state and requests the scenario's details. The
 * reply leads to one of three outcomes: an error alert, a confirmation dialog, or a direct call to
 * enterScenario. enterScenario either opens a warehouse bottom sheet that loads its own list, or
 * saves the warehouse code and starts the activity that matches the scenario's process, handing
 * the scenario over through a static field on that activity. setData must run before the
 * RecyclerView first asks for a count or binds a row, because all four lateinit fields are read
 * then.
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

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.BusinessPartnerstListActivity
import com.example.isapscanner.activities.DocumentActivity
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.activities.SurveysActivity
import com.example.isapscanner.adapters.`LiveLiterals$ScenariosAdapterKt` as LiveLiterals
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.models.warehouseModels.beanWarehouse
import com.example.isapscanner.models.warehouseModels.beanWarehouseTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The constructor takes no arguments, so every dependency arrives later through setData.
 */
class ScenariosAdapter() : RecyclerView.Adapter<ScenariosAdapter.MyViewHolder>() {

    /**
     * Serves as the context for inflation, preferences, API calls, dialogs and starting
     * activities. It is internal, so other code in the same module can read it.
     */
    internal lateinit var activity: Activity
    private lateinit var arrScenarios: ArrayList<beanScenarios>
    /**
     * The builder callback that fills a row's container for one scenario. It runs on every bind,
     * including rebinds caused by notifyDataSetChanged.
     */
    private lateinit var clickViewBilder: ((RelativeLayout, beanScenarios) -> Unit)
    /**
     * A progress overlay owned by the caller. It is shown while scenario details load and hidden
     * on every callback path.
     */
    private lateinit var relativeProgressMain: RelativeLayout

    /**
     * Stores references only, so the adapter shows the caller's own list instance. Changes the
     * caller makes to that list appear after the next notify call.
     */
    fun setData(
        mActivity: Activity,
        marrScenarios: ArrayList<beanScenarios>,
        relativeProgress2: RelativeLayout,
        clickViewBilder: (RelativeLayout, beanScenarios) -> Unit
    ) {
        this.activity = mActivity
        this.arrScenarios = marrScenarios
        this.relativeProgressMain = relativeProgress2
        this.clickViewBilder = clickViewBilder
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(
                parent
                    .context
            )
                .inflate(R.layout.item_scenarios, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val objScenarios = arrScenarios[position]
        // Holders are recycled, so views that the builder added for an earlier row must be cleared
        // first. Otherwise they would pile up in the same container.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objScenarios)

        holder.relativeItemView.setOnClickListener {
            // Uses the position captured when this row was bound, not a position looked up at tap
            // time.
            AppConstants.selectedIndex = position
            // A second tap on the same row resets the previous index and does nothing more: no
            // request is sent. For example, tapping row 2 stores 2 and fetches details, and
            // tapping row 2 again only resets the index. A third tap then compares against the
            // reset value.
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`()
            } else {
                AppConstants.selectedPreviousIndex = position
                // Publishes the tapped scenario globally for code that reads
                // AppConstants.objScenariosMain.
                AppConstants.objScenariosMain = objScenarios

                // The values "", "?" and "@" leave the previous locCode unchanged.
                if (!objScenarios.locations.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`())
                    && !objScenarios.locations.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`())
                    && !objScenarios.locations.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`())
                ) {
                    AppConstants.locCode = objScenarios.locations
                }

                // Rebinds every row so each row's builder runs again after the selection state has
                // changed.
                notifyDataSetChanged()

                // Runs after locCode is updated because getCanterScenarioDetails reads
                // AppConstants.locCode into its request URL.
                getCanterScenarioDetails(objScenarios);

            }
        }
    }

    /**
     * Reads the lateinit list, so calling this before setData throws.
     */
    override fun getItemCount(): Int {
        return arrScenarios.size
    }

    /**
     * item_scenarios must contain relativeItemView as a RelativeLayout, or creating the holder
     * throws.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }
    /**
     * The backing list for the warehouse adapter. It outlives any single bottom sheet and is
     * cleared and refilled only when a warehouse reply has a count above the threshold.
     */
    var arrWarehousea: ArrayList<beanWarehouseTable> = ArrayList()
    /**
     * Replaced with a fresh instance each time the bottom sheet opens.
     */
    var adapterWaerehouse: WarehousesAdapter = WarehousesAdapter()
    /**
     * Builds a bottom sheet that the user cannot cancel, wires a new WarehousesAdapter to the
     * shared warehouse list, starts the warehouse request and shows the sheet. The adapter
     * receives the dialog, the scenario and the sheet's progress view.
     */
    private fun showWarehouseBottomSheet(objScenarios: beanScenarios) {

        val dialogView =
            LayoutInflater.from(this.activity).inflate(
                R.layout.layout_warehouse_bottomsheet,
                null,
                false
            )
        val dialog = BottomSheetDialog(
            this.activity,
            R.style.MyTransparentBottomSheetDialogTheme
        )
        dialog.setContentView(dialogView)
        // With cancel and outside touch both disabled, the back key and a tap outside do not close
        // the sheet. Only the relativeClose listener below, or whatever WarehousesAdapter does
        // with the dialog, dismisses it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val recyclerViewWareHouse: RecyclerView =
            dialogView.findViewById(R.id.recyclerViewWareHouse)
        val relativeProgress: RelativeLayout =
            dialogView.findViewById(R.id.relativeProgress)
        val relativeClose: RelativeLayout =
            dialogView.findViewById(R.id.relativeClose)
        // Fixed size is off because the row count changes when the reply arrives.
        recyclerViewWareHouse.setHasFixedSize(false)
        recyclerViewWareHouse.isNestedScrollingEnabled = false
        val layoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(this.activity, RecyclerView.VERTICAL, false)

        recyclerViewWareHouse.layoutManager = layoutManager
        // The new adapter is bound to the same arrWarehousea instance, so rows left from an
        // earlier sheet stay visible until a new successful reply replaces them.
        adapterWaerehouse = WarehousesAdapter()

        adapterWaerehouse.setData(
            this.activity,
            arrWarehousea,
            dialog,
            objScenarios,
            relativeProgress
        )

        recyclerViewWareHouse.adapter = adapterWaerehouse

        // The request starts before the sheet is shown. Its result arrives later on the callback
        // and fills the list in place.
        wareHouseList(objScenarios, relativeProgress, recyclerViewWareHouse)

        dialog.show()
        relativeClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Builds the warehouse query URL and loads warehouses into the sheet. The URL joins the
     * command, the device name, the user code, objType and scenario with fixed fragments between
     * them. Preference values go in as they are, with no encoding.
     */
    private fun wareHouseList(objScenarios: beanScenarios, relativeProgress: RelativeLayout, recyclerViewWareHouse: RecyclerView) {
       val deviceName = AppPreference.getStringPreference(this.activity, AppPreference.device_name)
       val user_code = AppPreference.getStringPreference(this.activity, AppPreference.user_code)
       // The progress view stays visible until the callback hides it, which happens on every path
       // below.
       relativeProgress.visibility = View.VISIBLE
       val subUrl = AppConstants.commandWhsList + LiveLiterals.`String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + deviceName + LiveLiterals.`String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + user_code + LiveLiterals.`String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + objScenarios.objType + LiveLiterals.`String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + objScenarios.scenario + LiveLiterals.`String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`()

        AppConstants.logD(LiveLiterals.`String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter`()+subUrl)

        // The database name travels as its own argument, separate from the URL.
        val call: Call<beanWarehouse> = API.getAPI(activity).getWareHouseList(AppConstants.appDatabase,
            subUrl)
        // enqueue is asynchronous. On Android, Retrofit delivers these callbacks on the main
        // thread, so they can touch views directly.
        call.enqueue(object : Callback<beanWarehouse> {

            override fun onResponse(
                call: Call<beanWarehouse>,
                response: Response<beanWarehouse>
            ) {
                AppConstants.logD(LiveLiterals.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(), response.body().toString()+"")

                // A response without a body hides the progress indicator and stops here.
                val itemData = response.body() ?: run {
                    relativeProgress.visibility = View.GONE
                    return
                }
                val message = itemData.status.message
                val count = itemData.status.count
                // Only a count above the fixed threshold replaces the list. Otherwise the list is
                // hidden and the server's message is shown, and arrWarehousea keeps its old
                // contents.
                if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`()) {
                    relativeProgress.visibility = View.GONE
                    recyclerViewWareHouse.visibility = View.VISIBLE

                    // Clearing and refilling the same instance keeps the adapter's reference
                    // valid. Assigning a new list here would leave the adapter showing stale data.
                    arrWarehousea.clear()
                    arrWarehousea.addAll(itemData.table)
                    adapterWaerehouse.notifyDataSetChanged()
                } else {
                    relativeProgress.visibility = View.GONE
                    recyclerViewWareHouse.visibility = View.GONE
                    // The qualified this is needed because this code runs inside an anonymous
                    // object.
                    AppConstants.toastMessage(this@ScenariosAdapter.activity, message)
                }
            }

            override fun onFailure(
                call: Call<beanWarehouse>,
                t: Throwable
            ) {
                // On a transport failure, the code plays a sound, hides the progress view and
                // shows a toast made of a fixed prefix plus the exception message. The list's
                // visibility is left unchanged.
                AppConstants.soundGlobleFuncation(this@ScenariosAdapter.activity, LiveLiterals.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`())
                relativeProgress.visibility = View.GONE
                AppConstants.toastMessage(this@ScenariosAdapter.activity,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`() + t.localizedMessage)
            }
        })
    }

    /**
     * Asks the server whether the scenario may be entered. The URL carries the device name,
     * objType, user code, scenario, the saved warehouse code and locCode, in that order. Note that
     * objType comes before the user code here, the reverse of wareHouseList.
     */
    private fun getCanterScenarioDetails(objScenarios: beanScenarios) {
        relativeProgressMain.visibility = View.VISIBLE

        val deviceName = AppPreference.getStringPreference(this.activity, AppPreference.device_name)
        val user_code = AppPreference.getStringPreference(this.activity, AppPreference.user_code)

        // This is the warehouse code last saved to preferences, for example by an earlier
        // enterScenario call, not the code of the tapped scenario.
        val whsCode = AppPreference.getStringPreference(this.activity, AppPreference.whs_code_warehouse)
        val locCode = AppConstants.locCode

        val subUrl = AppConstants.getCanterScenarios + LiveLiterals.`String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + deviceName + LiveLiterals.`String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + objScenarios.objType + LiveLiterals.`String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + user_code + LiveLiterals.`String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + objScenarios.scenario + LiveLiterals.`String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + whsCode + LiveLiterals.`String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + locCode + LiveLiterals.`String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`()

        AppConstants.logD(LiveLiterals.`String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`()+subUrl)

        val call: Call<beanCenterScenarios> = API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase,
            subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {

            override fun onResponse(
                call: Call<beanCenterScenarios>,
                response: Response<beanCenterScenarios>
            ) {
                AppConstants.logD(LiveLiterals.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(), response.body().toString()+"")
                // Progress is hidden before the body check, so a reply with no body ends silently
                // with no message.
                relativeProgressMain.visibility = View.GONE

                val itemData = response.body() ?: return
                val status = itemData.status.status
                // These defaults stay in place unless the reply supplies a value.
                var ErrorMessage = LiveLiterals.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                var Confirmationmessage = LiveLiterals.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                var ForcedDocNum : String? = LiveLiterals.`String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                // Only the first table row is examined. When the table is within the threshold,
                // the status message becomes the error text instead.
                if (itemData.table.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()) {
                    ErrorMessage = itemData.table[0].errorMessage
                    // A null confirmation keeps the default, so the length test below never sees
                    // null.
                    if (itemData.table[0].confirmation != null) {
                        Confirmationmessage = itemData.table[0].confirmation!!
                    }
                    if (itemData.table[0].docNum != null) {
                         ForcedDocNum = itemData.table[0].docNum
                         // A forced document number is published globally before the scenario is
                         // entered, for later screens to read.
                         AppConstants.docNum = ForcedDocNum.toString()
                     }
                } else {
                    ErrorMessage = itemData.status.message
                }
                
                val count = itemData.status.count

                // Empty messages are ignored. An error message takes precedence
                // over a confirmation, and only when both are absent is the scenario entered
                // directly.
                if (ErrorMessage.length > LiveLiterals.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()) {
                    AppConstants.soundGlobleFuncation(this@ScenariosAdapter.activity, LiveLiterals.`String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`())
                    // The two boolean arguments are fixed values passed through to
                    // AppConstants.alertDialog.
                    AppConstants.alertDialog(this@ScenariosAdapter.activity, ErrorMessage, LiveLiterals.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(), LiveLiterals.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`())

                } else if (Confirmationmessage.length > LiveLiterals.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()) {

                    // Unlike the warehouse sheet, this dialog can be cancelled with the back key,
                    // which leaves the scenario unentered.
                    val dialog =  Dialog(this@ScenariosAdapter.activity)
                    dialog.setCancelable(true)
                    dialog.setContentView(R.layout.dialog_comman_layout)

                    // A transparent window background lets the layout's own shape show. The width
                    // is then forced to MATCH_PARENT so the dialog spans the screen.
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.getWindow()!!.setWindowAnimations(R.style.DialogAnimation)
                    var params: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes();
                    params.width =  ViewGroup.LayoutParams.MATCH_PARENT;
                    dialog.getWindow()!!
                        .setAttributes(params);
                    val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
                    val buttonCancel  = dialog.findViewById<Button>(R.id.buttonCancel)
                    // Button captions are fixed strings that replace whatever the layout defines.
                    buttonCancel.text = LiveLiterals.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()

                    val buttonOk  = dialog.findViewById<Button>(R.id.buttonOk)
                    buttonOk.text = LiveLiterals.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()

                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage
                    // Cancel only closes the dialog. The selection state set on tap is kept, so
                    // tapping the same row again resets it instead of retrying.
                    buttonCancel.setOnClickListener{
                        dialog.dismiss()
                    }
                    buttonOk.setOnClickListener{
                        // Dismissing first means any bottom sheet or activity that enterScenario
                        // opens is not covered by this dialog.
                        dialog.dismiss()
                        enterScenario(objScenarios)

                    }
                    dialog.show()
                } else {
                    enterScenario(objScenarios)
                }
            }

            override fun onFailure(
                call: Call<beanCenterScenarios>,
                t: Throwable
            ) {
                // A failure plays a sound, hides the overlay and shows only the exception's
                // localized message.
                AppConstants.soundGlobleFuncation(this@ScenariosAdapter.activity, LiveLiterals.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`())
                relativeProgressMain.visibility = View.GONE
                AppConstants.toastMessage(this@ScenariosAdapter.activity,
                    t.localizedMessage)
            }
        })
    }

    /**
     * Sets the global objType and scenario first, so they change even when no branch below
     * matches. It then chooses a destination by whsCode and, failing that, by process.
     */
    private fun enterScenario(objScenarios: beanScenarios) {
        AppConstants.objType = objScenarios.objType
        AppConstants.scenario = objScenarios.scenario
        // This check runs before process is examined, so a whsCode of "?" always opens the
        // warehouse picker and does not save the warehouse preference.
        if (objScenarios.whsCode == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`())
        {
            // Only ProductListActivity receives the scenario on this path. The warehouse sheet
            // takes over from here.
            ProductListActivity.objScenarios = objScenarios
            showWarehouseBottomSheet(objScenarios)
        }
        else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
            // Each process branch follows the same sequence: save the scenario's whsCode as the
            // warehouse preference, set the target activity's static objScenarios, then start that
            // activity. This way the field is already set when the activity starts.
            AppPreference.setStringPreference(this.activity, AppPreference.whs_code_warehouse, objScenarios.whsCode)
            LocationActivity.objScenarios = objScenarios
            activity.startActivity(Intent(this.activity, LocationActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
            AppPreference.setStringPreference(this.activity, AppPreference.whs_code_warehouse, objScenarios.whsCode)
            DocumentActivity.objScenarios = objScenarios
            activity.startActivity(Intent(this.activity, DocumentActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
            AppPreference.setStringPreference(this.activity, AppPreference.whs_code_warehouse, objScenarios.whsCode)
            DocumentLinesActivity.objScenarios = objScenarios
            activity.startActivity(Intent(this.activity, DocumentLinesActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
            AppPreference.setStringPreference(this.activity, AppPreference.whs_code_warehouse, objScenarios.whsCode)
            BusinessPartnerstListActivity.objScenarios = objScenarios
            activity.startActivity(Intent(this.activity, BusinessPartnerstListActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
            // This branch and the whsCode branch above both assign
            // ProductListActivity.objScenarios, but only this one opens the product list directly.
            AppPreference.setStringPreference(this.activity, AppPreference.whs_code_warehouse, objScenarios.whsCode)
            ProductListActivity.objScenarios = objScenarios
            activity.startActivity(Intent(this.activity, ProductListActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
            AppPreference.setStringPreference(this.activity, AppPreference.whs_code_warehouse, objScenarios.whsCode)
            SurveysActivity.objScenarios = objScenarios
            activity.startActivity(Intent(this.activity, SurveysActivity::class.java))
        } else {
            // An unmatched process shows a fixed message and starts nothing. The warehouse
            // preference is left untouched.
            AppConstants.toastMessage(activity, LiveLiterals.`String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`())
        }
    }
}
