package com.example.isapscanner.models.warehouseModels

import com.example.isapscanner.models.actionsubModel.Status

data class beanWarehouse(
    val status: Status,
    val table: ArrayList<beanWarehouseTable>
)
