@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the business partner list activity.
// It keeps the cached state and default text for each literal and returns the literal's
// current value, reading it through live literals when they are enabled.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
  /**
   * Each State field starts null and is set on the first read made while live literals are
   * enabled. From then on, that one State is reused for its key until the process ends.
   */
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * These plain values are returned unchanged while live literals are disabled. They are also the
   * initial value passed to liveLiteral when a State is first created. Editing one after its State
   * exists does not change what the enabled accessor returns.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: String = "App is in Foreground"
  private var `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: String = ""
  private var `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`: String = "onData: Data Received"
  private var `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`: String = "BusinessPartnerstListActivity"
  private var `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`: String = "ACTIONS"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`: String = "kTableRowHeight"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`: String = "kTableLabel"
  private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "kInfoLabel"
  /**
   * Kept as the text "0", so callers always receive a String here, never a number.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "cardname"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "display"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "cardtype"

  /**
   * The key passed to liveLiteral below must be the same text as this annotation's key. An update
   * addressed to the annotated key only reaches this accessor's State when the two match. The key
   * uses hyphens where the member names use underscores, so a rename has to change both spellings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21006)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String {
    // This flag is checked before the cache, so with live literals off no State is ever created
    // and no lookup by key happens.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
    // Only the first enabled read creates the State. Storing it in the field below lets every
    // later read skip liveLiteral and return the cached State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` = state
    }
    // The value is read on every call rather than copied once, so a literal changed through its
    // State shows up on the next call.
    return state.value
  }
  /**
   * This has the same shape as the accessor above: default field, State field, annotation key and
   * liveLiteral key all refer to one literal and must be kept in step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18121)
  fun `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The key carries $no-name-provided$ for the receiver object. It must be written identically in
   * the annotation and in the liveLiteral call, including the doubled $ separators.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 26079)
  fun `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`():
      String {
    // When disabled, this returns the stored default exactly as declared, with no substitution.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The offset differs per accessor. Two accessors that claimed the same key would end up sharing
   * one literal's updates.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-BusinessPartnerstListActivity", offset = 32971)
  fun `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The annotation is split across lines only for width. The key text itself must stay on one
   * line, unbroken, to match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity", offset =
      34148)
  fun `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The State and default fields for this accessor sit at the same position in their lists as this
   * accessor does among the functions.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-BusinessPartnerstListActivity", offset = 35197)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This key and the next one differ only in firstOrNull/rowHeight versus filter/tableLabel. When
   * copying one accessor to make the other, every occurrence of that part has to change together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-BusinessPartnerstListActivity", offset =
      40444)
  /**
   * Callers compare against the returned String each time they read it, so they see the current
   * value rather than one captured earlier.
   */
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This pairs with the kTableLabel default. Its State field is filled on the first enabled read,
   * like the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-BusinessPartnerstListActivity",
      offset = 40543)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The two buildItem keys differ only in their branch path, so they must not be shortened to a
   * common prefix or they would collide.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41239)
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
      offset = 48601)
  /**
   * The key's branch path (if-4, else, if) is the only thing separating it from the other
   * buildItem key. Keep it intact.
   */
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The three getTextFromConfig keys differ only in cond-1, cond-2 and cond-3. A copy must update
   * that index in the annotation, the liveLiteral call and both field names at once, or one
   * accessor will read another's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52538)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    // With live literals disabled, getTextFromConfig sees exactly the declared defaults. Its
    // comparisons then behave as if these were ordinary constants.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This one uses index cond-2 and pairs only with the display default and its State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52982)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This one uses index cond-3 and pairs only with the cardtype default and its State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 53060)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    // This early return means that, when disabled, the cardtype value never passes through State
    // and never changes at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
}
