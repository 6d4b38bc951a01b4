/*
 * Holds a fixed set of constant values, each behind a getter that returns the value in one of two
 * ways. If the Compose runtime reports live literals as disabled, the getter returns it straight
 * from a private field; if enabled, it reads it from a State looked up by a string key. Every
 * value follows the same three-member pattern: a private default field, a public getter annotated
 * with the key, and a private nullable State field that caches the lookup. The first enabled call
 * to a getter fetches the State with liveLiteral, seeded with the default, and stores it; later
 * calls read that cached State without a new lookup. No call order is required, and no getter
 * depends on another.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all fields, so every caller of a getter sees the same cached State for
 * that key. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the annotations
 * used here belong to the Compose runtime's internal API. The file annotation ties the whole
 * object to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/user/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/SurveyDropdownAdapter.kt")
object `LiveLiterals$SurveyDropdownAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SurveyDropdownAdapter
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveyDropdownAdapter: Boolean =
    false

  /**
   * Returns false unless the State for this key holds something else. The key in the annotation
   * and the string passed to liveLiteral below are the same text and must stay identical, since
   * the State lookup goes by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveyDropdownAdapter", offset = 1401)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyDropdownAdapter`(): Boolean {
    // Checked on every call, not once: while it is false the State field is never read or written
    // and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveyDropdownAdapter
    }
    val tmp0 = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveyDropdownAdapter
    // On the first enabled call the cache is null, so liveLiteral supplies the State for the key,
    // starting from false, and the result is cached. Every later enabled call takes the else
    // branch and reads tmp0.value directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveyDropdownAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveyDropdownAdapter)
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveyDropdownAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the Boolean getter; null until its first enabled call and never cleared by this
   * object.
   */
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SurveyDropdownAdapter: State<Boolean>? =
    null

  // String$arg-0$call-setTitle$fun-showOptionPopup$class-SurveyDropdownAdapter
  private var String_arg_0_call_setTitle_fun_showOptionPopup_class_SurveyDropdownAdapter: String =
    "Choose Option"

  /**
   * Returns the text Choose Option while disabled; when enabled, the result is whatever the cached
   * State holds, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-showOptionPopup\$class-SurveyDropdownAdapter", offset = 2172)
  fun `String$arg_0$call_setTitle$fun_showOptionPopup$class_SurveyDropdownAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setTitle_fun_showOptionPopup_class_SurveyDropdownAdapter
    }
    val tmp0 = State_String_arg_0_call_setTitle_fun_showOptionPopup_class_SurveyDropdownAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$fun-showOptionPopup\$class-SurveyDropdownAdapter", String_arg_0_call_setTitle_fun_showOptionPopup_class_SurveyDropdownAdapter)
      State_String_arg_0_call_setTitle_fun_showOptionPopup_class_SurveyDropdownAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_arg_0_call_setTitle_fun_showOptionPopup_class_SurveyDropdownAdapter: State<String>? =
    null

  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-setItems$fun-showOptionPopup$class-SurveyDropdownAdapter
  private var String_arg_0_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter: String =
    "Popup"

  /**
   * Returns Popup by the same disabled-or-cached-State route; its State is separate from every
   * other getter here because each key is distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptionPopup\$class-SurveyDropdownAdapter", offset = 2356)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_setItems$fun_showOptionPopup$class_SurveyDropdownAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter
    }
    val tmp0 = State_String_arg_0_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptionPopup\$class-SurveyDropdownAdapter", String_arg_0_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter)
      State_String_arg_0_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_arg_0_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter: State<String>? =
    null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-setItems$fun-showOptionPopup$class-SurveyDropdownAdapter
  private var String_0_str_arg_1_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter: String =
    "Selected: "

  /**
   * Returns Selected: with its trailing space intact, so a string appended to it keeps a gap, for
   * example Selected: plus Yes gives Selected: Yes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptionPopup\$class-SurveyDropdownAdapter", offset = 2365)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_setItems$fun_showOptionPopup$class_SurveyDropdownAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter
    }
    val tmp0 = State_String_0_str_arg_1_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptionPopup\$class-SurveyDropdownAdapter", String_0_str_arg_1_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter)
      State_String_0_str_arg_1_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_0_str_arg_1_call_d_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter: State<String>? =
    null

  // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-setItems$fun-showOptionPopup$class-SurveyDropdownAdapter
  private var Long_arg_1_call_postDelayed_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter: Long =
    500L

  /**
   * Returns a Long, 500L while disabled; the State obtained from liveLiteral is typed State<Long>
   * because the type is inferred from the default passed in.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptionPopup\$class-SurveyDropdownAdapter", offset = 2629)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_setItems$fun_showOptionPopup$class_SurveyDropdownAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter
    }
    val tmp0 = State_Long_arg_1_call_postDelayed_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-setItems\$fun-showOptionPopup\$class-SurveyDropdownAdapter", Long_arg_1_call_postDelayed_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter)
      State_Long_arg_1_call_postDelayed_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_1_call_setItems_fun_showOptionPopup_class_SurveyDropdownAdapter: State<Long>? =
    null

  // String$0$vararg$arg-0$call-split$$$this$call-map$val-arrOption$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-SurveyDropdownAdapter
  private var String_0_vararg_arg_0_call_split___this_call_map_val_arrOption_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_SurveyDropdownAdapter: String =
    "|"

  /**
   * Returns the one-character string | while disabled. When enabled, the first call caches a
   * State<String> seeded with |, so callers get | until the runtime changes that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SurveyDropdownAdapter", offset = 1846)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDropdownAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_map_val_arrOption_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_SurveyDropdownAdapter
    }
    val tmp0 = State_String_0_vararg_arg_0_call_split___this_call_map_val_arrOption_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_SurveyDropdownAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SurveyDropdownAdapter", String_0_vararg_arg_0_call_split___this_call_map_val_arrOption_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_SurveyDropdownAdapter)
      State_String_0_vararg_arg_0_call_split___this_call_map_val_arrOption_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_SurveyDropdownAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var State_String_0_vararg_arg_0_call_split___this_call_map_val_arrOption_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_SurveyDropdownAdapter: State<String>? =
    null

  // Int$class-SurveyDropdownAdapter
  private var Int_class_SurveyDropdownAdapter: Int = 8

  /**
   * Returns 8 while disabled. Its annotation carries an offset of -1 where every other entry here
   * has a positive one, but the getter itself works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveyDropdownAdapter", offset = -1)
  fun `Int$class_SurveyDropdownAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SurveyDropdownAdapter
    }
    val tmp0 = State_Int_class_SurveyDropdownAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SurveyDropdownAdapter", Int_class_SurveyDropdownAdapter)
      State_Int_class_SurveyDropdownAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the Int getter, declared on one line but otherwise like the other State fields: null
   * until the first enabled read.
   */
  private var State_Int_class_SurveyDropdownAdapter: State<Int>? = null
}
