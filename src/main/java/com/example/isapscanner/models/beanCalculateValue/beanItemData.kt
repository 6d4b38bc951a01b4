/*
 * Plain immutable holder of four string values, with no logic of its own.
 */
package com.example.isapscanner.models.beanCalculateValue

data class beanItemData(
    val mode: String,
    val line: String,
    val field: String,
    val value: String
)
