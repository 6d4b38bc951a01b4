package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string constants used by ScenariosActivity, their
// cached compose state holders, and the accessors that return each value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Cache for the holder returned by liveLiteral. It stays null until the first call made while
   * live literals are enabled. Nothing in this object sets it back to null, so one holder serves
   * every later enabled call.
   */
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: State<String>? =
      null
  /**
   * Default value. With live literals off it is returned as is. With them on, it is only the
   * starting value given to liveLiteral, read once when the holder is first created; later changes
   * to this field are not seen through the holder.
   */
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String =
      "Path2"

  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
    offset = 23893
  )
  /**
   * Returns the current text of this literal. Both branches start from the same default, so their
   * results differ only after the holder's value has been changed while live literals were
   * enabled.
   */
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`():
      String {
    // The flag is checked on every call, so the branch taken follows its current value. A holder
    // already cached stays in place while the flag is off and is used again once it turns back on.
    if (!isLiveLiteralsEnabled) {
      // Fast path that touches no State, so no composition read is recorded here.
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
    }
    // The elvis calls liveLiteral only while the cache is null, so the holder is created at most
    // once per field. The key must stay identical, character for character, to the annotation key
    // above; the two strings are written separately and nothing in this object checks that they
    // match. The backslash before each dollar sign keeps it a literal character; without it,
    // Kotlin would treat text such as $arg as a string template.
    return (`State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
            `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        ).also {
          // Storing the holder keeps later reads on the same State. Reading value from a State
          // during composition records the read, so composables that use this literal recompose
          // when the value changes.
          `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Null until the first enabled call to the accessor below fills it; never cleared in this
   * object.
   */
  private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null
  /**
   * Returned directly while live literals are off, and used as the initial holder value on the
   * first enabled call.
   */
  private var `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String =
      "CELL"

  // String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 30553
  )
  fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`
    }
    // Same create-once-then-cache step as above. The key here must match this accessor's
    // annotation key exactly, or the holder is registered under a different key than the one the
    // annotation declares.
    return (`State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
            `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity` = it
        }).value
  }

  /**
   * Null until first use with live literals enabled; after that, every enabled call reads this
   * same holder.
   */
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Used unchanged whenever live literals are off; otherwise only seeds the holder once.
   */
  private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "notification_id"

  // String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14063
  )
  fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    // The key is passed with the default so that liveLiteral has a value to start from; it must
    // stay equal to the annotation key above this accessor.
    return (`State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Filled by the first enabled call below and kept for all later ones.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Plain default for the disabled path and the starting value of the holder.
   */
  private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "notification_action"

  // String$arg-0$call-getStringExtra$val-action$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14133
  )
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    // Create the holder only when the cache is empty, then read its value; escaped dollar signs
    // keep this key identical to the annotation key.
    return (`State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Holder cache for this literal. It starts empty, is set once, and nothing here resets it.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default used when live literals are off and as the holder's initial value.
   */
  private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.action"

  // String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18501
  )
  fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    // The key string is long but must still match its annotation key exactly, including each
    // doubled escaped dollar sign.
    return (`State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Set on the first enabled call below; later calls reuse it.
   */
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Returned as is while live literals are off; read once to seed the holder otherwise.
   */
  private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.filter"

  // String$arg-0$call-getStringExtra$val-filter$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18403
  )
  fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    // Create the holder at most once, then return its current value. The key must equal the
    // annotation key above.
    return (`State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Empty until the first enabled call; kept after that.
   */
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default for the disabled path and the starting value of the holder.
   */
  private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.message"

  // String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18304
  )
  fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    // Create-once-then-cache, as above; keep the key in step with the annotation key.
    return (`State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Holder cache; filled once and never cleared here.
   */
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default returned while live literals are off; seeds the holder otherwise.
   */
  private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "msg"

  // String$arg-0$call-getStringExtra$val-msg$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14200
  )
  fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    // The key must match this accessor's annotation key; the holder is created only while the
    // cache is null.
    return (`State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Holder cache for this literal; set on the first enabled call.
   */
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default for the disabled path; read once to seed the holder.
   */
  private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.scan"

  // String$arg-0$call-getStringExtra$val-scan$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18597
  )
  fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    // Same create-once step; the key must equal the annotation key, including each doubled escaped
    // dollar sign.
    return (`State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Empty until the first enabled call below, then reused.
   */
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default for the disabled path and the initial holder value.
   */
  private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.sound"

  // String$arg-0$call-getStringExtra$val-sound$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18692
  )
  fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    // Create the holder only when the cache is null; keep the key equal to the annotation key.
    return (`State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Holder cache; filled once, never reset in this object.
   */
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default for the disabled path; seeds the holder on first enabled use.
   */
  private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "messageID"

  // String$arg-0$call-getStringExtra$val-strMessageID$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14260
  )
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    // The key must stay identical to this accessor's annotation key; the holder is created at most
    // once.
    return (`State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Holder cache for the log text; null until the first enabled call.
   */
  private var `State$String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  /**
   * Default text, returned as is while live literals are off.
   */
  private var `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`: String =
      "GETLIST (GETSCENARIOS) Request"

  // String$arg-0$call-logD$fun-getScenarioList$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-logD\$fun-getScenarioList\$class-ScenariosActivity",
    offset = 15557
  )
  fun `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`
    }
    // Create the holder on the first enabled call and reuse it afterwards. The key must match the
    // annotation key above, and the value read records a State read when called during
    // composition.
    return (`State$String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity` ?: liveLiteral(
        "String\$arg-0\$call-logD\$fun-getScenarioList\$class-ScenariosActivity",
        `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`
    ).also {
      `State$String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity` = it
    }).value
  }
}
