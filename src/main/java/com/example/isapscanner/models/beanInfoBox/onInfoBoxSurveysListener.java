/*
 * Callback for survey data: beanSurveysTable rows on success, or an error string.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanSurveys.beanSurveysTable;
import java.util.ArrayList;

public interface onInfoBoxSurveysListener {
    void onSuccessInfoBoxResponseSurveys(ArrayList<beanSurveysTable> arrSurevysData);
    void onFailedInfoBoxResponseSurveys(String error);
}
