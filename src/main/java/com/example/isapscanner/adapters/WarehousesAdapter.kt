/*
 * Shows one item_warehouses row per warehouse with its whsName and, on a tap, hands control to the
 * screen of the scenario chosen earlier. setData fills the four lateinit fields. It must run
 * before the RecyclerView counts or binds items, since getItemCount and onBindViewHolder read
 * them. A tap saves whsCode through AppPreference, dismisses the sheet, then calls enterScenario,
 * which picks the target activity from the scenario's process string.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.R
import com.example.isapscanner.activities.DocumentActivity
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.activities.SurveysActivity
import com.example.isapscanner.adapters.`LiveLiterals$WarehousesAdapterKt` as LiveLiterals
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.models.warehouseModels.beanWarehouseTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Adapter of the warehouse picker that ScenariosAdapter opens for a scenario asking for a
 * warehouse. Tapping a row stores that warehouse, closes the sheet and opens the scenario's screen.
 */
class WarehousesAdapter : RecyclerView.Adapter<WarehousesAdapter.MyViewHolder>() {

    /**
     * Context for the preference write, the toast and startActivity.
     */
    private lateinit var activity: Activity
    private lateinit var arrWarehouses: ArrayList<beanWarehouseTable>
    /**
     * The sheet that hosts this list; it is dismissed before the next screen opens.
     */
    private lateinit var dialog: BottomSheetDialog
    private lateinit var objScenarios: beanScenarios

    /**
     * Keeps the given list itself rather than a copy, so later changes to it show only after the
     * adapter is notified.
     */
    fun setData(
        mActivity: Activity,
        marrWarehouses: ArrayList<beanWarehouseTable>,
        dialog: BottomSheetDialog,
        objScenarios: beanScenarios,
        relativeProgress: RelativeLayout
    ) {
        this.activity = mActivity
        this.arrWarehouses = marrWarehouses
        this.dialog = dialog
        this.objScenarios = objScenarios
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_warehouses, parent,
                LiveLiterals.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_WarehousesAdapter`())
        )
    }

    /**
     * position indexes arrWarehouses directly, so the list must not shrink without the adapter
     * being notified.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objWarehouse = arrWarehouses[position]
        holder.txtWarehouseName.text = objWarehouse.whsName
        holder.relativeItemView.setOnClickListener {
            // The code is stored before enterScenario runs, so it is already saved when the next
            // screen starts.
            AppPreference.setStringPreference(activity, AppPreference.whs_code_warehouse, objWarehouse.whsCode)
            dialog.dismiss()
            enterScenario(objScenarios)
        }
    }

    override fun getItemCount(): Int {
        // An empty list gives an empty sheet with nothing to tap, so no scenario can be entered
        // from it.
        return arrWarehouses.size
    }

    /**
     * Looks up both views once per holder, so rebinding only sets the text and the click listener.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
        var txtWarehouseName: TextView = itemView.findViewById(R.id.txtWarehouseName)
    }

    /**
     * Each target activity reads its static objScenarios, so that field is assigned before
     * startActivity.
     */
    private fun enterScenario(objScenarios: beanScenarios) {
        // process is compared with five fixed strings in turn, and the first equal one decides the
        // screen.
        if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$fun_enterScenario$class_WarehousesAdapter`())) {
            LocationActivity.objScenarios = objScenarios
            activity.startActivity(Intent(activity, LocationActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_1$if$fun_enterScenario$class_WarehousesAdapter`())) {
            DocumentActivity.objScenarios = objScenarios
            activity.startActivity(Intent(activity, DocumentActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_2$if$fun_enterScenario$class_WarehousesAdapter`())) {
            DocumentLinesActivity.objScenarios = objScenarios
            activity.startActivity(Intent(activity, DocumentLinesActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_3$if$fun_enterScenario$class_WarehousesAdapter`())) {
            ProductListActivity.objScenarios = objScenarios
            activity.startActivity(Intent(activity, ProductListActivity::class.java))
        } else if (objScenarios.process.equals(LiveLiterals.`String$arg_0$call_equals$cond_4$if$fun_enterScenario$class_WarehousesAdapter`())) {
            SurveysActivity.objScenarios = objScenarios
            activity.startActivity(Intent(activity, SurveysActivity::class.java))
        } else {
            // No match: only a toast is shown, and the sheet is already dismissed with no screen
            // opened.
            AppConstants.toastMessage(activity, LiveLiterals.`String$arg_1$call_toastMessage$else$if$fun_enterScenario$class_WarehousesAdapter`())
        }
    }
}
