/*
 * Holds the constant values used by the equals, hashCode and toString of a beanCenterSurvey class
 * so they can be read through accessors instead of being fixed in place. Each value has a private
 * default var, a nullable State cache and a public accessor that share one pattern. When the
 * Compose runtime's live-literal flag is off, the accessor returns the default. When it is on, the
 * first call creates a State via liveLiteral, stores it, and later calls read that same State.
 * Calls need no set order because every accessor creates its own State on demand.
 */
package com.example.isapscanner.models.beanSurveys

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for beanCenterSurvey.kt: each accessor returns the compiled-in
// value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanSurveys/beanCenterSurvey.kt")
object `LiveLiterals$BeanCenterSurveyKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_beanCenterSurvey`: Boolean = true
  /**
   * The when_1 to when_3 flags default to false while the plain when flag above defaults to true.
   * Each is only the starting value handed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanCenterSurvey`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanCenterSurvey`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanCenterSurvey`: Boolean = false
  /**
   * Nothing in this object writes these private default vars, so every default keeps its initial
   * value for the life of the process.
   */
  private var `Boolean$fun_equals$class_beanCenterSurvey`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterSurvey`: Int = 31
  /**
   * Default 8 under a key naming only the class; the accessor below serves it like the others.
   */
  private var `Int$class_beanCenterSurvey`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_beanCenterSurvey`: String = "beanCenterSurvey("
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, skipping 2 and 5. Joined in that order with
   * the defaults they give "beanCenterSurvey(status=, table=)".
   */
  private var `String$1$str$fun_toString$class_beanCenterSurvey`: String = "status="
  private var `String$3$str$fun_toString$class_beanCenterSurvey`: String = ", "
  private var `String$4$str$fun_toString$class_beanCenterSurvey`: String = "table="
  /**
   * Closing piece of the toString text; changing any of these defaults changes the string every
   * instance prints.
   */
  private var `String$6$str$fun_toString$class_beanCenterSurvey`: String = ")"

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_beanCenterSurvey`: State<Boolean>? = null
  /**
   * Each State cache starts null and is set at most once, on the first call to its accessor while
   * live literals are enabled; no code here sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_beanCenterSurvey`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanCenterSurvey`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanCenterSurvey`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanCenterSurvey`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterSurvey`: State<Int>? = null
  private var `State$Int$class_beanCenterSurvey`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanCenterSurvey`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanCenterSurvey`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanCenterSurvey`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanCenterSurvey`: State<String>? = null
  /**
   * One cache per default var above, paired by the same name after the State$ prefix.
   */
  private var `State$String$6$str$fun_toString$class_beanCenterSurvey`: State<String>? = null

  // Boolean accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanCenterSurvey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanCenterSurvey`(): Boolean {
    // The flag is checked on every call, so while it stays off the State cache is never touched
    // and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanCenterSurvey`
    }
    // Copying the var into a local lets the null check smart-cast it, so the return below reads a
    // non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_beanCenterSurvey`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key exactly, hyphens included. The runtime
      // links a State to its literal by key, and a mismatch would tie this value to a different or
      // unknown entry.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanCenterSurvey", `Boolean$branch$when$fun_equals$class_beanCenterSurvey`)
      // Storing the State means later calls skip liveLiteral and share one State object.
      `State$Boolean$branch$when$fun_equals$class_beanCenterSurvey` = state
    }
    // Returns the State's current value, which the runtime may have replaced for this key, so it
    // need not equal the default var.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with its own key and a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanCenterSurvey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanCenterSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanCenterSurvey`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanCenterSurvey", `Boolean$branch$when_1$fun_equals$class_beanCenterSurvey`)
      `State$Boolean$branch$when_1$fun_equals$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanCenterSurvey", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanCenterSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanCenterSurvey`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanCenterSurvey", `Boolean$branch$when_2$fun_equals$class_beanCenterSurvey`)
      `State$Boolean$branch$when_2$fun_equals$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanCenterSurvey", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanCenterSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanCenterSurvey`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanCenterSurvey", `Boolean$branch$when_3$fun_equals$class_beanCenterSurvey`)
      `State$Boolean$branch$when_3$fun_equals$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * Key without a branch segment, default true; same lookup and caching steps as the branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanCenterSurvey", offset = -2)
  fun `Boolean$fun_equals$class_beanCenterSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanCenterSurvey`
    }
    var state = `State$Boolean$fun_equals$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanCenterSurvey", `Boolean$fun_equals$class_beanCenterSurvey`)
      `State$Boolean$fun_equals$class_beanCenterSurvey` = state
    }
    return state.value
  }

  // Int accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCenterSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterSurvey`(): Int {
    // Served like the Boolean accessors. With the default 31, an input of 2 multiplied by this
    // value gives 62. A replaced live value changes every hash that uses it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterSurvey`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCenterSurvey", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterSurvey`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * The only accessor here whose annotation uses offset -1 instead of -2. Its lookup and caching
   * follow the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-beanCenterSurvey", offset = -1)
  fun `Int$class_beanCenterSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanCenterSurvey`
    }
    var state = `State$Int$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("Int\$class-beanCenterSurvey", `Int$class_beanCenterSurvey`)
      `State$Int$class_beanCenterSurvey` = state
    }
    return state.value
  }

  // String accessors
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanCenterSurvey", offset = -2)
  fun `String$0$str$fun_toString$class_beanCenterSurvey`(): String {
    // Returns the opening text "beanCenterSurvey(" by default, or the live value once a State
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanCenterSurvey`
    }
    var state = `State$String$0$str$fun_toString$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanCenterSurvey", `String$0$str$fun_toString$class_beanCenterSurvey`)
      `State$String$0$str$fun_toString$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * Default "status=". With piece 0 before it, the prefix reads "beanCenterSurvey(status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanCenterSurvey", offset = -2)
  fun `String$1$str$fun_toString$class_beanCenterSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanCenterSurvey`
    }
    var state = `State$String$1$str$fun_toString$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanCenterSurvey", `String$1$str$fun_toString$class_beanCenterSurvey`)
      `State$String$1$str$fun_toString$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * Default ", ", the separator between the status and table parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanCenterSurvey", offset = -2)
  fun `String$3$str$fun_toString$class_beanCenterSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanCenterSurvey`
    }
    var state = `State$String$3$str$fun_toString$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanCenterSurvey", `String$3$str$fun_toString$class_beanCenterSurvey`)
      `State$String$3$str$fun_toString$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * Default "table=". After pieces 0, 1 and 3 the text so far reads "beanCenterSurvey(status=,
   * table=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanCenterSurvey", offset = -2)
  fun `String$4$str$fun_toString$class_beanCenterSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanCenterSurvey`
    }
    var state = `State$String$4$str$fun_toString$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanCenterSurvey", `String$4$str$fun_toString$class_beanCenterSurvey`)
      `State$String$4$str$fun_toString$class_beanCenterSurvey` = state
    }
    return state.value
  }

  /**
   * Default ")". It is the last numbered piece and ends the joined string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanCenterSurvey", offset = -2)
  fun `String$6$str$fun_toString$class_beanCenterSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanCenterSurvey`
    }
    var state = `State$String$6$str$fun_toString$class_beanCenterSurvey`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanCenterSurvey", `String$6$str$fun_toString$class_beanCenterSurvey`)
      `State$String$6$str$fun_toString$class_beanCenterSurvey` = state
    }
    // As in every accessor, a String State created here stays cached for later calls and is never
    // reset by this object.
    return state.value
  }
}
