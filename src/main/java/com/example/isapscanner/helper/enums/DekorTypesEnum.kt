package com.example.isapscanner.helper.enums

// FDekor values of the server's screen layout, written like its "@name" colours.
enum class DekorTypesEnum(val value: String) { BOLD("@bold"), ITALIC("@italic") }
