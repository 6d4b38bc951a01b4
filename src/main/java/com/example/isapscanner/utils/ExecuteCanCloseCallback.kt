/*
 * Checks the reply to a CANCLOSE request and, when it carries no blocking message, builds a
 * parameter string for the executor and launches it. onResponse hides the shared progress view
 * first. It then takes a message from the first table row, from status.message, or from a JSON
 * error body. A non-empty message is shown as an error alert and stops there. Otherwise stored
 * preferences and shared AppConstants state are assembled into the executor string and handed,
 * with action and actionType, to launchExecutorWithInfoDialog.
 */
package com.example.isapscanner.utils

import android.view.View
import com.example.isapscanner.models.actionsubModel.actionsubModel
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExecuteCanCloseCallback(private val actionType: String, private val action: String) :
    Callback<actionsubModel> {

    override fun onResponse(
        call: Call<actionsubModel>,
        response: Response<actionsubModel>
    ) {
        AppConstants.relativeProgressMain.visibility = View.GONE // Stop Progress

        // With a body and status.count above zero, row 0 gives message for CLOSESURVEY or CLOSE
        // and errorMessage for any other actionType. A count of zero uses status.message instead,
        // and row 0 is never read in that case.
        val strMessage: String? = if (response.body() != null) {
            val itemData = response.body()!!
            itemData.status.message
            if (itemData.status.count > 0) {
                if (actionType == "CLOSESURVEY" || actionType == alternateActionType)
                    itemData.table[0].message
                else
                    itemData.table[0].errorMessage
            } else {
                itemData.status.message.toString()
            }
        } else {
            if (response.errorBody() == null) {
                noResponseMessage
            } else {
                // The error body is read as JSON holding status.message; any other body gives
                // noResponseMessage.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    jObjError.getJSONObject("status").getString("message")
                } catch (e: JSONException) {
                    noResponseMessage
                }
            }
        }

        // A null message from the row is replaced by fallbackMessage before the length check.
        val finalMessage = strMessage ?: fallbackMessage
        // Any non-empty message counts as a refusal: it plays the alert sound and shows an error
        // dialog with no cancel button, and nothing is executed. Only an empty message goes on to
        // build and launch the command.
        if (finalMessage.length > 0) {
            AppConstants.soundGlobleFuncation(AppConstants.activityMain, alertSound)
            AppConstants.alertDialog(AppConstants.activityMain, finalMessage, alertIsError, alertShowsCancel)
        } else {
            AppConstants.soundGlobleFuncation(AppConstants.activityMain, normalSound)

            // These preferences are read when the response arrives, not when the callback was
            // created, so they hold whatever was stored last.
            val deviceName = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.device_name)
            val userCode = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_code)
            val whsCodeWarehouse = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.whs_code_warehouse)
            val currentStep = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.current_step)
            val userAnswerValue = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_answer_value)
            val userParamValue = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_param_value)
            // itemObjType sends itemCode, binObjType sends locCode, and any other type keeps
            // defaultCode.
            var code = defaultCode
            if (AppConstants.objScenariosMain.objType == itemObjType) {
                code = AppConstants.itemCode
            } else if (AppConstants.objScenariosMain.objType == binObjType) {
                code = AppConstants.locCode
            }

            // Each value is wrapped in single quotes after its named key. For example, userCode U1
            // and docNum 55 produce "...', @UserCode='U1', @Database='...', @DocNum='55', ..."
            // ending with "@Code='...'". The order follows the urlPart constants, so a new
            // parameter needs both an append pair and a constant.
            val baseURL = buildString {
                append(AppConstants.commandExecutor)
                append(urlPart1)
                append(deviceName)
                append(urlPart3)
                append(AppConstants.objScenariosMain.objType)
                append(urlPart5)
                append(userCode)
                append(urlPart7)
                append(AppConstants.appDatabase)
                append(urlPart9)
                append(AppConstants.docNum)
                append(urlPart11)
                append(AppConstants.lineNum)
                append(urlPart13)
                append(currentStep)
                append(urlPart15)
                append(AppConstants.objScenariosMain.scenario)
                append(urlPart17)
                // Doubling each single quote stops a value such as O'Brien from ending its quoted
                // literal early; it is sent as O''Brien.
                append(userAnswerValue.replace("'", "''"))
                append(urlPart19)
                append(whsCodeWarehouse)
                append(urlPart21)
                append(action)
                append(urlPart23)
                append(userParamValue.replace("'", "''"))
                append(urlPart25)
                append(code)
                append(urlPart27)
            }

            AppConstants.launchExecutorWithInfoDialog(baseURL, action, actionType)
        }
    }

    /**
     * A transport failure ends the flow with no dialog and no executor call, only the failure
     * sound and a toast of the throwable's localized message.
     */
    override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
        AppConstants.soundGlobleFuncation(AppConstants.activityMain, closeFailureSound)
        AppConstants.relativeProgressMain.visibility = View.GONE // Stop Progress
        AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
    }
}

/**
 * A second actionType whose blocking text comes from the row's message field rather than
 * errorMessage.
 */
private const val alternateActionType = "CLOSE"
private const val noResponseMessage = "Problem executing CANCLOSE"
private const val fallbackMessage = ""
private const val alertSound = "E"
private const val alertIsError = true
private const val alertShowsCancel = false
private const val normalSound = "O"
private const val defaultCode = ""
// Object types whose executor step is sent the item code and the bin code.
private const val itemObjType = "4"
private const val binObjType = "10000206"
private const val urlPart1 = "@Hostname='"
private const val urlPart3 = "', @ObjType='"
private const val urlPart5 = "', @UserCode='"
private const val urlPart7 = "', @Database='"
private const val urlPart9 = "', @DocNum='"
private const val urlPart11 = "', @LineNum='"
private const val urlPart13 = "', @Step='"
private const val urlPart15 = "', @Scenario='"
private const val urlPart17 = "', @Answer='"
private const val urlPart19 = "', @WhsCode='"
private const val urlPart21 = "', @Action='"
private const val urlPart23 = "', @Param='"
private const val urlPart25 = "', @Code='"
private const val urlPart27 = "'"
private const val closeFailureSound = "EX"
