/*
 * Gives the constants keyed to Status's equals, hashCode and toString a getter each, pairing a
 * fixed default with a Compose State that is looked up once. A getter first checks
 * isLiveLiteralsEnabled: if it is false, the getter returns the default from its value field; if
 * it is true, it uses its cached State, creating it through liveLiteral with the default as the
 * seed on the first such call. The State fields start null and are written only by their own
 * getter. There are seven Boolean, four Int and ten String literals.
 */
package com.example.isapscanner.models.beanDeleteItem

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys in this object end with class-Status, so none of them collides with the beanDeleteItem
 * or beanDeleteItemTable keys in the same package.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDeleteItem/Status.kt")
object `LiveLiterals$StatusKt` {
  // Boolean$branch$when-1$fun-equals$class-Status
  private var `valueBooleanBranchWhen1FunEqualsClassStatus`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Status
  private var `valueBooleanBranchWhen2FunEqualsClassStatus`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Status
  private var `valueBooleanBranchWhen3FunEqualsClassStatus`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Status
  private var `valueBooleanBranchWhen4FunEqualsClassStatus`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Status
  private var `valueBooleanBranchWhen5FunEqualsClassStatus`: Boolean = false
  // Boolean$branch$when$fun-equals$class-Status
  private var `valueBooleanBranchWhenFunEqualsClassStatus`: Boolean = true
  // Boolean$fun-equals$class-Status
  private var `valueBooleanFunEqualsClassStatus`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status
  private var `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassStatus`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status
  private var `valueIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStatus`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status
  private var `valueIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStatus`: Int = 31
  // Int$class-Status
  private var `valueIntClassStatus`: Int = 0
  // String$0$str$fun-toString$class-Status
  private var `valueString0StrFunToStringClassStatus`: String = "Status("
  // String$1$str$fun-toString$class-Status
  private var `valueString1StrFunToStringClassStatus`: String = "count="
  // String$10$str$fun-toString$class-Status
  private var `valueString10StrFunToStringClassStatus`: String = "status="
  // String$12$str$fun-toString$class-Status
  private var `valueString12StrFunToStringClassStatus`: String = ")"
  // String$3$str$fun-toString$class-Status
  private var `valueString3StrFunToStringClassStatus`: String = ", "
  // String$4$str$fun-toString$class-Status
  private var `valueString4StrFunToStringClassStatus`: String = "message="
  // String$6$str$fun-toString$class-Status
  private var `valueString6StrFunToStringClassStatus`: String = ", "
  // String$7$str$fun-toString$class-Status
  private var `valueString7StrFunToStringClassStatus`: String = "result="
  // String$9$str$fun-toString$class-Status
  private var `valueString9StrFunToStringClassStatus`: String = ", "
  // Boolean$branch$when-1$fun-equals$class-Status
  private var `stateBooleanBranchWhen1FunEqualsClassStatus`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Status
  private var `stateBooleanBranchWhen2FunEqualsClassStatus`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Status
  private var `stateBooleanBranchWhen3FunEqualsClassStatus`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Status
  private var `stateBooleanBranchWhen4FunEqualsClassStatus`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Status
  private var `stateBooleanBranchWhen5FunEqualsClassStatus`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Status
  private var `stateBooleanBranchWhenFunEqualsClassStatus`: State<Boolean>? = null
  // Boolean$fun-equals$class-Status
  private var `stateBooleanFunEqualsClassStatus`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status
  private
      /**
       * The cache for the unnumbered hashCode State; it stays null while every call so far has run
       * with live literals off.
       */
      var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassStatus`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status
  private
      /**
       * The cache for hashCode result-1. It is filled independently of the unnumbered and result-2
       * caches.
       */
      var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStatus`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status
  private
      /**
       * The cache for hashCode result-2, the last of the three hashCode caches.
       */
      var `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStatus`:
      State<Int>? =
      null
  // Int$class-Status
  private var `stateIntClassStatus`: State<Int>? = null
  // String$0$str$fun-toString$class-Status
  private var `stateString0StrFunToStringClassStatus`: State<String>? = null
  // String$1$str$fun-toString$class-Status
  private var `stateString1StrFunToStringClassStatus`: State<String>? = null
  // String$10$str$fun-toString$class-Status
  private var `stateString10StrFunToStringClassStatus`: State<String>? = null
  // String$12$str$fun-toString$class-Status
  private var `stateString12StrFunToStringClassStatus`: State<String>? = null
  // String$3$str$fun-toString$class-Status
  private var `stateString3StrFunToStringClassStatus`: State<String>? = null
  // String$4$str$fun-toString$class-Status
  private var `stateString4StrFunToStringClassStatus`: State<String>? = null
  // String$6$str$fun-toString$class-Status
  private var `stateString6StrFunToStringClassStatus`: State<String>? = null
  // String$7$str$fun-toString$class-Status
  private var `stateString7StrFunToStringClassStatus`: State<String>? = null
  // String$9$str$fun-toString$class-Status
  private var `stateString9StrFunToStringClassStatus`: State<String>? = null

  /**
   * The when-1 branch getter, with a default of false. The annotation key equals the string handed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Status",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
    // With the flag off, the getter returns false at once and does not create a State.
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen1FunEqualsClassStatus`
    }
    var state = `stateBooleanBranchWhen1FunEqualsClassStatus`
    // The first enabled call gets this key's State from liveLiteral, seeded with false, and stores
    // it so later calls skip the lookup.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Status",
        `valueBooleanBranchWhen1FunEqualsClassStatus`
      )
      `stateBooleanBranchWhen1FunEqualsClassStatus` = state
    }
    // The value is read live from the State, so a change from false to true appears on the next
    // call.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * The when-2 branch getter; its default is false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen2FunEqualsClassStatus`
    }
    var state = `stateBooleanBranchWhen2FunEqualsClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Status",
        `valueBooleanBranchWhen2FunEqualsClassStatus`
      )
      `stateBooleanBranchWhen2FunEqualsClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * The when-3 branch getter; its default is false, with its own State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen3FunEqualsClassStatus`
    }
    var state = `stateBooleanBranchWhen3FunEqualsClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Status",
        `valueBooleanBranchWhen3FunEqualsClassStatus`
      )
      `stateBooleanBranchWhen3FunEqualsClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * The when-4 branch getter; its default is false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen4FunEqualsClassStatus`
    }
    var state = `stateBooleanBranchWhen4FunEqualsClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Status",
        `valueBooleanBranchWhen4FunEqualsClassStatus`
      )
      `stateBooleanBranchWhen4FunEqualsClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * The when-5 branch getter, the highest numbered branch for this class; its default is false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen5FunEqualsClassStatus`
    }
    var state = `stateBooleanBranchWhen5FunEqualsClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Status",
        `valueBooleanBranchWhen5FunEqualsClassStatus`
      )
      `stateBooleanBranchWhen5FunEqualsClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * The unnumbered branch getter, with a default of true. It is declared after the numbered ones,
   * which makes no difference to its result.
   */
  fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhenFunEqualsClassStatus`
    }
    var state = `stateBooleanBranchWhenFunEqualsClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Status",
        `valueBooleanBranchWhenFunEqualsClassStatus`
      )
      `stateBooleanBranchWhenFunEqualsClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * The whole-equals getter, with a default of true; its key has no branch segment.
   */
  fun `Boolean$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanFunEqualsClassStatus`
    }
    var state = `stateBooleanFunEqualsClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Status",
        `valueBooleanFunEqualsClassStatus`
      )
      `stateBooleanFunEqualsClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
    offset = -2
  )
  /**
   * The unnumbered hashCode getter. With the flag off, it returns 31; with it on, it returns the
   * value of a State seeded with 31, so if that State becomes 29, the next call returns 29.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassStatus`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassStatus`
    if (state == null) {
      // Runs only while the cache is null; the State returned here is stored in the field and
      // reused on every later enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
        `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassStatus`
      )
      `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
    offset = -2
  )
  /**
   * The hashCode result-1 getter, with a default of 31. Its key differs from the unnumbered key
   * only by the -1 suffix, which is enough to give it a separate State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStatus`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
        `valueIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStatus`
      )
      `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
    offset = -2
  )
  /**
   * The hashCode result-2 getter, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStatus`
    }
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
        `valueIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStatus`
      )
      `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-Status",
    offset = -1
  )
  /**
   * Returns 0 with the flag off. Otherwise it returns the value of a State seeded with 0 under the
   * class-only key.
   */
  fun `Int$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassStatus`
    }
    var state = `stateIntClassStatus`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Status",
        `valueIntClassStatus`
      )
      `stateIntClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The opening fragment "Status(" at toString index 0. The getters are arranged in text order of
   * their keys, so index 10 and 12 sit before index 3.
   */
  fun `String$0$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString0StrFunToStringClassStatus`
    }
    var state = `stateString0StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Status",
        `valueString0StrFunToStringClassStatus`
      )
      `stateString0StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The fragment "count=" at index 1.
   */
  fun `String$1$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString1StrFunToStringClassStatus`
    }
    var state = `stateString1StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Status",
        `valueString1StrFunToStringClassStatus`
      )
      `stateString1StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The fragment "status=" at index 10. In key order, it follows the ", " at index 9.
   */
  fun `String$10$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString10StrFunToStringClassStatus`
    }
    var state = `stateString10StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Status",
        `valueString10StrFunToStringClassStatus`
      )
      `stateString10StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The closing fragment ")" at index 12. In key order, the String defaults read "Status(",
   * "count=", ", ", "message=", ", ", "result=", ", ", "status=", ")".
   */
  fun `String$12$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString12StrFunToStringClassStatus`
    }
    var state = `stateString12StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Status",
        `valueString12StrFunToStringClassStatus`
      )
      `stateString12StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The separator ", " at index 3, the first of three ", " defaults, each with its own State.
   */
  fun `String$3$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString3StrFunToStringClassStatus`
    }
    var state = `stateString3StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Status",
        `valueString3StrFunToStringClassStatus`
      )
      `stateString3StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The fragment "message=" at index 4.
   */
  fun `String$4$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString4StrFunToStringClassStatus`
    }
    var state = `stateString4StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Status",
        `valueString4StrFunToStringClassStatus`
      )
      `stateString4StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The separator ", " at index 6.
   */
  fun `String$6$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString6StrFunToStringClassStatus`
    }
    var state = `stateString6StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Status",
        `valueString6StrFunToStringClassStatus`
      )
      `stateString6StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The fragment "result=" at index 7.
   */
  fun `String$7$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString7StrFunToStringClassStatus`
    }
    var state = `stateString7StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Status",
        `valueString7StrFunToStringClassStatus`
      )
      `stateString7StrFunToStringClassStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * The separator ", " at index 9. It is the last getter in the object and follows the same check,
   * create-once and read steps as the rest.
   */
  fun `String$9$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString9StrFunToStringClassStatus`
    }
    var state = `stateString9StrFunToStringClassStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Status",
        `valueString9StrFunToStringClassStatus`
      )
      `stateString9StrFunToStringClassStatus` = state
    }
    return state.value
  }
}
