/*
 * Lets a screen be asked to open a file picker or a photo picker.
 */
package com.example.isapscanner.models.beanAttachment;

public interface OnActivityResultListener {
    void startFilePicker();
    void startPhotoPicker();
}
