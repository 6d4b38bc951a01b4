/*
 * Server answer: a Status header plus rows of beanPartnersTable.
 */
package com.example.isapscanner.models.beanPartners

import com.example.isapscanner.models.actionsubModel.Status

data class beanPartners(
    val status: Status,
    val table: ArrayList<beanPartnersTable>
)
