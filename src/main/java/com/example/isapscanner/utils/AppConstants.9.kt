package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue
import retrofit2.Call

// This file shows one part of the AppConstants object: the code that builds the
// calculate-value request URL for each scanner activity and starts the call.
// Members used here that are declared elsewhere in the object:
//   val objType: String
//   val objScenariosMain: beanScenarios
//   fun logD(tag: String, message: String)
object AppConstants {
    var selecatedFotterView = "-1"
    var appDatabase = ""
    var commandtCalculateValue = "exec _YPR_AS_CALCULATEVALUE_"
    var Scenario = ""
    var DocNum : String = "-1"
    var LocCode = ""
    var LineNum: String? = "-1"


    fun calculateValueAPIs(
        activity: Activity,
        activityName: String?,
        scanneValue: String,
        relativeProgressCal: RelativeLayout,
        isZebraScanner: Boolean
    ) {
        var action = LiveLiterals.actionLiteral()
        var CartonSerial = LiveLiterals.cartonSerialLiteral()
        var base_url = LiveLiterals.baseUrlLiteral()
        var deviceName = AppPreference.getStringPreference(
            activity,
            AppPreference.device_name
        )
        var UserName = AppPreference.getStringPreference(
            activity,
            AppPreference.user_code
        )
        var whs_code_warehouse = AppPreference.getStringPreference(
            activity,
            AppPreference.whs_code_warehouse
        )
        var MyDocNum: String = AppConstants.DocNum
        var MyLocCode: String = AppConstants.LocCode

        when (activityName) {
            LiveLiterals.activityNameLiteral0() -> {
                action = LiveLiterals.setActionLiteral0()
                CartonSerial = LiveLiterals.setCartonSerialLiteral0()
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch0UrlPart2()}$deviceName${LiveLiterals.branch0UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch0UrlPart6()}$UserName${LiveLiterals.branch0UrlPart8()}$MyDocNum${LiveLiterals.branch0UrlPart10()}$scanneValue${LiveLiterals.branch0UrlPart12()}$CartonSerial${LiveLiterals.branch0UrlPart14()}$Scenario${LiveLiterals.branch0UrlPart16()}$whs_code_warehouse${LiveLiterals.branch0UrlPart18()}"

            }

            LiveLiterals.activityNameLiteral1() -> {
                action = LiveLiterals.setActionLiteral1()
                CartonSerial = LiveLiterals.setCartonSerialLiteral1()
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch1UrlPart2()}$deviceName${LiveLiterals.branch1UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch1UrlPart6()}$UserName${LiveLiterals.branch1UrlPart8()}$MyDocNum${LiveLiterals.branch1UrlPart10()}$scanneValue${LiveLiterals.branch1UrlPart12()}$CartonSerial${LiveLiterals.branch1UrlPart14()}$Scenario${LiveLiterals.branch1UrlPart16()}$whs_code_warehouse${LiveLiterals.branch1UrlPart18()}"


            }

            LiveLiterals.activityNameLiteral2() -> {
                action = LiveLiterals.setActionLiteral2()
                CartonSerial = LiveLiterals.setCartonSerialLiteral2()
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch2UrlPart2()}$deviceName${LiveLiterals.branch2UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch2UrlPart6()}$UserName${LiveLiterals.branch2UrlPart8()}$MyDocNum${LiveLiterals.branch2UrlPart10()}$scanneValue${LiveLiterals.branch2UrlPart12()}$CartonSerial${LiveLiterals.branch2UrlPart14()}$Scenario${LiveLiterals.branch2UrlPart16()}$whs_code_warehouse${LiveLiterals.branch2UrlPart18()}$MyLocCode${LiveLiterals.branch2UrlPart20()}"

            }

            LiveLiterals.activityNameLiteral3() -> {
                action = LiveLiterals.setActionLiteral3()
                CartonSerial = LiveLiterals.setCartonSerialLiteral3()
                base_url =
                    "$commandtCalculateValue$action${LiveLiterals.branch3UrlPart2()}$deviceName${LiveLiterals.branch3UrlPart4()}${objScenariosMain.objType}${LiveLiterals.branch3UrlPart6()}$UserName${LiveLiterals.branch3UrlPart8()}$MyDocNum${LiveLiterals.branch3UrlPart10()}$scanneValue${LiveLiterals.branch3UrlPart12()}$CartonSerial${LiveLiterals.branch3UrlPart14()}$Scenario${LiveLiterals.branch3UrlPart16()}$whs_code_warehouse${LiveLiterals.branch3UrlPart18()}"

            }

            LiveLiterals.activityNameLiteral4() -> {
                action = LiveLiterals.setActionLiteral4()
                CartonSerial = LiveLiterals.setCartonSerialLiteral4()
                base_url = commandtCalculateValue + action + LiveLiterals.branch4UrlPart2() + deviceName + LiveLiterals.branch4UrlPart4() + objScenariosMain.objType + LiveLiterals.branch4UrlPart6() + UserName + LiveLiterals.branch4UrlPart8() + MyDocNum .toString()+ LiveLiterals.branch4UrlPart10()+ LineNum .toString()+ LiveLiterals.branch4UrlPart12() + scanneValue + LiveLiterals.branch4UrlPart14() + CartonSerial + LiveLiterals.branch4UrlPart16() + whs_code_warehouse + LiveLiterals.branch4UrlPart18() + MyLocCode + LiveLiterals.branch4UrlPart20()+ Scenario + LiveLiterals.branch4UrlPart22()+ selecatedFotterView + LiveLiterals.branch4UrlPart24()
            }
            LiveLiterals.activityNameLiteral5() -> {
                action = LiveLiterals.setActionLiteral5()
                CartonSerial = LiveLiterals.setCartonSerialLiteral5()

                if (scanneValue == "scanLineUp" || scanneValue == LiveLiterals.branch5InnerCheck()){

                    // The scanned value itself is sent as the carton serial
                    CartonSerial = scanneValue

                    base_url = commandtCalculateValue + action + LiveLiterals.branch5ElseUrlPart2() + deviceName + LiveLiterals.branch5ElseUrlPart4() + objScenariosMain.objType + LiveLiterals.branch5ElseUrlPart6() + UserName + LiveLiterals.branch5ElseUrlPart8() + MyDocNum + LiveLiterals.branch5ElseUrlPart10() + LineNum.toString() + LiveLiterals.branch5ElseUrlPart12() + CartonSerial + LiveLiterals.branch5ElseUrlPart14() + whs_code_warehouse + LiveLiterals.branch5ElseUrlPart16() + MyLocCode + LiveLiterals.branch5ElseUrlPart18() + Scenario + LiveLiterals.branch5ElseUrlPart20()
                }else{
                    base_url = commandtCalculateValue + action + LiveLiterals.branch5InnerUrlPart2() + deviceName + LiveLiterals.branch5InnerUrlPart4() + objScenariosMain.objType + LiveLiterals.branch5InnerUrlPart6() + UserName + LiveLiterals.branch5InnerUrlPart8() + MyDocNum + LiveLiterals.branch5InnerUrlPart10() + LineNum.toString() + LiveLiterals.branch5InnerUrlPart12() + scanneValue + LiveLiterals.branch5InnerUrlPart14() + CartonSerial + LiveLiterals.branch5InnerUrlPart16() + whs_code_warehouse + LiveLiterals.branch5InnerUrlPart18() + MyLocCode + LiveLiterals.branch5InnerUrlPart20() + Scenario + LiveLiterals.branch5InnerUrlPart22()
                }

            }
        }

        logD(LiveLiterals.logTagLiteral(), LiveLiterals.logPrefixLiteral() + base_url)
        activity.runOnUiThread(java.lang.Runnable {
            relativeProgressCal.visibility = View.VISIBLE
        })
        val call: Call<beanCalculateValue> = API.getAPI(activity).getCalculateValue(
            appDatabase, base_url
        )
        call.enqueue(
            CalculateValueCallback(
                activity,
                scanneValue,
                isZebraScanner,
                action,
                relativeProgressCal
            )
        )

    }
}
