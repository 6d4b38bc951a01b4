/*
 * Handles the reply to an upload of a survey's photos and reports the outcome directly to the
 * listener. On success it also returns the survey record that was supplied at construction. The
 * progress layout is hidden at the start of both callbacks, so no path leaves it showing. Failures
 * of any kind arrive as text through onFailedAttachmentResponse: a transport error gives the
 * throwable's string, a missing body gives the code and reason, and a rejected status gives the
 * server's message.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import com.example.isapscanner.models.beanAttachment.beanUploadAttachment
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * objTempSurvey is neither read nor changed here; it is held only so the success call can tell the
 * listener which survey the upload belonged to.
 */
internal class UploadSurveyPhotosCallback(private val relativeProgress: RelativeLayout,
                              private val onAttachmentListener: responseUploadCallBack,
                              private val objTempSurvey: beanSurveysDetailsTable,
                              private val activity: Activity
                              ) : Callback<beanUploadAttachment> {
    override fun onResponse(call: Call<beanUploadAttachment>, response: Response<beanUploadAttachment>) {
        // Hiding the progress view before parsing means it is gone for success, a rejected status
        // and a missing body alike.
        relativeProgress.visibility = View.GONE
        // toString on a null body gives "null" in Kotlin, so logging before the null check does
        // not throw.
        AppConstants.logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(), response.body().toString())
        val beanUploadAttachment = response.body()
        if (beanUploadAttachment == null) {
            // The listener receives text such as "500 Internal Server Error", built from the
            // numeric code and the reason phrase.
            onAttachmentListener.onFailedAttachmentResponse(response.code().toString() + " " + response.message())
            return
        }
        // This is the first dereference of the body. A reply without a body has already been
        // reported as a failure above.
        Log.d(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`() + beanUploadAttachment.status)
        // Value equality against a fixed literal decides success; any other status falls to the
        // else branch.
        if (beanUploadAttachment.status == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`()) {
            // The same survey object supplied to the constructor is handed back alongside the
            // status.
            onAttachmentListener.onSuccessAttachmentResponse(beanUploadAttachment.status,
                objTempSurvey)
        } else {
            // The server's message is passed on without the status code.
            onAttachmentListener.onFailedAttachmentResponse(beanUploadAttachment.message)
        }
    }

    override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
        // Retrofit calls this instead of onResponse when the call fails, so the layout must be
        // hidden here as well.
        relativeProgress.visibility = View.GONE
        Log.e(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`() + t)
        // The toast is long and shows the throwable's string form after a fixed prefix, the same
        // text that is logged.
        Toast.makeText(activity, `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`() + t, Toast.LENGTH_LONG).show()
        onAttachmentListener.onFailedAttachmentResponse(t.toString())
    }
}
