/*
 * Serves each Boolean, Int and String constant keyed to beanDeleteItem's equals, hashCode and
 * toString through a getter that returns either a fixed default or the current value of a Compose
 * runtime State. Every literal has two private fields: a value field holding the default, and a
 * nullable State field that starts out null. Each getter reads isLiveLiteralsEnabled first; when
 * it is false, the getter returns the default and never touches the State field. When it is true,
 * the first call obtains a State from liveLiteral, seeded with the default, and caches it in the
 * field, and every later call returns that cached State's current value.
 */
package com.example.isapscanner.models.beanDeleteItem

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds twelve literal slots, each made of a value field, a State field and a getter, all three
 * tied to one key string; the fields are private, so the matching getter is the only code that
 * reads or writes them.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDeleteItem/beanDeleteItem.kt")
object `LiveLiterals$BeanDeleteItemKt` {
  // Boolean$branch$when$fun-equals$class-beanDeleteItem
  private var `valueBooleanBranchWhenFunEqualsClassBeanDeleteItem`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-beanDeleteItem
  private var `valueBooleanBranchWhen1FunEqualsClassBeanDeleteItem`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-beanDeleteItem
  private var `valueBooleanBranchWhen2FunEqualsClassBeanDeleteItem`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-beanDeleteItem
  private var `valueBooleanBranchWhen3FunEqualsClassBeanDeleteItem`: Boolean = false
  // Boolean$fun-equals$class-beanDeleteItem
  private var `valueBooleanFunEqualsClassBeanDeleteItem`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDeleteItem
  private var `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItem`: Int = 31
  // Int$class-beanDeleteItem
  private var `valueIntClassBeanDeleteItem`: Int = 8
  // String$0$str$fun-toString$class-beanDeleteItem
  private var `valueString0StrFunToStringClassBeanDeleteItem`: String = "beanDeleteItem("
  // String$1$str$fun-toString$class-beanDeleteItem
  private var `valueString1StrFunToStringClassBeanDeleteItem`: String = "status="
  // String$3$str$fun-toString$class-beanDeleteItem
  private var `valueString3StrFunToStringClassBeanDeleteItem`: String = ", "
  // String$4$str$fun-toString$class-beanDeleteItem
  private var `valueString4StrFunToStringClassBeanDeleteItem`: String = "table="
  // String$6$str$fun-toString$class-beanDeleteItem
  private var `valueString6StrFunToStringClassBeanDeleteItem`: String = ")"
  // Boolean$branch$when$fun-equals$class-beanDeleteItem
  private var `stateBooleanBranchWhenFunEqualsClassBeanDeleteItem`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-beanDeleteItem
  private var `stateBooleanBranchWhen1FunEqualsClassBeanDeleteItem`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-beanDeleteItem
  private var `stateBooleanBranchWhen2FunEqualsClassBeanDeleteItem`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-beanDeleteItem
  private var `stateBooleanBranchWhen3FunEqualsClassBeanDeleteItem`: State<Boolean>? = null
  // Boolean$fun-equals$class-beanDeleteItem
  private var `stateBooleanFunEqualsClassBeanDeleteItem`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDeleteItem
  private
      /**
       * Cache for the hashCode Int State. It is still null if no call has reached liveLiteral for
       * this key, either because the getter has not run or because isLiveLiteralsEnabled was false
       * every time it did.
       */
      var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItem`:
      State<Int>? =
      null
  // Int$class-beanDeleteItem
  private var `stateIntClassBeanDeleteItem`: State<Int>? = null
  // String$0$str$fun-toString$class-beanDeleteItem
  private var `stateString0StrFunToStringClassBeanDeleteItem`: State<String>? = null
  // String$1$str$fun-toString$class-beanDeleteItem
  private var `stateString1StrFunToStringClassBeanDeleteItem`: State<String>? = null
  // String$3$str$fun-toString$class-beanDeleteItem
  private var `stateString3StrFunToStringClassBeanDeleteItem`: State<String>? = null
  // String$4$str$fun-toString$class-beanDeleteItem
  private var `stateString4StrFunToStringClassBeanDeleteItem`: State<String>? = null
  // String$6$str$fun-toString$class-beanDeleteItem
  private var `stateString6StrFunToStringClassBeanDeleteItem`: State<String>? = null

  /**
   * The annotation key is character for character the same string the getter passes to
   * liveLiteral, so the annotation and the State both refer to the one literal this getter serves.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-beanDeleteItem",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_beanDeleteItem`(): Boolean {
    // With live literals off, the getter returns the default true straight from the value field
    // and creates no State, so this path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhenFunEqualsClassBeanDeleteItem`
    }
    var state = `stateBooleanBranchWhenFunEqualsClassBeanDeleteItem`
    // The first enabled call finds the cache empty and asks liveLiteral for the State belonging to
    // this key, passing true as the starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanDeleteItem",
        `valueBooleanBranchWhenFunEqualsClassBeanDeleteItem`
      )
      // Writing the State back to the field is what makes the lookup happen once: without this
      // assignment, every enabled call would go through liveLiteral again.
      `stateBooleanBranchWhenFunEqualsClassBeanDeleteItem` = state
    }
    // The value is read from the State on each call rather than copied into the value field. If
    // that State changes from true to false, the next call returns false, while the value field
    // still holds true.
    return state.value
  }
  /**
   * Has the same shape as the getter above, but for the when-1 branch key. Its default is false,
   * so with the flag off the getter returns false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDeleteItem",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_beanDeleteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen1FunEqualsClassBeanDeleteItem`
    }
    var state = `stateBooleanBranchWhen1FunEqualsClassBeanDeleteItem`
    // Only a call that finds the field null reaches liveLiteral; once the assignment below has
    // run, later calls go straight to reading the value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanDeleteItem",
        `valueBooleanBranchWhen1FunEqualsClassBeanDeleteItem`
      )
      `stateBooleanBranchWhen1FunEqualsClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * Covers the when-2 branch key, whose default is false. Its State is cached separately from the
   * other branch keys, so changing one does not change the others.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDeleteItem",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_beanDeleteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen2FunEqualsClassBeanDeleteItem`
    }
    var state = `stateBooleanBranchWhen2FunEqualsClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanDeleteItem",
        `valueBooleanBranchWhen2FunEqualsClassBeanDeleteItem`
      )
      `stateBooleanBranchWhen2FunEqualsClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * Covers the when-3 branch key, whose default is false. It is the last numbered branch key for
   * this class: the numbered keys run from when-1 to when-3.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDeleteItem",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_beanDeleteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanBranchWhen3FunEqualsClassBeanDeleteItem`
    }
    var state = `stateBooleanBranchWhen3FunEqualsClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanDeleteItem",
        `valueBooleanBranchWhen3FunEqualsClassBeanDeleteItem`
      )
      `stateBooleanBranchWhen3FunEqualsClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * The key has no branch segment, and its default is true. With the flag off, the getter returns
   * true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-beanDeleteItem",
    offset = -2
  )
  fun `Boolean$fun_equals$class_beanDeleteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanFunEqualsClassBeanDeleteItem`
    }
    var state = `stateBooleanFunEqualsClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-beanDeleteItem",
        `valueBooleanFunEqualsClassBeanDeleteItem`
      )
      `stateBooleanFunEqualsClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * The default is 31. With the flag off, the getter returns 31 as is; with it on, the first call
   * seeds a State<Int> with 31, and later calls return whatever that State holds, for example 37
   * if its value becomes 37.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDeleteItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDeleteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItem`
    }
    // The field is copied into a local variable so that the null check and the assignment both act
    // on one variable before the result is stored back in the field.
    var state =
        `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDeleteItem",
        `valueIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItem`
      )
      `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBeanDeleteItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-beanDeleteItem",
    offset = -1
  )
  /**
   * The getter returns 8 when live literals are off. When they are on, it returns the value of a
   * State seeded with 8 under a key that names only the class, not any method.
   */
  fun `Int$class_beanDeleteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueIntClassBeanDeleteItem`
    }
    var state = `stateIntClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-beanDeleteItem",
        `valueIntClassBeanDeleteItem`
      )
      `stateIntClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * The opening text fragment "beanDeleteItem(", which the key places at index 0 of toString.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-beanDeleteItem",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_beanDeleteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString0StrFunToStringClassBeanDeleteItem`
    }
    var state = `stateString0StrFunToStringClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanDeleteItem",
        `valueString0StrFunToStringClassBeanDeleteItem`
      )
      `stateString0StrFunToStringClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * The fragment "status=", at index 1 of toString according to its key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-beanDeleteItem",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_beanDeleteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString1StrFunToStringClassBeanDeleteItem`
    }
    var state = `stateString1StrFunToStringClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanDeleteItem",
        `valueString1StrFunToStringClassBeanDeleteItem`
      )
      `stateString1StrFunToStringClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * The separator ", ", at index 3. Its State is its own, so a change to it does not affect the
   * ")" fragment or any other fragment.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-beanDeleteItem",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_beanDeleteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString3StrFunToStringClassBeanDeleteItem`
    }
    var state = `stateString3StrFunToStringClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanDeleteItem",
        `valueString3StrFunToStringClassBeanDeleteItem`
      )
      `stateString3StrFunToStringClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * The fragment "table=", at index 4 of toString according to its key.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-beanDeleteItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_beanDeleteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString4StrFunToStringClassBeanDeleteItem`
    }
    var state = `stateString4StrFunToStringClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanDeleteItem",
        `valueString4StrFunToStringClassBeanDeleteItem`
      )
      `stateString4StrFunToStringClassBeanDeleteItem` = state
    }
    return state.value
  }
  /**
   * The closing fragment ")", at index 6. Taken in key order, the String defaults here read
   * "beanDeleteItem(", "status=", ", ", "table=", ")".
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-beanDeleteItem",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_beanDeleteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueString6StrFunToStringClassBeanDeleteItem`
    }
    var state = `stateString6StrFunToStringClassBeanDeleteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanDeleteItem",
        `valueString6StrFunToStringClassBeanDeleteItem`
      )
      `stateString6StrFunToStringClassBeanDeleteItem` = state
    }
    return state.value
  }
}
