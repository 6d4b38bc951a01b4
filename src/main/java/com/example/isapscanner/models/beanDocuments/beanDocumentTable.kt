/*
 * One document row. Gson maps each capitalised JSON key onto a lowercase property through
 * SerializedName. DocNum has no annotation, so its JSON key must match the name exactly. @JvmField
 * exposes it to Java as a public field.
 */
package com.example.isapscanner.models.beanDocuments

import com.google.gson.annotations.SerializedName

data class beanDocumentTable(
    @JvmField val DocNum: String,
    @SerializedName("Customer") val customer: String,
    @SerializedName("Order") val order: String,
    @SerializedName("Date") val date: String,
    @SerializedName("Info") val info: String,
    @SerializedName("Status") val status: String,
    @SerializedName("Reference") val reference: String,
    @SerializedName("NumAtCard") val numAtCard: String,
    @SerializedName("PickRmrk") val pickRmrk: String,
    @SerializedName("Command") val command: String,
    @SerializedName("Picture") val picture: String,
    @SerializedName("Meta") val meta: String,
    @SerializedName("Status_BColor") val status_BColor: String,
    @SerializedName("Status_FColor") val status_FColor: String,
    @SerializedName("Display_BColor") val display_BColor: String,
    @SerializedName("Display_FColor") val display_FColor: String
) {
    /**
     * Lets Kotlin callers read DocNum under the same lowercase style as the other properties.
     */
    val docNum get() = DocNum
}
