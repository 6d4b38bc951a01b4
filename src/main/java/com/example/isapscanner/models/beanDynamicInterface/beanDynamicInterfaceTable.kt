package com.example.isapscanner.models.beanDynamicInterface

import com.google.gson.annotations.SerializedName

/**
 * One element of a screen layout (GETPATH): rect is "x,y,width,height", colours are "#RRGGBB" or "@name".
 */
data class beanDynamicInterfaceTable(
    @SerializedName("Name") val name: String,
    @SerializedName("Value") val value: String,
    @SerializedName("Rect") val rect: String,
    @SerializedName("BColor") val bcolor: String,
    @SerializedName("FColor") val fcolor: String,
    @SerializedName("FSize") val fsize: String,
    @SerializedName("FDekor") val fdekor: String,
    @SerializedName("Align") val align: String,
    @SerializedName("Active") val active: String
)
