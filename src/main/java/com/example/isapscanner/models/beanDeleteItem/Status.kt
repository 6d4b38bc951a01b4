/*
 * Status part of a beanDeleteItem: one Int count plus three String fields.
 */
package com.example.isapscanner.models.beanDeleteItem

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
