/*
 * Debounces edits to a survey answer field. Each edit cancels the pending send and schedules a new
 * one on the handler, so only the text left after one second without edits is stored on the row
 * and passed to AppConstants.sendAnswersToApi.
 */
package com.example.isapscanner.activities

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.utils.AppConstants

class AnswerWatcherDelayed(
    private val handler: Handler,
    private val productsData: beanSurveysDetailsTable,
    private val activity: SurveysDetailsActivity
) : TextWatcher {
    /**
     * The last scheduled send, kept so the next edit can cancel it; null until the first edit.
     */
    private var workRunnable: Runnable? = null
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val text = s.toString().trim().toString()
        workRunnable?.let {
            handler.removeCallbacks(it)
        }
        // There is no blank check here, so clearing the field also schedules a send with an empty
        // answer.
        workRunnable = Runnable {
            productsData.answer = s.toString().trim().toString()
            AppConstants.sendAnswersToApi(
                activity, productsData, text, activity.relativeProgress, activity
            )
        }
        //debounce timeout
        handler.postDelayed(workRunnable!!, 1000)
    }
}
