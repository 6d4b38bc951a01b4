/*
 * One object keeps a fixed set of literal values, booleans, ints and strings, and hands each one
 * out through its own accessor method. Each accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. While the flag is off, the accessor returns its private seed field. While
 * it is on, the accessor gets a State once through liveLiteral under a string key, stores it in a
 * matching nullable field, and from then on returns that State's value. Nothing in this object
 * writes a seed field after initialization, so a change made through a keyed State shows only
 * while the flag is on. The accessors share no state with each other, and Kotlin initializes the
 * object before any of them runs.
 */
package com.example.isapscanner.models.beanPartners

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for beanPartnersTable: each accessor returns the compiled-in literal,
 * or its editable State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanPartners/beanPartnersTable.kt")
object `LiveLiterals$BeanPartnersTableKt` {
  /**
   * Nineteen boolean seeds, for when_1 through when_19, start at false. Each one is read only by
   * the accessor of the same name. Inside that accessor the bare name means this field and not the
   * function, because calling the function needs parentheses. Nothing here assigns these fields
   * again, so each one always holds false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_beanPartnersTable`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_beanPartnersTable`: Boolean = false
  /**
   * This int seed starts at 0 and belongs to the only accessor whose annotation uses offset -1
   * instead of -2. It is read only as the fallback value and as the seed passed to liveLiteral.
   */
  private var `Int$class_beanPartnersTable`: Int = 0
  /**
   * Twenty-one nullable caches, one for each boolean accessor, start as null. Each one is filled
   * at most once per object lifetime, on the first call made while the flag is on. Nothing here
   * resets a cache to null, so every later call made with the flag on reuses the same State
   * instead of asking liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanPartnersTable`: State<Boolean>? = null
  /**
   * Seventeen caches hold the State<Int> for the set_result keys, from the unnumbered one through
   * set_result_16. Each stays null until its accessor runs once with the flag on. If the flag is
   * never turned on, they stay null for good.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanPartnersTable`: State<Int>? = null
  /**
   * This is the cache for the accessor seeded with 0. It follows the same fill-once rule as the
   * other caches.
   */
  private var `State$Int$class_beanPartnersTable`: State<Int>? = null
  /**
   * Thirty-seven string caches, one for each string seed. Their numeric suffixes are the same as
   * those of the seeds below, so a cache and its seed always share a number.
   */
  private var `State$String$0$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanPartnersTable`: State<String>? = null
  /**
   * The string seeds are numbered 0, 1, 3, 4, 6, 7 and so on up to 54, skipping every third number
   * from 2 to 53. The labels sit at 1, 4, 7 and onward to 52, the ", " pieces at 3, 6 and onward
   * to 51, the opening text at 0 and ")" at 54. That gives 18 labels, 17 separators and 2 ends, 37
   * seeds in all.
   */
  private var `String$0$str$fun_toString$class_beanPartnersTable`: String = "beanPartnersTable("
  private var `String$1$str$fun_toString$class_beanPartnersTable`: String = "CardCode="
  /**
   * This is the first of seventeen ", " seeds, one at every multiple of three from 3 to 51. They
   * are separate fields with separate keys, so editing one through its State leaves the others
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$4$str$fun_toString$class_beanPartnersTable`: String = "CardName="
  private var `String$6$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$7$str$fun_toString$class_beanPartnersTable`: String = "CardType="
  private var `String$9$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$10$str$fun_toString$class_beanPartnersTable`: String = "CardType_BColor="
  private var `String$12$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$13$str$fun_toString$class_beanPartnersTable`: String = "City="
  private var `String$15$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$16$str$fun_toString$class_beanPartnersTable`: String = "Credit="
  private var `String$18$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$19$str$fun_toString$class_beanPartnersTable`: String = "Currency="
  private var `String$21$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$22$str$fun_toString$class_beanPartnersTable`: String = "Display="
  private var `String$24$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$25$str$fun_toString$class_beanPartnersTable`: String = "GroupName="
  private var `String$27$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$28$str$fun_toString$class_beanPartnersTable`: String = "ListName="
  private var `String$30$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$31$str$fun_toString$class_beanPartnersTable`: String = "PersonCode="
  private var `String$33$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$34$str$fun_toString$class_beanPartnersTable`: String = "PymntGroup="
  private var `String$36$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$37$str$fun_toString$class_beanPartnersTable`: String = "Status="
  private var `String$39$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$40$str$fun_toString$class_beanPartnersTable`: String = "meta="
  private var `String$42$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$43$str$fun_toString$class_beanPartnersTable`: String = "Display_FColor="
  private var `String$45$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$46$str$fun_toString$class_beanPartnersTable`: String = "Display_BColor="
  private var `String$48$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$49$str$fun_toString$class_beanPartnersTable`: String = "Status_BColor="
  private var `String$51$str$fun_toString$class_beanPartnersTable`: String = ", "
  private var `String$52$str$fun_toString$class_beanPartnersTable`: String = "Status_FColor="
  /**
   * ")" is the highest-numbered string seed, 54, and no separator follows it.
   */
  private var `String$54$str$fun_toString$class_beanPartnersTable`: String = ")"
  /**
   * Seventeen int seeds all start at 31, one for the unnumbered set_result key and one for each of
   * set_result_1 through set_result_16. Because each has its own key, a change through one State
   * changes only that accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanPartnersTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanPartnersTable`: Int = 31
  /**
   * These are the only two boolean seeds that start at true. Every other boolean seed in this
   * object is false.
   */
  private var `Boolean$branch$when$fun_equals$class_beanPartnersTable`: Boolean = true
  private var `Boolean$fun_equals$class_beanPartnersTable`: Boolean = true

  /**
   * This accessor sets the pattern every accessor below follows. The key in the annotation and the
   * key passed to liveLiteral are the same string, and the fallback and the seed are the same
   * field. If one copy of the key is edited without the other, the annotation and the registered
   * State describe different entries. With the flag off, the result is true. With it on, the
   * result is whatever the State under this key holds, which starts as true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanPartnersTable`(): Boolean {
    // The flag is checked before the cache is touched. While it is off, liveLiteral is never
    // called, the cache stays null, and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanPartnersTable`
    }
    // The cache is copied into a local so that Kotlin can smart-cast it to non-null after the
    // branch below. A mutable property cannot be smart-cast, so reading state.value straight from
    // the field would not compile.
    var state = `State$Boolean$branch$when$fun_equals$class_beanPartnersTable`
    if (state == null) {
      // The seed passed in is the current field value, true. In the key, the backslash-dollar
      // escapes keep Kotlin from reading sequences such as $branch as string templates, so the key
      // contains literal dollar signs.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when$fun_equals$class_beanPartnersTable`)
      // Keeping the State means later calls skip liveLiteral. Without this line, every call made
      // with the flag on would ask for the State again.
      `State$Boolean$branch$when$fun_equals$class_beanPartnersTable` = state
    }
    // The accessor returns the value, not the State, so callers get a plain Boolean. A read of
    // State.value during composition is tracked by Compose, so a change to this entry can make its
    // readers recompose.
    return state.value
  }

  /**
   * With the flag off, this returns false. With the flag on, the first call registers the when-1
   * key seeded with false and caches the State. Later calls return that State's value, which can
   * move away from false while the seed field does not.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanPartnersTable`(): Boolean {
    // This check is repeated on every call, so turning the flag off later sends calls back to the
    // false seed even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_1$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_1$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * The accessors are sorted by name as text, so when_10 comes right after when_1 and not after
   * when_9. This one returns false with the flag off, and otherwise the value of the cached State
   * registered under the when-10 key with seed false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_10$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_10$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This follows the same steps for when_11. The fallback is false, the State is created on the
   * first flag-on call with false as its seed, and that State serves every later flag-on call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  /**
   * When this is first called with the flag on, the cache for when_11 is null, so it is filled
   * here. The same check then skips creation on later calls.
   */
  fun `Boolean$branch$when_11$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_11$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_11$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_12, this returns false while the flag is off. With the flag on, it reads the State
   * kept under the when-12 key, creating it from the false seed if the cache is still empty.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_12$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_12$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_13, the seed and fallback are false. The State is created once and then reused, so a
   * value written to that keyed entry is what every later flag-on call sees.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_13$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_13$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_14, this returns false while the flag is off. The first flag-on call passes false to
   * liveLiteral with the when-14 key and stores the result for reuse.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_14$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_14$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_15, the fallback is false. Its cache field is separate from every other cache, so a
   * State created here never answers a call for another key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-15\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_15$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_15$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_16, this returns false unless the flag is on, in which case it returns the value of
   * the State registered under the when-16 key. That State is seeded with false on its first use.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-16\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_16$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_16$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_17, the seed is false. As with the others, the State is stored in the matching field
   * on first use, and that field is never cleared here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-17\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_17$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_17$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_18, this returns false with the flag off. With the flag on, it returns the cached
   * State's value, creating the State from false the first time.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-18\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_18$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_18$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_19, the highest-numbered boolean accessor, the seed and fallback are false. Its key
   * ends in when-19 followed by the same suffix that every boolean key here uses.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-19\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-19\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_19$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_19$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_2, this returns false while the flag is off. Otherwise it returns the value of the
   * State kept under the when-2 key, which starts from the false seed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  /**
   * Apart from the key, the seed and the two fields it touches, this body is the same as every
   * other accessor's. A change to the pattern has to be made in each of the seventy-five
   * accessors.
   */
  fun `Boolean$branch$when_2$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_2$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_2$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_3, the fallback is false. The first flag-on call registers the when-3 key with false
   * and caches the State, and every later call returns that State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_3$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_3$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_4, this returns false while the flag is off. The State for the when-4 key is created
   * only when needed and is then kept in the when_4 cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_4$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_4$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_5, the seed is false. With the flag on, the result follows the State under the when-5
   * key and no longer the field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_5$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_5$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_6, this returns false while the flag is off. Otherwise it creates the State for the
   * when-6 key once, seeded with false, and reads it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_6$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_6$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_7, the fallback is false. Its State is stored in the when_7 cache on the first
   * flag-on call and reused afterwards.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_7$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_7$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_8, this returns false while the flag is off. With the flag on, it returns the value
   * of the State registered under the when-8 key, seeded with false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_8$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_8$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For when_9, the last when accessor in name order, the seed is false. The same create-once,
   * read-after flow applies.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-beanPartnersTable",
          `Boolean$branch$when_9$fun_equals$class_beanPartnersTable`)
      `State$Boolean$branch$when_9$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This key has no when segment, only the fun-equals part. Its seed is true, so with the flag off
   * it returns true, and with the flag on it returns the State's value, which starts at true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-beanPartnersTable",
      offset = -2)
  fun `Boolean$fun_equals$class_beanPartnersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanPartnersTable`
    }
    var state = `State$Boolean$fun_equals$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-beanPartnersTable",
          `Boolean$fun_equals$class_beanPartnersTable`)
      `State$Boolean$fun_equals$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns 31 while the flag is off. With the flag on, the first call registers the
   * unnumbered set_result key with 31 and caches the State, and later calls return that State's
   * Int value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  /**
   * This Int accessor keeps the boolean pattern, so the local copy gives the same smart-cast to a
   * non-null State<Int> before value is read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_1, the fallback is 31. The State under the key ending in set-result-1 is
   * created once from 31 and then reused.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * Name order puts set_result_10 right after set_result_1. This one returns 31 with the flag off,
   * and otherwise the value of its cached State, first seeded with 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_11, the seed is 31. As an example, if the keyed entry were changed to 37,
   * flag-on calls would return 37 while the field, and so the flag-off result, stayed 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_12, this returns 31 while the flag is off. The first flag-on call stores the
   * State made from 31, and later calls read from it.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_13, the fallback is 31. Its cache field is filled once and is never shared with
   * the other set_result keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_14, the seed is 31. With the flag on, the result is the State's current value,
   * not the field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_15, this returns 31 while the flag is off. Otherwise it creates the State once,
   * seeded with 31, and returns its value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_16, the highest number in this group, the seed is 31. It follows the same
   * create-once and read-value flow.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_2, this returns 31 while the flag is off. With the flag on, it returns the
   * value of the State kept under the set-result-2 key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_3, the fallback is 31. The first flag-on call registers the key with 31, and
   * later calls skip straight to reading the cached State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_4, the seed is 31. Its State is stored in the set_result_4 cache on first use.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_5, this returns 31 while the flag is off. Otherwise it returns the cached
   * State's value, which starts at 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_6, the fallback is 31. Each flag-on call after the first reads the same State
   * object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_7, the seed is 31. The key in its annotation matches the one passed to
   * liveLiteral character for character.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_8, this returns 31 while the flag is off. With the flag on, it creates and
   * caches the State the first time and reads it every time.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * For set_result_9, the fallback is 31. It is the last set_result accessor in name order.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanPartnersTable",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanPartnersTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanPartnersTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanPartnersTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This is the only annotation here with offset -1, and it has the shortest key. The accessor
   * returns 0 while the flag is off, and with the flag on returns the value of the State created
   * once from 0.
   */
  @LiveLiteralInfo(
      key = "Int\$class-beanPartnersTable",
      offset = -1)
  /**
   * Because the seed is 0, a flag-on caller sees 0 until something changes the entry registered
   * under this key.
   */
  fun `Int$class_beanPartnersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanPartnersTable`
    }
    var state = `State$Int$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-beanPartnersTable",
          `Int$class_beanPartnersTable`)
      `State$Int$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "beanPartnersTable(", the string seed numbered 0 and the lowest number in the
   * string group. With the flag on, the first call registers it under its key and caches the
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  /**
   * String accessors use the same body with a State<String>, so the returned text is either the
   * seed or the State's current text, never null.
   */
  fun `String$0$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$0$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-beanPartnersTable",
          `String$0$str$fun_toString$class_beanPartnersTable`)
      `State$String$0$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "CardCode=", seed number 1 and the first label. With the flag on, it returns the
   * value of the State created once from that text.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$1$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$1$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-beanPartnersTable",
          `String$1$str$fun_toString$class_beanPartnersTable`)
      `State$String$1$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "CardType_BColor=", seed number 10. Text order puts it right after number 1, not
   * after number 9.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$10$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$10$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-beanPartnersTable",
          `String$10$str$fun_toString$class_beanPartnersTable`)
      `State$String$10$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 12. It has the same text as the other separators but its own
   * key and cache.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$12$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$12$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-beanPartnersTable",
          `String$12$str$fun_toString$class_beanPartnersTable`)
      `State$String$12$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "City=", seed number 13. With the flag on, the cached State's text replaces it.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$13$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$13$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-beanPartnersTable",
          `String$13$str$fun_toString$class_beanPartnersTable`)
      `State$String$13$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 15. The first flag-on call stores its State, and later calls
   * reuse it.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$15$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$15$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-beanPartnersTable",
          `String$15$str$fun_toString$class_beanPartnersTable`)
      `State$String$15$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Credit=", seed number 16. A change to its State affects only this label.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$16$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$16$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-beanPartnersTable",
          `String$16$str$fun_toString$class_beanPartnersTable`)
      `State$String$16$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 18. With the flag off, the result is always this seed.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$18$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$18$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-beanPartnersTable",
          `String$18$str$fun_toString$class_beanPartnersTable`)
      `State$String$18$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Currency=", seed number 19. Its State is created once, from this text, when the
   * flag is on.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$19$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$19$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-beanPartnersTable",
          `String$19$str$fun_toString$class_beanPartnersTable`)
      `State$String$19$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 21. It is kept apart from the other separators by its key.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$21$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$21$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-beanPartnersTable",
          `String$21$str$fun_toString$class_beanPartnersTable`)
      `State$String$21$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Display=", seed number 22. With the flag on, the result is whatever its cached
   * State holds.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$22$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$22$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-beanPartnersTable",
          `String$22$str$fun_toString$class_beanPartnersTable`)
      `State$String$22$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 24. It follows the same create-once, read-value flow.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$24$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$24$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-beanPartnersTable",
          `String$24$str$fun_toString$class_beanPartnersTable`)
      `State$String$24$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "GroupName=", seed number 25. The State is created from this text the first time
   * the flag-on branch runs.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$25$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$25$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-beanPartnersTable",
          `String$25$str$fun_toString$class_beanPartnersTable`)
      `State$String$25$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 27. Its cache stays null until a call is made with the flag on.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$27$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$27$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-beanPartnersTable",
          `String$27$str$fun_toString$class_beanPartnersTable`)
      `State$String$27$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "ListName=", seed number 28. Later flag-on calls read the stored State.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$28$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$28$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-beanPartnersTable",
          `String$28$str$fun_toString$class_beanPartnersTable`)
      `State$String$28$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 3, the first separator. Text order places it after number 28.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$3$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$3$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-beanPartnersTable",
          `String$3$str$fun_toString$class_beanPartnersTable`)
      `State$String$3$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 30. With the flag on, it returns the value of its own cached
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$30$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$30$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-beanPartnersTable",
          `String$30$str$fun_toString$class_beanPartnersTable`)
      `State$String$30$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "PersonCode=", seed number 31. This string seed's number happens to be the same
   * as the int seeds' value, but the two are unrelated fields.
   */
  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$31$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$31$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-beanPartnersTable",
          `String$31$str$fun_toString$class_beanPartnersTable`)
      `State$String$31$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 33. The State is made once from this text.
   */
  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$33$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$33$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-beanPartnersTable",
          `String$33$str$fun_toString$class_beanPartnersTable`)
      `State$String$33$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "PymntGroup=", seed number 34. With the flag off, it returns the seed unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$34$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$34$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-beanPartnersTable",
          `String$34$str$fun_toString$class_beanPartnersTable`)
      `State$String$34$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 36. It follows the same caching rule as every other accessor.
   */
  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$36$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$36$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-beanPartnersTable",
          `String$36$str$fun_toString$class_beanPartnersTable`)
      `State$String$36$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Status=", seed number 37. With the flag on, it returns the value of the State
   * under its key.
   */
  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$37$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$37$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-beanPartnersTable",
          `String$37$str$fun_toString$class_beanPartnersTable`)
      `State$String$37$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 39. It is cached separately from the separators at 36 and 42.
   */
  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$39$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$39$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-beanPartnersTable",
          `String$39$str$fun_toString$class_beanPartnersTable`)
      `State$String$39$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "CardName=", seed number 4, the second label. Text order places it after number
   * 39.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$4$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$4$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-beanPartnersTable",
          `String$4$str$fun_toString$class_beanPartnersTable`)
      `State$String$4$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "meta=", seed number 40, the only label that starts with a lowercase letter. With
   * the flag on, its cached State supplies the text.
   */
  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$40$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$40$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-beanPartnersTable",
          `String$40$str$fun_toString$class_beanPartnersTable`)
      `State$String$40$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 42. The State is created once and reused.
   */
  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$42$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$42$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-beanPartnersTable",
          `String$42$str$fun_toString$class_beanPartnersTable`)
      `State$String$42$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Display_FColor=", seed number 43. A change through its State leaves "Display="
   * at number 22 unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$43$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$43$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$43\$str\$fun-toString\$class-beanPartnersTable",
          `String$43$str$fun_toString$class_beanPartnersTable`)
      `State$String$43$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 45. With the flag off, the result is this seed.
   */
  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$45$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$45$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$45\$str\$fun-toString\$class-beanPartnersTable",
          `String$45$str$fun_toString$class_beanPartnersTable`)
      `State$String$45$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Display_BColor=", seed number 46. Its State is made from this text on the first
   * flag-on call.
   */
  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$46$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$46$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$46\$str\$fun-toString\$class-beanPartnersTable",
          `String$46$str$fun_toString$class_beanPartnersTable`)
      `State$String$46$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 48. It follows the same create-once, read-value flow.
   */
  @LiveLiteralInfo(
      key = "String\$48\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$48$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$48$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$48\$str\$fun-toString\$class-beanPartnersTable",
          `String$48$str$fun_toString$class_beanPartnersTable`)
      `State$String$48$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Status_BColor=", seed number 49. With the flag on, it returns its cached State's
   * text.
   */
  @LiveLiteralInfo(
      key = "String\$49\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$49$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$49$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$49\$str\$fun-toString\$class-beanPartnersTable",
          `String$49$str$fun_toString$class_beanPartnersTable`)
      `State$String$49$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 51, the last separator number. Its own key keeps it apart from
   * the rest.
   */
  @LiveLiteralInfo(
      key = "String\$51\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$51$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$51$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$51\$str\$fun-toString\$class-beanPartnersTable",
          `String$51$str$fun_toString$class_beanPartnersTable`)
      `State$String$51$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "Status_FColor=", seed number 52, the last label number. The State is created
   * once and reused.
   */
  @LiveLiteralInfo(
      key = "String\$52\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$52$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$52$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$52\$str\$fun-toString\$class-beanPartnersTable",
          `String$52$str$fun_toString$class_beanPartnersTable`)
      `State$String$52$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ")", seed number 54 and the closing piece. With the flag on, the cached State's
   * text is returned instead.
   */
  @LiveLiteralInfo(
      key = "String\$54\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$54$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$54$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$54\$str\$fun-toString\$class-beanPartnersTable",
          `String$54$str$fun_toString$class_beanPartnersTable`)
      `State$String$54$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 6. Text order places it near the end, after number 54.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$6$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$6$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-beanPartnersTable",
          `String$6$str$fun_toString$class_beanPartnersTable`)
      `State$String$6$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns "CardType=", seed number 7. With the flag on, it returns the value of the State
   * created once from this text.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$7$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$7$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-beanPartnersTable",
          `String$7$str$fun_toString$class_beanPartnersTable`)
      `State$String$7$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }

  /**
   * This returns ", ", seed number 9, the last accessor in this object. It follows the same flag
   * check, single State creation and value read as all the others.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-beanPartnersTable",
      offset = -2)
  fun `String$9$str$fun_toString$class_beanPartnersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanPartnersTable`
    }
    var state = `State$String$9$str$fun_toString$class_beanPartnersTable`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-beanPartnersTable",
          `String$9$str$fun_toString$class_beanPartnersTable`)
      `State$String$9$str$fun_toString$class_beanPartnersTable` = state
    }
    return state.value
  }
}
