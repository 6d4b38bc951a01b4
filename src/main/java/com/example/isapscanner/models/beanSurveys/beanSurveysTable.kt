package com.example.isapscanner.models.beanSurveys

/**
 * Every field, even dates, percentages and widths, is a non-null String; equality compares all
 * sixteen.
 */
data class beanSurveysTable (
    val Type: String,
    val DocNum: String,
    val DocDate: String,
    val Name: String,
    val Comments: String,
    val BaseCode: String,
    val Info: String,
    val Status: String,
    val Order: String,
    val End: String,
    val Status_FColor: String,
    val Display: String,
    val Percentage: String,
    val Progress: String,
    val Progress_BColor: String,
    val Progress_RWidth: String
)
