/*
 * Handles the reply to a survey PDF upload as a single step: the outcome goes straight to the
 * listener, with no follow-up call. Both callbacks hide the progress layout before anything else
 * runs. On an accepted status the listener receives the status string itself. A missing body, a
 * rejected status or a transport error is reported as text through onFailedAttachmentResponse.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import com.example.isapscanner.models.beanAttachment.beanUploadAttachment
import com.example.isapscanner.models.beanAttachment.responseUploadPDFCallBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Unlike the file-upload callbacks, this one holds no File and no name, since nothing is sent
 * after this reply.
 */
internal class UploadSurveyPDFCallback(private val relativeProgress: RelativeLayout,
                           private val onAttachmentListener: responseUploadPDFCallBack,
                           private val activity: Activity
                           ) : Callback<beanUploadAttachment> {
    override fun onResponse(call: Call<beanUploadAttachment>, response: Response<beanUploadAttachment>) {
        // This is hidden first, so every path below leaves the progress view gone.
        relativeProgress.visibility = View.GONE
        // Kotlin's toString on a nullable value yields "null" when the body is missing, so this
        // log line runs before the null check without throwing.
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(), response.body().toString())
        val beanUploadAttachment = response.body()
        // Retrofit gives no body, for example on a non-2xx status; that is reported as a failure.
        if (beanUploadAttachment == null) {
            // Only the reason phrase is sent here, without the status code, for example "Not
            // Found" for a 404.
            onAttachmentListener.onFailedAttachmentResponse(response.message())
            return
        }
        Log.d(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`() + beanUploadAttachment.status)
        if (beanUploadAttachment.status == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`()) {
            // The listener gets the status value, which at this point equals the accepted literal.
            onAttachmentListener.onSuccessAttachmentResponse(beanUploadAttachment.status)
        } else {
            // A rejected upload passes the server's message to the listener unchanged.
            onAttachmentListener.onFailedAttachmentResponse(beanUploadAttachment.message)
        }
    }

    override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
        // The failure path hides the layout itself, because onResponse does not run when the call
        // fails.
        relativeProgress.visibility = View.GONE
        Log.e(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`() + t)
        Toast.makeText(activity, `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`() + t, Toast.LENGTH_LONG).show()
        onAttachmentListener.onFailedAttachmentResponse(t.toString())
    }
}
