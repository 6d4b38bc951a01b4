package com.example.isapscanner.models.beanCalculateValue

/**
 * Quantity and LineNum are held as non-null text, so callers must parse them as numbers.
 */
data class beanCalculateValueTable(
    val Action: String,
    val ErrorMessage: String,
    val Filter: String,
    val Param: String,
    val Scan: String,
    val Variable: String,
    val Sound: String,
    val LineNum: String,
    val ItemCode: String,
    val Quantity: String,
    val LocCode: String,
    val NewLocCode: String,
    val RebuildMeta: String
)
