/*
 * Callback for location data: beanLocationTable rows on success, or an error string on failure.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanLocations.beanLocationTable;
import java.util.ArrayList;

public interface onInfoBoxLocationsListener {
    void onSuccessInfoBoxResponseLocations(ArrayList<beanLocationTable> arrLocationFullData);
    void onFailedInfoBoxResponseLocations(String error);
}
