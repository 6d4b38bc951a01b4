/*
 * Holds one result row that Gson fills from JSON, mapping capitalized keys like ErrorMessage onto
 * camel-case properties.
 */
package com.example.isapscanner.models.beanCenterScenarios

import com.google.gson.annotations.SerializedName

data class Table(
    @SerializedName("ErrorMessage") val errorMessage: String,
    @SerializedName("Confirmation") val confirmation: String,
    @SerializedName("DocNum") val docNum: String,
    @SerializedName("Message") val message: String
)
