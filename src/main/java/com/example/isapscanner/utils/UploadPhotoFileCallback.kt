/*
 * Handles the reply to an enqueued Retrofit photo upload and, when the server accepts it, starts a
 * second step through AppConstants.sendPhotoData with the uploaded file's name. Retrofit calls
 * either onFailure or onResponse for the call, and both report failures to the listener as plain
 * text. Each failure path hides the progress layout itself. The success path leaves the layout
 * visible and passes it on to sendPhotoData with the activity and listener.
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
 * Only the file's name is read, and only on success; the layout is expected to be showing while
 * the upload runs.
 */
internal class UploadPhotoFileCallback(private val relativeProgress: RelativeLayout,
                                       private val activity: Activity,
                                       private val onAttachmentListener: responseAttachmentCallBack,
                                       private val file: File
                                       ) : Callback<beanUploadAttachment> {
    /**
     * Reached when no HTTP reply was obtained or handling it threw; the throwable's string form
     * goes to the log, a long toast and the listener.
     */
    override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
        relativeProgress.visibility = View.GONE
        Log.e(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`() + t)
        Toast.makeText(activity, `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`() + t, Toast.LENGTH_LONG).show()
        onAttachmentListener.onFailedAttachmentResponse(t.toString())
    }

    override fun onResponse(call: Call<beanUploadAttachment>, response: Response<beanUploadAttachment>) {
        // A body is required. Retrofit leaves it null for non-2xx replies, and the listener is then
        // told of the failure.
        val beanUploadAttachment = response.body()
        if (beanUploadAttachment == null) {
            relativeProgress.visibility = View.GONE
            // The listener gets the code and reason phrase joined by a space, for example "500
            // Internal Server Error".
            onAttachmentListener.onFailedAttachmentResponse(response.code().toString() + " " + response.message())
            return
        }
        Log.d(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`() + beanUploadAttachment.status)
        // Kotlin == compares the status by value against a fixed literal, so any other status,
        // including a null one, takes the else branch.
        if (beanUploadAttachment.status == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`()) {
            // The progress layout is not hidden here, because the upload is not finished until
            // sendPhotoData has run.
            AppConstants.sendPhotoData(activity, file.name, relativeProgress, onAttachmentListener)
        } else {
            relativeProgress.visibility = View.GONE
            // The server's own message is passed through unchanged, with no code added.
            onAttachmentListener.onFailedAttachmentResponse(beanUploadAttachment.message)
        }
    }
}
