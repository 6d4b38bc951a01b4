package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for string values used in the activity's
// item building, receiver handling, notification and config lookup code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/user/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Each State field starts null and is filled by its accessor on first use while live literals
   * are on. Every accessor below follows the same three steps: fall back to the default, create
   * and cache the State, then read its value.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`:
      State<String>? =
      null

  /**
   * These String fields are the defaults. They are returned as they stand while live literals are
   * off, and they seed each State once live literals are on. Changing a default after its State
   * exists has no effect on that State.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String = "NO"

  private var `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String = ""

  private var `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String = "REFRESH"

  /**
   * This is the default for the buildCell accessor, whose key places it inside the filter that
   * produces tableLabel.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`:
      String = "kTableLabel"

  private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`: String =
      "kInfoLabel"

  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`: String =
      "infobutton"

  private var `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String =
      "kHeadingLabel"

  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      String = "0"

  /**
   * The two buildItem accessors keyed under the same branch path, this "INFOBOX" one and the "0"
   * one below, have offsets 32613 and 32544, so they are 69 characters apart in the file.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      String = "INFOBOX"

  private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "name"

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "picture"

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "description"

  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "command"

  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "@command"

  /**
   * The key names this literal, and the offset is its position within the file given in
   * LiveLiteralFileInfo on this object. Each accessor below carries its own pair, and no two keys
   * here are equal.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 26575)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    // With live literals off, the default field is returned directly and no State is ever
    // allocated, so the matching State field stays null for the whole run and no lookup cost is
    // paid.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`
    // The State is created on the first call with live literals on and then kept in the field, so
    // later calls reuse one State object instead of calling liveLiteral again.
    if (tmp0 == null) {
      // The key passed to liveLiteral must be the same string as the key in the annotation above.
      // A mismatch would tie this accessor to another literal's State, so edits to this literal
      // would not show. The default field only seeds the first value.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    // The value is read from the State on every call rather than copied out once, which is what
    // lets a changed literal reach callers after the State has been cached.
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 29175)
  /**
   * This accessor returns "kHeadingLabel" by default. Its key differs from the "infobutton"
   * accessor only in the if-2 segment, so the two must not be swapped.
   */
  fun `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
      offset = 19625)
  /**
   * This is the "REFRESH" accessor used by the local broadcast receiver's onReceive. Its offset of
   * 19625 sits right after the other onReceive literal at 19530.
   */
  fun `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 32613)
  /**
   * This accessor returns "INFOBOX" by default. Its key path contains a when branch, unlike the
   * other buildItem entries.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36126)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
      offset = 14594)
  /**
   * This accessor returns "NO" by default for manageNotificationConformation. It is the only
   * literal keyed to that function.
   */
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36205)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36449)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36542)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36621)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 24980)
  /**
   * This accessor returns "kInfoLabel" by default and has the lowest buildItem offset, 24980.
   */
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 32544)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
      offset = 19530)
  /**
   * This is the second onReceive accessor. It follows the same fallback and caching as the rest.
   * Its State is separate from the "REFRESH" one, so changing either leaves the other as it was.
   */
  fun `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity",
      offset = 24301)
  /**
   * This accessor returns "kTableLabel" by default. It is the only literal keyed to buildCell, and
   * its offset of 24301 places it before every buildItem literal.
   */
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }
}
