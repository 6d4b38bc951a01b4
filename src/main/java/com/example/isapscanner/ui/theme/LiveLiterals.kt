/*
 * Supplies a Boolean default through Compose live literals: with live literals off it returns a
 * plain field, otherwise it creates a keyed State once and reads its current value, so the value
 * can change while the app runs.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Cached across calls, so liveLiteral is called at most once while live literals stay enabled.
     */
    private var dynamicColorState: State<Boolean>? = null
    private var dynamicColorDefault: Boolean = true

    // Default of ISAPScannerTheme's dynamicColor parameter; served from a live literal State when live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-ISAPScannerTheme", offset = 1370)
    fun `Boolean$param_dynamicColor$fun_ISAPScannerTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dynamicColorDefault
        }
        var tmp = dynamicColorState
        if (tmp == null) {
            // The key matches the LiveLiteralInfo key above, and dynamicColorDefault supplies the
            // State's initial value.
            tmp = liveLiteral("Boolean\$param-dynamicColor\$fun-ISAPScannerTheme",
                dynamicColorDefault)
            dynamicColorState = tmp
        }
        return tmp.value
    }
}
