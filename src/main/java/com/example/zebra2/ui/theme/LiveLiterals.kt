/*
 * Returns the boolean literal used for the dynamicColor parameter of Zebra2Theme, looked up by a
 * fixed key. When live literals are disabled the plain field is returned; otherwise a Compose
 * State is created once from that field through liveLiteral, cached, and read on every later call.
 */
package com.example.zebra2.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/Theme.kt",
)
object `LiveLiterals$ThemeKt` {
    /**
     * Fallback result when live literals are off, and the initial value handed to liveLiteral when
     * the state is first created.
     */
    private var `Boolean$param-dynamicColor$fun-Zebra2Theme`: Boolean = true

    // Cached live-literal state, created on first access while live literals are enabled
    private var `State$Boolean$param-dynamicColor$fun-Zebra2Theme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-dynamicColor${'$'}fun-Zebra2Theme",
        offset = 1360,
    )
    fun `Boolean$param_dynamicColor$fun_Zebra2Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-dynamicColor$fun-Zebra2Theme`
        }
        var state = `State$Boolean$param-dynamicColor$fun-Zebra2Theme`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-dynamicColor${'$'}fun-Zebra2Theme",
                `Boolean$param-dynamicColor$fun-Zebra2Theme`,
            )
            `State$Boolean$param-dynamicColor$fun-Zebra2Theme` = state
        }
        // Reading value on each call returns whatever the state currently holds, which may differ
        // from the field's initial true.
        return state.value
    }
}
