/*
 * Server answer: a Status header plus rows of beanLocationTable.
 */
package com.example.isapscanner.models.beanLocations

import com.example.isapscanner.models.actionsubModel.Status

data class beanLocation(
    val status: Status,
    val table: ArrayList<beanLocationTable>
)
