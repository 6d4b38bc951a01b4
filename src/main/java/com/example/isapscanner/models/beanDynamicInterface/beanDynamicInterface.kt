/*
 * Answer to a screen layout request: a Status plus its element rows.
 */
package com.example.isapscanner.models.beanDynamicInterface

import com.example.isapscanner.models.actionsubModel.Status

data class beanDynamicInterface(
    val status: Status,
    val table: ArrayList<beanDynamicInterfaceTable>
)
