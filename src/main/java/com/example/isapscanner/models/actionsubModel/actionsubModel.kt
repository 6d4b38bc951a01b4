/*
 * Server answer: a Status plus rows of this package's Table type.
 */
package com.example.isapscanner.models.actionsubModel

data class actionsubModel(
    val status: Status,
    val table: ArrayList<Table>
)
