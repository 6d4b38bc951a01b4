/*
 * Callback for product data: a list of beanProductsTable rows, or an error string.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.itemDetailModels.beanProductsTable;
import java.util.ArrayList;

public interface onInfoBoxProductListener {
    void onSuccessInfoBoxResponse(ArrayList<beanProductsTable> arrProductFullData);
    void onFailedInfoBoxResponse(String error);
}
