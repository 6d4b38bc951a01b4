/*
 * Keeps a small set of constants (a Boolean, three Strings, a Long and an Int), each reachable
 * only through a getter that chooses between a private default and a runtime State. When
 * isLiveLiteralsEnabled is false, a getter returns its field. When it is true, the getter's first
 * call asks liveLiteral for the State registered under the getter's key, seeded with the default,
 * caches it in a nullable field, and reads its value. Later calls reuse the cached State. The
 * getters share no state with each other, so they can be called in any order.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All caches live in this one object, so every call site of a given getter shares one State per
 * key. The opt-in covers the internal Compose runtime API used throughout, and the file annotation
 * links the object to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/user/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/SurveysCheckboxAdapter.kt")
object `LiveLiterals$SurveysCheckboxAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveysCheckboxAdapter
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveysCheckboxAdapter: Boolean =
    false

  /**
   * Returns false while disabled. The annotated key matches the string given to liveLiteral below
   * character for character, and changing only one of them would look up a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveysCheckboxAdapter", offset = 1258)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysCheckboxAdapter`(): Boolean {
    // Evaluated on each call, so a getter switches to the State path as soon as the runtime
    // reports live literals enabled, even if earlier calls returned the plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveysCheckboxAdapter
    }
    val tmp0 = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveysCheckboxAdapter
    // The first enabled call finds the cache null, calls liveLiteral with the key and false,
    // stores the State and returns its value. A second call sees the stored State and returns its
    // value without another lookup.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveysCheckboxAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveysCheckboxAdapter)
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveysCheckboxAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the Boolean getter; stays null as long as every call happens while live literals are
   * disabled.
   */
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveysCheckboxAdapter: State<Boolean>? =
    null

  // String$arg-1$call-EQEQ$arg-0$call-setChecked$fun-onBindViewHolder$class-SurveysCheckboxAdapter
  private var String_arg_1_call_EQEQ_arg_0_call_setChecked_fun_onBindViewHolder_class_SurveysCheckboxAdapter: String =
    "1"

  /**
   * Returns the string 1. Another getter below also defaults to 1, but each has its own key and
   * State, so a runtime change to one leaves the other at 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", offset = 1737)
  fun `String$arg_1$call_EQEQ$arg_0$call_setChecked$fun_onBindViewHolder$class_SurveysCheckboxAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_arg_0_call_setChecked_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    }
    val tmp0 = State_String_arg_1_call_EQEQ_arg_0_call_setChecked_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", String_arg_1_call_EQEQ_arg_0_call_setChecked_fun_onBindViewHolder_class_SurveysCheckboxAdapter)
      State_String_arg_1_call_EQEQ_arg_0_call_setChecked_fun_onBindViewHolder_class_SurveysCheckboxAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_arg_1_call_EQEQ_arg_0_call_setChecked_fun_onBindViewHolder_class_SurveysCheckboxAdapter: State<String>? =
    null

  // String$branch$if$arg-0$call-$set-Answer$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onBindViewHolder$class-SurveysCheckboxAdapter
  private var String_branch_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter: String =
    "1"

  /**
   * Pairs with the next getter: this one returns 1 and that one returns -1, both as strings, each
   * through its own cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-Answer\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", offset = 1885)
  fun `String$branch$if$arg_0$call_$set_Answer$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_SurveysCheckboxAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    }
    val tmp0 = State_String_branch_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-Answer\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", String_branch_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter)
      State_String_branch_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_branch_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter: State<String>? =
    null

  // String$else$if$arg-0$call-$set-Answer$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onBindViewHolder$class-SurveysCheckboxAdapter
  private var String_else_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter: String =
    "-1"

  /**
   * Returns -1 as a string by the same route; a runtime change to its State does not affect the 1
   * returned by the getter above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-Answer\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", offset = 1894)
  fun `String$else$if$arg_0$call_$set_Answer$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_SurveysCheckboxAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    }
    val tmp0 = State_String_else_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    return if (tmp0 == null) {
      // Reached only when the cache is empty; once the State is stored, the default field is no
      // longer consulted while enabled.
      val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-\$set-Answer\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", String_else_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter)
      State_String_else_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_else_if_arg_0_call__set_Answer__fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter: State<String>? =
    null

  // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onBindViewHolder$class-SurveysCheckboxAdapter
  private var Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter: Long =
    500L

  /**
   * Returns 500L while disabled; the Long type flows into State<Long>, so the value stays a Long
   * on both paths with no conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", offset = 2139)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_SurveysCheckboxAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    }
    val tmp0 = State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-SurveysCheckboxAdapter", Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter)
      State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the Long getter, filled on its first enabled call.
   */
  private var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onBindViewHolder_class_SurveysCheckboxAdapter: State<Long>? =
    null

  // Int$class-SurveysCheckboxAdapter
  private var Int_class_SurveysCheckboxAdapter: Int = 8

  /**
   * Returns 8 while disabled. Its annotation offset is -1, unlike the positive offsets on the
   * other entries, but the lookup and caching are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveysCheckboxAdapter", offset = -1)
  fun `Int$class_SurveysCheckboxAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SurveysCheckboxAdapter
    }
    val tmp0 = State_Int_class_SurveysCheckboxAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SurveysCheckboxAdapter", Int_class_SurveysCheckboxAdapter)
      State_Int_class_SurveysCheckboxAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Last State cache here; it is assigned only when its getter finds it null, and nothing in this
   * object sets it back to null.
   */
  private var State_Int_class_SurveysCheckboxAdapter: State<Int>? = null
}
