package com.example.isapscanner.models.scenariosModels

import com.example.isapscanner.models.actionsubModel.Status

data class beanItems(
    val status: Status,
    val table: ArrayList<beanScenarios>
)
