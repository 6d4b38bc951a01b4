/*
 * Status header with the same four fields as actionsubModel's Status.
 */
package com.example.isapscanner.models.beanMessages

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
