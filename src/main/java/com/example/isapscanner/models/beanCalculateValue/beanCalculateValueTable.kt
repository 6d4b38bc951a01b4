/*
 * Holds one row that Gson reads from JSON, each value kept as a String, with the capitalized JSON
 * key given by its SerializedName annotation.
 */
package com.example.isapscanner.models.beanCalculateValue

import com.google.gson.annotations.SerializedName

data class beanCalculateValueTable(
    @SerializedName("Action") val action: String,
    @SerializedName("ErrorMessage") val errorMessage: String,
    @SerializedName("Filter") val filter: String,
    val Param: String,
    @SerializedName("Scan") val scan: String,
    val Variable: String,
    @SerializedName("Sound") val sound: String,
    @SerializedName("LineNum") val lineNum: String,
    @SerializedName("ItemCode") val itemCode: String,
    @SerializedName("Quantity") val quantity: String,
    @SerializedName("LocCode") val locCode: String,
    @SerializedName("NewLocCode") val newLocCode: String,
    @SerializedName("RebuildMeta") val rebuildMeta: String
)
