/*
 * Holds one survey document row that Gson fills from JSON, with every value kept as a string;
 * annotated fields read the named key, the rest read a key matching their own name.
 */
package com.example.isapscanner.models.beanSurveys

import com.google.gson.annotations.SerializedName

data class beanSurveysTable (
    @SerializedName("Type") val type: String,
    @JvmField val DocNum: String,
    @SerializedName("DocDate") val docDate: String,
    @SerializedName("Name") val name: String,
    val Comments: String,
    @SerializedName("BaseCode") val baseCode: String,
    val Info: String,
    val Status: String,
    val Order: String,
    val End: String,
    @SerializedName("Status_FColor") val status_FColor: String,
    @SerializedName("Display") val display: String,
    @SerializedName("Percentage") val percentage: String,
    val Progress: String,
    @SerializedName("Progress_BColor") val progress_BColor: String,
    @SerializedName("Progress_RWidth") val progress_RWidth: String
) {
    /**
     * Lower-camel alias for DocNum, whose capitalized name is also the JSON key Gson reads.
     */
    val docNum get() = DocNum
}
