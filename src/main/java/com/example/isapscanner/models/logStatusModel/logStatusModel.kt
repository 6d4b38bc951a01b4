package com.example.isapscanner.models.logStatusModel

import com.example.isapscanner.models.actionsubModel.Status

data class logStatusModel(
    val status: Status,
    val table: ArrayList<logStatusTable>
)

/**
 * One step of an executor log: status, message and the object it made.
 */
data class logStatusTable(
    val status: String,
    val message: String,
    val objectCode: String
)
