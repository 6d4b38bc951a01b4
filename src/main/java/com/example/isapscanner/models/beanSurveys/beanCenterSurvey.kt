/*
 * Survey answer: a Status plus rows of the Table type from beanCenterScenarios.
 */
package com.example.isapscanner.models.beanSurveys

import com.example.isapscanner.models.actionsubModel.Status
import com.example.isapscanner.models.beanCenterScenarios.Table

data class beanCenterSurvey(
    val status: Status,
    val table: ArrayList<Table>
)
