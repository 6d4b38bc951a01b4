/*
 * Supplies Status's equals, hashCode and toString literals, each behind an accessor function. An
 * accessor returns its private default while isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a State fetched once from liveLiteral by key and kept in a matching cache field.
 * Status has five numbered equals branches, three hashCode literals and nine toString fragments.
 * No call order is required: any accessor may be called first, and each reads and writes only its
 * own default and its own cache.
 */
package com.example.isapscanner.models.actionsubModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the equals, hashCode and toString of Status.
 * Each accessor returns the stored default unless live literals are enabled, in which
 * case the value is looked up (and cached) by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionsubModel/Status.kt")
object `LiveLiterals$StatusKt` {
  /**
   * Equals branches 1 to 5 all default to false. Only the unnumbered branch and the equals result
   * default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Status`: Boolean = false
  /**
   * Class-level Int default 0, returned unchanged by its accessor while the flag is off.
   */
  private var `Int$class_Status`: Int = 0
  /**
   * State caches declared in key order. Each stays null until its accessor runs with live literals
   * enabled, and the code here never resets one to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * Three separate caches for the three hashCode literals. Each can be looked up and edited under
   * its own key, even though all three default to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$class_Status`: State<Int>? = null
  /**
   * String caches are ordered by the text of their indices, so 10 and 12 come before 3. Their
   * position here says nothing about where a fragment falls in toString.
   */
  private var `State$String$0$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Read in index order, the defaults give "Status(", "count=", ", ", "message=", ", ", "result=",
   * ", ", "status=", ")". Indices 2, 5, 8 and 11 have no literal and no accessor here.
   */
  private var `String$0$str$fun_toString$class_Status`: String = "Status("
  private var `String$1$str$fun_toString$class_Status`: String = "count="
  /**
   * The separators at indices 3, 6 and 9 are three distinct fields with three distinct keys, so
   * editing one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_Status`: String = ", "
  private var `String$4$str$fun_toString$class_Status`: String = "message="
  private var `String$6$str$fun_toString$class_Status`: String = ", "
  private var `String$7$str$fun_toString$class_Status`: String = "result="
  private var `String$9$str$fun_toString$class_Status`: String = ", "
  private var `String$10$str$fun_toString$class_Status`: String = "status="
  private var `String$12$str$fun_toString$class_Status`: String = ")"
  /**
   * All three hashCode defaults are 31; they differ only in the set-result, set-result-1 and
   * set-result-2 part of their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: Int = 31
  /**
   * The two true defaults, both tied to equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Status`: Boolean = true
  private var `Boolean$fun_equals$class_Status`: Boolean = true

  /**
   * Unnumbered equals branch, default true. The flag is checked before the cache, so if the flag
   * is turned off after a State was cached, the accessor goes back to returning the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
    // While the flag is false, this returns true and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Status`
    }
    // The cache is read once into a local. If it is null, the new State replaces both the local
    // and the field, so the return reads the same State the field now holds.
    var state = `State$Boolean$branch$when$fun_equals$class_Status`
    // liveLiteral receives the key and the current default. The default only seeds the State, so
    // the value returned afterwards follows edits made under the key rather than this field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Status",
          `Boolean$branch$when$fun_equals$class_Status`)
      `State$Boolean$branch$when$fun_equals$class_Status` = state
    }
    // Returns the State's current value, which stays true until the literal for this key is
    // changed.
    return state.value
  }

  /**
   * Equals branch 1, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Status",
          `Boolean$branch$when_1$fun_equals$class_Status`)
      `State$Boolean$branch$when_1$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Equals branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Status",
          `Boolean$branch$when_2$fun_equals$class_Status`)
      `State$Boolean$branch$when_2$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Equals branch 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Status",
          `Boolean$branch$when_3$fun_equals$class_Status`)
      `State$Boolean$branch$when_3$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Equals branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Status",
          `Boolean$branch$when_4$fun_equals$class_Status`)
      `State$Boolean$branch$when_4$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Equals branch 5, the highest numbered branch for Status, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Status",
          `Boolean$branch$when_5$fun_equals$class_Status`)
      `State$Boolean$branch$when_5$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Equals result literal, default true. Its key has no branch or when part, which keeps it
   * distinct from the unnumbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Status`
    }
    var state = `State$Boolean$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Status", `Boolean$fun_equals$class_Status`)
      `State$Boolean$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * First hashCode literal, key ending in set-result, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` = state
    }
    return state.value
  }

  /**
   * Second hashCode literal, key with set-result-1, default 31. Its own State lets it differ from
   * the other two once edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` = state
    }
    return state.value
  }

  /**
   * Third hashCode literal, key with set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 0. Its annotation offset is -1, as on the class-level literal of
   * actionsubModel, while the other accessors here use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
  fun `Int$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Status`
    }
    var state = `State$Int$class_Status`
    if (state == null) {
      state = liveLiteral("Int\$class-Status", `Int$class_Status`)
      `State$Int$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 0, default "Status(", the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$0$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Status`
    }
    var state = `State$String$0$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Status",
          `String$0$str$fun_toString$class_Status`)
      `State$String$0$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 1, default "count=", the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$1$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Status`
    }
    var state = `State$String$1$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Status",
          `String$1$str$fun_toString$class_Status`)
      `State$String$1$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 10, default "status=". It sits ahead of fragment 3 here only because of key sorting;
   * in index order it follows the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$10$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Status`
    }
    var state = `State$String$10$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Status",
          `String$10$str$fun_toString$class_Status`)
      `State$String$10$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 12, default ")", the closing text and the highest index for Status.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$12$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Status`
    }
    var state = `State$String$12$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Status",
          `String$12$str$fun_toString$class_Status`)
      `State$String$12$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 3, the first of the three ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$3$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Status`
    }
    var state = `State$String$3$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Status",
          `String$3$str$fun_toString$class_Status`)
      `State$String$3$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 4, default "message=", the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$4$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Status`
    }
    var state = `State$String$4$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Status",
          `String$4$str$fun_toString$class_Status`)
      `State$String$4$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 6, the second separator, between message and result.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$6$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Status`
    }
    var state = `State$String$6$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Status",
          `String$6$str$fun_toString$class_Status`)
      `State$String$6$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 7, default "result=", the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$7$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Status`
    }
    var state = `State$String$7$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Status",
          `String$7$str$fun_toString$class_Status`)
      `State$String$7$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Fragment 9, the third separator. In index order it sits between "result=" and "status=", and
   * it is the last accessor here in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$9$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Status`
    }
    var state = `State$String$9$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Status",
          `String$9$str$fun_toString$class_Status`)
      `State$String$9$str$fun_toString$class_Status` = state
    }
    return state.value
  }
}
