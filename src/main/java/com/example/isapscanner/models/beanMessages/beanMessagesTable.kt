package com.example.isapscanner.models.beanMessages

/**
 * Every field, the date ones included, is a non-null String; generated equals, hashCode and copy
 * cover all 21.
 */
data class beanMessagesTable(
    val Id: String,
    val DateSent: String,
    val DateReceived: String,
    val DateConfirmed: String,
    val Sender: String,
    val UserCode: String,
    val Message: String,
    val Status: String,
    val ConfirmationRequired: String,
    val ResponseRequired: String,
    val OK: String,
    val YES: String,
    val NO: String,
    val MAYBE: String,
    val NOTSURE: String,
    val TEXT: String,
    val Answer: String,
    val Response: String,
    val Hostname: String,
    val Action: String,
    val Sound: String,
)
