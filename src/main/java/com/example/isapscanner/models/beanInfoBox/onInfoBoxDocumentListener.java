/*
 * Callback for document data: a list of beanDocumentTable rows on success, or an error string on
 * failure.
 */
package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanDocuments.beanDocumentTable;
import java.util.ArrayList;

public interface onInfoBoxDocumentListener {
    void onSuccessInfoBoxResponseDocuments(ArrayList<beanDocumentTable> arrDocumentsData);
    void onFailedInfoBoxResponseDocuments(String error);
}
