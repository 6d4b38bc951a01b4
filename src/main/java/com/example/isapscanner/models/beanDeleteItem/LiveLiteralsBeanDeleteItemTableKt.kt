/*
 * Supplies the constants keyed to beanDeleteItemTable's equals, hashCode and toString, each from a
 * getter backed by a private default and a Compose State that is filled on first use. Every getter
 * follows the same path: read isLiveLiteralsEnabled and return the default if it is false;
 * otherwise load the cached State, create it once through liveLiteral with the default as the
 * seed, and return its value. A getter touches only its own pair of fields, so no literal's state
 * affects another. There are nine Boolean, six Int and thirteen String literals.
 */
package com.example.isapscanner.models.beanDeleteItem

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys in this object all end with the class name beanDeleteItemTable, which keeps them
 * distinct from the otherwise similar keys for beanDeleteItem in the same package.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDeleteItem/beanDeleteItemTable.kt")
object `LiveLiterals$BeanDeleteItemTableKt` {
  // Boolean$branch$when$fun-equals$class-beanDeleteItemTable
  private
      /**
       * The default is true for the unnumbered equals branch key; the seven numbered branch
       * defaults that follow, when-1 through when-7, are all false.
       */
      var `valueBooleanBranchWhenFunEqualsClassBeanDeleteItemTable`:
      Boolean =
      true
  // Boolean$branch$when-1$fun-equals$class-beanDeleteItemTable
  private
      /**
       * The default for the when-1 branch is false; the getter returns it unchanged whenever live
       * literals are off.
       */
      var `valueBooleanBranchWhen1FunEqualsClassBeanDeleteItemTable`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-beanDeleteItemTable
  private
      var `valueBooleanBranchWhen2FunEqualsClassBeanDeleteItemTable`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-beanDeleteItemTable
  private
      var `valueBooleanBranchWhen3FunEqualsClassBeanDeleteItemTable`:
      Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-beanDeleteItemTable
  private
      /**
       * The default for the when-4 branch is false. Like the other branch defaults, it is read
       * only by its own getter.
       */
      var `valueBooleanBranchWhen4FunEqualsClassBeanDeleteItemTable`:
      Boolean =
      false
  // Boolean$branch$when-5$fun-equals$class-beanDeleteItemTable
  private
      var `valueBooleanBranchWhen5FunEqualsClassBeanDeleteItemTable`:
      Boolean =
      false
  // Boolean$branch$when-6$fun-equals$class-beanDeleteItemTable
  private
      var `valueBooleanBranchWhen6FunEqualsClassBeanDeleteItemTable`:
      Boolean =
      false
  // Boolean$branch$when-7$fun-equals$class-beanDeleteItemTable
  private
      /**
       * The default for the when-7 branch is false; this is the last numbered branch key for this
       * class.
       */
      var `valueBooleanBranchWhen7FunEqualsClassBeanDeleteItemTable`:
      Boolean =
      false
  // Boolean$fun-equals$class-beanDeleteItemTable
  private
      /**
       * The default for the whole-equals key is true. The key has no branch segment, which
       * separates it from the eight branch keys above.
       */
      var `valueBooleanFunEqualsClassBeanDeleteItemTable`:
      Boolean =
      true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDeleteItemTable
  private
      /**
       * The default is 31 for the unnumbered hashCode key. The four numbered result keys below, -1
       * through -4, also default to 31, but each has its own State, so their values can differ
       * once live literals are on.
       */
      var `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItemTable`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDeleteItemTable
  private
      /**
       * The default for hashCode result-1 is 31; with the flag off, its getter returns 31.
       */
      var `valueIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBeanDeleteItemTable`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDeleteItemTable
  private
      var `valueIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBeanDeleteItemTable`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDeleteItemTable
  private
      var `valueIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBeanDeleteItemTable`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDeleteItemTable
  private
      /**
       * The default for hashCode result-4 is 31, the last of the five hashCode defaults.
       */
      var `valueIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBeanDeleteItemTable`:
      Int =
      31
  // Int$class-beanDeleteItemTable
  private var `valueIntClassBeanDeleteItemTable`: Int = 0
  // String$0$str$fun-toString$class-beanDeleteItemTable
  private var `valueString0StrFunToStringClassBeanDeleteItemTable`: String = "beanDeleteItemTable("
  // String$1$str$fun-toString$class-beanDeleteItemTable
  private var `valueString1StrFunToStringClassBeanDeleteItemTable`: String = "Direction="
  // String$10$str$fun-toString$class-beanDeleteItemTable
  private var `valueString10StrFunToStringClassBeanDeleteItemTable`: String = "Number="
  // String$12$str$fun-toString$class-beanDeleteItemTable
  private var `valueString12StrFunToStringClassBeanDeleteItemTable`: String = ", "
  // String$13$str$fun-toString$class-beanDeleteItemTable
  private var `valueString13StrFunToStringClassBeanDeleteItemTable`: String = "Quantity="
  // String$15$str$fun-toString$class-beanDeleteItemTable
  private var `valueString15StrFunToStringClassBeanDeleteItemTable`: String = ", "
  // String$16$str$fun-toString$class-beanDeleteItemTable
  private var `valueString16StrFunToStringClassBeanDeleteItemTable`: String = "Sound="
  // String$18$str$fun-toString$class-beanDeleteItemTable
  private var `valueString18StrFunToStringClassBeanDeleteItemTable`: String = ")"
  // String$3$str$fun-toString$class-beanDeleteItemTable
  private var `valueString3StrFunToStringClassBeanDeleteItemTable`: String = ", "
  // String$4$str$fun-toString$class-beanDeleteItemTable
  private
      /**
       * The default "ERRORMESSAGE=" is returned exactly as written, capitals included. The key
       * places it at index 4 of toString.
       */
      var `valueString4StrFunToStringClassBeanDeleteItemTable`:
      String =
      "ERRORMESSAGE="
  // String$6$str$fun-toString$class-beanDeleteItemTable
  private var `valueString6StrFunToStringClassBeanDeleteItemTable`: String = ", "
  // String$7$str$fun-toString$class-beanDeleteItemTable
  private var `valueString7StrFunToStringClassBeanDeleteItemTable`: String = "LineNum="
  // String$9$str$fun-toString$class-beanDeleteItemTable
  private var `valueString9StrFunToStringClassBeanDeleteItemTable`: String = ", "
  // Boolean$branch$when$fun-equals$class-beanDeleteItemTable
  private var `stateBooleanBranchWhenFunEqualsClassBeanDeleteItemTable`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-beanDeleteItemTable
  private
      /**
       * The cache for the when-1 branch State is null until the first call that runs with live
       * literals enabled.
       */
      var `stateBooleanBranchWhen1FunEqualsClassBeanDeleteItemTable`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-beanDeleteItemTable
  private
      var `stateBooleanBranchWhen2FunEqualsClassBeanDeleteItemTable`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-beanDeleteItemTable
  private
      var `stateBooleanBranchWhen3FunEqualsClassBeanDeleteItemTable`:
      State<Boolean>? =
      null
  // Boolean$branch$when-4$fun-equals$class-beanDeleteItemTable
  private
      var `stateBooleanBranchWhen4FunEqualsClassBeanDeleteItemTable`:
      State<Boolean>? =
      null
  // Boolean$branch$when-5$fun-equals$class-beanDeleteItemTable
  private
      var `stateBooleanBranchWhen5FunEqualsClassBeanDeleteItemTable`:
      State<Boolean>? =
      null
  // Boolean$branch$when-6$fun-equals$class-beanDeleteItemTable
  private
      var `stateBooleanBranchWhen6FunEqualsClassBeanDeleteItemTable`:
      State<Boolean>? =
      null
  // Boolean$branch$when-7$fun-equals$class-beanDeleteItemTable
  private
      var `stateBooleanBranchWhen7FunEqualsClassBeanDeleteItemTable`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-beanDeleteItemTable
  private var `stateBooleanFunEqualsClassBeanDeleteItemTable`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDeleteItemTable
  private
      /**
       * The cache for the unnumbered hashCode State. It stays independent of the four numbered
       * result caches that follow.
       */
      var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItemTable`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanDeleteItemTable
  private
      var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBeanDeleteItemTable`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanDeleteItemTable
  private
      var `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBeanDeleteItemTable`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanDeleteItemTable
  private
      var `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBeanDeleteItemTable`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanDeleteItemTable
  private
      /**
       * The cache for the hashCode result-4 State; it is filled only by that key's getter.
       */
      var `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBeanDeleteItemTable`:
      State<Int>? =
      null
  // Int$class-beanDeleteItemTable
  private var `stateIntClassBeanDeleteItemTable`: State<Int>? = null
  // String$0$str$fun-toString$class-beanDeleteItemTable
  private var `stateString0StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$1$str$fun-toString$class-beanDeleteItemTable
  private var `stateString1StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$10$str$fun-toString$class-beanDeleteItemTable
  private var `stateString10StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$12$str$fun-toString$class-beanDeleteItemTable
  private var `stateString12StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$13$str$fun-toString$class-beanDeleteItemTable
  private var `stateString13StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$15$str$fun-toString$class-beanDeleteItemTable
  private var `stateString15StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$16$str$fun-toString$class-beanDeleteItemTable
  private var `stateString16StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$18$str$fun-toString$class-beanDeleteItemTable
  private var `stateString18StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$3$str$fun-toString$class-beanDeleteItemTable
  private var `stateString3StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$4$str$fun-toString$class-beanDeleteItemTable
  private var `stateString4StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$6$str$fun-toString$class-beanDeleteItemTable
  private var `stateString6StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$7$str$fun-toString$class-beanDeleteItemTable
  private var `stateString7StrFunToStringClassBeanDeleteItemTable`: State<String>? = null
  // String$9$str$fun-toString$class-beanDeleteItemTable
  private var `stateString9StrFunToStringClassBeanDeleteItemTable`: State<String>? = null

  /**
   * The key matches the liveLiteral argument in the getter below, so the annotation describes the
   * same literal the getter reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_beanDeleteItemTable`(): Boolean {
    // When the flag is false, the getter returns true without creating a State; the State field
    // below stays null.
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhenFunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhenFunEqualsClassBeanDeleteItemTable`
    // The first enabled call asks liveLiteral for this key's State, passing true as the seed, and
    // keeps the result for later calls.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhenFunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhenFunEqualsClassBeanDeleteItemTable` = state
    }
    // The value is read from the State on each call, so a change to that State shows up on the
    // next call without resetting the cached field.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  /**
   * The when-1 branch getter. It follows the same check, create-once and read steps as the getter
   * above, with a default of false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen1FunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhen1FunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhen1FunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhen1FunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen2FunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhen2FunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhen2FunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhen2FunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen3FunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhen3FunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhen3FunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhen3FunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The when-4 branch getter; its default is false. Its State is separate from the other seven
   * branch getters.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen4FunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhen4FunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhen4FunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhen4FunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The when-5 branch getter. With the flag off, it returns false; with it on, it returns the
   * value of its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen5FunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhen5FunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhen5FunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhen5FunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen6FunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhen6FunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhen6FunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhen6FunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The when-7 branch getter, the last numbered branch. Its default is false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen7FunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanBranchWhen7FunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanBranchWhen7FunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanBranchWhen7FunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The whole-equals getter, with a default of true. Its key has no branch segment, so it has a
   * State separate from all eight branch keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Boolean$fun_equals$class_beanDeleteItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanFunEqualsClassBeanDeleteItemTable`
    }
    var state = `stateBooleanFunEqualsClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-beanDeleteItemTable",
        `valueBooleanFunEqualsClassBeanDeleteItemTable`
      )
      `stateBooleanFunEqualsClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The getter for the unnumbered hashCode Int. With the flag off, it returns 31; with it on, the
   * first call seeds a State with 31, and a later change to that State, say to 17, comes back on
   * the next call as 17.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDeleteItemTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItemTable`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItemTable`
    if (state == null) {
      // Only reached while the cache is null. liveLiteral receives the full key and the default 31
      // and returns the State that is stored in the cache below.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDeleteItemTable",
        `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItemTable`
      )
      `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The getter for hashCode result-1. It has the same 31 default and the same steps, but its own
   * key and its own cache.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDeleteItemTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBeanDeleteItemTable`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDeleteItemTable",
        `valueIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBeanDeleteItemTable`
      )
      // The assignment is wrapped across two lines but still stores the State that liveLiteral
      // just returned, so the next call skips the lookup.
      `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBeanDeleteItemTable` =
          state
    }
    return state.value
  }
  /**
   * The getter for hashCode result-2, with a default of 31. Its State is looked up under the
   * result-2 key, not shared with result-1 or result-3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDeleteItemTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBeanDeleteItemTable`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDeleteItemTable",
        `valueIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBeanDeleteItemTable`
      )
      `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBeanDeleteItemTable` =
          state
    }
    return state.value
  }
  /**
   * The getter for hashCode result-3, with a default of 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDeleteItemTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBeanDeleteItemTable`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDeleteItemTable",
        `valueIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBeanDeleteItemTable`
      )
      `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBeanDeleteItemTable` =
          state
    }
    return state.value
  }
  /**
   * The getter for hashCode result-4, with a default of 31; it is the last of the five hashCode
   * getters.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDeleteItemTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBeanDeleteItemTable`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDeleteItemTable",
        `valueIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBeanDeleteItemTable`
      )
      `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBeanDeleteItemTable` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-beanDeleteItemTable",
    offset = -1
  )
  /**
   * Returns 0 when live literals are off. Otherwise it returns the value of a State seeded with 0
   * under the key that names only the class.
   */
  fun `Int$class_beanDeleteItemTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassBeanDeleteItemTable`
    }
    var state = `stateIntClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-beanDeleteItemTable",
        `valueIntClassBeanDeleteItemTable`
      )
      `stateIntClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The opening fragment "beanDeleteItemTable(" at toString index 0. The getters appear in text
   * order of their keys, so index 10 comes before index 3; their order in the object has no effect
   * on what they return.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString0StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString0StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString0StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString0StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The fragment "Direction=" at index 1.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString1StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString1StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString1StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString1StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The fragment "Number=" at index 10. In key order, it follows the ", " at index 9.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString10StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString10StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString10StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString10StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The separator ", " at index 12. It is one of five ", " defaults here, each with its own key
   * and State.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString12StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString12StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString12StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString12StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The fragment "Quantity=" at index 13.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString13StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString13StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString13StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString13StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The separator ", " at index 15, between "Quantity=" at 13 and "Sound=" at 16 in key order.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString15StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString15StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString15StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString15StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The fragment "Sound=" at index 16.
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$16$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString16StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString16StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString16StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString16StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The closing fragment ")" at index 18, the highest index here. In key order, the String
   * defaults read "beanDeleteItemTable(", "Direction=", ", ", "ERRORMESSAGE=", ", ", "LineNum=",
   * ", ", "Number=", ", ", "Quantity=", ", ", "Sound=", ")".
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString18StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString18StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString18StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString18StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The separator ", " at index 3, the first of the separators in key order.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString3StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString3StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString3StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString3StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The fragment "ERRORMESSAGE=" at index 4. With the flag on, the getter returns its State's
   * value, which starts as the same text.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString4StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString4StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString4StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString4StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The separator ", " at index 6.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString6StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString6StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString6StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString6StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The fragment "LineNum=" at index 7.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString7StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString7StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString7StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString7StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
  /**
   * The separator ", " at index 9, the last getter declared in the object.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-beanDeleteItemTable",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_beanDeleteItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString9StrFunToStringClassBeanDeleteItemTable`
    }
    var state = `stateString9StrFunToStringClassBeanDeleteItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-beanDeleteItemTable",
        `valueString9StrFunToStringClassBeanDeleteItemTable`
      )
      `stateString9StrFunToStringClassBeanDeleteItemTable` = state
    }
    return state.value
  }
}
