/*
 * Immutable data class holding four strings, with generated equality, copy and destructuring.
 */
package com.example.isapscanner.models.beanAttachment

data class beanUploadAttachment(
    val message: String,
    val result: String,
    val size: String,
    val status: String
)
