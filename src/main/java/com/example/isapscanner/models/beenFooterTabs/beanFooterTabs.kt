package com.example.isapscanner.models.beenFooterTabs

/**
 * A footer tab built by the screens from the layout's view names: id "tab<n>" and its label.
 */
data class beanFooterTabs(val id: String, val name: String)
