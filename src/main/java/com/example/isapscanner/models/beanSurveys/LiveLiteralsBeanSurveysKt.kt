/*
 * Supplies each literal whose key names equals, hashCode or toString of beanSurveys, returning a
 * fixed default or the value of a Compose State that may be changed while the app runs. Each
 * literal pairs a private default with a nullable cached State. An accessor returns the default
 * when isLiveLiteralsEnabled is off. Otherwise it returns the cached State's value, or on the
 * first such call obtains that State from liveLiteral under the literal's key, caches it and reads
 * it. The same key string appears in both the annotation and the liveLiteral call of each
 * accessor.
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
 * As a singleton object, every cached State here lives for the whole process and is shared by all
 * callers.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanSurveys/beanSurveys.kt")
object `LiveLiterals$BeanSurveysKt` {
  /**
   * Default for the class-level Int literal; it is also the value liveLiteral is seeded with on
   * the first enabled call.
   */
  private var Int_class_beanSurveys: Int = 8
  /**
   * Null means no enabled call has happened yet; once filled it is never reset in this object.
   */
  private var State_Int_class_beanSurveys: State<Int>? = null
  /**
   * Equals literal and its cache, default true.
   */
  private var Boolean_fun_equals_class_beanSurveys: Boolean = true
  private var State_Boolean_fun_equals_class_beanSurveys: State<Boolean>? = null
  /**
   * When-branch defaults run true for the plain branch and false for branches 1 to 3, in key
   * order.
   */
  private var Boolean_branch_when_fun_equals_class_beanSurveys: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_beanSurveys: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_beanSurveys: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_beanSurveys: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_beanSurveys: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_beanSurveys: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_beanSurveys: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_beanSurveys: State<Boolean>? = null
  /**
   * Seed for the literal keyed as argument 0 of a times call in hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveys: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveys: State<Int>? =
    null
  /**
   * The toString pieces skip numbers 2 and 5 in their names and keys; each accessor returns its
   * text unchanged, for example "status=" with no spaces.
   */
  private var String_0_str_fun_toString_class_beanSurveys: String = "beanSurveys("
  private var State_String_0_str_fun_toString_class_beanSurveys: State<String>? = null
  private var String_1_str_fun_toString_class_beanSurveys: String = "status="
  private var State_String_1_str_fun_toString_class_beanSurveys: State<String>? = null
  private var String_3_str_fun_toString_class_beanSurveys: String = ", "
  private var State_String_3_str_fun_toString_class_beanSurveys: State<String>? = null
  private var String_4_str_fun_toString_class_beanSurveys: String = "table="
  private var State_String_4_str_fun_toString_class_beanSurveys: State<String>? = null
  private var String_6_str_fun_toString_class_beanSurveys: String = ")"
  private var State_String_6_str_fun_toString_class_beanSurveys: State<String>? = null

  /**
   * Keys must stay identical between the annotation and the liveLiteral call, or the two refer to
   * different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-beanSurveys", offset = -1)
  fun `Int$class_beanSurveys`(): Int {
    // With the flag off, the default is returned and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_class_beanSurveys
    }
    // Traced with the flag on: the State is null, so liveLiteral is called with the key and 8, the
    // result is stored, and its value is returned; the next call returns the stored State's
    // current value without calling liveLiteral.
    return State_Int_class_beanSurveys?.value
      ?: liveLiteral("Int\$class-beanSurveys", Int_class_beanSurveys)
        .also { State_Int_class_beanSurveys = it }
        .value
  }

  /**
   * Top-level equals literal, same two paths, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanSurveys", offset = -2)
  fun `Boolean$fun_equals$class_beanSurveys`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_beanSurveys
    }
    // The elvis operator takes the right side only when the cached State is null, not when its
    // value is false, since the value is a non-null Boolean.
    return State_Boolean_fun_equals_class_beanSurveys?.value
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-beanSurveys",
        Boolean_fun_equals_class_beanSurveys
      )
        .also { State_Boolean_fun_equals_class_beanSurveys = it }
        .value
  }

  /**
   * Plain when branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanSurveys", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanSurveys`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_beanSurveys
    }
    return State_Boolean_branch_when_fun_equals_class_beanSurveys?.value
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanSurveys",
        Boolean_branch_when_fun_equals_class_beanSurveys
      )
        .also { State_Boolean_branch_when_fun_equals_class_beanSurveys = it }
        .value
  }

  /**
   * Branch 1, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanSurveys", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanSurveys`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_beanSurveys
    }
    return State_Boolean_branch_when_1_fun_equals_class_beanSurveys?.value
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanSurveys",
        Boolean_branch_when_1_fun_equals_class_beanSurveys
      )
        .also { State_Boolean_branch_when_1_fun_equals_class_beanSurveys = it }
        .value
  }

  /**
   * Branch 2 works like branch 1, also defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanSurveys", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanSurveys`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_beanSurveys
    }
    return State_Boolean_branch_when_2_fun_equals_class_beanSurveys?.value
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanSurveys",
        Boolean_branch_when_2_fun_equals_class_beanSurveys
      )
        .also { State_Boolean_branch_when_2_fun_equals_class_beanSurveys = it }
        .value
  }

  /**
   * Branch 3 ends the when-branch group, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanSurveys", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanSurveys`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_beanSurveys
    }
    return State_Boolean_branch_when_3_fun_equals_class_beanSurveys?.value
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanSurveys",
        Boolean_branch_when_3_fun_equals_class_beanSurveys
      )
        .also { State_Boolean_branch_when_3_fun_equals_class_beanSurveys = it }
        .value
  }

  /**
   * Returns 31 while disabled; when enabled, 31 only seeds the State and later reads follow that
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanSurveys", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveys`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveys
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveys?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanSurveys",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveys
      )
        .also {
          // Caching happens inside also, before .value is read, so the creating call already fills
          // the field.
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanSurveys = it
        }
        .value
  }

  /**
   * Piece 0, default "beanSurveys(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanSurveys", offset = -2)
  fun `String$0$str$fun_toString$class_beanSurveys`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_beanSurveys
    }
    return State_String_0_str_fun_toString_class_beanSurveys?.value
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanSurveys",
        String_0_str_fun_toString_class_beanSurveys
      )
        .also { State_String_0_str_fun_toString_class_beanSurveys = it }
        .value
  }

  /**
   * Piece 1, default "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanSurveys", offset = -2)
  fun `String$1$str$fun_toString$class_beanSurveys`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_beanSurveys
    }
    return State_String_1_str_fun_toString_class_beanSurveys?.value
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanSurveys",
        String_1_str_fun_toString_class_beanSurveys
      )
        .also { State_String_1_str_fun_toString_class_beanSurveys = it }
        .value
  }

  /**
   * Piece 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanSurveys", offset = -2)
  fun `String$3$str$fun_toString$class_beanSurveys`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_beanSurveys
    }
    return State_String_3_str_fun_toString_class_beanSurveys?.value
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanSurveys",
        String_3_str_fun_toString_class_beanSurveys
      )
        .also { State_String_3_str_fun_toString_class_beanSurveys = it }
        .value
  }

  /**
   * Piece 4, default "table=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanSurveys", offset = -2)
  fun `String$4$str$fun_toString$class_beanSurveys`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_beanSurveys
    }
    return State_String_4_str_fun_toString_class_beanSurveys?.value
      ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanSurveys",
        String_4_str_fun_toString_class_beanSurveys
      )
        .also { State_String_4_str_fun_toString_class_beanSurveys = it }
        .value
  }

  /**
   * Piece 6, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanSurveys", offset = -2)
  fun `String$6$str$fun_toString$class_beanSurveys`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_beanSurveys
    }
    // Used only while enabled; if the flag later turns off, the check above returns the default
    // even though a State remains cached.
    return State_String_6_str_fun_toString_class_beanSurveys?.value
      ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanSurveys",
        String_6_str_fun_toString_class_beanSurveys
      )
        .also { State_String_6_str_fun_toString_class_beanSurveys = it }
        .value
  }
}
