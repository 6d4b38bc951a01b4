package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DocumentLinesActivity. It declares cached live-literal state and value
// fields, and accessor functions that read each string literal through the Compose live-literal
// mechanism when live literals are enabled.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * This stays null until the first call made with live literals enabled. It stays null for the
   * object's lifetime when they are disabled.
   */
  private var `rebuildMetaLoop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`: State<String>? =
      null
  /**
   * This is the seed for the State created below. Once that State exists, later changes to this
   * field are not read while live literals stay enabled.
   */
  private var `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`:
      String =
      "Display"

  /**
   * The key and offset together describe this literal. Only the key is passed to liveLiteral, so
   * the offset can change without affecting lookups.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$" +
      "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", 
    offset = 31545)
  /**
   * Reading .value on every call, rather than keeping the returned String, lets a replaced literal
   * show up on the next call without a restart.
   */
  fun `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals disabled this returns the plain field and never creates a State, so
    // callers only ever see the default text.
    `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `rebuildMetaLoop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      // The current field value becomes the initial value of the new State. This is the only point
      // where the default field feeds the enabled path.
      val tmp2 =
          `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // including every escaped dollar sign. The split into concatenated pieces only keeps lines
      // short. If the two keys differ, a value pushed for the annotated key never reaches this
      // State.
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$" +
          "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              tmp2)
      // Caching the State means liveLiteral runs at most once per key while this field stays
      // non-null, and later calls go straight to reading it. Each accessor writes only its own
      // field, so no two accessors ever share a State instance.
      `rebuildMetaLoop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      // An existing State is reused here, and its value may already differ from the default field
      // if a new literal was supplied for this key.
      tmp0
    }).value
  }

  private var `rebuildMetaCond$cond$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`:
      String =
      "ItemsRowLabelValue"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$" +
      "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", 
    offset = 31507)
  /**
   * This follows the same lazy pattern: the disabled path returns the default field, while the
   * enabled path creates one State on the first call and reuses it afterwards.
   */
  fun `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `rebuildMetaCond$cond$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$" +
          "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              tmp2)
      `rebuildMetaCond$cond$cond$cond$if$body$loop$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `buildItem$branch$if$fun-buildItem$class-DocumentLinesActivity`: State<String>? =
      null
  private var `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-DocumentLinesActivity`:
      String =
      "Picture"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$" +
      "if\$fun-buildItem\$class-DocumentLinesActivity", 
    offset = 61281)
  /**
   * This returns the "Picture" literal for buildItem. Its State field is separate from the
   * rebuildMeta ones, so the first call here creates a new State even if the others already exist.
   */
  fun `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `buildItem$branch$if$fun-buildItem$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$" +
          "if\$fun-buildItem\$class-DocumentLinesActivity",
              tmp2)
      `buildItem$branch$if$fun-buildItem$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverCondTry$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      State<String>? =
      null
  /**
   * This is the same text as the rebuildMeta "ItemsRowLabelValue" literal, kept apart by its key.
   * As with "Display", the two can hold different values at runtime.
   */
  private var `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      String =
      "ItemsRowLabelValue"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$" +
      "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
      "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
      "entLinesActivity", 
    offset = 37603)
  /**
   * This reads the "ItemsRowLabelValue" literal used inside onReceive. The receiver's own calls go
   * through this accessor, so they see whatever value its State holds at that moment.
   */
  fun `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverCondTry$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$" +
          "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
          "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
          "entLinesActivity",
              tmp2)
      `receiverCondTry$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverTry$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      State<String>? =
      null
  /**
   * This holds the same text as the "Display" literal used in rebuildMeta but under a different
   * key. Each therefore gets its own State, and an update to one leaves the other unchanged.
   */
  private var `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      String =
      "Display"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$" +
      "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
      "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
      "entLinesActivity", 
    offset = 37681)
  fun `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverTry$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$" +
          "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
          "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
          "entLinesActivity",
              tmp2)
      `receiverTry$branch$if$try$branch$if-1$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverIfSeven$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      State<String>? =
      null
  /**
   * The defaults for the if-5, if-7, onResponse and onResume accessors share identical text, but
   * each key and State is distinct. A value supplied for one of them never changes the others.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
      "un-registerLocalReceiver\$class-DocumentLinesActivity", 
    offset = 40478)
  /**
   * Each call with live literals enabled reads the cached State, so a changed value takes effect
   * the next time onReceive runs this check.
   */
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$$this$call-not$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverIfSeven$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$$this$call-not$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
          "un-registerLocalReceiver\$class-DocumentLinesActivity",
              tmp2)
      `receiverIfSeven$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverIfFive$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
      "un-registerLocalReceiver\$class-DocumentLinesActivity", 
    offset = 35416)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverIfFive$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
          "un-registerLocalReceiver\$class-DocumentLinesActivity",
              tmp2)
      `receiverIfFive$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `onResponseEnqueue$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-1\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$f" +
      "un-getDocumentLinesList\$class-DocumentLinesActivity", 
    offset = 27611)
  /**
   * This accessor belongs to the onResponse callback inside getDocumentLinesList. It caches in its
   * own field, so it does not depend on any receiver accessor having run first.
   */
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `onResponseEnqueue$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-1\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$f" +
          "un-getDocumentLinesList\$class-DocumentLinesActivity",
              tmp2)
      `onResponseEnqueue$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `onResumeListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`:
      State<String>? =
      null
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0" +
      "\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", 
    offset = 22045)
  /**
   * This literal is read from code passed to runOnUiThread inside the listener set in onResume.
   * The accessor itself does no thread switching and works the same from any caller.
   */
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`
  } else {
    val tmp0 =
        `onResumeListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0" +
          "\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity",
              tmp2)
      `onResumeListener$branch$if-3$fun-onResume$class-DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }
}
