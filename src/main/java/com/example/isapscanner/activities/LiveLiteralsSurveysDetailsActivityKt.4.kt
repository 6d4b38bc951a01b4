package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used in SurveysDetailsActivity,
// each backed by its own cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * Holds the literal used when live literals are off, and is the initial value of the State on
   * first access.
   */
  private var `Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`: Int = 0
  /**
   * Null until the first call with live literals on; afterwards it holds the single State shared
   * by all callers of this key.
   */
  private var `State$Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`: State<Int>? = null
  /**
   * The key string must match the one passed to liveLiteral below character for character, or the
   * annotation and the registered State refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9886)
  fun `Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`(): Int {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`
    // The return inside let leaves the whole accessor, so once a State is cached, every later call
    // skips registration and reads the same State.
    cached?.let { return it.value }
    // The current field value is handed over as the starting value; after this, edits to the field
    // no longer affect what the accessor returns.
    val live = liveLiteral("Int\$arg-0\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", `Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`)
    // The State must be stored before returning; otherwise every call would register the key again
    // and drop the previous State.
    `State$Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity` = live
    // Reading value on the State, rather than returning the field, lets readers observe later
    // updates pushed under this key.
    return live.value
  }
  /**
   * Width passed to setWidth in branch 4 of buildItem. It equals the branch 5 width and the
   * editText width, but each has its own key, so changing one leaves the others at 450.
   */
  private var `Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 450
  private var `State$Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 50744)
  fun `Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Width for branch 5 of buildItem, kept separately from branch 4 although both start at 450.
   */
  private var `Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 450
  private var `State$Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 53672)
  fun `Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Width applied to editText inside apply in buildItem, separate from the two 450 branch widths.
   */
  private var `Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 450
  private var `State$Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 45269)
  fun `Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * The width set inside the try in branch 7 is 400, smaller than the 450 used by the other
   * setWidth calls in buildItem.
   */
  private var `Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 400
  private var `State$Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56908)
  fun `Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Right-hand side of an equality test in the first when branch inside the setItems listener. It
   * must stay different from the value in the next branch, or both branches would match the same
   * item.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", offset = 73280)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Right-hand side of the equality test in the second when branch. With 0 and 1 as now, the two
   * branches select different items.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", offset = 73318)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Android's getIntExtra returns this default when the intent has no extra under that name. Code
   * reading notificationId has to treat it as "absent", not as a real id.
   */
  private var `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`: Int = -1
  private var `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21471)
  fun `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Used as the right side of a strict greater-than test, so the branch runs only for values of at
   * least 1; a value of exactly 0 takes the other path.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64205)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Strict greater-than threshold in onResponse of the enqueue callback: a result of 0 fails the
   * test, and only 1 or more passes.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 15070)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Strict greater-than threshold in onResume; as with the other comparisons against 0, the
   * condition needs a positive value.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-SurveysDetailsActivity", offset = 18629)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Strict greater-than threshold in onSuccessSurveyAnswerResponse; 0 does not satisfy it.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity", offset = 66038)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity` = live
    return live.value
  }
}
