/*
 * Gson fills this holder from one JSON response row.
 */
package com.example.isapscanner.models.actionsubModel

import com.google.gson.annotations.SerializedName

/**
 * Only the first five fields map capitalized JSON keys through SerializedName; the others must
 * match JSON keys exactly as spelled, including capitals.
 */
data class Table(
    @SerializedName("Message") val message: String,
    @SerializedName("ErrorMessage") val errorMessage: String,
    @SerializedName("Sound") val sound: String,
    @SerializedName("LogNum") val logNum: String,
    @SerializedName("Flag") val flag: String,
    val status: String,
    val objectCode: String,
    val ObjectCount: String,
    val Action: String,
    val ID: String,

)
