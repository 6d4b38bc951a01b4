package com.example.isapscanner.models.warehouseModels

data class beanCartonsTable(
    val ID: String,
    val CartonName: String,
    val Cartons: String
)
