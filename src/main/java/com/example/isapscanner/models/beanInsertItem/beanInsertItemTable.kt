/*
 * Holds one item-insert record, with every field kept as a non-null String.
 */
package com.example.isapscanner.models.beanInsertItem

data class beanInsertItemTable(
    val Direction: String,
    val ERRORMESSAGE: String,
    val LineNum: String,
    val Number: String,
    val Quantity: String,
    val Sound: String,
    val RebuildMeta: String
)
