/*
 * Callback for document line data: the full beanDocumentsLineTable rows on success, or an error
 * text on failure.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable;
import java.util.ArrayList;

public interface onInfoBoxDocumentLineListener {
    void onSuccessInfoBoxResponseDocumentsLine(ArrayList<beanDocumentsLineTable> arrDocumentLineFullData);
    void onFailedInfoBoxResponseDocumentsLine(String error);
}
