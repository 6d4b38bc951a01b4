/*
 * Callback for partner data: beanPartnersTable rows on success, or an error string on failure.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanPartners.beanPartnersTable;
import java.util.ArrayList;

public interface onInfoBoxPartnersListener {
    void onSuccessInfoBoxPartnersResponse(ArrayList<beanPartnersTable> arrPartnersFullData);
    void onFailedInfoBoxPartnersResponse(String error);
}
