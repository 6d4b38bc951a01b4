/*
 * Supplies sixteen constants (six Boolean, three Int and seven String), each through its own
 * accessor, under keys that name beanCartonsTable's equals, hashCode and toString. Each accessor
 * reads isLiveLiteralsEnabled. When it is false, the accessor returns its private default field.
 * When it is true, the accessor returns the current value of a Compose State that liveLiteral
 * gives back for the accessor's key. That State is created on the first enabled call and cached in
 * a nullable field declared just after the accessor, so later calls reuse it. Each accessor uses
 * one key string in three places: its @LiveLiteralInfo key, its Kotlin name and its liveLiteral
 * call.
 */
package com.example.isapscanner.models.warehouseModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of beanCartonsTable so they can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/warehouseModels/beanCartonsTable.kt")
internal object `LiveLiterals$BeanCartonsTableKt` {
  // Boolean$branch$when$fun-equals$class-beanCartonsTable
  private var booleanBranchWhenValue = true
  // Boolean$branch$when-1$fun-equals$class-beanCartonsTable
  private var booleanBranchWhen1Value = false
  // Boolean$branch$when-2$fun-equals$class-beanCartonsTable
  private var booleanBranchWhen2Value = false
  // Boolean$branch$when-3$fun-equals$class-beanCartonsTable
  private var booleanBranchWhen3Value = false
  // Boolean$branch$when-4$fun-equals$class-beanCartonsTable
  private var booleanBranchWhen4Value = false
  // Boolean$fun-equals$class-beanCartonsTable
  private var booleanFunEqualsValue = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanCartonsTable
  private var intArg0CallTimesSetResultHashCodeValue = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanCartonsTable
  private var intArg0CallTimesSetResult1HashCodeValue = 31
  // Int$class-beanCartonsTable
  private var intClassValue = 0
  // String$0$str$fun-toString$class-beanCartonsTable
  private var stringToString0Value = "beanCartonsTable("
  // String$1$str$fun-toString$class-beanCartonsTable
  private var stringToString1Value = "ID="
  // String$3$str$fun-toString$class-beanCartonsTable
  private var stringToString3Value = ", "
  // String$4$str$fun-toString$class-beanCartonsTable
  private var stringToString4Value = "CartonName="
  // String$6$str$fun-toString$class-beanCartonsTable
  private var stringToString6Value = ", "
  // String$7$str$fun-toString$class-beanCartonsTable
  private var stringToString7Value = "Cartons="
  // String$9$str$fun-toString$class-beanCartonsTable
  private var stringToString9Value = ")"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanCartonsTable", offset = -2)
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_beanCartonsTable")
  fun `Boolean$branch$when$fun-equals$class-beanCartonsTable`(): Boolean {
    // The flag is checked on every call. If it is off, the accessor returns booleanBranchWhenValue
    // even when a State is already cached.
    if (isLiveLiteralsEnabled) {
      // Copying the cache field into tmp0 lets the null check, the store and the returned value
      // all work on one local reference.
      var tmp0 = booleanBranchWhenState
      // Null means no State has been requested yet under this key. Only the enabled path below
      // ever assigns it.
      if (tmp0 == null) {
        // The default field is passed as the starting value, so the first enabled call still
        // yields true, the same result as the disabled path, until a different value is set for
        // this key.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanCartonsTable", booleanBranchWhenValue)
        // Caching makes liveLiteral run at most once per key while the field stays set. A later
        // write to booleanBranchWhenValue does not reach a State that already exists.
        booleanBranchWhenState = tmp0
      }
      // The State's current value is returned, which may differ from the default once the key has
      // been given a new value.
      return tmp0.value
    }
    else return booleanBranchWhenValue
  }
  /**
   * This is the cache for the accessor above. It stays null as long as live literals are off.
   */
  private var booleanBranchWhenState: State<Boolean>? = null
  /**
   * The when-1 to when-4 accessors all default to false and repeat the same lookup. They differ
   * only in key, default field and cache field, so a change to the pattern must be copied into
   * each one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanCartonsTable", offset = -2)
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_beanCartonsTable")
  fun `Boolean$branch$when-1$fun-equals$class-beanCartonsTable`(): Boolean {
    // The enabled path matches the one above, but it reads and writes booleanBranchWhen1State.
    // Mixing up cache fields between accessors would make two keys return one value.
    if (isLiveLiteralsEnabled) {
      var tmp0 = booleanBranchWhen1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanCartonsTable", booleanBranchWhen1Value)
        booleanBranchWhen1State = tmp0
      }
      return tmp0.value
    }
    else return booleanBranchWhen1Value
  }
  /**
   * This field is typed State<Boolean>? to match the Boolean default passed to liveLiteral.
   */
  private var booleanBranchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanCartonsTable", offset = -2)
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_beanCartonsTable")
  fun `Boolean$branch$when-2$fun-equals$class-beanCartonsTable`(): Boolean {
    // The disabled path returns false from booleanBranchWhen2Value.
    if (isLiveLiteralsEnabled) {
      var tmp0 = booleanBranchWhen2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanCartonsTable", booleanBranchWhen2Value)
        booleanBranchWhen2State = tmp0
      }
      return tmp0.value
    }
    else return booleanBranchWhen2Value
  }
  private var booleanBranchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanCartonsTable", offset = -2)
  @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_beanCartonsTable")
  fun `Boolean$branch$when-3$fun-equals$class-beanCartonsTable`(): Boolean {
    // The enabled path here uses booleanBranchWhen3State as its cache.
    if (isLiveLiteralsEnabled) {
      var tmp0 = booleanBranchWhen3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanCartonsTable", booleanBranchWhen3Value)
        booleanBranchWhen3State = tmp0
      }
      return tmp0.value
    }
    else return booleanBranchWhen3Value
  }
  private var booleanBranchWhen3State: State<Boolean>? = null
  /**
   * This is the last of the four branch accessors and also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanCartonsTable", offset = -2)
  @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_beanCartonsTable")
  fun `Boolean$branch$when-4$fun-equals$class-beanCartonsTable`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var tmp0 = booleanBranchWhen4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanCartonsTable", booleanBranchWhen4Value)
        booleanBranchWhen4State = tmp0
      }
      return tmp0.value
    }
    else return booleanBranchWhen4Value
  }
  private var booleanBranchWhen4State: State<Boolean>? = null
  /**
   * Defaults to true and uses the same lookup and caching as the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanCartonsTable", offset = -2)
  @JvmName("Boolean\$fun_equals\$class_beanCartonsTable")
  fun `Boolean$fun-equals$class-beanCartonsTable`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var tmp0 = booleanFunEqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-beanCartonsTable", booleanFunEqualsValue)
        booleanFunEqualsState = tmp0
      }
      return tmp0.value
    }
    else return booleanFunEqualsValue
  }
  /**
   * This cache is filled on the first enabled call of the accessor above and reused afterwards.
   */
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * Defaults to 31. The Int accessors keep the same pattern, so the cache is State<Int>? and must
   * stay in step with the Int default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCartonsTable", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_beanCartonsTable")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanCartonsTable`(): Int {
    if (isLiveLiteralsEnabled) {
      var tmp0 = intArg0CallTimesSetResultHashCodeState
      if (tmp0 == null) {
        // The State starts at 31. If a new value such as 37 is set for this key, later enabled
        // calls return 37 while the disabled path still returns 31.
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCartonsTable", intArg0CallTimesSetResultHashCodeValue)
        intArg0CallTimesSetResultHashCodeState = tmp0
      }
      return tmp0.value
    }
    else return intArg0CallTimesSetResultHashCodeValue
  }
  private var intArg0CallTimesSetResultHashCodeState: State<Int>? = null
  /**
   * This is a second constant that also defaults to 31. It has its own key and cache, so with live
   * literals on, the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanCartonsTable", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_beanCartonsTable")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanCartonsTable`(): Int {
    if (isLiveLiteralsEnabled) {
      var tmp0 = intArg0CallTimesSetResult1HashCodeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanCartonsTable", intArg0CallTimesSetResult1HashCodeValue)
        intArg0CallTimesSetResult1HashCodeState = tmp0
      }
      return tmp0.value
    }
    else return intArg0CallTimesSetResult1HashCodeValue
  }
  /**
   * This cache is separate from intArg0CallTimesSetResultHashCodeState even though both defaults
   * are 31.
   */
  private var intArg0CallTimesSetResult1HashCodeState: State<Int>? = null
  /**
   * Defaults to 0. Its annotation carries offset -1 where the other accessors carry -2, and the
   * value is kept as written.
   */
  @LiveLiteralInfo(key = "Int\$class-beanCartonsTable", offset = -1)
  @JvmName("Int\$class_beanCartonsTable")
  fun `Int$class-beanCartonsTable`(): Int {
    if (isLiveLiteralsEnabled) {
      var tmp0 = intClassState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-beanCartonsTable", intClassValue)
        // This cache field belongs to the Int$class key alone.
        intClassState = tmp0
      }
      return tmp0.value
    }
    else return intClassValue
  }
  private var intClassState: State<Int>? = null
  /**
   * This is the first of seven String accessors. Taken in key-number order 0, 1, 3, 4, 6, 7, 9,
   * their defaults concatenate to beanCartonsTable(ID=, CartonName=, Cartons=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanCartonsTable", offset = -2)
  @JvmName("String\$0\$str\$fun_toString\$class_beanCartonsTable")
  fun `String$0$str$fun-toString$class-beanCartonsTable`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringToString0State
      if (tmp0 == null) {
        // The String State starts as the default text, here the opening beanCartonsTable( prefix.
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-beanCartonsTable", stringToString0Value)
        stringToString0State = tmp0
      }
      return tmp0.value
    }
    else return stringToString0Value
  }
  private var stringToString0State: State<String>? = null
  /**
   * Defaults to ID= and follows the same enabled and disabled paths.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanCartonsTable", offset = -2)
  @JvmName("String\$1\$str\$fun_toString\$class_beanCartonsTable")
  fun `String$1$str$fun-toString$class-beanCartonsTable`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringToString1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-beanCartonsTable", stringToString1Value)
        stringToString1State = tmp0
      }
      return tmp0.value
    }
    else return stringToString1Value
  }
  private var stringToString1State: State<String>? = null
  /**
   * Keys 3 and 6 both default to a comma and a space, but their keys and caches are separate, so
   * changing one live leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanCartonsTable", offset = -2)
  @JvmName("String\$3\$str\$fun_toString\$class_beanCartonsTable")
  fun `String$3$str$fun-toString$class-beanCartonsTable`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringToString3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-beanCartonsTable", stringToString3Value)
        stringToString3State = tmp0
      }
      return tmp0.value
    }
    else return stringToString3Value
  }
  private var stringToString3State: State<String>? = null
  /**
   * Defaults to CartonName=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanCartonsTable", offset = -2)
  @JvmName("String\$4\$str\$fun_toString\$class_beanCartonsTable")
  fun `String$4$str$fun-toString$class-beanCartonsTable`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringToString4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-beanCartonsTable", stringToString4Value)
        stringToString4State = tmp0
      }
      return tmp0.value
    }
    else return stringToString4Value
  }
  private var stringToString4State: State<String>? = null
  /**
   * This is the second comma and space constant, and it uses stringToString6State as its cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanCartonsTable", offset = -2)
  @JvmName("String\$6\$str\$fun_toString\$class_beanCartonsTable")
  fun `String$6$str$fun-toString$class-beanCartonsTable`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringToString6State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-beanCartonsTable", stringToString6Value)
        stringToString6State = tmp0
      }
      return tmp0.value
    }
    else return stringToString6Value
  }
  private var stringToString6State: State<String>? = null
  /**
   * Defaults to Cartons=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanCartonsTable", offset = -2)
  @JvmName("String\$7\$str\$fun_toString\$class_beanCartonsTable")
  fun `String$7$str$fun-toString$class-beanCartonsTable`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringToString7State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-beanCartonsTable", stringToString7Value)
        stringToString7State = tmp0
      }
      return tmp0.value
    }
    else return stringToString7Value
  }
  private var stringToString7State: State<String>? = null
  /**
   * This is the last accessor and defaults to a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanCartonsTable", offset = -2)
  @JvmName("String\$9\$str\$fun_toString\$class_beanCartonsTable")
  fun `String$9$str$fun-toString$class-beanCartonsTable`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = stringToString9State
      if (tmp0 == null) {
        // As in every accessor, the first enabled call seeds the State from stringToString9Value,
        // and later calls skip this step.
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-beanCartonsTable", stringToString9Value)
        stringToString9State = tmp0
      }
      return tmp0.value
    }
    else return stringToString9Value
  }
  /**
   * This is the last cache field. Like the other fifteen, it is private and written only by the
   * accessor just above it.
   */
  private var stringToString9State: State<String>? = null
}
