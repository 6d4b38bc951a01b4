/*
 * Result of sending a survey answer. Success passes a beanSurveysDetailsTable along with the
 * message.
 */
package com.example.isapscanner.models.beanSurveys;

public interface responseSendSurveyCallBack {
    void onSuccessSurveyAnswerResponse(String successMessage, beanSurveysDetailsTable objSurveyDetails);
    void onFailedSurveyAnswerResponse(String errorMessage);
}
