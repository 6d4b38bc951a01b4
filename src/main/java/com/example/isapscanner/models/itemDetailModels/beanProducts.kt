/*
 * Server answer: a Status header plus rows of beanProductsTable.
 */
package com.example.isapscanner.models.itemDetailModels

import com.example.isapscanner.models.actionsubModel.Status

data class beanProducts(
    val status: Status,
    val table: ArrayList<beanProductsTable>
)
