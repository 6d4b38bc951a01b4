/*
 * Carries a response's count plus its message, result and status strings.
 */
package com.example.isapscanner.models.actionHTML

data class beanScannerHTMLStatus(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
