package com.example.isapscanner.activities

import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

// Handlers for attachment upload responses, plus the shared survey state kept in the companion object.
class SurveysDetailsActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener, onInfoBoxSurveyDetailsListener, responseSendSurveyCallBack,
    responseUploadCallBack, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    /**
     * Kept in the companion, so these values are shared by every instance and outlive any single
     * activity.
     */
    companion object {
        var objSurveys: beanSurveysTable? = null
        var objScenarios: beanScenarios? = null
    }

    /**
     * Must be set before an upload response arrives, since reading an unset lateinit property
     * throws.
     */
    private lateinit var tempProducts: beanSurveysDetailsTable
    lateinit var relativeProgress: RelativeLayout
    override fun onSuccessAttachmentResponse(successMessage: String?, objSurveyDetails: beanSurveysDetailsTable) {
        // On the expected success message the current answer is sent on to the API
        if (successMessage.equals(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`())) {
            // This activity is passed as the send callback, so the result comes back through its
            // responseSendSurveyCallBack methods.
            AppConstants.sendAnswersToApi(
                this@SurveysDetailsActivity,
                tempProducts,
                tempProducts.answer,
                relativeProgress,
                this
            )
        } else
            AppConstants.toastMessage(this@SurveysDetailsActivity, successMessage)
    }

    /**
     * A failed upload only shows the error, and the answer is not sent on.
     */
    override fun onFailedAttachmentResponse(errorMessage: String?) {
        AppConstants.toastMessage(this@SurveysDetailsActivity, errorMessage)
    }
}
