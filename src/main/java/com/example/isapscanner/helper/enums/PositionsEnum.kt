package com.example.isapscanner.helper.enums

// Align values of the server's screen layout, written like its "@name" colours.
enum class PositionsEnum(val value: String) { LEFT("@left"), RIGHT("@right"), CENTER("@center") }
