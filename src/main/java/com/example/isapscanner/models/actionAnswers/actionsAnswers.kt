/*
 * Server answer: a Status header plus rows of actionsAnswersTable.
 */
package com.example.isapscanner.models.actionAnswers

import com.example.isapscanner.models.actionsubModel.Status

data class actionsAnswers(
    val status: Status,
    val table: ArrayList<actionsAnswersTable>
)
