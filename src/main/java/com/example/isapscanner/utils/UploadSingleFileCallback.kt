/*
 * Handles the reply to an enqueued Retrofit upload of a single attachment file and, on an accepted
 * status, chains to AppConstants.sendAttachmentData with the file's name. Transport errors,
 * missing bodies and rejected statuses each hide the progress layout and hand a text reason to the
 * listener. On acceptance the layout, activity and listener go on to sendAttachmentData, so the
 * layout stays visible across both steps.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import com.example.isapscanner.models.beanAttachment.beanUploadAttachment
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import java.io.File
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The constructor arguments are kept only so that later callbacks can reach the layout, activity,
 * listener and file name.
 */
internal class UploadSingleFileCallback(private val relativeProgress: RelativeLayout,
                            private val activity: Activity,
                            private val onAttachmentListener: responseAttachmentCallBack,
                            private val file: File
                            ) : Callback<beanUploadAttachment> {
    /**
     * A network or conversion error lands here rather than in onResponse; the same text is logged,
     * shown in a long toast and sent to the listener.
     */
    override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
        relativeProgress.visibility = View.GONE
        Log.e(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`() + t)
        Toast.makeText(activity, `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`() + t, Toast.LENGTH_LONG).show()
        onAttachmentListener.onFailedAttachmentResponse(t.toString())
    }

    override fun onResponse(call: Call<beanUploadAttachment>, response: Response<beanUploadAttachment>) {
        // Retrofit returns a null body for non-2xx codes; that is reported as a failure like the
        // else branch.
        val beanUploadAttachment = response.body()
        if (beanUploadAttachment == null) {
            relativeProgress.visibility = View.GONE
            // With code 404 and reason "Not Found", the listener receives "404 Not Found".
            onAttachmentListener.onFailedAttachmentResponse(response.code().toString() + " " + response.message())
            return
        }
        Log.d(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`() + beanUploadAttachment.status)
        // The status is compared with a fixed literal using value equality, so a status that
        // differs only in case still counts as a rejection.
        if (beanUploadAttachment.status == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`()) {
            // The file name, not the File, is passed on, so the follow-up step refers to the
            // upload by name alone.
            AppConstants.sendAttachmentData(activity, file.name, relativeProgress, onAttachmentListener)
        } else {
            relativeProgress.visibility = View.GONE
            // The rejected case forwards the server's message as given.
            onAttachmentListener.onFailedAttachmentResponse(beanUploadAttachment.message)
        }
    }
}
