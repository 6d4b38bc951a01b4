package com.example.isapscanner.models.beanBox

/**
 * A row of the box screen's info box: the document line, with the location it is taken from.
 */
data class beanBoxTable(
    val LineNum: String,
    val ItemCode: String,
    val ItemName: String,
    val Picture: String,
    val LineQty: String,
    val PickedQty: String,
    val DefaultBin: String,
    val Availability: String,
    val Display: String,
    val Kind: String,
    val Quantity: String,
    val Command: String,
    val Meta: String,
    val Status_BColor: String,
    val Status_FColor: String,
    val Display_BColor: String,
    val Display_FColor: String,
    val LocCode: String
)
