/*
 * Server answer: a Status plus rows of this package's Table type, which beanCenterSurvey also
 * uses.
 */
package com.example.isapscanner.models.beanCenterScenarios

import com.example.isapscanner.models.actionsubModel.Status

data class beanCenterScenarios(
    val status: Status,
    val table: ArrayList<Table>
)
