/*
 * Serves each constant behind beanSurveysDetailsTable's equality, hashing and text form through
 * its own accessor, so that the value can come from Compose runtime State instead of a fixed
 * value. The file-level opt-in lets this code use isLiveLiteralsEnabled, liveLiteral and the
 * LiveLiteral annotations, which the runtime marks internal or compiler-facing. Every accessor
 * checks the global flag first. When the flag is off, the accessor returns its private default and
 * leaves everything else untouched. When the flag is on, the accessor fills its own nullable State
 * cache from liveLiteral on first use and afterwards returns the value held in that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.models.beanSurveys

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of beanSurveysDetailsTable's equals, hashCode and toString. With live literals
// enabled each value is read through a cached State, otherwise the default below is returned.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanSurveys/beanSurveysDetailsTable.kt")
object `LiveLiterals$BeanSurveysDetailsTableKt` {

  // Default values
  private var `Boolean$branch$when$fun_equals$class_beanSurveysDetailsTable`: Boolean = true
  /**
   * when_1 through when_20 start false, and the unnumbered when branch above starts true. Nothing
   * in this object reassigns any of these defaults. With live literals off, an accessor returns
   * exactly the value written here. With them on, this value only seeds the State on the first
   * call of the matching accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_beanSurveysDetailsTable`: Boolean = false
  /**
   * Default true for the equals-level key, the one with no branch index. It is kept apart from the
   * 21 branch defaults above, so changing one of them never changes what this key's accessor
   * returns.
   */
  private var `Boolean$fun_equals$class_beanSurveysDetailsTable`: Boolean = true
  /**
   * Integer default 8, which the Int$class accessor returns as is when live literals are off. That
   * accessor is the only one here whose annotation carries offset -1 instead of -2.
   */
  private var `Int$class_beanSurveysDetailsTable`: Int = 8
  /**
   * Opening piece of the text form. With live literals off, the accessors for indices 0, 1 and 3
   * return "beanSurveysDetailsTable(", "DocNum=" and ", " respectively.
   */
  private var `String$0$str$fun_toString$class_beanSurveysDetailsTable`: String = "beanSurveysDetailsTable("
  private var `String$1$str$fun_toString$class_beanSurveysDetailsTable`: String = "DocNum="
  /**
   * Every separator default is a comma followed by a space. Separators sit at indices 3, 6, 9 and
   * so on in steps of three up to 54, eighteen in all, and each one is followed by a label at the
   * next index. Indices of the form 3k+2, namely 2, 5, 8 and so on up to 56, have no default,
   * cache or accessor here.
   */
  private var `String$3$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  /**
   * Labels sit at indices of the form 3k+1, from 1 through 55, nineteen in all, and each default
   * ends in an equals sign. Example: 4 = 3×1+1 and 55 = 3×18+1.
   */
  private var `String$4$str$fun_toString$class_beanSurveysDetailsTable`: String = "ObjType="
  private var `String$6$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$7$str$fun_toString$class_beanSurveysDetailsTable`: String = "Number="
  private var `String$9$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$10$str$fun_toString$class_beanSurveysDetailsTable`: String = "Created="
  private var `String$12$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$13$str$fun_toString$class_beanSurveysDetailsTable`: String = "Updated="
  private var `String$15$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$16$str$fun_toString$class_beanSurveysDetailsTable`: String = "Status="
  private var `String$18$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$19$str$fun_toString$class_beanSurveysDetailsTable`: String = "Page="
  /**
   * Page= at 19 and Sequence= at 22 follow the same three-step spacing: 19 = 3×6+1 and 22 = 3×7+1.
   * The separators at 21 and 24 sit between and after them.
   */
  private var `String$21$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$22$str$fun_toString$class_beanSurveysDetailsTable`: String = "Sequence="
  private var `String$24$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$25$str$fun_toString$class_beanSurveysDetailsTable`: String = "Question="
  private var `String$27$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$28$str$fun_toString$class_beanSurveysDetailsTable`: String = "Description="
  private var `String$30$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$31$str$fun_toString$class_beanSurveysDetailsTable`: String = "AnswerType="
  private var `String$33$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  /**
   * Options= sits at index 34 = 3×11+1, and the separator at 36 comes before Answer= at 37.
   * Renumbering any of these defaults means renaming its accessor, its cache field and both copies
   * of its key together.
   */
  private var `String$34$str$fun_toString$class_beanSurveysDetailsTable`: String = "Options="
  private var `String$36$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$37$str$fun_toString$class_beanSurveysDetailsTable`: String = "Answer="
  private var `String$39$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$40$str$fun_toString$class_beanSurveysDetailsTable`: String = "Value="
  private var `String$42$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$43$str$fun_toString$class_beanSurveysDetailsTable`: String = "Scenario="
  private var `String$45$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$46$str$fun_toString$class_beanSurveysDetailsTable`: String = "UserCode="
  private var `String$48$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$49$str$fun_toString$class_beanSurveysDetailsTable`: String = "HostName="
  private var `String$51$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$52$str$fun_toString$class_beanSurveysDetailsTable`: String = "IsMandatrory="
  private var `String$54$str$fun_toString$class_beanSurveysDetailsTable`: String = ", "
  private var `String$55$str$fun_toString$class_beanSurveysDetailsTable`: String = "IsMandatory="
  /**
   * Closing piece at index 57, the highest string index. Apart from the opener at index 0, it is
   * the only string default that is neither a label nor a separator.
   */
  private var `String$57$str$fun_toString$class_beanSurveysDetailsTable`: String = ")"
  /**
   * Eighteen hashCode defaults, set_result and set_result_1 through set_result_17, all start at
   * 31. Each has its own accessor and cache, so a live change to one key leaves the other
   * seventeen accessors returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31
  /**
   * Last of the integer defaults. Like the rest, it is private and only read, and it reaches
   * liveLiteral only on the first enabled call of its accessor. Editing it afterwards therefore
   * would not reach a State already cached.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanSurveysDetailsTable`: Int = 31

  // Cached State objects, created on first read while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  /**
   * Each cache field pairs one-to-one with the default of the same name minus the State$ prefix. A
   * field stays null for the whole process if its accessor only ever runs with live literals off,
   * because the early return skips the cache entirely.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  /**
   * Cache for the equals-level Boolean. Once filled it is never reset to null. If
   * isLiveLiteralsEnabled later turns false, the State stays referenced here while the accessor
   * goes back to returning the default field.
   */
  private var `State$Boolean$fun_equals$class_beanSurveysDetailsTable`: State<Boolean>? = null
  /**
   * Holds the State<Int> for the Int$class key, typed to match its Int default. A State of any
   * other type here would not compile, which ties the accessor's return type to its cache.
   */
  private var `State$Int$class_beanSurveysDetailsTable`: State<Int>? = null
  /**
   * String caches use the same index numbering as their defaults, gaps at 2, 5, 8 and so on
   * included, so there are 39 of them, one per string default.
   */
  private var `State$String$0$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_beanSurveysDetailsTable`: State<String>? = null
  /**
   * Integer caches for the hashCode keys, one per default and 18 in all. Like every cache in this
   * object, each is written only inside the null branch of its own accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null
  /**
   * Last cache field. This object holds 80 defaults and 80 matching caches, and each accessor
   * below reads and writes only its own pair.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanSurveysDetailsTable`: State<Int>? = null

  /**
   * Accessor for the unnumbered equals branch, default true. The annotation key must stay
   * identical, character for character, to the string passed to liveLiteral below. A key spells
   * the Kotlin name with hyphens where the name has underscores and escapes each dollar sign, so
   * when_1 in a name becomes when-1 in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    // Fast path: with live literals off, the method returns the default and never reads or writes
    // the cache. No State is created, and the call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanSurveysDetailsTable`
    }
    // The cache is copied into a local so that the null check and the final value read use one
    // reference. This also lets Kotlin treat it as non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current default and returns the
      // State the runtime holds for that key. The default only seeds that State, so later changes
      // made under the key are what state.value reports.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when$fun_equals$class_beanSurveysDetailsTable`)
      // Storing the State lets later calls skip liveLiteral. Without this step every enabled read
      // would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_beanSurveysDetailsTable` = state
    }
    // Trace: flag on, cache null, default true, so the first call gets a State starting at true
    // and returns true. If the runtime value for that key then becomes false, the next call finds
    // the cached State and returns false.
    return state.value
  }

  /**
   * Accessor for branch when_1, default false. Trace with live literals off: the flag check sends
   * control to the early return, false comes back, and the when_1 cache stays null. Only an
   * enabled call fills that cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_1$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_1$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 value. Its key differs from the when_1 key only by the digit, so a mistyped
   * number in either the annotation or the liveLiteral call would tie this accessor to another
   * branch's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_2$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_2$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Branch when_3 accessor. It writes only its own cache field, and writes it once, on the first
   * call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_3$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_3$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_4 accessor, default false. The default goes into liveLiteral only while the cache is
   * null, so the State created here starts at false no matter what later calls do.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_4$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_4$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_5 accessor. It returns a plain Boolean, so a caller gets the State's value at the moment
   * of the call, not something that follows later changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_5$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_5$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_6 accessor. The disabled path returns false and allocates nothing. On the enabled path
   * the cache, once set, is never cleared, so later calls reuse the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_6$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_6$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_7 accessor. With the flag on, a null cache leads to liveLiteral with false as seed, and
   * the result is cached and read. If the flag is off on a later call, the cached State is ignored
   * and false comes straight from the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_7$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_7$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_8 accessor, default false. At runtime both the annotation key and the liveLiteral key
   * read Boolean$branch$when-8$fun-equals$class-beanSurveysDetailsTable; the backslashes only
   * escape the dollar signs in Kotlin source.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_8$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_8$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_9 accessor. Like every branch accessor, it takes no arguments and depends only on the
   * global flag and its own two private fields, so every caller gets the same result for the same
   * flag and State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_9$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_9$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_10 accessor. The pattern holds past nine: the name when_10 becomes the key when-10 with
   * no padding, so when-1 and when-10 are distinct keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_10$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_10$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_11 accessor, default false. Because of the early return, this method never calls
   * liveLiteral while the flag stays off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_11$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_11$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_12 accessor. Each enabled call reads the cache once into the local state and writes it
   * back only when that read was null. A filled cache costs one field read plus one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_12$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_12$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_13 accessor, default false. Every disabled call returns that same false, whatever value
   * the State for when-13 holds at the time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_13$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_13$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_14 accessor. The default field is named twice, in the disabled return and as
   * liveLiteral's seed, so both paths start from the same false. Changing only one of those
   * references would make the two paths disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_14$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_14$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_15 accessor. Its cache field is a nullable State<Boolean>, and the non-null State only
   * ever comes from liveLiteral; this method never builds one itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_15$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_15$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_16 accessor, default false. Trace: flag on, cache null, liveLiteral returns a State
   * holding false, the State is cached, and false is returned. A second call skips the inner block
   * and returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_16$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_16$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_17 accessor. All twenty numbered branch accessors have the same shape and differ only in
   * index, key and field pair. A change to the shared logic has to be repeated in each of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_17$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_17$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_18 accessor, default false. Only the flag decides which path runs, so the result can
   * differ between two calls if the flag changes between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_18$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_18$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_19 accessor, default false. Like every key here, its key ends in
   * class-beanSurveysDetailsTable, so the full string has to match between annotation and call,
   * not just the when-19 part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_19$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_19$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * when_20 accessor, the highest branch index. Default false, key
   * Boolean$branch$when-20$fun-equals$class-beanSurveysDetailsTable, and its own when_20 cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$branch$when_20$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$branch$when_20$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals-level Boolean, default true, whose key has no branch segment. Off, it
   * returns true. On, the first call seeds a State with true through liveLiteral, and later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanSurveysDetailsTable", offset = -2)
  fun `Boolean$fun_equals$class_beanSurveysDetailsTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanSurveysDetailsTable`
    }
    var state = `State$Boolean$fun_equals$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanSurveysDetailsTable",
          `Boolean$fun_equals$class_beanSurveysDetailsTable`)
      `State$Boolean$fun_equals$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int$class value, default 8. Its liveLiteral call fits on one line but takes
   * the same steps: it returns the default when disabled, and otherwise creates a State<Int> on
   * first use, caches it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-beanSurveysDetailsTable", offset = -1)
  fun `Int$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$class_beanSurveysDetailsTable`
    if (state == null) {
      // The seed is read from the default field at the moment of the call. Because nothing
      // reassigns that field, the State starts at 8 whenever this call creates it.
      state = liveLiteral("Int\$class-beanSurveysDetailsTable", `Int$class_beanSurveysDetailsTable`)
      `State$Int$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Accessor for the first hashCode key, set_result, default 31. The name's $$ pair appears in the
   * key as \$\$ in source, which is two literal dollar signs at runtime, and it must stay doubled
   * in both the annotation and the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_1 accessor, default 31. With the flag off it returns 31 at once. Its cache is typed
   * State<Int>, so the value read back needs no conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_2 accessor. The name set_result_2 maps to the key segment set-result-2, and the
   * same underscore-to-hyphen rewrite turns arg_0, call_times and call_plus into arg-0, call-times
   * and call-plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_3 accessor, default 31. Independence example: if this key's State changes to 37
   * while the others stay at 31, only this accessor returns 37 once its cache is filled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_4 accessor. A null cache is the only thing that triggers liveLiteral here. Once the
   * State is stored, this method does not use the key string again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_5 accessor, default 31. Disabled calls never allocate and never read the cache,
   * which stays null until an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_6 accessor. The seed passed to liveLiteral is the default as read at that moment,
   * and since nothing reassigns the default, that seed is always 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_7 accessor, default 31. The Int return type matches both the default field and the
   * State<Int>, so both paths yield the same type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_8 accessor. Enabled trace: cache null, liveLiteral seeds 31 under the set-result-8
   * key, the State is cached, and 31 is returned. Later enabled calls return the State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_9 accessor, default 31. The single-digit suffix has no padding, so the key ends in
   * set-result-9$fun-hashCode$class-beanSurveysDetailsTable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_10 accessor, default 31. Its key contains set-result-10$ while the set_result_1 key
   * contains set-result-1$, so the two keys never collide even though one index starts with the
   * other's digit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_11 accessor. Its default, cache and key form a triple of the same kind as every
   * other hashCode accessor's, and nothing in this object links this triple to any other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_12 accessor, default 31. With the flag off it returns the default, with the flag on
   * it returns the State's value, and there is no third outcome.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_13 accessor. Once the flag has been on for one call, the State stays cached, and
   * later enabled calls return its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_14 accessor, default 31. The local var state is reassigned only inside the null
   * branch, so after the if it is non-null on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_15 accessor. Worked case: the flag is off on the first call, which returns 31 and
   * leaves the cache null. The flag is on at the second call, which creates and caches the State
   * and returns its value, 31 from the seed when the State is new.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_16 accessor, default 31. Its annotation key and liveLiteral key are the same
   * string, and they must be kept equal whenever either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * set_result_17 accessor, the last of the eighteen hashCode keys, default 31. It follows
   * set_result and set_result_1 to set_result_16 line for line.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanSurveysDetailsTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanSurveysDetailsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanSurveysDetailsTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanSurveysDetailsTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanSurveysDetailsTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Accessor for string index 0, default beanSurveysDetailsTable( including the open parenthesis.
   * Disabled calls return that exact text, and enabled calls return the State's String, which is
   * seeded with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$0$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$0$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$0$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 1 accessor, default DocNum=. It is the only label with no separator index before it,
   * because index 0 holds the opener.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$1$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$1$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$1$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 3 accessor, the first separator, default a comma followed by a space. Each separator has
   * its own key and State, so changing the value at index 3 leaves the separators at 6 through 54
   * as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$3$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$3$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$3$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 4 accessor, default ObjType=. String keys follow the pattern
   * String$<index>$str$fun-toString$class-beanSurveysDetailsTable, and this one carries 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$4$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$4$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$4$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 6 accessor, separator, default a comma followed by a space. When disabled, it returns
   * the default without looking up any State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$6$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$6$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$6$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 7 accessor, default Number=. 7 = 3×2+1, in line with every label index.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$7$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$7$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$7$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 9 accessor, separator. 9 = 3×3, following the step-of-three spacing of the separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$9$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$9$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$9$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 10 accessor, default Created=. Its cache is filled on the first enabled call and only
   * then.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$10$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$10$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$10$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 12 accessor, separator default. Like every string accessor, it returns a non-null String
   * on both paths, because neither the default field nor State<String> allows null.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$12$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$12$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$12$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 13 accessor, default Updated=. Two-digit indices appear in the key as written,
   * String$13$str and so on, with no padding.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$13$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$13$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$13$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 15 accessor, separator default. Trace: flag on, cache null, liveLiteral seeds a comma
   * and space under the String$15 key, and the State is cached and its value returned.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$15$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$15$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$15$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 16 accessor, default Status=. 16 = 3×5+1.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$16$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$16$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$16$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 18 accessor, separator. It shares nothing with the separators at 15 or 21 except the
   * same default text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$18$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$18$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$18$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 19 accessor, default Page=. Even after its cache is filled, the flag still decides each
   * call: off returns Page= from the default, on returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$19$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$19$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$19$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 21 accessor, separator default of a comma followed by a space. 21 = 3×7.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$21$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$21$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$21$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 22 accessor, default Sequence=. Its State is created with that default on the first call
   * made while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$22$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$22$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$22$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 24 accessor, separator. No check is made on the State's value, so whatever String the
   * State holds is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$24$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$24$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$24$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 25 accessor, default Question=. 25 = 3×8+1.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$25$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$25$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$25$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 27 accessor, separator default. Its annotation offset is -2, like every accessor except
   * Int$class.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$27$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$27$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$27$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 28 accessor, default Description=. The disabled path is one flag check, one field read
   * and the return.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$28$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$28$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$28$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 30 accessor, separator. 30 = 3×10, which makes it the tenth separator counted from index
   * 3.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$30$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$30$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$30$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 31 accessor, default AnswerType=. Its cache field is written once, in the null branch.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$31$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$31$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$31$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$31$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 33 accessor, separator default of a comma followed by a space. It is the eleventh
   * separator, since 33 divided by 3 is 11.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$33$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$33$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$33$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$33$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 34 accessor, default Options=. Because the State is seeded with the default, the first
   * enabled read reports Options= when that State is newly created.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$34$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$34$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$34$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$34$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 36 accessor, separator. 36 = 3×12.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$36$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$36$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$36$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$36$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 37 accessor, default Answer=. Answer= here and AnswerType= at 31 are separate keys, so
   * editing one label leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$37$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$37$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$37$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$37$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 39 accessor, separator. Its key String$39$str and so on must match its annotation
   * exactly for both to name the same literal.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$39$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$39$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$39$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$39$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 40 accessor, default Value=. 40 = 3×13+1.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$40$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$40$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$40$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$40$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 42 accessor, separator, the fourteenth of the eighteen.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$42$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$42$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$42$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$42$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 43 accessor, default Scenario=. As with every accessor, turning the flag off after use
   * makes it return the default again without clearing the cache.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$43$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$43$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$43$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$43$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 45 accessor, separator default of a comma followed by a space. 45 = 3×15.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$45$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$45$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$45$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$45$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 46 accessor, default UserCode=. The enabled path creates the State once and then reuses
   * it.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$46$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$46$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$46$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$46$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 48 accessor, separator, the sixteenth of the eighteen.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$48$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$48$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$48$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$48$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 49 accessor, default HostName=. 49 = 3×16+1.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$49$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$49$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$49$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$49$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 51 accessor, separator, the seventeenth, with only the one at 54 after it.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$51$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$51$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$51$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$51$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 52 accessor, for the label at 3×17+1. It takes the same steps as every other label
   * accessor and returns its default unchanged when disabled.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$52$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$52$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$52$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$52$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 54 accessor, the last of the eighteen separators. After it come only the label at 55 and
   * the closer at 57.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$54$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$54$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$54$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$54$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 55 accessor, default IsMandatory=, the nineteenth and last label. 55 = 3×18+1.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$55$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$55$str$fun_toString$class_beanSurveysDetailsTable`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$55$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$55$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }

  /**
   * Index 57 accessor, default a closing parenthesis, the highest string index. Index 56 has no
   * accessor, in line with the gap at every 3k+2 index.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-beanSurveysDetailsTable", offset = -2)
  fun `String$57$str$fun_toString$class_beanSurveysDetailsTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_beanSurveysDetailsTable`
    }
    var state = `State$String$57$str$fun_toString$class_beanSurveysDetailsTable`
    // If the State for index 57 is already cached, this branch is skipped and the closer comes
    // straight from that State.
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-beanSurveysDetailsTable",
          `String$57$str$fun_toString$class_beanSurveysDetailsTable`)
      `State$String$57$str$fun_toString$class_beanSurveysDetailsTable` = state
    }
    return state.value
  }
}
