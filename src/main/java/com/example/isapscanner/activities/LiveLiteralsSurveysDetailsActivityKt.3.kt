@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for SurveysDetailsActivity.
// Each accessor returns the literal's current value, creating its state on first use.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * Seed 0, returned unchanged whenever live literals are disabled.
   */
  private var `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16079)
  fun `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): Int {
    // The flag is read on every call. If it is off, the seed field is returned even when a state
    // was made earlier, so a value edited live is no longer seen once live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // A null field means no state has been made yet. After the first enabled call it stays set,
    // since nothing in this object clears it, and later calls skip the lookup.
    var state = `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    if (state == null) {
      // The key passed here matches the annotation key character for character. Both name the same
      // literal, so a change to one must be made to the other. The field value is only the seed
      // and is read once, when the state is made.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
    }
    // This can differ from the seed 0 once the literal has been edited live.
    return state.value
  }
  /**
   * Stays null while live literals are off, so no state is allocated in that case.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Seed 1, the value this accessor returns until it is edited live.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64200)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Same lazy, cache-once pattern as above. The seed 1 is copied into the state only on this
      // first call.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @44272
  private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 6
  /**
   * Seed 6. This key and the others here must stay distinct, so that a live edit to one literal
   * reaches only its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 44272)
  fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Changing the seed field after this call has run has no effect on what the accessor returns
      // while live literals stay enabled.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @44272
  private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @70342
  private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`: Int = 1
  /**
   * Seed 1, read from the field only when no state exists yet or live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", offset = 70342)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`
    if (state == null) {
      // The state is created on the first enabled call and then reused for every later call.
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @70342
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @40128
  private var `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: Int = 100
  /**
   * Seed 100. This key differs from the one at 40384 only by "branch" versus "branch-1", and the
   * two must stay apart or both would be tied to one live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40128)
  fun `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    if (state == null) {
      // Creates the state once from the seed 100. After that, calls return the state's value and
      // no longer read the seed.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @40128
  private var `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @40384
  private var `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: Int = 50
  /**
   * Seed 50, kept separate from the seed 100 at 40128 by the "branch-1" segment of its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40384)
  fun `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    if (state == null) {
      // Creates the state once from the seed 50, and the cached state is reused from then on.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @40384
  private var `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @75564
  private var `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`: Int = 1
  /**
   * Seed 1, returned as is when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-totalPhotos\$branch\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity", offset = 75564)
  fun `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`
    if (state == null) {
      // Lazily creates and caches the state. A live edit changes what every later call returns,
      // not the field itself.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-totalPhotos\$branch\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity", `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @75564
  private var `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @56804
  private var `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 60
  /**
   * Seed 60, the only literal here keyed with a "try" and "setMargins" path besides the one at
   * 56388.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56804)
  fun `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // The key must match the annotation above exactly. A mismatch would leave this accessor on a
      // state that edits to the annotated literal never reach.
      state = liveLiteral("Int\$arg-0\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @56804
  private var `State$Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @43976
  private var `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 2
  /**
   * Seed 2. The accessor at 56388 also uses a setMaxLines key, seeded 5, and the keys must remain
   * distinct to keep the two values independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 43976)
  fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // The state is made once from the seed 2, and the field is not read again while live
      // literals stay enabled.
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @43976
  private var `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @56388
  private var `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 5
  /**
   * Seed 5, independent of the seed 2 at 43976 because its key differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56388)
  fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Caches the created state in the field below, so this lookup runs at most once per object.
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @56388
  private var `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @61555
  private var `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 10
  /**
   * Seed 10, returned directly whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61555)
  fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Creates the state once from the seed 10. The cached state is returned on every later
      // enabled call.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @61555
  private var `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
}
