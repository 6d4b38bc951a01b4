package com.example.isapscanner.models.beanDocumentsLine

import com.google.gson.annotations.SerializedName

/**
 * display is a var: a metarefresh broadcast rewrites it in place.
 */
data class beanDocumentsLineTable(
    @SerializedName("LineNum") val lineNum: String,
    @SerializedName("ItemCode") val itemCode: String,
    @SerializedName("ItemName") val itemName: String,
    @SerializedName("Picture") val picture: String,
    @SerializedName("LineQty") val lineQty: String,
    @SerializedName("PickedQty") val pickedQty: String,
    @SerializedName("DefaultBin") val defaultBin: String,
    @SerializedName("Availability") val availability: String,
    @SerializedName("Display") var display: String,
    @SerializedName("Kind") val kind: String,
    @SerializedName("Quantity") val quantity: String,
    @SerializedName("Command") val command: String,
    @SerializedName("Meta") val meta: String,
    @SerializedName("Status_BColor") val status_BColor: String,
    @SerializedName("Status_FColor") val status_FColor: String,
    @SerializedName("Display_BColor") val display_BColor: String,
    @SerializedName("Display_FColor") val display_FColor: String
)
