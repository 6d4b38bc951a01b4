package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for DocumentLinesActivity. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it reads the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  // arg-3 of setPadding in buildItem
  private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0
  /**
   * Stays null until the first read with live literals enabled. After that it holds the one State
   * that every later enabled read of this accessor returns.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  /**
   * This key must match the key string passed to liveLiteral below character for character,
   * escaped dollar signs included, so the annotation and the cached State name the same literal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
    offset = 66937
  )
  @Suppress("ConstPropertyName")
  fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    // With live literals disabled the State field is never created or read. This path costs one
    // flag check and returns the private value, 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    // On the first enabled read the State is fetched by key and seeded with the private value,
    // then stored. Later reads skip liveLiteral and only read the cached State's value.
    return (`State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`).also {
          // Storing the State here keeps later reads on the same object; without it every call
          // would go through liveLiteral again.
          `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = it
        }).value
  }

  // Int$class-DocumentLinesActivity
  private var `Int$class_DocumentLinesActivity`: Int = 8
  /**
   * Same lazy cache as above, seeded with 8 on the first enabled read.
   */
  private var `State$Int$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DocumentLinesActivity",
    offset = -1
  )
  @Suppress("ConstPropertyName")
  fun `Int$class_DocumentLinesActivity`(): Int {
    // The flag is checked on every call. If it reads false after the State was cached, this
    // returns 8 and ignores any newer value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentLinesActivity`
    }
    return (`State$Int$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$class-DocumentLinesActivity", `Int$class_DocumentLinesActivity`).also {
          `State$Int$class_DocumentLinesActivity` = it
        }).value
  }

  // val rowHeaderHe in UIDesignHeadingLabel
  private var `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56288)
  @Suppress("ConstPropertyName")
  fun `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    // tmp0 is never null: it is either the cached State or the one liveLiteral just returned, so
    // the value read below needs no null check.
    val tmp0 = `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`).also {
          `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // val rowHeaderHe in buildCell
  private var `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`: Int = 0
  private var `State$Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$fun-buildCell\$class-DocumentLinesActivity", offset = 60402)
  @Suppress("ConstPropertyName")
  fun `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`
    }
    // Same cache-or-fetch step as in the accessor above. The keys differ only in the function
    // segment, so the two rowHeaderHe literals are held in separate States even though both start
    // at 0.
    val tmp0 = `State$Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$val-rowHeaderHe\$fun-buildCell\$class-DocumentLinesActivity", `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`).also {
          `State$Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // arg-1 of postDelayed in afterTextChanged
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: Long = 2000L
  /**
   * Cached State for the delay passed to postDelayed in afterTextChanged. With the default 2000L
   * the posted work runs 2000 ms, two seconds, after the call.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 14243)
  @Suppress("ConstPropertyName")
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 2000L, a delay in milliseconds, whenever live literals are disabled.
      return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
        ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`).also {
          `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // arg-1 of postDelayed in rebuildMeta
  private var `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: Long = 1000L
  /**
   * Cached State for the postDelayed delay in rebuildMeta. The default 1000L gives 1000 ms, one
   * second, half the 2000 ms used after text changes.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 32576)
  @Suppress("ConstPropertyName")
  fun `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    }
    // Once cached, this State's value is what rebuildMeta's postDelayed receives on each enabled
    // read; the private 1000L only seeds it.
    val tmp0 = `State$Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
        ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`).also {
          `State$Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // String of plus in onCreate
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`: String = "WH: "
  /**
   * Cached State for the receiver of plus in onCreate's setText call. The text set there starts
   * with "WH: ", e.g. "WH: " + "A1" gives "WH: A1".
   */
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 9255)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`
    }
    // The trailing space belongs to the value, so whatever is appended by plus is separated from
    // the colon by exactly one space.
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentLinesActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`).also {
          `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // String of plus in onResponse
  private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "GETITEMS ERROR => "
  /**
   * Cached State for the prefix of the toast shown in the else branch of onResponse. The message
   * is this value followed by whatever plus appends.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28597)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    // Read on each call, so a toast built after the State changes uses the new prefix while
    // earlier toasts keep the old text.
    val tmp0 =
      `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`).also {
            `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = it
          }
    return tmp0.value
  }

  // String of plus in onFailure
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "ITEM DETAIL LIST fail => Failure => "
  /**
   * Cached State for the prefix of the toast shown in onFailure. The message starts with this
   * value and the appended text follows the final "=> " directly.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 29013)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 =
      `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`).also {
            `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = it
          }
    return tmp0.value
  }

  // String$0$str$arg-1$call-logD$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
  private var `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: String = "Comparing: '"
  /**
   * Cached State for the first piece of the logD message in locateAndAction. The value ends in an
   * opening single quote, so the text logged after it begins inside that quote.
   */
  private var `State$String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 42161)
  @Suppress("ConstPropertyName")
  fun `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
    }
    // Same pattern as above, written as one expression: return the cached State's value, or fetch,
    // store and then read it.
    return (`State$String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`).also {
          `State$String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = it
        }).value
  }

  // String of plus in UIDesignTable
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = ""
  /**
   * Cached State for the receiver of plus used when building an element added in UIDesignTable.
   * Whatever this returns is placed before the appended value.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58956)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 =
      `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`).also {
            `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = it
          }
    return tmp0.value
  }

  // String$0$str$arg-1$call-$init$$val-tempFile$branch$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-photoPickerDialog$$fun-startPhotoPicker$class-DocumentLinesActivity
  private var `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "temp_photo_"
  /**
   * Cached State for the first piece of the name given when tempFile is created in
   * startPhotoPicker. Every temp file name built there starts with "temp_photo_" unless the State
   * holds another value.
   */
  private var `State$String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79846)
  @Suppress("ConstPropertyName")
  fun `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
    }
    // The name prefix is read each time a temp file is created, so a changed State affects only
    // files created after the change.
    return (`State$String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`).also {
          `State$String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity` = it
        }).value
  }
}
