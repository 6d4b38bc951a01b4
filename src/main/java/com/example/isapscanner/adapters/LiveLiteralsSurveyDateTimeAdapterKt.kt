/*
 * Holds every literal value of SurveyDateTimeAdapter, each behind its own zero-argument getter.
 * These cover an inflate flag, two picker flags, an integer operand and a class-level integer, the
 * strings passed to d calls, the strings "DD", "DT" and "DDT" used in equals checks, and three
 * format patterns. Every getter takes the same path. With live literals off it returns a private
 * field that holds the starting value. With them on it asks liveLiteral once for a State under the
 * literal's key, caches that State in a matching nullable field, and returns the State's current
 * value. Each literal owns its own pair of fields and no getter touches another literal's pair, so
 * every key can change independently.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi. The file-info annotation records the source file that the keys in this
 * object refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/SurveyDateTimeAdapter.kt")
object `LiveLiterals$SurveyDateTimeAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDateTimeAdapter
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDateTimeAdapter`: Boolean = false
  // Boolean$arg-4$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter
  private var `Boolean$arg-4$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: Boolean = false
  // Boolean$arg-4$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter
  private var `Boolean$arg-4$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`: Boolean = true
  // Int$arg-0$call-plus$1$vararg$arg-1$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter
  private var `Int$arg-0$call-plus$1$vararg$arg-1$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: Int = 1
  // Int$class-SurveyDateTimeAdapter
  private var `Int$class-SurveyDateTimeAdapter`: Int = 8
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: String = "Selected Date: "
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: String = "Selected Time: "
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "Selected Time: "
  // String$arg-0$call-$init$$val-sdf$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-$init$$val-sdf$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`: String = "yyyy-MM-dd HH:mm"
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: String = "DatePicker"
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: String = "TimePicker"
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "TimePicker"
  // String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "DD"
  // String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "DD"
  // String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "DT"
  // String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "DT"
  // String$arg-0$call-equals$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-equals$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "DDT"
  // String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: String = "DDT"
  // String$arg-0$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: String = "%04d-%02d-%02d"
  // String$arg-0$call-format$val-formattedTime$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter
  private var `String$arg-0$call-format$val-formattedTime$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: String = "%02d:%02d"

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDateTimeAdapter`: State<Boolean>? = null
  /**
   * Null here means no State has been obtained yet for this key. Only the getter for the same
   * literal reads or writes this field. Nothing in this object ever sets it back to null, so once
   * filled, later calls reuse the same State.
   */
  private var `State$Boolean$arg-4$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-4$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`: State<Boolean>? = null
  private var `State$Int$arg-0$call-plus$1$vararg$arg-1$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: State<Int>? = null
  /**
   * The class-level integer gets its State under the same rule, even though its key names no
   * function or argument position.
   */
  private var `State$Int$class-SurveyDateTimeAdapter`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: State<String>? = null
  /**
   * This is the "Selected Time: " State for showTimePicker. It is separate from the
   * showDateTimePicker one on the next line, so the two messages can drift apart under live edits
   * even though both start from the same text.
   */
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  /**
   * This caches the date-time pattern State on its own, so an edited pattern affects only the path
   * that calls the matching getter.
   */
  private var `State$String$arg-0$call-$init$$val-sdf$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  /**
   * The "DD" check inside the click listener and the "DD" check in onBindViewHolder itself get
   * separate States. A live edit to one leaves the other still returning "DD", so the two checks
   * can disagree. The "DT" and "DDT" pairs below split the same way.
   */
  private var `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`: State<String>? = null
  private var `State$String$arg-0$call-format$val-formattedTime$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`: State<String>? = null

  /**
   * Supplies the argument at position arg-2 (the third, counting from arg-0) of the inflate call
   * in onCreateViewHolder, as the key reads, starting as false. Each dollar sign in the key is
   * written as ${'$'} because a bare $ in a Kotlin string begins a template. The resulting text
   * must match the string passed to liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 1613)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyDateTimeAdapter`(): Boolean {
    // With live literals off, this returns the field directly and never creates a State. The State
    // field then stays null, and each call costs a single flag check.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDateTimeAdapter`
    } else {
      // The cached State is copied into a local so that the null test and the later value read use
      // one reference. This also lets Kotlin smart-cast it to non-null after the if.
      var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        // The private field supplies only the starting value handed to liveLiteral. Once the State
        // exists, this getter no longer reads the field while live literals stay on.
        state = liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateViewHolder${'$'}class-SurveyDateTimeAdapter",
          `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDateTimeAdapter`)
        // Storing the State makes the next call skip straight to the value read. Without it, every
        // call would go through liveLiteral again for the same key.
        `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDateTimeAdapter` = state
      }
      // This returns the State's current value, which begins as false, the field's starting value.
      state.value
    }
  }

  /**
   * Supplies arg-4 (the fifth argument, counting from arg-0) of the timePicker constructor call in
   * showTimePicker, starting as false. The getter that follows names arg-4 of a constructor too
   * but starts as true, so the two picker paths can pass different values here.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter", offset = 4833)
  fun `Boolean$arg_4$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-4$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$Boolean$arg-4$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter",
          `Boolean$arg-4$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`)
        `State$Boolean$arg-4$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Its key places this true literal at arg-4 of the timePickerDialog constructor. That
   * constructor sits inside the lambda given as arg-1 to the datePickerDialog constructor in
   * showDateTimePicker. Because its starting value differs from the showTimePicker flag, editing
   * either one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-timePickerDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-showDateTimePicker${'$'}class-SurveyDateTimeAdapter", offset = 6139)
  fun `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_showDateTimePicker$class_SurveyDateTimeAdapter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-4$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`
    } else {
      // The same cache-then-read sequence as above. The State is fetched before the null test so
      // the assignment below updates only this key's field.
      var state = `State$Boolean$arg-4$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-timePickerDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-showDateTimePicker${'$'}class-SurveyDateTimeAdapter",
          `Boolean$arg-4$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`)
        `State$Boolean$arg-4$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies the operand of a plus call among the format arguments that build formattedDate in
   * showDatePicker, per its key. With the starting value 1, a receiver v becomes v + 1, so 0 turns
   * into 1 and 11 into 12 before formatting.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}val-formattedDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter", offset = 3570)
  fun `Int$arg_0$call_plus$1$vararg$arg_1$call_format$val_formattedDate$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-plus$1$vararg$arg-1$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$Int$arg-0$call-plus$1$vararg$arg-1$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}val-formattedDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter",
          `Int$arg-0$call-plus$1$vararg$arg-1$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`)
        `State$Int$arg-0$call-plus$1$vararg$arg-1$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * A class-level integer keyed only by the class name, starting as 8. Unlike the other keys, its
   * key names no function, argument or branch.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SurveyDateTimeAdapter", offset = -1)
  fun `Int$class_SurveyDateTimeAdapter`(): Int {
    // The enable flag is read on every call, not once. If live literals are turned off after a
    // State was cached, calls fall back to the field and ignore any edits held by that State.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$Int$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}class-SurveyDateTimeAdapter",
          `Int$class-SurveyDateTimeAdapter`)
        `State$Int$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "Selected Date: " as arg-1 of the d call in the datePicker lambda of showDatePicker.
   * The 0$str segment in its key keeps it distinct from the arg-0 string of the same call, which
   * has its own getter further down.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter", offset = 3671)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`)
        `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "Selected Time: " as arg-1 of the d call in the timePicker lambda of showTimePicker.
   * It has the same starting text as the showDateTimePicker message but a different key, so each
   * can be edited alone.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter", offset = 4672)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`)
        `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies the d-call message inside the lambda passed to showDateTimePicker, within branch-2 of
   * the if in onBindViewHolder's click listener. Counting branches from zero, as the cond, cond-1
   * and cond-2 keys do, branch-2 is the third branch of that if.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-showDateTimePicker${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 2857)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_showDateTimePicker$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      // As in the other getters, the State is created at most once per key by this getter, and
      // then only when live literals are on.
      var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-showDateTimePicker${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "yyyy-MM-dd HH:mm" to the sdf constructor inside the timePickerDialog lambda, which
   * itself sits inside the datePickerDialog lambda of showDateTimePicker. In the standard Java
   * date-pattern letters, uppercase MM is month, lowercase mm is minute, and HH is the hour from 0
   * to 23. So an hour of 7 and a minute of 5 print as "07:05", and swapping letter case in an edit
   * changes which field appears.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-sdf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePickerDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-showDateTimePicker${'$'}class-SurveyDateTimeAdapter", offset = 5813)
  fun `String$arg_0$call_$init$$val_sdf$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_showDateTimePicker$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$val-sdf$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-$init$$val-sdf$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-sdf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePickerDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-showDateTimePicker${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-$init$$val-sdf$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-$init$$val-sdf$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-showDateTimePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "DatePicker" as arg-0 of the d call in the datePicker lambda of showDatePicker.
   * Together with the "Selected Date: " getter, it covers both literal arguments of that call,
   * each under its own key and State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter", offset = 3657)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "TimePicker" as arg-0 of the d call in the timePicker lambda of showTimePicker. It
   * pairs with the "Selected Time: " getter for the same call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter", offset = 4658)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "TimePicker" as arg-0 of the d call reached through showDateTimePicker in branch-2 of
   * the click listener. It has the same starting text as the showTimePicker value but a separate
   * State, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-showDateTimePicker${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 2843)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_showDateTimePicker$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      // Reading the cached field first means liveLiteral is consulted only while this field is
      // still null.
      var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-showDateTimePicker${'$'}branch-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-showDateTimePicker$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "DD", the argument of the equals call in the first condition (cond) of the if inside
   * onBindViewHolder's click listener. Its twin for the check outside the listener is the next
   * getter.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 2439)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "DD" for the first condition of the if in onBindViewHolder itself, outside the click
   * listener. Keeping this in step with the listener's "DD" getter keeps both checks choosing the
   * same branch.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 1910)
  fun `String$arg_0$call_equals$cond$if$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "DT" for the second condition (cond-1) of the if inside the click listener. It is
   * checked after the "DD" condition of the same if.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 2562)
  fun `String$arg_0$call_equals$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "DT" for the second condition of the if in onBindViewHolder outside the listener, the
   * counterpart of the previous getter.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 2065)
  fun `String$arg_0$call_equals$cond_1$if$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "DDT" for the third condition (cond-2) of the listener's if. An equals check compares
   * whole values rather than prefixes, so "DDT" does not meet the "DD" condition even though it
   * starts with "DD".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 2684)
  fun `String$arg_0$call_equals$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-equals${'$'}cond-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-equals$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-equals$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies "DDT" for the third condition of the if in onBindViewHolder outside the listener,
   * matching the listener's cond-2 value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-2${'$'}if${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter", offset = 2219)
  fun `String$arg_0$call_equals$cond_2$if$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
    } else {
      var state = `State$String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-equals${'$'}cond-2${'$'}if${'$'}fun-onBindViewHolder${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies the pattern for formattedDate in showDatePicker. The first integer is zero-padded to
   * four digits and the next two to two digits, so 42, 5 and 9 give "0042-05-09". A wider value is
   * not cut, so 12345 prints whole.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-format${'$'}val-formattedDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter", offset = 3523)
  fun `String$arg_0$call_format$val_formattedDate$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
    } else {
      // The State lookup happens only inside the enabled branch, so a disabled run never registers
      // this key.
      var state = `State$String$arg-0$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-format${'$'}val-formattedDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePicker${'$'}fun-showDatePicker${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-format$val-formattedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }

  /**
   * Supplies the pattern for formattedTime in showTimePicker. Each of two integers is padded to
   * two digits, so 7 and 5 give "07:05" and 0 and 0 give "00:00". An edit that adds a third %d
   * while the call still passes two values makes String.format throw
   * MissingFormatArgumentException.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-format${'$'}val-formattedTime${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter", offset = 4547)
  fun `String$arg_0$call_format$val_formattedTime$fun_$anonymous$$arg_1$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-format$val-formattedTime$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
    } else {
      // As in every getter here, a State cached under this key stays in place even if the enable
      // flag later turns off.
      var state = `State$String$arg-0$call-format$val-formattedTime$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`
      if (state == null) {
        state = liveLiteral(
          "String${'$'}arg-0${'$'}call-format${'$'}val-formattedTime${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-timePicker${'$'}fun-showTimePicker${'$'}class-SurveyDateTimeAdapter",
          `String$arg-0$call-format$val-formattedTime$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter`)
        `State$String$arg-0$call-format$val-formattedTime$fun-$anonymous$$arg-1$call-$init$$val-timePicker$fun-showTimePicker$class-SurveyDateTimeAdapter` = state
      }
      state.value
    }
  }
}
