@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string constants used by ScenariosActivity, each with
// its default value and cached state.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Each State cache below stays null until its accessor first runs with live literals enabled.
   * After that it holds the State returned by liveLiteral for the matching key, and nothing in
   * this object resets it to null.
   */
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: State<String>? = null
  // String-SCENARIOS$arg-0$call-setText$fun-onCreate$class-ScenariosActivity
  private var `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: String = "SCENARIOS"
  // String-Logout$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Logout"
  /**
   * These defaults are read only in two cases: when live literals are disabled, or when an
   * accessor first creates its State. Once the State exists, changing a default here no longer
   * changes what that accessor returns.
   */
  private var `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: String = ""
  private var `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: String = ""
  private var `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`: String = "Permission required"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: String = "YES"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: String = ""
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`: String = "Picture"
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: String = "Ok"
  /**
   * The default is a one-character string holding a double-quote mark, escaped for the Kotlin
   * literal.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`: String = "\""

  /**
   * Every accessor follows the same steps. It returns the default when live literals are off.
   * Otherwise it creates and caches the State on first use, then reads the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 33963)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    // This check comes first so that, with live literals off, no State is ever created or looked
    // up and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    // Only the first enabled call reaches liveLiteral. Later calls reuse the cached State, so the
    // lookup by key happens once per accessor for the life of this object.
    if (state == null) {
      // The key passed here must equal the key in the LiveLiteralInfo annotation above, character
      // for character. If they differed, a value updated under the annotated key would not reach
      // this State.
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = state
    }
    // Reading value on every call, rather than keeping the String, lets a value updated under this
    // key show up on the next call.
    return state.value
  }

  /**
   * Keys use hyphens where the member names use underscores. For example, the key
   * "String$arg-0$call-setText$fun-onCreate$class-ScenariosActivity" belongs to the member ending
   * in call_setText$fun_onCreate$class_ScenariosActivity. Renaming a member does not change its
   * key, so the annotation and the liveLiteral argument must be kept in step with each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-ScenariosActivity", offset = 5358)
  fun `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      // Each dollar sign in the key is escaped with a backslash so Kotlin keeps it as a literal
      // character. Left unescaped, a sequence such as $arg would be read as a string template.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", offset = 8808)
  fun `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * The _3 and _4 accessors have distinct keys and distinct cached States. An update to one never
   * changes the other, even though their defaults are identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", offset = 8835)
  fun `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 33854)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 9571)
  fun `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`)
      `State$String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6605)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 35992)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 13384)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19117)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25021)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity", offset = 14446)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` = state
    }
    return state.value
  }
}
