package com.example.isapscanner.models.scenariosModels

import com.google.gson.annotations.SerializedName

/**
 * A main-menu row; process names the screen it opens, whsCode "?" asks for a warehouse first.
 */
data class beanScenarios(
    @SerializedName("ObjType") val objType: String,
    @SerializedName("Scenario") val scenario: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Description") val description: String,
    @SerializedName("Picture") val picture: String,
    @SerializedName("Command") val command: String,
    @SerializedName("Process") val process: String,
    @SerializedName("WhsCode") val whsCode: String,
    @SerializedName("Locations") val locations: String,
    @SerializedName("Meta") val meta: String
)
