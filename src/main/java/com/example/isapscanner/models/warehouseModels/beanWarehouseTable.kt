package com.example.isapscanner.models.warehouseModels

import com.google.gson.annotations.SerializedName

data class beanWarehouseTable(
    @SerializedName("WhsCode") val whsCode: String,
    @SerializedName("WhsName") val whsName: String
)
