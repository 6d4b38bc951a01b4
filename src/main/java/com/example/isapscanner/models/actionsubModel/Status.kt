package com.example.isapscanner.models.actionsubModel

/**
 * The status part of every server answer: count is the number of table rows.
 */
data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
