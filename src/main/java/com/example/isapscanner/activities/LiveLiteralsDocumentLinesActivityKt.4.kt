@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of DocumentLinesActivity and their cached State holders.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/appdev/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * Each default is returned directly when live literals are off, and is also the starting value
   * handed to liveLiteral. Both paths therefore give the same number until the literal is edited.
   */
  private val `documentLinesOnResponseDefault`: Int = 0
  /**
   * This is null until the first call made with live literals enabled. After that it holds the
   * same State for the rest of the process, since nothing in this object resets it.
   */
  private var `documentLinesOnResponseState`: State<Int>? = null

  private val `rebuildMetaConditionDefault`: Int = 0
  private var `rebuildMetaConditionState`: State<Int>? = null

  private val `onSuccessDocumentLineFullDataDefault`: Int = 0
  private var `onSuccessDocumentLineFullDataState`: State<Int>? = null

  private val `buildItemWidthPxDefault`: Int = 2
  private var `buildItemWidthPxState`: State<Int>? = null

  private val `calculateLinesMinusDefault`: Int = 1
  private var `calculateLinesMinusState`: State<Int>? = null

  private val `buildItemEllipsisMinusDefault`: Int = 1
  private var `buildItemEllipsisMinusState`: State<Int>? = null

  private val `buildItemTextSizeMinusDefault`: Int = 2
  private var `buildItemTextSizeMinusState`: State<Int>? = null

  /**
   * The padding accessor returns 10 unless live literals are enabled and this literal has been
   * edited.
   */
  private val `buildItemPaddingDefault`: Int = 10
  private var `buildItemPaddingState`: State<Int>? = null

  private val `startPhotoPickerEqualsDefault`: Int = 0
  private var `startPhotoPickerEqualsState`: State<Int>? = null

  /**
   * The pair 0 and 1 belongs to two conditions of one when. Their keys differ only in cond versus
   * cond-1, so each keeps its own State and can change on its own.
   */
  private val `startPhotoPickerEqualsSecondDefault`: Int = 1
  private var `startPhotoPickerEqualsSecondState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26711)
  public fun `Int$arg_0$call_get$arg_0$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Int {
    // With live literals off, the accessor returns the default and never creates or stores a
    // State, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `documentLinesOnResponseDefault`
    }
    val tmp0 = `documentLinesOnResponseState`
    val tmp1 = if (tmp0 == null) {
      // This key has to match the key in the annotation above character for character. A different
      // string would look up a separate State, and edits to this literal would no longer reach
      // this accessor.
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `documentLinesOnResponseDefault`).also {
        `documentLinesOnResponseState` = it
      }
    } else {
      tmp0
    }
    // Reading value on every call, instead of keeping the Int, is what lets an edited literal show
    // up on the next call while the State object stays the same.
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 32075)
  public fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rebuildMetaConditionDefault`
    }
    val tmp0 = `rebuildMetaConditionState`
    // Creating the State only on the first enabled call means later calls skip the keyed lookup
    // and reuse the field.
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", `rebuildMetaConditionDefault`).also {
        `rebuildMetaConditionState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentLineFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocumentsLine\$class-DocumentLinesActivity", offset = 53489)
  public fun `Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `onSuccessDocumentLineFullDataDefault`
    }
    val tmp0 = `onSuccessDocumentLineFullDataState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentLineFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocumentsLine\$class-DocumentLinesActivity", `onSuccessDocumentLineFullDataDefault`).also {
        `onSuccessDocumentLineFullDataState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69618)
  public fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    // The key places this value as the argument of a get call whose result is converted with toInt
    // and passed to ptToPx for the width. The default of 2 is returned while disabled.
    if (!isLiveLiteralsEnabled) {
      return `buildItemWidthPxDefault`
    }
    val tmp0 = `buildItemWidthPxState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemWidthPxDefault`).also {
        `buildItemWidthPxState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", offset = 76089)
  public fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`():
      Int {
    // The key marks this value as the argument of a minus call. With the default of 1 the caller
    // computes its operand minus 1, so 5 becomes 4.
    if (!isLiveLiteralsEnabled) {
      return `calculateLinesMinusDefault`
    }
    val tmp0 = `calculateLinesMinusState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", `calculateLinesMinusDefault`).also {
        `calculateLinesMinusState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 70344)
  public fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    // This is also the argument of a minus, here applied to a value passed to getEllipsisCount,
    // with the same default of 1.
    if (!isLiveLiteralsEnabled) {
      return `buildItemEllipsisMinusDefault`
    }
    val tmp0 = `buildItemEllipsisMinusState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemEllipsisMinusDefault`).also {
        `buildItemEllipsisMinusState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66425)
  public fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    // With the default of 2, the size passed to setTextSize is the caller's operand minus 2, so 16
    // becomes 14.
    if (!isLiveLiteralsEnabled) {
      return `buildItemTextSizeMinusDefault`
    }
    val tmp0 = `buildItemTextSizeMinusState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemTextSizeMinusDefault`).also {
        `buildItemTextSizeMinusState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66926)
  public fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `buildItemPaddingDefault`
    }
    val tmp0 = `buildItemPaddingState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemPaddingDefault`).also {
        `buildItemPaddingState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79721)
  public fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `startPhotoPickerEqualsDefault`
    }
    val tmp0 = `startPhotoPickerEqualsState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", `startPhotoPickerEqualsDefault`).also {
        `startPhotoPickerEqualsState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 80352)
  public fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `startPhotoPickerEqualsSecondDefault`
    }
    val tmp0 = `startPhotoPickerEqualsSecondState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", `startPhotoPickerEqualsSecondDefault`).also {
        `startPhotoPickerEqualsSecondState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
}
