package com.example.isapscanner.models.actionHTML

/**
 * Every field is a required non-null String, so each row needs all ten values to construct.
 */
data class beanScannerHTMLTable(
    val Content: String,
    val Info1: String,
    val Info2: String,
    val ItemCode: String,
    val ItemName: String,
    val Name: String,
    val ItemPicture: String,
    val Number: String,
    val Code: String,
    val ContactName: String
)
