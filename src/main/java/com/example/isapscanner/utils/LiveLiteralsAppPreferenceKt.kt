/*
 * Supplies three constant values, one Int and two empty Strings, through accessor functions whose
 * values can be swapped for live, editable State. When isLiveLiteralsEnabled is false, each
 * accessor returns its plain constant. Otherwise, on the first call it builds a State with
 * liveLiteral under a fixed key and stores it in the paired nullable field. From then on it
 * returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/AppPreference.kt")
object LiveLiteralsAppPreferenceKt {
  private val classStability: Int = 8
  /**
   * Null until the first read with live literals enabled. After that it holds the State for the
   * class Int key, and every later call reuses it.
   */
  private var classStabilityState: State<Int>? = null
  private val stringPreferenceDefault: String = ""
  /**
   * Paired with its constant the same way as classStabilityState. It stays null while live
   * literals are off, so the disabled path creates no State at all.
   */
  private var stringPreferenceDefaultState: State<String>? = null
  private val uiInterfacePreferenceDefault: String = ""
  private var uiInterfacePreferenceDefaultState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-AppPreference", offset = -1)
  fun `Int$class_AppPreference`(): Int {
    // The flag is checked on every call, not once. If it is off, the constant is returned and no
    // State is created or read.
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    // Cache the live state so later reads see edits pushed by the tooling
    val state = classStabilityState
      ?: liveLiteral("Int\$class-AppPreference", classStability).also { classStabilityState = it }
    return state.value
  }

  /**
   * The same key string appears in this annotation and in the liveLiteral call below. Any edit has
   * to change both so they stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$\$\$this\$call-toString\$fun-getStringPreference\$class-AppPreference", offset = 1774)
  fun `String$arg_1$call_getString$$$this$call_toString$fun_getStringPreference$class_AppPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPreferenceDefault
    }
    // On the first enabled call the field is null, so liveLiteral seeds a State with the empty
    // default and also() stores it. On the second call the cached State is used and liveLiteral is
    // not called again.
    val state = stringPreferenceDefaultState
      ?: liveLiteral(
        "String\$arg-1\$call-getString\$\$\$this\$call-toString\$fun-getStringPreference\$class-AppPreference",
        stringPreferenceDefault
      ).also { stringPreferenceDefaultState = it }
    return state.value
  }

  /**
   * Works like the accessor above but has its own key and its own cached State, so an edit under
   * one key does not change the other's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$\$\$this\$call-toString\$fun-getUIInterfacePreference\$class-AppPreference", offset = 2672)
  fun `String$arg_1$call_getString$$$this$call_toString$fun_getUIInterfacePreference$class_AppPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiInterfacePreferenceDefault
    }
    val state = uiInterfacePreferenceDefaultState
      ?: liveLiteral(
        "String\$arg-1\$call-getString\$\$\$this\$call-toString\$fun-getUIInterfacePreference\$class-AppPreference",
        uiInterfacePreferenceDefault
      ).also { uiInterfacePreferenceDefaultState = it }
    // Starts as uiInterfacePreferenceDefault and reflects any later value pushed under this key.
    return state.value
  }
}
