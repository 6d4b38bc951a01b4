/*
 * Pairs one Status with a list of this package's Table entries.
 */
package com.example.isapscanner.models.beanAttachment

data class beanAttachmentData(
    val status: Status,
    val table: List<Table>
)
