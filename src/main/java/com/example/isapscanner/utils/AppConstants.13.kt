package com.example.isapscanner.utils

import android.app.Activity
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanAttachment.beanAttachmentData
import com.example.isapscanner.models.beanAttachment.beanUploadAttachment
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetails
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as LiveLiterals
import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AppConstants {

    private var appName: String = "iSAPScanner"
    private var appDatabase: String = ""

    // AS GetInfo Url Info
    private var commandtgetInfoSurveys: String = "exec _YPR_AS_GETINFO"
    private var DocNum: String = "-1"
    var LocCode: String = ""
    var LineNum = "-1"
    var ObjType = "-1"
    var Scenario = ""

    // Upload Attachment Url Info
    private var uploadAttachment: String = "exec _YPR_AS_UPLOAD "
    fun getINFOBOXDataSurveyDetails(activity: Activity, activityName: String?, relativeProgressCal: RelativeLayout, onElementListener: onInfoBoxSurveyDetailsListener) {
        var deviceName: String = AppPreference.getStringPreference(activity, AppPreference.device_name)
        var userCode: String = AppPreference.getStringPreference(activity, AppPreference.user_code)
        var warehouseCode: String = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        var action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()
        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()
        var url = commandtgetInfoSurveys + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + objScenariosMain.ObjType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + userCode + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + LineNum + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + LocCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`()
        relativeProgressCal.visibility = View.VISIBLE
        logD(LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataSurveyDetails$class_AppConstants`() + url)
        val apply: Call<beanSurveysDetails> = API.getAPI(activity).getInfoBoxSurveyDetails(appDatabase, url)
        apply.enqueue(object : Callback<beanSurveysDetails> {
            override fun onResponse(call: Call<beanSurveysDetails>, response: Response<beanSurveysDetails>) {
                relativeProgressCal.visibility = View.GONE
                if (response.body() != null) {
                    if (response.body()!!.message.isNullOrEmpty()) {
                        response.body()!!.let {
                            onElementListener.OnSuccessResponseReceived(it, action)
                        }
                    } else {
                        CustomToast.showToast(activity, response.body()!!.message.toString())
                    }
                }
            }

            override fun onFailure(call: Call<beanSurveysDetails>, t: Throwable) {
                Log.e("Fail_API", t.localizedMessage!!)
                relativeProgressCal.visibility = View.GONE
            }
        })
    }

    fun renameFile(oldName: String, newName: String) {
        val oldFile = File(oldName)
        val newFile = File(newName)

        if (oldFile.exists()) {
            // Rename the file
            val renameSuccessful = oldFile.renameTo(newFile)

            if (renameSuccessful) {
                println(LiveLiterals.`String$arg_0$call_println$branch$if$branch$if$fun_renameFile$class_AppConstants`())
            } else {
                println(LiveLiterals.`String$arg_0$call_println$else$if$branch$if$fun_renameFile$class_AppConstants`())
            }
        } else {
            println(LiveLiterals.`String$arg_0$call_println$else$if$fun_renameFile$class_AppConstants`())
        }
    }

    fun uploadSingleFile(
        activty: Activity,
        uriPath: Uri,
        file: File,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val deviceName: String =
            AppPreference.getStringPreference(activty, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(
            activty, AppPreference.user_code
        )
        val fileName = file.name.replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName$fun_uploadSingleFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_1$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_1$fun_uploadSingleFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_2$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_2$fun_uploadSingleFile$class_AppConstants`()
        )

        val inputStream = activty.contentResolver.openInputStream(uriPath)
        val requestBody = RequestBody.create(
            LiveLiterals.`String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_uploadSingleFile$class_AppConstants`().toMediaTypeOrNull(), inputStream!!.readBytes()
        )

        val part = MultipartBody.Part.createFormData(
            LiveLiterals.`String$arg_0$call_createFormData$val_filePart$fun_uploadSingleFile$class_AppConstants`(), fileName, requestBody
        )

        val currentDate = SimpleDateFormat(
            LiveLiterals.`String$arg_0$call_$init$$$this$call_format$val_date$fun_uploadSingleFile$class_AppConstants`(),
            Locale.getDefault()
        ).format(Date())

        val apply: Call<beanUploadAttachment> = API.getAPI(activty).uploadAttachment(
            appDatabase,
            uploadAttachment,
            deviceName,
            userCode,
            ObjType,
            Scenario,
            DocNum,
            LiveLiterals.`String$arg_7$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_8$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_9$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_10$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            LiveLiterals.`String$arg_11$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(),
            currentDate,
            part
        )
        apply.enqueue(object :
            Callback<beanUploadAttachment> {
            override fun onResponse(
                call: Call<beanUploadAttachment>,
                response: Response<beanUploadAttachment>
            ) {
                if (response.body() != null) {
                    if (response.body()!!.message.isNullOrEmpty()) {

                        relativeProgress.visibility = View.GONE
                        if (CommonUtil.isInternetConnectionAvailable(activty)) {
                            sendAttachmentData(
                                activty, file.name, relativeProgress, onAttachmentListener
                            )
                        }
                    } else if (response.body()!!.errorMessage.isNullOrEmpty()) {
                        if (CommonUtil.isInternetConnectionAvailable(activty)) {
                        }
                    } else {
                        Log.e("===>", response.body()!!.message!!)
                        relativeProgress.visibility = View.GONE
                        CustomToast.showToast(
                            activty, response.body()!!.message.toString()
                        )
                    }
                }
            }

            override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
                logD("UlpoadPHOTO(onFailure)" + "error: " + t.localizedMessage!!)
                relativeProgress.visibility = View.GONE
                Log.e("Fail_API", t.localizedMessage!!)
            }
        })
    }

    @Throws(FileNotFoundException::class)
    fun uploadPhotoFile(
        activty: Activity,
        uriPath: Uri,
        file: File,
        relativeProgress: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        relativeProgress.visibility = View.VISIBLE

        val deviceName: String =
            AppPreference.getStringPreference(activty, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(
            activty, AppPreference.user_code
        )
        val fileName = file.name.replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName$fun_uploadPhotoFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_1$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_1$fun_uploadPhotoFile$class_AppConstants`()
        ).replace(
            LiveLiterals.`String$arg_0$call_replace$set_fileName_2$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_1$call_replace$set_fileName_2$fun_uploadPhotoFile$class_AppConstants`()
        )

        val inputStream = activty.contentResolver.openInputStream(uriPath)
        val requestBody = RequestBody.create(
            LiveLiterals.`String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_uploadPhotoFile$class_AppConstants`().toMediaTypeOrNull(), inputStream!!.readBytes()
        )

        val part = MultipartBody.Part.createFormData(
            LiveLiterals.`String$arg_0$call_createFormData$val_filePart$fun_uploadPhotoFile$class_AppConstants`(), fileName, requestBody
        )

        val currentDate = SimpleDateFormat(
            LiveLiterals.`String$arg_0$call_$init$$$this$call_format$val_date$fun_uploadPhotoFile$class_AppConstants`(),
            Locale.getDefault()
        ).format(Date())

        val apply: Call<beanUploadAttachment> = API.getAPI(activty).uploadAttachment(
            appDatabase,
            uploadAttachment,
            deviceName,
            userCode,
            ObjType,
            Scenario,
            DocNum,
            LiveLiterals.`String$arg_7$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_8$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_9$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_10$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            LiveLiterals.`String$arg_11$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(),
            currentDate,
            part
        )
        apply.enqueue(object :
            Callback<beanUploadAttachment> {
            override fun onResponse(
                call: Call<beanUploadAttachment>,
                response: Response<beanUploadAttachment>
            ) {
                if (response.body() != null) {
                    if (response.body()!!.message.isNullOrEmpty()) {

                        relativeProgress.visibility = View.GONE
                        if (CommonUtil.isInternetConnectionAvailable(activty)) {
                            sendPhotoData(
                                activty, file.name, relativeProgress, onAttachmentListener
                            )
                        }
                    } else if (response.body()!!.errorMessage.isNullOrEmpty()) {
                        if (CommonUtil.isInternetConnectionAvailable(activty)) {
                        }
                    } else {
                        Log.e("===>", response.body()!!.message!!)
                        relativeProgress.visibility = View.GONE
                        CustomToast.showToast(
                            activty, response.body()!!.message.toString()
                        )
                    }
                }
            }

            override fun onFailure(call: Call<beanUploadAttachment>, t: Throwable) {
                logD("UlpoadPHOTO(onFailure)" + "error: " + t.localizedMessage!!)
                relativeProgress.visibility = View.GONE
                Log.e("Fail_API", t.localizedMessage!!)
            }
        })
    }

    fun sendPhotoData(
        activity: Activity,
        filename: String?,
        relativeProgressCal: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        var deviceName: String =
            AppPreference.getStringPreference(activity, AppPreference.device_name)
        var userCode: String =
            AppPreference.getStringPreference(activity, AppPreference.user_code)
        var url =
            uploadAttachment + LiveLiterals.`String$1$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + appName + LiveLiterals.`String$3$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + deviceName + LiveLiterals.`String$5$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + userCode + LiveLiterals.`String$7$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + ObjType + LiveLiterals.`String$9$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + Scenario + LiveLiterals.`String$11$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + DocNum + LiveLiterals.`String$13$str$val_baseURL$fun_sendPhotoData$class_AppConstants`() + filename + LiveLiterals.`String$15$str$val_baseURL$fun_sendPhotoData$class_AppConstants`()
        logD(LiveLiterals.`String$arg_0$call_logD$fun_sendPhotoData$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_sendPhotoData$class_AppConstants`() + url)

        val apply: Call<beanAttachmentData> =
            API.getAPI(activity).updateAttachmentData(appDatabase, url)
        apply.enqueue(object : Callback<beanAttachmentData> {
            override fun onResponse(
                call: Call<beanAttachmentData>, response: Response<beanAttachmentData>
            ) {
                if (response.body() != null) {
                    if (response.body()!!.message.isNullOrEmpty()) {
                        response.body()!!.let {
                            onAttachmentListener.OnSuccess(
                                "Photo uploaded successfully"
                            )
                        }
                    } else {
                        CustomToast.showToast(
                            activity, response.body()!!.message.toString()
                        )
                    }
                }
            }

            override fun onFailure(call: Call<beanAttachmentData>, t: Throwable) {
                Log.e("Fail_API", t.localizedMessage!!)
                relativeProgressCal.visibility = View.GONE
            }
        })
    }

    fun sendAttachmentData(
        activity: Activity,
        filename: String?,
        relativeProgressCal: RelativeLayout,
        onAttachmentListener: responseAttachmentCallBack
    ) {
        var deviceName: String =
            AppPreference.getStringPreference(activity, AppPreference.device_name)
        var userCode: String =
            AppPreference.getStringPreference(activity, AppPreference.user_code)
        var url =
            uploadAttachment + LiveLiterals.`String$1$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + appName + LiveLiterals.`String$3$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + deviceName + LiveLiterals.`String$5$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + userCode + LiveLiterals.`String$7$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + ObjType + LiveLiterals.`String$9$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + Scenario + LiveLiterals.`String$11$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + DocNum + LiveLiterals.`String$13$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`() + filename + LiveLiterals.`String$15$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`()
        logD(LiveLiterals.`String$arg_0$call_logD$fun_sendAttachmentData$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_sendAttachmentData$class_AppConstants`() + url)

        val apply: Call<beanAttachmentData> =
            API.getAPI(activity).updateAttachmentData(appDatabase, url)
        apply.enqueue(object : Callback<beanAttachmentData> {
            override fun onResponse(
                call: Call<beanAttachmentData>, response: Response<beanAttachmentData>
            ) {
                if (response.body() != null) {
                    if (response.body()!!.message.isNullOrEmpty()) {
                        response.body()!!.let {
                            onAttachmentListener.OnSuccess(
                                "Attachment saved successfully"
                            )
                        }
                    } else {
                        Log.e("===>", response.body()!!.message!!)
                        CustomToast.showToast(
                            activity, response.body()!!.message.toString()
                        )
                    }
                }
            }

            override fun onFailure(call: Call<beanAttachmentData>, t: Throwable) {
                Log.e("Fail_API", t.localizedMessage!!)
                relativeProgressCal.visibility = View.GONE
            }
        })
    }

}
