/*
 * Pairs a Status with a list of beanMessagesTable rows as one immutable value.
 */
package com.example.isapscanner.models.beanMessages

data class beanMessages(
    val status: Status,
    val table: List<beanMessagesTable>
)
