/*
 * Holds the literals that actionsubModel's equals, hashCode and toString use, and returns each one
 * through an accessor function of the same name. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the private default field directly.
 * When the flag is on, it obtains a Compose State from liveLiteral under a string key, stores it
 * in the matching State field and returns that State's current value. The defaults and these
 * caches are the only shared state, and the code here writes a cache only while it is still null.
 */
package com.example.isapscanner.models.actionsubModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the equals, hashCode and toString of actionsubModel.
 * Each accessor returns the stored default unless live literals are enabled, in which
 * case the value is looked up (and cached) by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionsubModel/actionsubModel.kt")
object `LiveLiterals$ActionsubModelKt` {
  /**
   * Defaults for equals branches 1 to 3, all false. Nothing here reassigns them, so with live
   * literals off their accessors always return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_actionsubModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_actionsubModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_actionsubModel`: Boolean = false
  /**
   * Lazily filled caches, one per accessor, each null until its first call made with live literals
   * enabled. A non-null value means liveLiteral has already been asked for that key, and the
   * accessor will not ask again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_actionsubModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_actionsubModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsubModel`: State<Int>? = null
  private var `State$Int$class_actionsubModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_actionsubModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_actionsubModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_actionsubModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_actionsubModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_actionsubModel`: State<String>? = null
  /**
   * toString fragments keyed by index. Read in index order, the defaults give "actionsubModel(",
   * "status=", ", ", "table=", ")". Indices 2 and 5 have no literal here, so they have no accessor
   * either.
   */
  private var `String$0$str$fun_toString$class_actionsubModel`: String = "actionsubModel("
  private var `String$1$str$fun_toString$class_actionsubModel`: String = "status="
  private var `String$3$str$fun_toString$class_actionsubModel`: String = ", "
  private var `String$4$str$fun_toString$class_actionsubModel`: String = "table="
  private var `String$6$str$fun_toString$class_actionsubModel`: String = ")"
  /**
   * Default 31 for the only hashCode literal of this class; its accessor returns the number as it
   * stands, with no arithmetic.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsubModel`: Int = 31
  /**
   * The two true defaults: the unnumbered equals branch and the equals result literal.
   */
  private var `Boolean$branch$when$fun_equals$class_actionsubModel`: Boolean = true
  private var `Boolean$fun_equals$class_actionsubModel`: Boolean = true
  /**
   * Default 8 for the class-level Int literal, returned unchanged by its accessor while the flag
   * is off.
   */
  private var `Int$class_actionsubModel`: Int = 8

  /**
   * Returns the unnumbered equals-branch literal, which defaults to true. It shows the pattern
   * every accessor in this object repeats: a flag check, a one-time State lookup under the key in
   * this annotation, then a read of that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_actionsubModel`(): Boolean {
    // Fast path: with live literals off, no State is created and the cache stays null, so the
    // result is exactly the default field, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_actionsubModel`
    }
    // The cache is copied into a local so that the null check and the final read use one
    // reference. After the if block, Kotlin smart-casts the local to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_actionsubModel`
    // Runs only on the first enabled call. The State is seeded with the default field's value at
    // that moment, so a later write to the private var would not reach a State that is already
    // cached.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-actionsubModel",
          `Boolean$branch$when$fun_equals$class_actionsubModel`)
      // Storing the State is what lets later calls skip liveLiteral; without this line, every
      // enabled call would look the key up again.
      `State$Boolean$branch$when$fun_equals$class_actionsubModel` = state
    }
    // Returns the live value for this key, which can differ from the default once the literal has
    // been edited. Reading a State's value inside a snapshot-observed scope also records that
    // read.
    return state.value
  }

  /**
   * Equals branch 1, default false. It uses the same steps as the unnumbered branch, with its own
   * key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_actionsubModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-actionsubModel",
          `Boolean$branch$when_1$fun_equals$class_actionsubModel`)
      `State$Boolean$branch$when_1$fun_equals$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 2, default false. It has a separate State, so an edit under another key does not
   * change what it returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_actionsubModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-actionsubModel",
          `Boolean$branch$when_2$fun_equals$class_actionsubModel`)
      `State$Boolean$branch$when_2$fun_equals$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 3, the last numbered branch for this class, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_actionsubModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-actionsubModel",
          `Boolean$branch$when_3$fun_equals$class_actionsubModel`)
      `State$Boolean$branch$when_3$fun_equals$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * The equals result literal, default true. It is kept apart from the unnumbered branch literal
   * even though both default to true, because each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-actionsubModel", offset = -2)
  fun `Boolean$fun_equals$class_actionsubModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_actionsubModel`
    }
    var state = `State$Boolean$fun_equals$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-actionsubModel",
          `Boolean$fun_equals$class_actionsubModel`)
      `State$Boolean$fun_equals$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * The single hashCode literal, default 31. The key names it as argument 0 of a times call; this
   * accessor only returns the Int and does no arithmetic.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsubModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsubModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsubModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsubModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsubModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, default 8. Its annotation carries offset -1 where the others carry
   * -2, and its key is the shortest here; both are kept as they stand.
   */
  @LiveLiteralInfo(key = "Int\$class-actionsubModel", offset = -1)
  fun `Int$class_actionsubModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_actionsubModel`
    }
    var state = `State$Int$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("Int\$class-actionsubModel", `Int$class_actionsubModel`)
      `State$Int$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * toString fragment 0, default "actionsubModel(", the first fragment in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$0$str$fun_toString$class_actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_actionsubModel`
    }
    var state = `State$String$0$str$fun_toString$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-actionsubModel",
          `String$0$str$fun_toString$class_actionsubModel`)
      `State$String$0$str$fun_toString$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * toString fragment 1, default "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$1$str$fun_toString$class_actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_actionsubModel`
    }
    var state = `State$String$1$str$fun_toString$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-actionsubModel",
          `String$1$str$fun_toString$class_actionsubModel`)
      `State$String$1$str$fun_toString$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * toString fragment 3, default ", " (a comma and a space). With the flag on, the text comes from
   * the State and can differ.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$3$str$fun_toString$class_actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_actionsubModel`
    }
    var state = `State$String$3$str$fun_toString$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-actionsubModel",
          `String$3$str$fun_toString$class_actionsubModel`)
      `State$String$3$str$fun_toString$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * toString fragment 4, default "table=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$4$str$fun_toString$class_actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_actionsubModel`
    }
    var state = `State$String$4$str$fun_toString$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-actionsubModel",
          `String$4$str$fun_toString$class_actionsubModel`)
      `State$String$4$str$fun_toString$class_actionsubModel` = state
    }
    return state.value
  }

  /**
   * toString fragment 6, default ")", the highest index for this class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-actionsubModel", offset = -2)
  fun `String$6$str$fun_toString$class_actionsubModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_actionsubModel`
    }
    var state = `State$String$6$str$fun_toString$class_actionsubModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-actionsubModel",
          `String$6$str$fun_toString$class_actionsubModel`)
      `State$String$6$str$fun_toString$class_actionsubModel` = state
    }
    return state.value
  }
}
