/*
 * Result of an attachment request: either a success message or an error message.
 */
package com.example.isapscanner.models.beanAttachment;

public interface responseAttachmentCallBack {
    void onSuccessAttachmentResponse(String successMessage);
    void onFailedAttachmentResponse(String errorMessage);
}
