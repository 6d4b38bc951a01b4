package com.example.isapscanner.models.actionsubModel

/**
 * ObjectCount and LogNum are plain non-null strings, so numeric use needs parsing.
 */
data class Table(
    val Message: String,
    val ErrorMessage: String,
    val Sound: String,
    val LogNum: String,
    val Flag: String,
    val status: String,
    val objectCode: String,
    val ObjectCount: String,
    val Action: String,
    val ID: String,

)
