/*
 * Binds survey checkbox rows and stores "Y" or "N" directly in each item's answer. Calls to
 * onAnswerChanged are debounced on a main-thread handler. The pending runnable is a single field
 * for the whole adapter, so a change on another row within 200 ms replaces the earlier row's
 * pending callback.
 */
package com.example.isapscanner.adapters

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.R
import com.example.isapscanner.activities.SurveysDetailsActivity
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable

class SurveysCheckboxAdapter(
    list1: SurveysDetailsActivity,
    private val list: List<beanSurveysDetailsTable>,
    private val onAnswerChanged: (beanSurveysDetailsTable) -> Unit
) : RecyclerView.Adapter<SurveysCheckboxAdapter.SurveyViewHolder>() {

    private var workRunnable: Runnable? = null
    private val handler = Handler(Looper.getMainLooper())


    inner class SurveyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val checkBox: CheckBox = view.findViewById(R.id.checkBoxAnswer)
        val txtQuestion: TextView = view.findViewById(R.id.txtQuestion)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_checkbox, parent, false)
        return SurveyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        val product = list[position]
        holder.txtQuestion.text = product.question
        holder.txtQuestion.visibility = View.GONE

        // Removing the old listener first stops the isChecked assignment from firing a recycled
        // row's listener, which would overwrite an item's answer and post a callback.
        holder.checkBox.setOnCheckedChangeListener(null)
        // Any answer other than "Y", including an empty one, shows as unchecked.
        holder.checkBox.isChecked = product.answer == "Y"

        holder.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            product.answer = if (isChecked) "Y" else "N"

            workRunnable?.let { handler.removeCallbacks(it) }

            workRunnable = Runnable {
                onAnswerChanged(product)
            }
            // Several toggles within 200 ms produce one callback carrying the final answer.
            handler.postDelayed(workRunnable!!, 200)
        }
    }

}
