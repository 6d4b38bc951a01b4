/*
 * Retrofit callback that fills a RecyclerView with action answers from the server. For a non-null
 * body, it compares the status count with a shared literal threshold. If the count is above it,
 * the recycler is shown, the caller's list is replaced with the response table and the adapter is
 * notified. Otherwise a sound plays and the status message is toasted. Both callbacks hide the
 * shared main progress layout, and a failure also plays a sound and toasts the error text.
 */
package com.example.isapscanner.utils

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.adapters.ActionAnswersAdapter
import com.example.isapscanner.models.actionAnswers.actionsAnswers
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActionAnswerCallback(
    private val recyclerActionAnswer: RecyclerView,
    private val arrActionAnswers: ArrayList<actionsAnswersTable>,
    private val adapterActionAnswers: ActionAnswersAdapter
) : Callback<actionsAnswers> {
    /**
     * A null body only hides the progress layout and logs, leaving the list and recycler as they
     * were.
     */
    override fun onResponse(call: Call<actionsAnswers>, response: Response<actionsAnswers>) {
        AppConstants.relativeProgressMain.visibility=View.GONE
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`(), "${response.body()}")
        if (response.body() != null) {
            val itemData = response.body()!!
            val strMessage = itemData.status.message
            val count=itemData.status.count
            if (count> `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`()) {
                recyclerActionAnswer.visibility=View.VISIBLE

                // Clearing first stops answers from an earlier response staying next to the new
                // table; the list must be the same instance the adapter reads, since only the list
                // is changed here.
                arrActionAnswers.clear()
                arrActionAnswers.addAll(itemData.table)
                adapterActionAnswers.notifyDataSetChanged()
            } else {
                AppConstants.soundGlobleFuncation(AppConstants.activityMain, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`())
                AppConstants.toastMessage(AppConstants.activityMain,strMessage)
            }
        }
    }

    override fun onFailure(call: Call<actionsAnswers>, t: Throwable) {

        AppConstants.soundGlobleFuncation(AppConstants.activityMain, `LiveLiterals$AppConstantsKt`.`String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`())


        AppConstants.relativeProgressMain.visibility=View.GONE
        AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
    }

}
