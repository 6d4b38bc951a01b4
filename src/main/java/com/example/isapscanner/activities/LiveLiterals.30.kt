package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * Every State field starts null and is only ever filled by its own accessor. It is filled on the
   * first call made while live literals are enabled. It is never cleared here, so later calls
   * reuse the same State.
   */
  private var `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`: State<String>?
      = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`:
      State<String>? = null

  // Compile-time defaults, used while live literals are disabled
  private var `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`: String =
      "TAG Error=> "
  private var `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`:
      String = ""
  private var `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`:
      String = "-1"
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`:
      String = "MESSAGE"
  /**
   * This default has the same text as the initBarcodeManager entry, but the two have different
   * keys, so each can change on its own.
   */
  private var `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`: String =
      "TAG DocumentLinesActivity=> "
  private var `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`:
      String = "TAG DocumentLinesActivity=> "
  private var `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`: String = "ZEBRA "
  private var `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`: String =
      "ZEBRA SCAN:"
  /**
   * The heading-height key has its own default and State, separate from the two heading-label
   * entries below.
   */
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      String = "kHeadingHeight"
  /**
   * This default has the same text as the next one but is a separate entry with its own key and
   * State. An update delivered for one key leaves the other unchanged.
   */
  private var `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      String = "kHeadingLabel"
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      String = "kHeadingLabel"
  private var `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`:
      String = "kNextDisabled"
  private var `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`:
      String = "1"
  private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`:
      String = "FColor"

  /**
   * The key in this annotation is character-for-character the same string passed to liveLiteral in
   * the body. Every accessor keeps that pairing, so if either copy is edited the other must be
   * edited too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-DocumentLinesActivity", offset
      = 49988)
  fun `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`(): String {
    // With live literals disabled, no State is created or cached, and the plain default field is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
    }
    // The field is a mutable property, so it is copied into a local first. That lets the null
    // check smart-cast the local, and the null check and the value read then act on the same
    // reference.
    var tmp0 =
        `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
    // Null only before the first enabled call. After the assignment below, this branch is skipped
    // and liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // The default field is passed as the initial value. A State created here therefore starts
      // with the same text the disabled path returns, for example "ZEBRA " for this key.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onData\$class-DocumentLinesActivity", `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
      )
      // The State is stored so that repeated calls share one instance instead of calling
      // liveLiteral each time.
      `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity` = tmp0
    }
    // Reading value returns the State's current value. That is the default until some other value
    // is set on the State.
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 50824)
  /**
   * Follows the same pattern as the onData accessor above, with its own key, default and State.
   */
  fun `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentLinesActivity", `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56029)
  /**
   * Follows the same pattern; its initial value is the heading-height default.
   */
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56737)
  /**
   * Follows the same pattern. It is paired with the next accessor, which starts from the same text
   * but has a different key.
   */
  fun `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56775)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$cond\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57968)
  /**
   * Follows the same pattern; its initial value is the default for the UIDesignTable key.
   */
  fun `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$branch\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58005)
  /**
   * Follows the same pattern; its initial value is the "1" default, and the key differs from the
   * previous one.
   */
  fun `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$branch\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68974)
  /**
   * Follows the same pattern; its initial value is the "FColor" default used in a contains check.
   */
  fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21540)
  /**
   * Follows the same pattern. Its key is the longest here, and the annotation and the liveLiteral
   * call must still match exactly.
   */
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-DocumentLinesActivity", offset = 44048)
  fun `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-DocumentLinesActivity", `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", offset = 17773)
  /**
   * Follows the same pattern; its initial value is the default for the onResume catch key.
   */
  fun `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentLinesActivity", offset = 43662)
  /**
   * Follows the same pattern. It shares its starting text with the initBarcodeManager accessor,
   * but not its key or State.
   */
  fun `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentLinesActivity", `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 19753)
  /**
   * Follows the same pattern; its initial value is the "-1" default.
   */
  fun `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 19711)
  /**
   * Follows the same pattern. It is a separate key and State from the previous accessor even
   * though both keys name the same cond-2 condition.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }
}
