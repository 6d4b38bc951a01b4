/*
 * Server answer: a Status plus the box screen's beanBoxTable rows.
 */
package com.example.isapscanner.models.beanBox

import com.example.isapscanner.models.actionsubModel.Status

data class beanBox(
    val status: Status,
    val table: ArrayList<beanBoxTable>
)
