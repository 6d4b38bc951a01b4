/*
 * Keeps the literals used by Table's equals, hashCode and toString, and returns each one through
 * its own accessor function. An accessor returns its private default while isLiveLiteralsEnabled
 * is false. Once the flag is true, it asks liveLiteral for a State under the key in its
 * annotation, seeds it with the default, stores it in the matching cache field and returns its
 * value from then on. Table has eleven numbered equals branches, nine hashCode literals and
 * twenty-one toString fragments. The accessors share no state with each other, so they can be
 * called in any order.
 */
package com.example.isapscanner.models.actionsubModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the equals, hashCode and toString of Table.
 * Each accessor returns the stored default unless live literals are enabled, in which
 * case the value is looked up (and cached) by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionsubModel/Table.kt")
object `LiveLiterals$TableKt` {
  /**
   * Numbered equals-branch defaults, all false. The names sort as text, so 10 and 11 sit between 1
   * and 2. Together with the unnumbered branch, there are twelve branch literals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Table`: Boolean = false
  /**
   * Class-level Int default 0, returned as it is while the flag is off.
   */
  private var `Int$class_Table`: Int = 0
  /**
   * Thirteen Boolean caches: the unnumbered branch, branches 1 to 11 and the equals result. Each
   * starts null and is set by its accessor on its first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Table`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Table`: State<Boolean>? = null
  /**
   * Nine Int caches, one per hashCode literal from set-result through set-result-8. They are
   * independent, so an edit under one key changes only that accessor's return value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Table`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Table`: State<Int>? = null
  /**
   * Cache for the class-level Int, kept apart from the hashCode caches even though both hold a
   * State of Int.
   */
  private var `State$Int$class_Table`: State<Int>? = null
  /**
   * Twenty-one String caches, one per toString fragment, sorted by key text rather than by index.
   */
  private var `State$String$0$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Table`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Table`: State<String>? = null
  /**
   * Defaults in index order: index 3k+1 holds the ten labels for k from 0 to 9, index 3k holds a
   * separator for k from 1 to 9, and index 3k+2 is absent. For example, k = 4 gives separator 12,
   * label 13 "Flag=" and no literal at 14.
   */
  private var `String$0$str$fun_toString$class_Table`: String = "Table("
  private var `String$1$str$fun_toString$class_Table`: String = "Message="
  /**
   * The nine separators all default to a comma and a space, yet each has its own key, so one can
   * be edited without touching the others.
   */
  private var `String$3$str$fun_toString$class_Table`: String = ", "
  /**
   * Labels keep the case they have here: capitalised names such as "ErrorMessage=" sit next to
   * lower-case ones such as "status=" and "objectCode=".
   */
  private var `String$4$str$fun_toString$class_Table`: String = "ErrorMessage="
  private var `String$6$str$fun_toString$class_Table`: String = ", "
  private var `String$7$str$fun_toString$class_Table`: String = "Sound="
  private var `String$9$str$fun_toString$class_Table`: String = ", "
  private var `String$10$str$fun_toString$class_Table`: String = "LogNum="
  private var `String$12$str$fun_toString$class_Table`: String = ", "
  private var `String$13$str$fun_toString$class_Table`: String = "Flag="
  private var `String$15$str$fun_toString$class_Table`: String = ", "
  private var `String$16$str$fun_toString$class_Table`: String = "status="
  private var `String$18$str$fun_toString$class_Table`: String = ", "
  private var `String$19$str$fun_toString$class_Table`: String = "objectCode="
  private var `String$21$str$fun_toString$class_Table`: String = ", "
  private var `String$22$str$fun_toString$class_Table`: String = "ObjectCount="
  private var `String$24$str$fun_toString$class_Table`: String = ", "
  private var `String$25$str$fun_toString$class_Table`: String = "Action="
  private var `String$27$str$fun_toString$class_Table`: String = ", "
  /**
   * The last label, "ID=", at index 28. Index 29 is absent, and 30 closes the text.
   */
  private var `String$28$str$fun_toString$class_Table`: String = "ID="
  private var `String$30$str$fun_toString$class_Table`: String = ")"
  /**
   * All nine hashCode defaults are 31; they differ only in the set-result suffix of their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Table`: Int = 31
  /**
   * The only two true Boolean defaults for Table: the unnumbered branch and the equals result.
   */
  private var `Boolean$branch$when$fun_equals$class_Table`: Boolean = true
  private var `Boolean$fun_equals$class_Table`: Boolean = true

  /**
   * Unnumbered equals branch, default true. The steps below are the same in every accessor of this
   * object; only the key, the default and the cache field change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Table`(): Boolean {
    // The flag is checked first, so with the flag off a call costs one field read and no State
    // exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Table`
    }
    // Local copy of the cache. After the null block it is non-null either way, so the return needs
    // no further check.
    var state = `State$Boolean$branch$when$fun_equals$class_Table`
    // Reached once per key while the flag is on: the State is created from the key and the default
    // value true.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Table",
          `Boolean$branch$when$fun_equals$class_Table`)
      // Writing the cache here is what limits the lookup to one; later calls go straight to the
      // return.
      `State$Boolean$branch$when$fun_equals$class_Table` = state
    }
    // Returns true unless the literal for this key has been changed while the flag is on.
    return state.value
  }

  /**
   * Branch 1, default false, the first numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Table",
          `Boolean$branch$when_1$fun_equals$class_Table`)
      `State$Boolean$branch$when_1$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 10, default false. It comes right after branch 1 because keys sort as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Table",
          `Boolean$branch$when_10$fun_equals$class_Table`)
      `State$Boolean$branch$when_10$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 11, the highest numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Table",
          `Boolean$branch$when_11$fun_equals$class_Table`)
      `State$Boolean$branch$when_11$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Table",
          `Boolean$branch$when_2$fun_equals$class_Table`)
      `State$Boolean$branch$when_2$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 3, default false, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Table",
          `Boolean$branch$when_3$fun_equals$class_Table`)
      `State$Boolean$branch$when_3$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Table",
          `Boolean$branch$when_4$fun_equals$class_Table`)
      `State$Boolean$branch$when_4$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Table",
          `Boolean$branch$when_5$fun_equals$class_Table`)
      `State$Boolean$branch$when_5$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Table",
          `Boolean$branch$when_6$fun_equals$class_Table`)
      `State$Boolean$branch$when_6$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Table",
          `Boolean$branch$when_7$fun_equals$class_Table`)
      `State$Boolean$branch$when_7$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Table",
          `Boolean$branch$when_8$fun_equals$class_Table`)
      `State$Boolean$branch$when_8$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Branch 9, default false. It is the last numbered branch in key order, although 11 is the
   * highest number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Table`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Table",
          `Boolean$branch$when_9$fun_equals$class_Table`)
      `State$Boolean$branch$when_9$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * Equals result literal, default true. Its key has no branch or when part, which keeps it apart
   * from the unnumbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Table`
    }
    var state = `State$Boolean$fun_equals$class_Table`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Table", `Boolean$fun_equals$class_Table`)
      `State$Boolean$fun_equals$class_Table` = state
    }
    return state.value
  }

  /**
   * First of nine hashCode literals, key ending in set-result, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`(): Int {
    // With the flag off, this returns 31 directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`
    // Seeds the new State with 31 on the first enabled call; later edits under this key change
    // what is returned, not this field.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Second hashCode literal, key with set-result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Third hashCode literal, key with set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Fourth hashCode literal, key with set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Fifth hashCode literal, key with set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Sixth hashCode literal, key with set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Seventh hashCode literal, key with set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Eighth hashCode literal, key with set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Ninth and last hashCode literal, key with set-result-8, default 31. It has its own State, so
   * it can differ from the other eight once edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Table",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Table`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Table` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 0. Its annotation offset is -1, unlike the -2 on the other accessors
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-Table", offset = -1)
  fun `Int$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Table`
    }
    var state = `State$Int$class_Table`
    if (state == null) {
      state = liveLiteral("Int\$class-Table", `Int$class_Table`)
      `State$Int$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 0, default "Table(", the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$0$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Table`
    }
    var state = `State$String$0$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Table",
          `String$0$str$fun_toString$class_Table`)
      `State$String$0$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 1, default "Message=", the first label (k = 0, so 3k+1 = 1).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$1$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Table`
    }
    var state = `State$String$1$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Table",
          `String$1$str$fun_toString$class_Table`)
      `State$String$1$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 10, default "LogNum=", the fourth label (k = 3, so 3k+1 = 10). It is listed here only
   * because keys sort as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$10$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Table`
    }
    var state = `State$String$10$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Table",
          `String$10$str$fun_toString$class_Table`)
      `State$String$10$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 12, the separator before "Flag=" (k = 4, so 3k = 12).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$12$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Table`
    }
    var state = `State$String$12$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Table",
          `String$12$str$fun_toString$class_Table`)
      `State$String$12$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 13, default "Flag=", the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$13$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Table`
    }
    var state = `State$String$13$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Table",
          `String$13$str$fun_toString$class_Table`)
      `State$String$13$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 15, the separator between "Flag=" and "status=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$15$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Table`
    }
    var state = `State$String$15$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Table",
          `String$15$str$fun_toString$class_Table`)
      `State$String$15$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 16, default "status=", the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$16$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Table`
    }
    var state = `State$String$16$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Table",
          `String$16$str$fun_toString$class_Table`)
      `State$String$16$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 18, the separator before "objectCode=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$18$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Table`
    }
    var state = `State$String$18$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Table",
          `String$18$str$fun_toString$class_Table`)
      `State$String$18$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 19, default "objectCode=", the seventh label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$19$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Table`
    }
    var state = `State$String$19$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Table",
          `String$19$str$fun_toString$class_Table`)
      `State$String$19$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 21, the separator before "ObjectCount=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$21$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Table`
    }
    var state = `State$String$21$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Table",
          `String$21$str$fun_toString$class_Table`)
      `State$String$21$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 22, default "ObjectCount=", the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$22$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Table`
    }
    var state = `State$String$22$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Table",
          `String$22$str$fun_toString$class_Table`)
      `State$String$22$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 24, the separator before "Action=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$24$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Table`
    }
    var state = `State$String$24$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Table",
          `String$24$str$fun_toString$class_Table`)
      `State$String$24$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 25, default "Action=", the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$25$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Table`
    }
    var state = `State$String$25$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Table",
          `String$25$str$fun_toString$class_Table`)
      `State$String$25$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 27, the separator before "ID=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$27$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Table`
    }
    var state = `State$String$27$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Table",
          `String$27$str$fun_toString$class_Table`)
      `State$String$27$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 28, default "ID=", the tenth and last label (k = 9, so 3k+1 = 28).
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$28$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Table`
    }
    var state = `State$String$28$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Table",
          `String$28$str$fun_toString$class_Table`)
      `State$String$28$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 3, the first separator. It is listed after 28 because the text "3" sorts after "28".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$3$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Table`
    }
    var state = `State$String$3$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Table",
          `String$3$str$fun_toString$class_Table`)
      `State$String$3$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 30, default ")", the closing text and the highest index.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$30$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Table`
    }
    var state = `State$String$30$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Table",
          `String$30$str$fun_toString$class_Table`)
      `State$String$30$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 4, default "ErrorMessage=", the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$4$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Table`
    }
    var state = `State$String$4$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Table",
          `String$4$str$fun_toString$class_Table`)
      `State$String$4$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 6, the separator between "ErrorMessage=" and "Sound=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$6$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Table`
    }
    var state = `State$String$6$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Table",
          `String$6$str$fun_toString$class_Table`)
      `State$String$6$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 7, default "Sound=", the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$7$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Table`
    }
    var state = `State$String$7$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Table",
          `String$7$str$fun_toString$class_Table`)
      `State$String$7$str$fun_toString$class_Table` = state
    }
    return state.value
  }

  /**
   * Fragment 9, the separator before "LogNum=", and the last accessor in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$9$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Table`
    }
    var state = `State$String$9$str$fun_toString$class_Table`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Table",
          `String$9$str$fun_toString$class_Table`)
      `State$String$9$str$fun_toString$class_Table` = state
    }
    // Returns ", " unless the literal for this key has been changed while the flag is on.
    return state.value
  }
}
