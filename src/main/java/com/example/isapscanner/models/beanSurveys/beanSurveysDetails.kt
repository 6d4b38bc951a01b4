/*
 * Server answer: a Status header plus rows of beanSurveysDetailsTable.
 */
package com.example.isapscanner.models.beanSurveys

import com.example.isapscanner.models.actionsubModel.Status

data class beanSurveysDetails(
    val status: Status,
    val table: ArrayList<beanSurveysDetailsTable>
)
