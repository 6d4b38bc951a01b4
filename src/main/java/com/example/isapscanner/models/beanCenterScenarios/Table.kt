package com.example.isapscanner.models.beanCenterScenarios

/**
 * Every field is a non-null String, and equality compares all four.
 */
data class Table(
    val ErrorMessage: String,
    val Confirmation: String,
    val DocNum: String,
    val Message: String
)
