package com.example.isapscanner.models.warehouseModels

import com.example.isapscanner.models.actionsubModel.Status

data class beanCartons(
    val status: Status,
    val table: ArrayList<beanCartonsTable>
)
