/*
 * Holds default Boolean, Int and String values and serves each through a no-argument accessor that
 * returns either the stored default or a value that can change at runtime. Each accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the private default field is
 * returned as is. When it is on, a State is made once through liveLiteral, cached in the matching
 * nullable State field, and its value is returned. Each literal therefore has three parts that
 * must stay in step: a default field, a State cache field, and an accessor whose annotation key
 * equals the key passed to liveLiteral.
 */
package com.example.isapscanner.models.actionHTML

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime APIs. Being a singleton object, it holds one default and at most one
 * cached State per literal for the whole process, and every caller shares them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionHTML/beanScannerHTMLStatus.kt")
object `LiveLiterals$BeanScannerHTMLStatusKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_beanScannerHTMLStatus`: Boolean = true
  /**
   * Of the six branch defaults, only the first is true and the other five are false, so with the
   * flag off the accessors return true, false, false, false, false and false in numeric order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLStatus`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLStatus`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLStatus`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLStatus`: Boolean = false
  /**
   * This unnumbered Boolean default is true, the same as the first branch field, and it has its
   * own key, so each can be changed through its State without affecting the other.
   */
  private var `Boolean$fun_equals$class_beanScannerHTMLStatus`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLStatus`: Int = 31
  /**
   * All three numbered Int defaults hold 31, but each has a separate key and State, so a runtime
   * change to one does not reach the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLStatus`: Int = 31
  /**
   * Unlike the other Int defaults this one is 0, and its accessor is the only one annotated with
   * offset -1 rather than -2.
   */
  private var `Int$class_beanScannerHTMLStatus`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_beanScannerHTMLStatus`: String = "beanScannerHTMLStatus("
  /**
   * Fields are declared in text order, so 10 and 12 come before 3. Joined in the numeric order of
   * their names, the nine pieces read beanScannerHTMLStatus(, count=, ", ", message=, ", ",
   * result=, ", ", status=, ).
   */
  private var `String$1$str$fun_toString$class_beanScannerHTMLStatus`: String = "count="
  private var `String$10$str$fun_toString$class_beanScannerHTMLStatus`: String = "status="
  private var `String$12$str$fun_toString$class_beanScannerHTMLStatus`: String = ")"
  /**
   * The separator ", " appears in three fields (3, 6 and 9) instead of one shared field, because
   * each position has its own key and can be changed on its own.
   */
  private var `String$3$str$fun_toString$class_beanScannerHTMLStatus`: String = ", "
  private var `String$4$str$fun_toString$class_beanScannerHTMLStatus`: String = "message="
  private var `String$6$str$fun_toString$class_beanScannerHTMLStatus`: String = ", "
  private var `String$7$str$fun_toString$class_beanScannerHTMLStatus`: String = "result="
  private var `String$9$str$fun_toString$class_beanScannerHTMLStatus`: String = ", "
  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_beanScannerHTMLStatus`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor is first called while the flag is on. After
   * that it keeps the same State for the life of the process, because nothing here resets it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_beanScannerHTMLStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanScannerHTMLStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanScannerHTMLStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanScannerHTMLStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanScannerHTMLStatus`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanScannerHTMLStatus`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLStatus`: State<Int>? = null
  private var `State$Int$class_beanScannerHTMLStatus`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanScannerHTMLStatus`: State<String>? = null
  // Function accessors
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * With the flag off this returns the default true. With it on, the first call builds and caches
   * a State from that default, and every later call reads the cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_beanScannerHTMLStatus`(): Boolean {
    // The flag is read on every call rather than once. If it is on, then later goes off, calls
    // fall back to the default field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanScannerHTMLStatus`
    }
    // The elvis operator with run creates the State lazily: the block runs only while the cache
    // field is null, and its last expression, newState, becomes the value of state.
    val state = `State$Boolean$branch$when$fun_equals$class_beanScannerHTMLStatus`
      ?: run {
        // This key is the hyphenated form that also appears in the LiveLiteralInfo annotation
        // above. The two strings must stay identical, and they differ from the underscore-style
        // field names. The current default field is passed as the initial value.
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanScannerHTMLStatus",
          `Boolean$branch$when$fun_equals$class_beanScannerHTMLStatus`)
        // Storing the new State here is what makes the lazy creation happen only once. Without
        // this line, every call with the flag on would ask liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_beanScannerHTMLStatus` = newState
        newState
      }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this State can cause that composition to run again.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Same lookup as above for the second branch key, with a default of false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLStatus`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanScannerHTMLStatus",
          `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLStatus`)
        `State$Boolean$branch$when_1$fun_equals$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Third branch literal, with a default of false. It has its own cache field, so filling this
   * cache leaves the others null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLStatus`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanScannerHTMLStatus",
          `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLStatus`)
        `State$Boolean$branch$when_2$fun_equals$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Fourth branch literal, with a default of false. With the flag on, the first call passes false
   * as the State's initial value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLStatus`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanScannerHTMLStatus",
          `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLStatus`)
        `State$Boolean$branch$when_3$fun_equals$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Fifth branch literal, with a default of false, resolved through the same flag check and lazy
   * cache.
   */
  fun `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLStatus`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanScannerHTMLStatus",
          `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLStatus`)
        `State$Boolean$branch$when_4$fun_equals$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Sixth and last numbered branch literal, with a default of false. It is the final Boolean read
   * from a numbered when key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLStatus`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanScannerHTMLStatus",
          `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLStatus`)
        `State$Boolean$branch$when_5$fun_equals$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Boolean literal without a branch segment in its key. It returns the default true when the flag
   * is off, or the cached State's value when it is on.
   */
  fun `Boolean$fun_equals$class_beanScannerHTMLStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanScannerHTMLStatus`
    }
    val state = `State$Boolean$fun_equals$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Boolean\$fun-equals\$class-beanScannerHTMLStatus",
          `Boolean$fun_equals$class_beanScannerHTMLStatus`)
        `State$Boolean$fun_equals$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * For example, with the flag off this returns 31 directly. With it on, the first call creates a
   * State initialised to 31, and it keeps returning 31 until that State's value changes.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLStatus`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScannerHTMLStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLStatus`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Second Int literal, with a default of 31. Its key differs from the previous one only by the -1
   * suffix on set-result, so a typo there would pair it with the wrong State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLStatus`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanScannerHTMLStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLStatus`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Third Int literal, with a default of 31, keyed with the -2 suffix on set-result and cached in
   * its own State field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLStatus`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanScannerHTMLStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLStatus`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-beanScannerHTMLStatus",
    offset = -1
  )
  /**
   * This accessor follows the same lookup pattern, but its default is 0. With the flag off it
   * returns 0, and with it on the State starts at 0.
   */
  fun `Int$class_beanScannerHTMLStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanScannerHTMLStatus`
    }
    val state = `State$Int$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("Int\$class-beanScannerHTMLStatus",
          `Int$class_beanScannerHTMLStatus`)
        `State$Int$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Returns the leading piece "beanScannerHTMLStatus(" when the flag is off. Otherwise it returns
   * the cached State's string, which starts equal to that default.
   */
  fun `String$0$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$0$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$0$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$0$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Returns "count=" by default, or the cached State's value when live values are enabled.
   */
  fun `String$1$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$1$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$1$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$1$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Returns "status=" by default. Its number, 10, comes after 9 in numeric order, so this is the
   * last labelled piece even though its field is declared earlier.
   */
  fun `String$10$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$10$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$10\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$10$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$10$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Returns the closing ")" by default. Number 12 is the highest used, and 2, 5, 8 and 11 have no
   * field at all.
   */
  fun `String$12$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$12$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$12\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$12$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$12$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * First of the three ", " separators, number 3. Its key contains 3, so it caches a State
   * separate from those of 6 and 9.
   */
  fun `String$3$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$3$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$3$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$3$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Returns "message=" by default, or the value of the State cached for key number 4.
   */
  fun `String$4$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$4$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$4$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$4$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Second ", " separator, number 6. Its default is identical to 3 and 9, but its State is
   * independent of theirs.
   */
  fun `String$6$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$6$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$6$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$6$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Returns "result=" by default, or the value of the State cached under key number 7.
   */
  fun `String$7$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$7$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$7\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$7$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$7$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-beanScannerHTMLStatus",
    offset = -2
  )
  /**
   * Third ", " separator, number 9, which comes right before the status= piece in numeric order.
   */
  fun `String$9$str$fun_toString$class_beanScannerHTMLStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanScannerHTMLStatus`
    }
    val state = `State$String$9$str$fun_toString$class_beanScannerHTMLStatus`
      ?: run {
        val newState = liveLiteral("String\$9\$str\$fun-toString\$class-beanScannerHTMLStatus",
          `String$9$str$fun_toString$class_beanScannerHTMLStatus`)
        `State$String$9$str$fun_toString$class_beanScannerHTMLStatus` = newState
        newState
      }
    // As in every accessor here, the result is the State's current value at the moment of the
    // call, not the value that was captured when the State was created.
    return state.value
  }
}
