package com.example.isapscanner.helper.enums

// File name prefix of the pictures kept for each kind of row.
enum class FileNameForTypeEnum(val value: String) { PRODUCTS("products") }
