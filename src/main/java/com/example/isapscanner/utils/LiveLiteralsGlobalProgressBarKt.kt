/*
 * Exposes a Boolean constant (false) and a class-level Int through accessors. Each accessor either
 * returns its constant directly or, when live literals are enabled, creates a keyed State once,
 * caches it and returns its current value. Each accessor owns one cache field, so the two values
 * change independently.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/GlobalProgressBar.kt")
object LiveLiteralsGlobalProgressBarKt {
  private val cancelable: Boolean = false
  /**
   * Stays null until the Boolean accessor runs with live literals enabled. Once set, nothing in
   * this object clears it.
   */
  private var cancelableState: State<Boolean>? = null
  private val classStability: Int = 8
  private var classStabilityState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-show\$class-GlobalProgressBar", offset = 645)
  fun `Boolean$arg_0$call_setCancelable$fun_show$class_GlobalProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelable
    }
    // If the State already exists, its value is returned, and that value may differ from
    // cancelable after an edit under this key.
    val state = cancelableState
      ?: liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-show\$class-GlobalProgressBar",
        cancelable
      ).also { cancelableState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GlobalProgressBar", offset = -1)
  fun `Int$class_GlobalProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    val state = classStabilityState
      ?: liveLiteral("Int\$class-GlobalProgressBar", classStability).also { classStabilityState = it }
    return state.value
  }
}
