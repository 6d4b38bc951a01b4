/*
 * Pairs one status summary with the list of table rows it describes.
 */
package com.example.isapscanner.models.actionHTML

data class beanScannerHTML(
    val status: beanScannerHTMLStatus,
    val table: List<beanScannerHTMLTable>
)
