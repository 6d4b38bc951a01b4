/*
 * Pairs a single Status with a list of beanDeleteItemTable rows.
 */
package com.example.isapscanner.models.beanDeleteItem

data class beanDeleteItem(
    val status: Status,
    val table: List<beanDeleteItemTable>
)
