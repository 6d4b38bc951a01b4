/*
 * Holds one table row as string fields, with key names for Gson parsing.
 */
package com.example.isapscanner.models.actionHTML

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties match identically spelled JSON keys; annotations map capitalized keys to
 * lowercase property names.
 */
data class beanScannerHTMLTable(
    @SerializedName("Content") val content: String,
    val Info1: String,
    val Info2: String,
    val ItemCode: String,
    @SerializedName("ItemName") val itemName: String,
    @SerializedName("Name") val name: String,
    val ItemPicture: String,
    val Number: String,
    val Code: String,
    val ContactName: String
)
