@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each member pair below holds one string, with a plain field as the default and a lazily created
 * State. Members are ordered by name, not by source position. The offsets show the real order, for
 * example 22542 (message) < 22641 (filter) < 22739 (action) < 22835 (scan) < 22930 (sound).
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  // File: SurveysDetailsActivity.kt
  private var `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String =
      "GETSURVEYANSWERS Request"
  /**
   * Stays null until the first read while live literals are enabled. After that this State is the
   * only source of the value on the enabled path, and the plain field is never read again there.
   */
  private var `State$String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key here must stay identical to the key string passed to liveLiteral below. If the two
   * differ, the State registered for this literal no longer lines up with its annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14314)
  fun `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // When live literals are off, no State is ever created and the default field is returned as
    // is. This keeps the disabled path to a single field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // Reading into a local lets the null check and the return use one reference, even though the
    // field is a var.
    var state = `State$String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    // liveLiteral runs only on the first enabled read. Caching its result in the field stops the
    // key from being registered again on every call.
    if (state == null) {
      // The default field's current value seeds the State. Later changes to the State do not write
      // back into that field.
      state = liveLiteral(
          "String\$arg-0\$call-logD\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
    }
    // Reads go through State.value so that snapshot readers observe a new value when the State is
    // updated.
    return state.value
  }

  /**
   * Pairs with the request message at offset 14314. This one sits at 14765, inside onResponse of
   * the anonymous callback given to enqueue, so it is read only when a response arrives.
   */
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`:
      String = "GETSURVEYANSWERS Response"
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14765)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // Same disabled path as above: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    // Same one-time creation as above. Only a null field triggers liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * The first of three intent-extra names read in the if branch of manageNotificationConformation,
   * at offsets 21523, 21590 and 21650. The sender must use the same name, or getStringExtra
   * returns null.
   */
  private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      String = "notification_action"
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21523)
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * One of five extra names read in onReceive of the receiver set up in registerLocalReceiver. The
   * broadcasting side must put the extra under exactly this string.
   */
  private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      String = "com.interconcept.isapscanner.refresh.action"
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22739)
  fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * An extra name read in the same onReceive, earlier in the source than "action" (22641 versus
   * 22739).
   */
  private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      String = "com.interconcept.isapscanner.refresh.filter"
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22641)
  fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * The earliest of the five onReceive extras in the source, at offset 22542.
   */
  private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      String = "com.interconcept.isapscanner.refresh.message"
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22542)
  fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * The second extra name in manageNotificationConformation, at offset 21590. Its name sorts it
   * after the onReceive keys here, even though it comes earlier in the source.
   */
  private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      String = "msg"
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21590)
  fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * An onReceive extra name at offset 22835, between "action" and "sound".
   */
  private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      String = "com.interconcept.isapscanner.refresh.scan"
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22835)
  fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * The last onReceive extra in the source, at offset 22930.
   */
  private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      String = "com.interconcept.isapscanner.refresh.sound"
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22930)
  fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * The third extra name in manageNotificationConformation, at offset 21650. The key keeps the
   * "strMessageID" variable name even though the extra itself is "messageID".
   */
  private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      String = "messageID"
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21650)
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * A MIME pattern passed to launch in openGallery. The "*" subtype accepts any image type, so
   * narrowing it, for example to "image/png", would limit what can be picked.
   */
  private var `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`: String = "image/*"
  private var `State$String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-openGallery\$class-SurveysDetailsActivity", offset = 73818)
  fun `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-launch\$fun-openGallery\$class-SurveysDetailsActivity",
          `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
}
