/*
 * Supplies each literal whose key names equals, hashCode or toString of beanSurveysDetails through
 * an accessor that returns either a fixed default or the value of a Compose State that can change
 * at run time. Every literal has a private default field and a nullable State field. Each accessor
 * first checks isLiveLiteralsEnabled. Only when that flag is on does it ask liveLiteral for a
 * State under a string key, store that State and read its value. Later calls reuse the stored
 * State, so the key lookup runs at most once per literal while the returned value still follows
 * changes to that State. The opt-in covers the internal Compose API these calls use.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.models.beanSurveys

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State below is shared by every caller in the process
 * rather than held per instance.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanSurveys/beanSurveysDetails.kt")
object `LiveLiterals$BeanSurveysDetailsKt` {
  /**
   * Default returned while live literals are off, and the seed handed to liveLiteral on the first
   * enabled call; nothing in this object assigns it again.
   */
  private var Int_class_beanSurveysDetails: Int = 8
  /**
   * Stays null until the first enabled call of the matching accessor fills it; it is never cleared
   * here, so every later enabled call skips liveLiteral.
   */
  private var State_Int_class_beanSurveysDetails: State<Int>? = null
  /**
   * Every literal keeps this pairing of a default field and a State field, and each accessor
   * touches only its own pair.
   */
  private var Boolean_fun_equals_class_beanSurveysDetails: Boolean = true
  private var State_Boolean_fun_equals_class_beanSurveysDetails: State<Boolean>? = null
  /**
   * The four when-branch flags start true, false, false, false, in the order of their keys.
   */
  private var Boolean_branch_when_fun_equals_class_beanSurveysDetails: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_beanSurveysDetails: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_beanSurveysDetails: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_beanSurveysDetails: State<Boolean>? =
    null
  private var Boolean_branch_when_2_fun_equals_class_beanSurveysDetails: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_beanSurveysDetails: State<Boolean>? =
    null
  private var Boolean_branch_when_3_fun_equals_class_beanSurveysDetails: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_beanSurveysDetails: State<Boolean>? =
    null
  /**
   * Seed for the literal whose key places it as argument 0 of a times call inside hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveysDetails: Int =
    31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveysDetails: State<Int>? =
    null
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their field names and keys; each accessor
   * returns its piece exactly as stored, for example ", " with its trailing space.
   */
  private var String_0_str_fun_toString_class_beanSurveysDetails: String = "beanSurveysDetails("
  private var State_String_0_str_fun_toString_class_beanSurveysDetails: State<String>? = null
  private var String_1_str_fun_toString_class_beanSurveysDetails: String = "status="
  private var State_String_1_str_fun_toString_class_beanSurveysDetails: State<String>? = null
  private var String_3_str_fun_toString_class_beanSurveysDetails: String = ", "
  private var State_String_3_str_fun_toString_class_beanSurveysDetails: State<String>? = null
  private var String_4_str_fun_toString_class_beanSurveysDetails: String = "table="
  private var State_String_4_str_fun_toString_class_beanSurveysDetails: State<String>? = null
  private var String_6_str_fun_toString_class_beanSurveysDetails: String = ")"
  private var State_String_6_str_fun_toString_class_beanSurveysDetails: State<String>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character,
   * or the annotation and the runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-beanSurveysDetails", offset = -1)
  fun `Int$class_beanSurveysDetails`(): Int {
    // The disabled path returns the plain field and never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_beanSurveysDetails
    }
    // Traced with live literals on: the first call finds the State null, so the elvis branch calls
    // liveLiteral with the key and 8, stores the returned State, then reads its value. A second
    // call finds the stored State and returns its current value, which differs from 8 if that
    // State was updated.
    return State_Int_class_beanSurveysDetails?.value
      ?: liveLiteral("Int\$class-beanSurveysDetails", Int_class_beanSurveysDetails)
        .also { State_Int_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Same two-path pattern for the literal keyed to equals itself, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanSurveysDetails", offset = -2)
  fun `Boolean$fun_equals$class_beanSurveysDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_beanSurveysDetails
    }
    // Because .also runs before .value, the State is cached on the very call that creates it.
    return State_Boolean_fun_equals_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-beanSurveysDetails",
        Boolean_fun_equals_class_beanSurveysDetails
      )
        .also { State_Boolean_fun_equals_class_beanSurveysDetails = it }
        .value
  }

  /**
   * First when branch, default true; it has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanSurveysDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanSurveysDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_beanSurveysDetails
    }
    return State_Boolean_branch_when_fun_equals_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanSurveysDetails",
        Boolean_branch_when_fun_equals_class_beanSurveysDetails
      )
        .also { State_Boolean_branch_when_fun_equals_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Branch 1, default false; changing its State leaves every other branch's value as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanSurveysDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanSurveysDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_beanSurveysDetails
    }
    return State_Boolean_branch_when_1_fun_equals_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanSurveysDetails",
        Boolean_branch_when_1_fun_equals_class_beanSurveysDetails
      )
        .also { State_Boolean_branch_when_1_fun_equals_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Branch 2 returns false unless its State now holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanSurveysDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanSurveysDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_beanSurveysDetails
    }
    return State_Boolean_branch_when_2_fun_equals_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanSurveysDetails",
        Boolean_branch_when_2_fun_equals_class_beanSurveysDetails
      )
        .also { State_Boolean_branch_when_2_fun_equals_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Branch 3, the last of the four when-branch literals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanSurveysDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanSurveysDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_beanSurveysDetails
    }
    return State_Boolean_branch_when_3_fun_equals_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanSurveysDetails",
        Boolean_branch_when_3_fun_equals_class_beanSurveysDetails
      )
        .also { State_Boolean_branch_when_3_fun_equals_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Returns 31 while live literals are off; otherwise 31 only seeds the State, and later reads
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanSurveysDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveysDetails
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanSurveysDetails",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveysDetails
      )
        .also {
          // The assignment is wrapped over two lines but does the same as in the other accessors:
          // store the State before its value is read.
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveysDetails =
            it
        }
        .value
  }

  /**
   * String piece 0, default "beanSurveysDetails(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanSurveysDetails", offset = -2)
  fun `String$0$str$fun_toString$class_beanSurveysDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_beanSurveysDetails
    }
    return State_String_0_str_fun_toString_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanSurveysDetails",
        String_0_str_fun_toString_class_beanSurveysDetails
      )
        .also { State_String_0_str_fun_toString_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Piece 1, default "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanSurveysDetails", offset = -2)
  fun `String$1$str$fun_toString$class_beanSurveysDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_beanSurveysDetails
    }
    return State_String_1_str_fun_toString_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanSurveysDetails",
        String_1_str_fun_toString_class_beanSurveysDetails
      )
        .also { State_String_1_str_fun_toString_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Piece 3, default ", ", the only piece that is pure punctuation and spacing besides piece 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanSurveysDetails", offset = -2)
  fun `String$3$str$fun_toString$class_beanSurveysDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_beanSurveysDetails
    }
    return State_String_3_str_fun_toString_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanSurveysDetails",
        String_3_str_fun_toString_class_beanSurveysDetails
      )
        .also { State_String_3_str_fun_toString_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Piece 4, default "table=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanSurveysDetails", offset = -2)
  fun `String$4$str$fun_toString$class_beanSurveysDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_beanSurveysDetails
    }
    return State_String_4_str_fun_toString_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanSurveysDetails",
        String_4_str_fun_toString_class_beanSurveysDetails
      )
        .also { State_String_4_str_fun_toString_class_beanSurveysDetails = it }
        .value
  }

  /**
   * Piece 6, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanSurveysDetails", offset = -2)
  fun `String$6$str$fun_toString$class_beanSurveysDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_beanSurveysDetails
    }
    // Reached only while live literals are enabled; if the flag is switched off after a State was
    // cached, the check above returns the default and the cached State is ignored.
    return State_String_6_str_fun_toString_class_beanSurveysDetails?.value
      ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanSurveysDetails",
        String_6_str_fun_toString_class_beanSurveysDetails
      )
        .also { State_String_6_str_fun_toString_class_beanSurveysDetails = it }
        .value
  }
}
