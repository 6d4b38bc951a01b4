@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DocumentLinesActivity. It covers the cached string literals used
// for logging, the search label, the broadcast tags and the download name prefix. Each
// accessor returns the live value when live literals are enabled, and otherwise the
// compiled default.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/sampleuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  // String literals
  private var `State$String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This default is only the fallback. Once the State exists, the State's value wins.
   */
  private var `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = "BROADCAST"

  /**
   * The annotation key spells the accessor name with hyphens where the function name has
   * underscores. The offset ties the key to the literal's position in DocumentLinesActivity.kt, so
   * moving that literal in the source changes which entry it matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 38673)
  fun `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    // When live literals are off, the plain field is returned and no State is ever created. A
    // release run therefore never touches the live-literal lookup. The same pattern repeats in
    // every accessor below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      // The State is copied into a local so the null check and the return both act on one
      // reference. A second read of the field between those steps is then not needed.
      var tmp1 = `State$String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      // The State is created on the first read while live literals are on, then cached in the
      // field above. It moves from null to a value once and is never reset to null here. Later
      // reads reuse it.
      if (tmp1 == null) {
        // This key string must match the key in the LiveLiteralInfo annotation exactly, hyphens
        // included. If they drift apart, an updated value published under the annotation key would
        // not reach this accessor, and it would keep returning the default.
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      // The value is read from the State on every call rather than copied out once. A value
      // changed after the State was created shows up on the next call.
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null
  /**
   * Several accessors share the default "BROADCAST", but each has its own key and its own State.
   * Changing one of them leaves the others as they were.
   */
  private var `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = "BROADCAST"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35697)
  fun `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  /**
   * Each State field starts as null, and its String field holds the compiled default. The pair
   * belongs to the accessor that follows it and is not shared with any other accessor.
   */
  private var `State$String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null
  /**
   * "locateAndAction" also appears in the accessor for the unconditional log call in the same
   * function. The two are separate entries, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`: String = "locateAndAction"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43243)
  fun `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity", `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This is the tag logged when the document lines request is sent. The matching response tag is
   * in the next entry, so the two can be paired in the log.
   */
  private var `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "GETLIST Request"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24522)
  fun `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This entry covers the log call that is not inside the if/else of locateAndAction. The entry
   * above covers the one in the else branch.
   */
  private var `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`: String = "locateAndAction"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 41815)
  fun `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity", `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This is the tag logged inside onResponse of the enqueued request, the counterpart of "GETLIST
   * Request".
   */
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "GETLIST Response"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24958)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This is the second "BROADCAST" log call in the same branch of onReceive, kept apart from the
   * first by the numbered suffix in its key.
   */
  private var `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = "BROADCAST"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 38090)
  fun `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This is the third "BROADCAST" log call in that branch. Reordering those calls inside onReceive
   * does not swap their keys, because each key carries its own suffix.
   */
  private var `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = "BROADCAST"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 40151)
  fun `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This is the tag for the error-level log written inside the delayed block posted from
   * afterTextChanged. It is emitted only after that delay has run.
   */
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: String = "SEARCH TEXT"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 14059)
  fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This prefix precedes a message logged on the UI thread from a listener set in onResume, in the
   * else branch of that callback.
   */
  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`: String = "Message: =>"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 22292)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null
  /**
   * This is the prefix that getTextFromConfig joins with further strings through a chain of plus
   * calls in one branch of its when. The text is returned exactly as stored. Nothing in this
   * accessor adds or escapes anything, so whatever follows "name=" is appended as given.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "Download?name="

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73810)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This accessor has no arguments and no side effects apart from creating the State once.
      // Calling it repeatedly only costs a field read, or a field read plus a State read.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }
}
