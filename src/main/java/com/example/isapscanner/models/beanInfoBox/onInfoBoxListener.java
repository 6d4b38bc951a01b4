/*
 * Callback for box data: beanBoxTable rows on success, or an error string.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanBox.beanBoxTable;
import java.util.ArrayList;

public interface onInfoBoxListener {
    void onSuccessInfoBoxResponseBox(ArrayList<beanBoxTable> arrBoxFullData);
    void onFailedInfoBoxResponseBox(String error);
}
