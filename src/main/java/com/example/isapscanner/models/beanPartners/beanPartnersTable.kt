/*
 * Holds one JSON record for Gson to read, with every value as a string. Properties marked with
 * SerializedName read the capitalised JSON key; the unmarked ones use their own names as keys.
 */
package com.example.isapscanner.models.beanPartners

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a key missing from the JSON leaves its property null
 * even though the type is non-null String.
 */
data class beanPartnersTable (
    @SerializedName("CardCode") val cardCode: String,
    @SerializedName("CardName") val cardName: String,
    @SerializedName("CardType") val cardType: String,
    val CardType_BColor: String,
    val City: String,
    val Credit: String,
    val Currency: String,
    @SerializedName("Display") val display: String,
    val GroupName: String,
    val ListName: String,
    val PersonCode: String,
    val PymntGroup: String,
    val Status: String,
    val meta: String,
    @SerializedName("Display_FColor") val display_FColor: String,
    @SerializedName("Display_BColor") val display_BColor: String,
    @SerializedName("Status_BColor") val status_BColor: String,
    @SerializedName("Status_FColor") val status_FColor: String,
)
