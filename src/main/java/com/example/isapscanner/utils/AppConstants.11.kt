package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanInfoBox.onInfoBoxPartnersListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beanPartners.beanPartners
import com.example.isapscanner.models.itemDetailModels.beanProducts
import retrofit2.Call

object AppConstants {

    var appDatabase =""
    var commandtgetInfoBox="exec _YPR_AS_GETINFOBOX_"
    var ItemCode=""
    var LocCode=""
    var DocNum="-1"
    var LineNum="-1"
    var Scenario=""
    var CardCode=""

    /* *
   *
   * fun to get INFOBOX data
   * */
    fun getINFOBOXData(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxProductListener
    ) {

        var userName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        AppPreference.getStringPreference(activity, AppPreference.user_code)
        var warehouseCode =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)


        var Action = "-1"
        var baseUrl = ""

        if (activityName.equals("FrmQCP0", false)) {
            // these forms send the default request
        } else if (activityName.equals("FrmQCP0_bins", false)) {

        } else if (activityName.equals("frmItemsList", false)) {

            Action = "Branch3"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"

        } else if (activityName.equals("frmMyPartnersBP", false)) {

            Action = "Branch4"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${CardCode},${warehouseCode},${Scenario},"

        } else if (activityName.equals("FrmQCP1", false)) {

            Action = "Branch5"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"

        } else if (activityName.equals("FrmQCP1_SN", false)) {

            Action = "Branch6"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"
        } else if (activityName.equals("FrmQCP1_Bin_SN", false)) {

            Action = "Branch7"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"
        } else if (activityName.equals("FrmQCP1_Bins", false)) {

            Action = "Branch8"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${LocCode},${ItemCode},${warehouseCode},${Scenario},"
        }
        relativeProgressCal.visibility = View.VISIBLE
        logD("INFOBOXD request", "INFOBOXDRequest $baseUrl")
        var call: Call<beanProducts> = API.getAPI(activity).getInfoBoxProduct(appDatabase, baseUrl)
        call.enqueue(
            InfoBoxProductCallback(
                relativeProgressCal, onElementListener,
                Action, activity
            )
        )

    }


    /* *
    * fun to get partners INFOBOX data
    * */

    fun getPartnerInfoBox(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxPartnersListener
    ) {
        var userName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        AppPreference.getStringPreference(activity, AppPreference.user_code)
        var warehouseCode =
            AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)


        var Action = "-1"
        var baseUrl = ""

        if (activityName.equals("frmMyPartnersBP", false)) {

            Action = "Branch1"
            baseUrl =
                "${commandtgetInfoBox}${Action},${userName},${objScenariosMain.objType},${DocNum},${LineNum},${CardCode},${warehouseCode},${Scenario},"

        }
        relativeProgressCal.visibility = View.VISIBLE
        logD("PARTNERS request", "PARTNERSRequest $baseUrl")
        var call: Call<beanPartners> = API.getAPI(activity).getInfoBoxPartners(appDatabase, baseUrl)
        call.enqueue(
            PartnerInfoBoxCallback(
                relativeProgressCal, onElementListener,
                Action, activity
            )
        )

    }

}
