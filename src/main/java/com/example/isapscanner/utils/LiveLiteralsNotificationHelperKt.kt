/*
 * Provides the notification channel's id, visible name and description, which
 * NotificationHelper.createChannel reads, plus a class-level Int set to 0. Every accessor follows
 * one pattern: return the plain constant when isLiveLiteralsEnabled is false; otherwise create the
 * cached State with liveLiteral on the first call and return its current value. Each field pair is
 * independent, so an edit under one key changes only that string.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/NotificationHelper.kt")
object LiveLiteralsNotificationHelperKt {
  private val classStability: Int = 0
  private var classStabilityState: State<Int>? = null
  /**
   * Used as the NotificationChannel id. Changing it makes createChannel register a separate
   * channel rather than the existing MESSAGE_CHANNEL one.
   */
  private val channelId: String = "MESSAGE_CHANNEL"
  private var channelIdState: State<String>? = null
  /**
   * Second constructor argument, the channel name the system shows in its notification settings.
   */
  private val channelName: String = "Message Notification"
  private var channelNameState: State<String>? = null
  /**
   * Assigned to the channel's description inside the apply block, after the channel is
   * constructed.
   */
  private val channelDescription: String = "Shows message notifications"
  private var channelDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationHelper", offset = -1)
  fun `Int$class_NotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    val state = classStabilityState
      ?: liveLiteral("Int\$class-NotificationHelper", classStability).also { classStabilityState = it }
    return state.value
  }

  /**
   * Read first in createChannel, as the channel id argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-createChannel\$class-NotificationHelper", offset = 689)
  fun `String$arg_0$call_$init$$val_channel$branch$if$fun_createChannel$class_NotificationHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelId
    }
    val state = channelIdState
      ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-createChannel\$class-NotificationHelper",
        channelId
      ).also { channelIdState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$branch\$if\$fun-createChannel\$class-NotificationHelper", offset = 848)
  fun `String$arg_0$call_setDescription$branch$if$fun_createChannel$class_NotificationHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelDescription
    }
    val state = channelDescriptionState
      ?: liveLiteral(
        "String\$arg-0\$call-setDescription\$branch\$if\$fun-createChannel\$class-NotificationHelper",
        channelDescription
      ).also { channelDescriptionState = it }
    return state.value
  }

  /**
   * Declared after the description accessor but read second in createChannel, as the channel name
   * argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-createChannel\$class-NotificationHelper", offset = 724)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_createChannel$class_NotificationHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelName
    }
    val state = channelNameState
      ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-createChannel\$class-NotificationHelper",
        channelName
      ).also { channelNameState = it }
    return state.value
  }
}
