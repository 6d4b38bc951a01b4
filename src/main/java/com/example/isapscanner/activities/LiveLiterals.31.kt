package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps one String default and one cached State per key. Each accessor returns the
 * plain default while isLiveLiteralsEnabled is false. Otherwise it returns the current value of a
 * State made once by liveLiteral from the same key and default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * The default is passed to liveLiteral only on the first enabled call. Changing this field after
   * that affects only the disabled path.
   */
  private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      String = "kInfoBox"
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var `State$String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      State<String>? = null
  private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      String = "Command"
  private var `State$String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      State<String>? = null
  private var `String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`:
      String = "TO"
  private var `State$String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`:
      State<String>? = null
  private var `String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity`:
      String = "INFO"
  private var `State$String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity`:
      State<String>? = null
  private var `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`:
      String = "Status"
  private var `State$String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`:
      State<String>? = null
  /**
   * "-1" is kept as a String like every other default here. Callers get text, not a number.
   */
  private var `String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      String = "-1"
  private var `State$String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      State<String>? = null
  /**
   * This name runs over a second line because it is long. The key string at 171 must match it with
   * "\$" in place of each dollar sign.
   */
  private var
      `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`:
      String = "Success"
  private var
      `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`:
      State<String>? = null
  private var `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      String = "kInfoLabel"
  private var `State$String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      State<String>? = null
  /**
   * "Path" also appears under a different key further down. The two keys get separate fields and
   * separate States, so their values can come to differ.
   */
  private var `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      String = "Path"
  private var `State$String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      State<String>? = null
  private var `String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`:
      String = "FROM"
  private var `State$String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`:
      State<String>? = null
  private var `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`:
      String = "Display"
  private var `State$String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`:
      State<String>? = null
  /**
   * This is the same text as the "Path" default above, under its own key. Editing one does not
   * change the other.
   */
  private var `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      String = "Path"
  private var `State$String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      State<String>? = null
  /**
   * "Path2" is repeated under another key. Each copy is read through its own accessor and State.
   */
  private var `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      String = "Path2"
  private var `State$String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`:
      State<String>? = null
  /**
   * This is the same text as the "Path2" default above, under a separate key and State.
   */
  private var `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      String = "Path2"
  private var `State$String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`:
      State<String>? = null
  // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54279)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the State field stays null and liveLiteral is never called. This
      // path returns whatever the String field holds at that moment.
      return `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    // The null check is the only guard, and there is no locking. The State is cached after the
    // first call that gets past it.
    if (tmp == null) {
      // The key text here must stay identical to the @LiveLiteralInfo key on this accessor. Each
      // "\$" escape keeps Kotlin from reading "$arg" and the rest as string templates, so the real
      // key holds a literal dollar sign in each place.
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`)
      // Storing the State here is what makes later calls skip liveLiteral. Without it every read
      // would ask for a new State under the same key.
      `State$String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity` = tmp
    }
    // The value comes from the State, not from the String field. Once the State exists, later
    // edits to the String field do not show up on this path.
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57344)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 76936)
  fun `String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`():
      String {
    // The accessor name uses "_" where the key and field names use "-". Search for the underscore
    // form to find callers.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18167)
  fun `String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`():
      String {
    // This follows the same disabled, create-once, read-value order as the first accessor. Only
    // the key and its pair of fields differ.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67317)
  fun `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      String {
    // This reads its own pair of fields. Swapping in the fields of another key would return that
    // key's default and State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58381)
  fun `String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    // The default returned here is the "-1" text from the field pair at 34 and 36.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21382)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`():
      String {
    // The key repeats "$" twice in a row in places. The escaped string at 171 has "\$\$" at the
    // same spots and must keep both.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54811)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    // This accessor is tied to the "kInfoLabel" field pair at 44 and 46.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57458)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    // This is the "Path" default held at 48, not the one at 60. The two accessors are not
    // interchangeable even though they start with the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77187)
  fun `String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`():
      String {
    // This accessor is tied to the "FROM" field pair at 52 and 54.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67887)
  fun `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      String {
    // This accessor is tied to the "Display" field pair at 56 and 58.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 55060)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    // This returns the second "Path" default, the one at 60. Its State is cached apart from the
    // one filled at 203.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57578)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    // This returns the "Path2" default at 64. Its State is cached apart from the one filled at
    // 278.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 55179)
  fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    // This returns the "Path2" default at 68. It is the last pair here, and its steps follow the
    // same order as every accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    }
    var tmp = `State$String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`)
      `State$String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity` = tmp
    }
    return tmp.value
  }
}
