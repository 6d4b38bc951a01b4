/*
 * Groups a response's count, message, result and status into one value holder.
 */
package com.example.isapscanner.models.beanAttachment

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
