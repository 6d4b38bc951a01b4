package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DocumentLinesActivity. It keeps the default string values and the
// cached live-literal states, plus accessors that return each literal, reading it through the
// live-literal runtime when that is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * Cached State for each literal. It stays null until the matching accessor first runs with live
   * literals enabled, and nothing here resets it, so one State serves every later read of that
   * key.
   */
  private var `State$String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  /**
   * Default values. They are returned as-is when live literals are disabled, and each becomes the
   * starting value of its State on first registration. Nothing in this object assigns them after
   * initialization.
   */
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`: String = "-1"
  private var `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`: String = ""
  /**
   * statusString text for three onStatus branches. For example, with live literals off, the
   * branch_2 accessor returns "Scanning...".
   */
  private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`: String = "Scanner is waiting for trigger press..."
  private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`: String = "Scanning..."
  private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`: String = "An error has occurred."
  /**
   * Argument to a contains check inside buildItem's loop. A live edit of this value changes what
   * that check matches on its next evaluation.
   */
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "BColor"

  /**
   * This key and the one passed to liveLiteral below must stay identical. In both, \$ is the
   * Kotlin escape for a literal dollar sign, and hyphens stand where the member name has
   * underscores. Changing one without the other makes them name different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-rebuildMeta\$\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 34077)
  fun `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`(): String {
    // Fast path: when live literals are off, no State is allocated and the default field is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`
    }
    // Reading the cache into a local lets the null check, the store and the return all use the
    // same reference.
    var state = `State$String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`
    // First enabled call: register the key with its current default. From then on, the default
    // field is no longer read on the enabled path.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-rebuildMeta\$\$fun-rebuildMeta\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`)
      // Caching the State means later calls skip registration and go straight to reading the
      // value.
      `State$String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity` = state
    }
    // Returning state.value rather than the default lets an edited literal take effect. When the
    // literal has not been edited, this equals the default.
    return state.value
  }

  /**
   * Same lazy pattern as above, for the scannAction value set in branch_1 of onResume. The default
   * is an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannAction\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18939)
  fun `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannAction\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannAction value set in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7692)
  fun `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set inside the editor-action listener that onCreate
   * registers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15229)
  fun `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in the if branch of strQRScannResult.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 29747)
  fun `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in onResponse of the callback that
   * getDocumentLinesList enqueues. That read happens wherever the callback runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26422)
  fun `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in branch_1 of onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18503)
  fun `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in the else branch inside rebuildMeta's loop. Each
   * loop pass calls this accessor again, but only the first enabled call registers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 33137)
  fun `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7655)
  fun `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the selecatedFotterView value set in onCreate. The default here is the text
   * "-1", not a number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7617)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for statusString in branch_1 of onStatus. The default is "Scanner is waiting for
   * trigger press...".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47836)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for statusString in branch_2 of onStatus. The default is "Scanning...".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 48018)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for statusString in branch_4 of onStatus. The default is "An error has
   * occurred.".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 48353)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the contains argument in buildItem. It returns "BColor" unless the literal
   * has been edited while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68755)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }
}
