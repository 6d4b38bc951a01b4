/*
 * Outcome of a PDF upload, given as a success or an error message.
 */
package com.example.isapscanner.models.beanAttachment;

public interface responseUploadPDFCallBack {
    void onSuccessAttachmentResponse(String successMessage);
    void onFailedAttachmentResponse(String errorMessage);
}
