/*
 * Upload result. Unlike the attachment callback, success also carries a beanSurveysDetailsTable
 * alongside the message.
 */
package com.example.isapscanner.models.beanAttachment;

import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable;

public interface responseUploadCallBack {
    void onSuccessAttachmentResponse(String successMessage, beanSurveysDetailsTable objSurveyDetails);
    void onFailedAttachmentResponse(String errorMessage);
}
