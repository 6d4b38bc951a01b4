/*
 * One row of a beanDeleteItem table; every field, even Quantity and LineNum, is a String.
 */
package com.example.isapscanner.models.beanDeleteItem

data class beanDeleteItemTable(
    val Direction: String,
    val ERRORMESSAGE: String,
    val LineNum: String,
    val Number: String,
    val Quantity: String,
    val Sound: String
)
