package com.example.isapscanner.helper

// One key/value pair of a row's meta JSON.
data class keyValueModel(var keyName: String, var valueName: String)
