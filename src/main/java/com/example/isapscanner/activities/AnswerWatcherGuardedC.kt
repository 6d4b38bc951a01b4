/*
 * Sends a survey answer only after one second with no further non-blank edits. Each such edit
 * removes the waiting runnable from the handler and posts a new one, which writes the trimmed text
 * to the row and calls AppConstants.sendAnswersToApi.
 */
package com.example.isapscanner.activities

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.utils.AppConstants

class AnswerWatcherGuardedC(
    private val handler: Handler,
    private val productsData: beanSurveysDetailsTable,
    private val activity: SurveysDetailsActivity
) : TextWatcher {
    private var workRunnable: Runnable? = null
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val text = s.toString().trim()
        // A field that is empty after trimming triggers nothing, and any runnable already posted
        // is left to fire.
        if (text.length > 0) {
            workRunnable?.let {
                handler.removeCallbacks(it)
            }
            // s is read inside the runnable, so the answer reflects the field as it stands when
            // the delay ends, not at this edit.
            workRunnable = Runnable {
                productsData.answer = s.toString().trim()
                val text = s.toString().trim()
                AppConstants.sendAnswersToApi(
                    activity,
                    productsData,
                    text,
                    activity.relativeProgress,
                    activity
                )
            }
            //debounce timeout
            handler.postDelayed(workRunnable!!, 1000)
        }
    }
}
