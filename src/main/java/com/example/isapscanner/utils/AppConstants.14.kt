package com.example.isapscanner.utils

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.models.beanAttachment.beanAttachmentData
import com.example.isapscanner.models.beanAttachment.beanUploadAttachment
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanAttachment.responseUploadPDFCallBack
import com.example.isapscanner.models.beanMessages.beanMessages
import com.example.isapscanner.models.beanMessages.beanMessagesTable
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import java.io.File
import java.io.InputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Builds the server request strings and sends survey answers, photos, PDFs and
// message requests; also checks the notification permission and foreground state.
object AppConstants {
    var appName = "iSAPScanner"
    var appDatabase = ""

    /**
     * "-1" is the value used until a document is chosen. Both fields are global and shared by
     * every request built here.
     */
    var DocNum = "-1"
    var ObjType = "-1"
    var Scenario = ""
    /**
     * Each exec prefix ends in a space so the quoted parameter list can be appended directly.
     */
    var uploadAttachment = "exec _YPR_AS_UPLOAD "
    var getSurveyAnswer = "exec _YPR_AS_SURVEYANSWER "
    var getMessages = "exec _YPR_AS_GETMESSAGES "
    var getConformationMessages = "exec _YPR_AS_CONFIRMMESSAGE "

    fun sendAnswersToApi(
        activity: Activity,
        objSurveyDetails: beanSurveysDetailsTable,
        inputValues: String,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseSendSurveyCallBack
    ) {
        Log.e("Response API ", inputValues.toString())
        Log.e("Response API ", objSurveyDetails.answer)

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val strWarehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        // Shown before the request and hidden in both onResponse and onFailure, so every finished
        // call clears it.
        relativeProgress.visibility = View.VISIBLE

        // Each value goes through sqlText because it is placed between single quotes. Without
        // that, a quote in an answer would end the literal early.
        val url = getSurveyAnswer +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(ObjType)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}', " +
                "'PDA_WAREHOUSE': '${sqlText(strWarehouse)}', " +
                "'PDA_SCENARIO': '${sqlText(Scenario)}', " +
                "'question_number': '${sqlText(objSurveyDetails.number)}', " +
                "'answer': '${sqlText(inputValues)}', " +
                "'lang': 'en'"

        logD(
            "getSurveyMob",
            "URL for Survey Answer RequestBody => $url"
        )

        val apiCall = API.getAPI(activity).sendAnswers(
            appDatabase,
            url
        )
        apiCall.enqueue(object : Callback<beanAttachmentData> {
            override fun onResponse(
                call: Call<beanAttachmentData>,
                response: Response<beanAttachmentData>
            ) {
                PrintData("sendAnswersToApiLog", "RESPONSE => " + response.body().toString())
                relativeProgress.visibility = View.GONE
                // response.body() is null for non-2xx replies, and the listener then receives
                // null.
                onAttachmentListener.onResponseSendSurveyCallBack(objSurveyDetails.type, objSurveyDetails.image, response.body())
            }

            override fun onFailure(call: Call<beanAttachmentData>, t: Throwable) {
                var errorMessage = t.message
                relativeProgress.visibility = View.GONE
                // A cancelled call gets its own message so it can be told apart from a network or
                // server failure.
                if (call.isCanceled) {
                    errorMessage = activity.getString(R.string.request_cancelled)
                    Log.e("Throw Error - ", errorMessage)
                } else {
                    errorMessage = activity.getString(R.string.request_failed)
                    Log.e("sendAnswersToApi Error - ", t.toString())
                }
                activity.showToast(errorMessage.toString())
            }
        })
    }

    fun uploadSurveyPhotos(
        activity: Activity,
        uriPath: Uri,
        file: File,
        objTempSurvey: beanSurveysDetailsTable,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseUploadCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val strWarehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        // openInputStream may return null, and the !! below then throws before the progress view
        // is hidden. Callers must pass a readable Uri. The whole file is read into memory as one
        // byte array.
        val inputStream: InputStream? = activity.contentResolver.openInputStream(uriPath)
        val imageBody =
            RequestBody.create(
                "image/*".toMediaTypeOrNull(),
                inputStream!!.readBytes()
            )
        val imagePart = MultipartBody.Part.createFormData("file", file.name, imageBody)

        val url = uploadAttachment +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(ObjType)}', " +
                "'PDA_SCENARIO': '${sqlText(Scenario)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}', " +
                "'question_number': '${sqlText(objTempSurvey.number)}', " +
                "'path_filename': '${sqlText(file.name)}', " +
                "'lang': 'en'"

        logD(
            "uploadSurveyPhotos",
            "URL for Photo Upload => ${url}"
        )

        val apiCall = API.getAPI(activity).uploadSurveyPhotos(
            appName,
            appDatabase,
            url,
            imagePart
        )
        apiCall.enqueue(object : Callback<beanUploadAttachment> {
            override fun onResponse(
                call: Call<beanUploadAttachment>,
                response: Response<beanUploadAttachment>
            ) {
                // Retrofit delivers callbacks on the main thread on Android, which is why the view
                // is touched directly here.
                Log.e("Response Body = ", response.body().toString())
                relativeProgress.visibility = View.GONE
                // "PHOTO" lets the shared listener tell this result from a "PDF" one, and
                // objTempSurvey.image identifies which photo it belongs to.
                onAttachmentListener.getUploadStatus(
                    "PHOTO",
                    objTempSurvey.image,
                    response.body()
                )
            }

            override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
                relativeProgress.visibility = View.GONE
                val errorMessage = if (call.isCanceled) {
                    activity.getString(R.string.request_cancelled)
                } else {
                    activity.getString(R.string.request_failed)
                }

                Log.e("Throw Error - ", t.toString())
                activity.showToast(errorMessage.toString())
            }
        })
    }

    fun uploadSurveyPDF(
        activity: Activity,
        uriPath: Uri,
        file: File,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseUploadPDFCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val strWarehouse =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        val inputStream: InputStream? = activity.contentResolver.openInputStream(uriPath)
        val pdfBody =
            RequestBody.create(
                "application/pdf".toMediaTypeOrNull(),
                inputStream!!.readBytes()
            )
        // Uses the same "file" form field and the same upload prefix as photos. Only the media
        // type and the missing question_number tell the two kinds apart.
        val pdfPart = MultipartBody.Part.createFormData("file", file.name, pdfBody)

        val url = uploadAttachment +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(ObjType)}', " +
                "'PDA_SCENARIO': '${sqlText(Scenario)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}', " +
                "'path_filename': '${sqlText(file.name)}', " +
                "'lang': 'en'"

        logD(
            "uploadSurveyPDF",
            "URL for PDF Upload => ${url}"
        )

        val apiCall = API.getAPI(activity).uploadSurveyPDF(
            appName,
            appDatabase,
            url,
            pdfPart
        )
        apiCall.enqueue(object : Callback<beanUploadAttachment> {
            override fun onResponse(
                call: Call<beanUploadAttachment>,
                response: Response<beanUploadAttachment>,
            ) {
                Log.e("Response Body = ", response.body().toString())
                relativeProgress.visibility = View.GONE
                // The file name is the key the listener gets for a PDF, where photos get the
                // survey image value instead.
                onAttachmentListener.getUploadStatus(
                    "PDF",
                    file.name,
                    response.body()
                )
            }

            override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
                relativeProgress.visibility = View.GONE
                val errorMessage = if (call.isCanceled) {
                    activity.getString(R.string.request_cancelled)
                } else {
                    activity.getString(R.string.request_failed)
                }
                Log.e("Throw Error - ", t.toString())
                activity.showToast(errorMessage.toString())
            }
        })
    }

    fun getMessageNotification(
        activity: Activity,
        callback: (type: String, data: beanMessagesTable?) -> Unit
    ) {

        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)

        var objctType = "-1"
        // The activity named "Selection" has no scenario of its own and is sent the object type
        // "-100". Every other activity uses the current scenario's type.
        if (activity::class.java.simpleName == "Selection") {
            objctType = "-100"
        }else {
            objctType = getObjScenariosMain().objType
        }

        val url = getMessages +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(objctType)}', " +
                "'PDA_DOCNUMBER': '${sqlText(DocNum)}'"

        logD(
            "getMessageNotification",
            "URL => $url"
        )

        val apiCall = API.getAPI(activity).getMessageNotification(
            appDatabase,
            url
        )
        apiCall.enqueue(object : Callback<beanMessages> {
            override fun onResponse(
                call: Call<beanMessages>,
                response: Response<beanMessages>
            ) {
                // Duplicates are dropped with contains, so two rows count as the same when
                // beanMessagesTable.equals says so. One notification is shown per distinct row.
                val listDBBeanMessages = ArrayList<beanMessagesTable>()
                Log.e("reportsListBeanResponseLog ", response.body().toString() + "")

                if (response.body()?.resultData != null) {
                    for (m in response.body()!!.resultData) {
                        if (!listDBBeanMessages.contains(m)) {
                            listDBBeanMessages.add(m)
                        }
                    }
                }
                for (i in 0..listDBBeanMessages.size - 1) {
                    // Every field is read with !!, so a row with any null text field throws inside
                    // the callback, and the rest of the rows are not shown.
                    val notification = NotificationHelper.Notification(
                        Notificationtitle = listDBBeanMessages[i].message_object!!.trim(),
                        NotificationDesc = listDBBeanMessages[i].message_body!!.trim(),
                        MessageID = listDBBeanMessages[i].message_id!!.trim(),
                        Answer1 = listDBBeanMessages[i].option1!!.trim(),
                        Answer2 = listDBBeanMessages[i].option2!!.trim(),
                        Answer3 = listDBBeanMessages[i].option3!!.trim()
                    )
                    NotificationHelper.showNotification(
                        activity,
                        notification
                    )
                }
                // "SuccessRetry" is reported on success and on failure alike. The caller sees the
                // same signal whatever the request outcome.
                callback("SuccessRetry", null)
            }

            override fun onFailure(call: Call<beanMessages>, t: Throwable) {
                Log.e("reportsListBeanError", t.toString())

                // Called before the cancel check, so cancelled requests also report
                // "SuccessRetry".
                callback("SuccessRetry", null)

                if (call.isCanceled) {
                    Log.e("Throw Error - ", "Request Cancelled")
                } else {
                    var errorMessage: String = activity.getString(R.string.request_failed)
                    Log.e("getMessageNotificationError - ", t.toString())
                }
            }
        })

    }


    fun getConformationMessage(
        activity: Activity,
        messageID: String,
        strAnswers: String
    ) {
        val strDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val strUserCode = AppPreference.getStringPreference(activity, AppPreference.user_code)

        var objctType = "-1"
        if (activity::class.java.simpleName == "Selection") {
            objctType = "-100"
        }else {
            objctType = getObjScenariosMain().objType
        }
        val url = getConformationMessages +
                "'device_name': '${sqlText(strDeviceName)}', " +
                "'logged_user': '${sqlText(strUserCode)}', " +
                "'PDA_OBJECTYPE': '${sqlText(objctType)}', " +
                "'PDA_DOCNUMBER': '${sqlText(messageID)}', " +
                "'selection': '${sqlText(strAnswers)}'"

        logD(
            "getConformationMessage",
            "URL => $url"
        )

        // Reuses the message endpoint and its response type. The reply is ignored; only failures
        // are logged.
        val apiCall = API.getAPI(activity).getMessageNotification(
            appDatabase,
            url
        )
        apiCall.enqueue(object : Callback<beanMessages> {
            override fun onResponse(
                call: Call<beanMessages>,
                response: Response<beanMessages>,
            ) {
            }

            override fun onFailure(call: Call<beanMessages>, t: Throwable) {
                Log.e("getConformationMessageError", t.toString())

                if (call.isCanceled) {
                    Log.e("Throw Error - ", "Request Cancelled")
                } else {
                    Log.e("getConformationMessageError", t.toString())
                }
            }
        })
    }

    /**
     * Doubles every single quote so a value can sit inside the '...' literals of the exec string;
     * "O'Neil" becomes "O''Neil". A null value turns into the text "null", not an empty literal.
     */
    private fun sqlText(value: Any?): String = value.toString().replace("'", "''")

    fun requestNotificationPermission(activity: Activity) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, notifications
        // need no request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                // The request is asynchronous. 1001 is the request code that comes back with the
                // result.
                activity.requestPermissions(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    1001
                )
            }
        }

        // Runs whether or not permission is granted, and before the user answers, so the channel
        // exists once notifications are allowed.
        NotificationHelper.createChannel(activity)
    }

    fun isAppInForeground(activity: Context): Boolean {
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // runningAppProcesses may be null; that is treated as not in the foreground.
        val runningAppProcesses = activityManager.runningAppProcesses ?: return false
        val packageName = activity.packageName
        for (processInfo in runningAppProcesses) {
            // The first process whose name equals the package decides. Only IMPORTANCE_FOREGROUND
            // counts, so a merely visible process returns false.
            if (processInfo.processName == packageName) {
                return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            }
        }
        return false
    }

}
