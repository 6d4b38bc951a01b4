/*
 * Lets a user answer a survey question by picking one entry from a list of choices stored on the
 * item itself. Tapping a row's button splits the item's options string on a constant delimiter,
 * trims each piece, and shows the pieces in a list dialog. Picking an entry updates the row label
 * and the item's answer right away. The call to onAnswerChanged is posted with a delay on the main
 * thread, and a newer pick replaces any call still waiting.
 */
package com.example.isapscanner.adapters

import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.R
import com.example.isapscanner.activities.SurveysDetailsActivity
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable

class SurveyDropdownAdapter(
    list1: SurveysDetailsActivity,
    private val list: List<beanSurveysDetailsTable>,
    private val onAnswerChanged: (beanSurveysDetailsTable) -> Unit
) : RecyclerView.Adapter<SurveyDropdownAdapter.SurveyViewHolder>() {

    /**
     * A single pending callback is held for the whole adapter, not one per row, so a pick on any
     * row cancels a callback from an earlier pick that has not yet run.
     */
    private var workRunnable: Runnable? = null
    private val handler: Handler = Handler(Looper.getMainLooper())

    inner class SurveyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val buttonDropdown: Button = view.findViewById(R.id.buttonDropdown)
        val txtValue: TextView = view.findViewById(R.id.txtValue)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_dropdown, parent, `LiveLiterals$SurveyDropdownAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyDropdownAdapter`())
        return SurveyViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        val product = list[position]
        holder.txtValue.text = product.answer

        // The options are split on every tap, so a change to product.options shows up in the next
        // dialog. An empty options string still yields one blank entry, since split returns a
        // one-element list.
        holder.buttonDropdown.setOnClickListener {
            val option=product.options
            val arrOption=option.split(`LiveLiterals$SurveyDropdownAdapterKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDropdownAdapter`()).map { it.trim() }
            showOptionPopup(holder.txtValue, arrOption,product)
        }
    }


    // --------------------- OPTION POPUP ---------------------
    fun showOptionPopup(anchorView: TextView, options: List<String>, product: beanSurveysDetailsTable) {
        val builder = AlertDialog.Builder(anchorView.context)
        builder.setTitle(`LiveLiterals$SurveyDropdownAdapterKt`.`String$arg_0$call_setTitle$fun_showOptionPopup$class_SurveyDropdownAdapter`())
        // The index which refers to options in the order they were split, so the selected text is
        // exactly the trimmed piece shown.
        builder.setItems(options.toTypedArray()) { dialog, which ->
            val selected = options[which]
            anchorView.text = selected
            Log.d(`LiveLiterals$SurveyDropdownAdapterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_setItems$fun_showOptionPopup$class_SurveyDropdownAdapter`(), `LiveLiterals$SurveyDropdownAdapterKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_setItems$fun_showOptionPopup$class_SurveyDropdownAdapter`() + selected)
            // The answer is stored before the delay, so the item already holds the new value even
            // if the delayed callback is later cancelled.
            product.answer=selected
            workRunnable?.let { handler.removeCallbacks(it) }
            workRunnable = Runnable {
                onAnswerChanged(product)
            }
            // The delay is a constant in milliseconds. Several picks made within it result in a
            // single onAnswerChanged call for the last one.
            handler.postDelayed(workRunnable!!, `LiveLiterals$SurveyDropdownAdapterKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_setItems$fun_showOptionPopup$class_SurveyDropdownAdapter`())
            // Tapping an item in a setItems dialog closes it by itself, so this explicit dismiss
            // is called on an already-closing dialog.
            dialog.dismiss()
        }
        builder.show()
    }
}
