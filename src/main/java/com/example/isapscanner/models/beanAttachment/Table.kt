/*
 * Holds one message string; beanAttachmentData keeps a list of these.
 */
package com.example.isapscanner.models.beanAttachment

data class Table(
    val message: String
)
