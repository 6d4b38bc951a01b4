/*
 * Server answer: a Status header plus rows of beanSurveysTable.
 */
package com.example.isapscanner.models.beanSurveys

import com.example.isapscanner.models.actionsubModel.Status

data class beanSurveys(
    val status: Status,
    val table: ArrayList<beanSurveysTable>
)
