package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionModels.beanActions
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AppConstants {
    // <editor-fold defaultstate="collapsed" desc="Action API">
    private var isLongClick: Boolean = false
    private var appDatabase = ""

    private var commonGetListOfActions = "exec _YPR_AS_GETACTIONS_"

    private var ItemCode = ""
    private var LocCode = ""
    private var DocNum = "-1"
    private var LineNum = "-1"
    private var Carton = "-1"

    var selecatedFotterView = "-1"
    var Scenario = ""
    var CardCode = ""

    private fun getActionHub(arrActions: ArrayList<beanActionTable>,
                             adapterActions: ActionsAdapter,
                             recyclerViewAction: RecyclerView,
                             Action:String,
                             baseURLGloble:String,
                             relativeProgress:RelativeLayout){
        val device_name = AppPreference.getStringPreference(activityMain, AppPreference.device_name)
        val user_code = AppPreference.getStringPreference(activityMain, AppPreference.user_code)
        val whs_code_warehouse = AppPreference.getStringPreference(activityMain, AppPreference.whs_code_warehouse)
        val baseURL = if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`()) {
            commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`()
        } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`()) {
            commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`()
        } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() + CardCode + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + LocCode + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + LocCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() + ItemCode + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_7$if$fun_getActionHub$class_AppConstants`()) {
            val cartonForUrl = Carton.ifEmpty { `LiveLiterals$AppConstantsKt`.`String$branch$if$val_cartonId$branch_7$if$fun_getActionHub$class_AppConstants`() }
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + LineNum + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`() +  cartonForUrl + `LiveLiterals$AppConstantsKt`.`String$20$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + LineNum + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$18$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`() +  cartonForUrl + `LiveLiterals$AppConstantsKt`.`String$20$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_8$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`()
            }
        }else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_9$if$fun_getActionHub$class_AppConstants`()) {
            if(isLongClick){
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`()
            }else{
                commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + Scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`()
            }
        }else{
            baseURLGloble
        }

        relativeProgress.visibility = View.VISIBLE
        recyclerViewAction.visibility = View.GONE
        logD(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_getActionHub$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logD$fun_getActionHub$class_AppConstants`() + baseURL)
        val call: Call<beanActions> = API.getAPI(activityMain).getActionList(appDatabase, baseURL)
        call.enqueue(object : Callback<beanActions> {
            override fun onResponse(call: Call<beanActions>, response: Response<beanActions>) {
                relativeProgress.visibility = View.GONE
                recyclerViewAction.visibility = View.VISIBLE
                if (response.isSuccessful) {
                    var arrActionsLocal: ArrayList<beanActionTable> = ArrayList()
                    arrActionsLocal = response.body()!!.tableauto!!
                    if (Action.equals("")) {
                        arrActions.clear()
                        arrActions.addAll(arrActionsLocal)
                        adapterActions.setData(arrActions)
                        adapterActions.notifyDataSetChanged()
                    } else {
                        var updateAt = -1
                        for (i in arrActions.indices) {
                            if (arrActions[i].name.equals(Action)) {
                                updateAt = i
                                break
                            }
                        }

                        if (updateAt != -1) {
                            adapterActions.replaceAt(updateAt, arrActionsLocal[0])
                        }
                    }
                    if (arrActionsLocal.isEmpty()) {
                        activityMain.finish()
                    }
                } else {
                    val errorJson = response.errorBody()?.string()
                    logD(`LiveLiterals$AppConstantsKt`.`String$arg-0$call$fun-logD$object$fun-onFailure$fun-getActionHub`(), `LiveLiterals$AppConstantsKt`.`String$arg-1$call$fun-logD$object$fun-onFailure$fun-getActionHub`() + errorJson)
                    SelfDestruct.alertDialogFail(
                        activityMain,
                        `LiveLiterals$AppConstantsKt`.`String$arg-1$call$fun-alertDialogFail$object$fun-onResponse$fun-getActionHub`() + errorJson
                    )
                }
            }

            override fun onFailure(call: Call<beanActions>, t: Throwable) {
                relativeProgress.visibility = View.GONE
                logD(`LiveLiterals$AppConstantsKt`.`String$arg-0$call$fun-logD$object$fun-onFailure$fun-getActionHub`(), `LiveLiterals$AppConstantsKt`.`String$arg-1$call$fun-logD$object$fun-onFailure$fun-getActionHub`() + t.message)
                recyclerViewAction.visibility = View.VISIBLE
                SelfDestruct.alertDialogFail(
                    activityMain,
                    `LiveLiterals$AppConstantsKt`.`String$arg-0$call$fun-alertDialogFail$object$fun-onResponse$object$fun-onFailure$fun-getActionHub`() + t.localizedMessage
                )
            }
        })
    }
}
// </editor-fold>
