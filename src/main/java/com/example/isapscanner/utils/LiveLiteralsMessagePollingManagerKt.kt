/*
 * Holds the two numeric constants that MessagePollingManager.startPolling reads, the 1000
 * multiplier for the polling period and the 0L initial delay, plus a class-level Int. Each
 * accessor returns its constant when live literals are off. Otherwise it creates a State under its
 * key on first use, caches it in the matching field and returns that State's value on each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/MessagePollingManager.kt")
object LiveLiteralsMessagePollingManagerKt {
  /**
   * Multiplied by AppConstants.appMessageInterval in startPolling, so an interval of 5 gives a
   * Timer period of 5 * 1000 = 5000 ms.
   */
  private val intervalMultiplier: Int = 1000
  private var intervalMultiplierState: State<Int>? = null
  private val classStability: Int = 8
  private var classStabilityState: State<Int>? = null
  /**
   * Passed as the Timer delay, so while this stays 0L the first poll is scheduled without waiting.
   */
  private val scheduleDelay: Long = 0L
  private var scheduleDelayState: State<Long>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-messageInterval\$fun-startPolling\$class-MessagePollingManager", offset = 714)
  fun `Int$arg_0$call_times$val_messageInterval$fun_startPolling$class_MessagePollingManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intervalMultiplier
    }
    val state = intervalMultiplierState
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$val-messageInterval\$fun-startPolling\$class-MessagePollingManager",
        intervalMultiplier
      ).also { intervalMultiplierState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MessagePollingManager", offset = -1)
  fun `Int$class_MessagePollingManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    val state = classStabilityState
      ?: liveLiteral("Int\$class-MessagePollingManager", classStability).also { classStabilityState = it }
    return state.value
  }

  /**
   * Typed Long so it can go straight into the delay parameter of Timer.schedule without
   * conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-startPolling\$class-MessagePollingManager", offset = 919)
  fun `Long$arg_1$call_schedule$fun_startPolling$class_MessagePollingManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return scheduleDelay
    }
    val state = scheduleDelayState
      ?: liveLiteral(
        "Long\$arg-1\$call-schedule\$fun-startPolling\$class-MessagePollingManager",
        scheduleDelay
      ).also { scheduleDelayState = it }
    return state.value
  }
}
