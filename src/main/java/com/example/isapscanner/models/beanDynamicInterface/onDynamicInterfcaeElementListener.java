/*
 * Receives either the parsed layout elements of a screen or an error message.
 */
package com.example.isapscanner.models.beanDynamicInterface;

import java.util.ArrayList;

public interface onDynamicInterfcaeElementListener {
    void onSuccessResponse(ArrayList<beanDynamicInterfaceTable> arrDynamicInterfaceElements);
    void onFailedResponse(String errorMessage);
}
