/*
 * Server answer: a Status header plus rows of beanCalculateValueTable.
 */
package com.example.isapscanner.models.beanCalculateValue

import com.example.isapscanner.models.actionsubModel.Status

data class beanCalculateValue(
    val status: Status,
    val table: ArrayList<beanCalculateValueTable>
)
