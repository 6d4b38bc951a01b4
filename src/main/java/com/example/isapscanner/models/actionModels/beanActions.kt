/*
 * Server answer: a Status header plus rows of beanActionTable.
 */
package com.example.isapscanner.models.actionModels

import com.example.isapscanner.models.actionsubModel.Status

data class beanActions(
    val status: Status,
    val table: ArrayList<beanActionTable>
)
