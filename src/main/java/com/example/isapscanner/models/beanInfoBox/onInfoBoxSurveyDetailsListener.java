/*
 * Callback for survey detail data: beanSurveysDetailsTable rows on success, or an error string
 * when the request fails.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable;
import java.util.ArrayList;

public interface onInfoBoxSurveyDetailsListener {
    void onSuccessInfoBoxResponseSurveyDetails(ArrayList<beanSurveysDetailsTable> arrSurevysDetailsData);
    void onFailedInfoBoxResponseSurveyDetails(String error);
}
