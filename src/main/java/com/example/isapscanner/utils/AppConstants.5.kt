package com.example.isapscanner.utils

import android.app.Activity
import android.widget.RelativeLayout
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as LiveLiterals
import com.google.android.material.bottomsheet.BottomSheetDialog

object AppConstants {
    private var commonGetActions = "exec _YPR_AS_ACTION_"
    private var commandGetAnsewers = "exec _YPR_AS_GETANSWERS "
    private var commandCanClose = "exec _YPR_AS_CANCLOSE "
    private var ItemCode = ""
    private var LocCode = ""
    private var DocNum = "-1"
    private var LineNum = "-1"
    private var Carton = "-1"
    private var ObjType = "-1"
    private var Scenario = ""
    private var EndMessage = ""

    fun actionHubPerform(activity: Activity, relativeProgress: RelativeLayout, objActionTable: beanActionTable, objActionAnswer: actionsAnswersTable?, dialogBottomSheetDialog: BottomSheetDialog) {
        setActivityMain(activity)
        setRelativeProgressMain(relativeProgress)
        val deviceName = AppPreference.getStringPreference(getActivityMain(), AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(getActivityMain(), AppPreference.user_code)
        val whs_code_warehouse = AppPreference.getStringPreference(getActivityMain(), AppPreference.whs_code_warehouse)
        val user_answer_value = AppPreference.getStringPreference(activity, AppPreference.user_answer_value)
        val user_param_value = AppPreference.getStringPreference(activity, AppPreference.user_param_value)
        var baseURL = LiveLiterals.`String$val_baseURL$fun_actionHubPerform$class_AppConstants`()

        var okToLaunchAction = LiveLiterals.`Int$val_okToLaunchAction$fun_actionHubPerform$class_AppConstants`()

        if (objActionTable.answer != null && objActionTable.answer.length > LiveLiterals.`Int$arg_1$call_greater$branch$cond$cond$if$fun_actionHubPerform$class_AppConstants`() && user_answer_value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$fun_actionHubPerform$class_AppConstants`()) {
            okToLaunchAction = LiveLiterals.`Int$set_okToLaunchAction$branch$if$fun_actionHubPerform$class_AppConstants`()
            baseURL = commandGetAnsewers.toString() + LiveLiterals.`String$1$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$3$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$5$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$7$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$9$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + LineNum + LiveLiterals.`String$11$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$13$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + ItemCode + LiveLiterals.`String$15$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$17$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$19$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`()
            dialogBottomSheetDialog.dismiss()
            showActionAnswersBottomSheet(objActionTable, baseURL)
        } else if (objActionTable.parameter != null && objActionTable.parameter.length > LiveLiterals.`Int$arg_1$call_greater$branch$cond$cond_1$if$fun_actionHubPerform$class_AppConstants`() && user_param_value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond_1$if$fun_actionHubPerform$class_AppConstants`()) {
            okToLaunchAction = LiveLiterals.`Int$set_okToLaunchAction$branch_1$if$fun_actionHubPerform$class_AppConstants`()
            alertDialogWithParameter(activity, relativeProgress, objActionTable, dialogBottomSheetDialog)
        }

        if (okToLaunchAction == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if_1$fun_actionHubPerform$class_AppConstants`()) {
            dialogBottomSheetDialog.dismiss()
            if (objActionTable.type.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                controllerActionExecuteWithInfoDialog(activity, objActionTable, dialogBottomSheetDialog, relativeProgress)
            } else if (objActionTable.type.equals(LiveLiterals.`String$arg_0$call_equals$cond_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                baseURL = commandCanClose.toString() + LiveLiterals.`String$1$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$3$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$5$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$7$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$9$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LineNum + LiveLiterals.`String$11$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$13$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$15$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.type + LiveLiterals.`String$17$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                AppPreference.setStringPreference(getActivityMain(), AppPreference.current_step, LiveLiterals.`String$arg_2$call_setStringPreference$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())
                EndMessage = LiveLiterals.`String$arg_0$call_$set_EndMessage$$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()

                executeCanClose(baseURL, objActionTable.action, objActionTable.type)
            } else if (objActionTable.type.equals("CLOSESURVEY") || objActionTable.type.equals(LiveLiterals.`String$arg_0$call_equals$else$cond_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                baseURL = commonGetActions.toString() + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + getObjScenariosMain().objType + LiveLiterals.`String$8$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$12$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.type + LiveLiterals.`String$14$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                EndMessage = LiveLiterals.`String$arg_0$call_$set_EndMessage$$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                executeCanClose(baseURL, objActionTable.action, objActionTable.type)

            } else {
                if (getControllerName().equals(LiveLiterals.`String$arg_0$call_equals$cond$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$16$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$18$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$20$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$22$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$24$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                } else if (getControllerName().equals(LiveLiterals.`String$arg_0$call_equals$cond_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$12$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$14$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$16$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$18$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$20$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                } else if (getControllerName().equals(LiveLiterals.`String$arg_0$call_equals$cond_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`())) {
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$12$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$14$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$16$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$20$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                } else {
                    // An empty carton falls back to a default id without changing the stored one
                    val cartonId = if (Carton.isNullOrEmpty()) LiveLiterals.`String$branch$if$val_cartonId$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() else Carton
                    baseURL = commonGetActions + objActionTable.action + LiveLiterals.`String$2$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + userCode + LiveLiterals.`String$6$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + ObjType + LiveLiterals.`String$8$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + whs_code_warehouse + LiveLiterals.`String$14$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + objActionTable.variable + LiveLiterals.`String$16$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_answer_value + LiveLiterals.`String$18$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + user_param_value + LiveLiterals.`String$20$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + Scenario + LiveLiterals.`String$22$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + LineNum + LiveLiterals.`String$24$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`() + cartonId + LiveLiterals.`String$26$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`()
                }
                simpleActionExecuteWithInfoDialog(baseURL, objActionTable.action, objActionTable.title)
            }
        }
    }
}
