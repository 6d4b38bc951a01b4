/*
 * Server answer: a Status plus rows of beanDocumentsLineTable.
 */
package com.example.isapscanner.models.beanDocumentsLine

import com.example.isapscanner.models.actionsubModel.Status

data class beanDocumentsLine(
    val status: Status,
    val table: ArrayList<beanDocumentsLineTable>
)
