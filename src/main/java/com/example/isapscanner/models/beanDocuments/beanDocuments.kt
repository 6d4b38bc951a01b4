/*
 * Server answer: a Status plus the document rows of beanDocumentTable.
 */
package com.example.isapscanner.models.beanDocuments

import com.example.isapscanner.models.actionsubModel.Status

data class beanDocuments(
    val status: Status,
    val table: ArrayList<beanDocumentTable>
)
