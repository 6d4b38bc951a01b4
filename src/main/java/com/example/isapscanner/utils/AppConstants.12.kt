package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanDocuments.beanDocuments
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.beanSurveys.beanSurveys
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as LiveLiterals
import retrofit2.Call

object AppConstants {
    private var commandtgetInfoBox = "exec _YPR_AS_GETINFOBOX_"
    private var commandtgetInfoSurveys = "exec _YPR_AS_GETINFO"
    private var appDatabase = ""
    private var ItemCode = ""
    private var Scenario = ""
    private var LocCode = ""
    private var DocNum = "-1"
    private var LineNum = "-1"

    fun getINFOBOXDataLocations(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxLocationsListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )


        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`()
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataLocations$class_AppConstants`(), LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataLocations$class_AppConstants`() + baseUrl)
        val call: Call<beanLocation> =
            API.getAPI(activity).getInfoBoxLocation(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxLocationsCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )
    }
    fun getINFOBOXDataDocuments(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxDocumentListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`()
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataDocuments$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataDocuments$class_AppConstants`() + baseUrl
        )
        val call: Call<beanDocuments> =
            API.getAPI(activity).getInfoBoxDocuments(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxDocumentsCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )

    }

    fun getINFOBOXDataDocumentsLine(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxDocumentLineListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + AppConstants.objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + baseUrl
        )
        val call: Call<beanDocumentsLine> =
            API.getAPI(activity).getInfoBoxDocumentsLine(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxDocumentsLineCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )


    }

    fun getINFOBOXDataBox(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataBox$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataBox$class_AppConstants`()
        val baseUrl =
            commandtgetInfoBox + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + DocNum + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + LineNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + LocCode + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + ItemCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + whs_code + LiveLiterals.`String$16$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`() + Scenario + LiveLiterals.`String$18$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataBox$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataBox$class_AppConstants`() + baseUrl
        )
        val call: Call<beanBox> =
            API.getAPI(activity).getInfoBox(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxBoxCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )


    }

    fun getINFOBOXDataSurveys(
        activity: Activity, activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxSurveysListener
    ) {

        val deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        val user = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        val whs_code = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )

        val formName = LiveLiterals.`String$val_FormName$fun_getINFOBOXDataSurveys$class_AppConstants`()
        val action = LiveLiterals.`String$val_Action$fun_getINFOBOXDataSurveys$class_AppConstants`()
        val baseUrl =
            commandtgetInfoSurveys + action + LiveLiterals.`String$2$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + deviceName + LiveLiterals.`String$4$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + objScenariosMain.objType + LiveLiterals.`String$6$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + user + LiveLiterals.`String$8$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + DocNum + LiveLiterals.`String$10$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + LineNum + LiveLiterals.`String$12$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`() + LocCode + LiveLiterals.`String$14$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE

        logD(
            LiveLiterals.`String$arg_0$call_logD$fun_getINFOBOXDataSurveys$class_AppConstants`(),
            LiveLiterals.`String$0$str$arg_1$call_logD$fun_getINFOBOXDataSurveys$class_AppConstants`() + baseUrl
        )
        val call: Call<beanSurveys> =
            API.getAPI(activity).getInfoBoxSurveys(appDatabase, baseUrl)
        call.enqueue(
            GetInfoBoxSurveysCallback(
                relativeProgressCal,
                onElementListener,
                action,
                activity
            )
        )

    }

}
