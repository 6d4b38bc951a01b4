/*
 * Callback for scenario data: a list of beanScenarios on success, or an error string.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.scenariosModels.beanScenarios;
import java.util.ArrayList;

public interface onInfoBoxScenarioListener {
    void onSuccessInfoBoxResponse(ArrayList<beanScenarios> arrProductFullData);
    void onFailedInfoBoxResponse(String error);
}
