/*
 * A Code/Name pair that Gson maps onto code and name.
 */
package com.example.isapscanner.models.actionAnswers

import com.google.gson.annotations.SerializedName

data class actionsAnswersTable(
    @SerializedName("Code") val code: String,
    @SerializedName("Name") val name: String
)
