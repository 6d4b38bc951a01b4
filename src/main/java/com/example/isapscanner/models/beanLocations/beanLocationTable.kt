/*
 * One location row of the server's answer. Gson maps each capitalised key onto a lowercase
 * property. Every field is a String, quantities included, so LineQty, PickedQty and Availability
 * need parsing before any arithmetic. The Status_ and Display_ colour values are kept as raw text.
 */
package com.example.isapscanner.models.beanLocations

import com.google.gson.annotations.SerializedName

data class beanLocationTable(
    @SerializedName("Code") val code: String,
    @SerializedName("DisplayCode") val displayCode: String,
    @SerializedName("Picture") val picture: String,
    @SerializedName("Display") val display: String,
    @SerializedName("LineQty") val lineQty: String,
    @SerializedName("PickedQty") val pickedQty: String,
    @SerializedName("DefaultBin") val defaultBin: String,
    @SerializedName("Availability") val availability: String,
    @SerializedName("Kind") val kind: String,
    @SerializedName("Info") val info: String,
    @SerializedName("Meta") val meta: String,
    @SerializedName("Status_BColor") val status_BColor: String,
    @SerializedName("Status_FColor") val status_FColor: String,
    @SerializedName("Display_BColor") val display_BColor: String,
    @SerializedName("Display_FColor") val display_FColor: String
)
