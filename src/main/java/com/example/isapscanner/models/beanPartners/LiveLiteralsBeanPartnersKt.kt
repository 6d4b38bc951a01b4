/*
 * Holds Boolean, Int and String defaults whose keys name a class called beanPartners, and hands
 * each out through a getter of the same name. Every getter checks isLiveLiteralsEnabled on each
 * call. When it is off, the getter returns its private default field. When it is on, the getter
 * reuses or creates a State through liveLiteral, keyed by the string in its LiveLiteralInfo
 * annotation and seeded with that default, and returns the State's current value. The defaults and
 * the lazily filled State fields are the only shared state, and the getters need no particular
 * call order.
 */
package com.example.isapscanner.models.beanPartners

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State once live literals are enabled, otherwise from its default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanPartners/beanPartners.kt")
object `LiveLiterals$BeanPartnersKt` {
  /**
   * Defaults for the when_1 to when_3 branches are false, while the unnumbered branch and the
   * equals result declared further down default to true; their getters return these unchanged
   * whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanPartners`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanPartners`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanPartners`: Boolean = false
  /**
   * Each State field is null until its getter runs with live literals enabled, then keeps that
   * State for reuse; nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanPartners`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanPartners`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanPartners`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanPartners`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanPartners`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartners`: State<Int>? = null
  private var `State$Int$class_beanPartners`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanPartners`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanPartners`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanPartners`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanPartners`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanPartners`: State<String>? = null
  /**
   * Laid end to end in key order 0, 1, 3, 4, 6, these defaults read beanPartners(status=, table=);
   * keys 2 and 5 have no field or getter in this object.
   */
  private var `String$0$str$fun_toString$class_beanPartners`: String = "beanPartners("
  private var `String$1$str$fun_toString$class_beanPartners`: String = "status="
  private var `String$3$str$fun_toString$class_beanPartners`: String = ", "
  private var `String$4$str$fun_toString$class_beanPartners`: String = "table="
  private var `String$6$str$fun_toString$class_beanPartners`: String = ")"
  /**
   * Default 31 for the Int whose key names a times call inside hashCode; its getter returns it as
   * is when live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartners`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_beanPartners`: Boolean = true
  private var `Boolean$fun_equals$class_beanPartners`: Boolean = true
  /**
   * Default 8 for the class-level Int; its getter's annotation uses offset -1 where every other
   * getter here uses -2.
   */
  private var `Int$class_beanPartners`: Int = 8

  /**
   * With each ${'$'} giving a literal dollar sign and dashes where the method name has
   * underscores, this key is the same string passed to liveLiteral below; keep the two identical
   * when editing either.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-beanPartners", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanPartners`(): Boolean {
    // The flag is read on every call, so if it turns off later, reads go back to the default even
    // though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanPartners`
    }
    // Copying the field into a local lets the null check, the assignment and the return all work
    // on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_beanPartners`
    if (state == null) {
      // On the first enabled read, liveLiteral supplies a State<Boolean> under this key, seeded
      // with the default true.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-beanPartners",
        `Boolean$branch$when$fun_equals$class_beanPartners`)
      // Caching the State means later enabled reads skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun_equals$class_beanPartners` = state
    }
    // The State's current value is returned, which may differ from the default field; this getter
    // never writes to the default.
    return state.value
  }

  /**
   * Same steps as the getter above, but seeded with false, so a read with live literals off
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-beanPartners", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanPartners`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanPartners`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanPartners`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-beanPartners",
        `Boolean$branch$when_1$fun_equals$class_beanPartners`)
      `State$Boolean$branch$when_1$fun_equals$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for the when_2 branch, with false as both the off value and the State
   * seed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-beanPartners", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanPartners`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanPartners`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanPartners`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-beanPartners",
        `Boolean$branch$when_2$fun_equals$class_beanPartners`)
      `State$Boolean$branch$when_2$fun_equals$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * The when_3 branch getter returns false when live literals are off and otherwise reads a State
   * first seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-beanPartners", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanPartners`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanPartners`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanPartners`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-beanPartners",
        `Boolean$branch$when_3$fun_equals$class_beanPartners`)
      `State$Boolean$branch$when_3$fun_equals$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * Seeded with true, the equals-level Boolean goes through the same enabled check and lazy State
   * caching.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-beanPartners", offset = -2)
  fun `Boolean$fun_equals$class_beanPartners`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanPartners`
    }
    var state = `State$Boolean$fun_equals$class_beanPartners`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-beanPartners",
        `Boolean$fun_equals$class_beanPartners`)
      `State$Boolean$fun_equals$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 31. When they are on, it returns the value of a cached
   * State<Int>, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-beanPartners", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartners`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartners`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-beanPartners",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartners`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off; when they are on, the State<Int> created on first use
   * starts at 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-beanPartners", offset = -1)
  fun `Int$class_beanPartners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanPartners`
    }
    var state = `State$Int$class_beanPartners`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-beanPartners", `Int$class_beanPartners`)
      `State$Int$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * String getters differ only in type. With live literals off, this one returns beanPartners(;
   * with them on, it returns the value of a State<String> seeded with that text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-beanPartners", offset = -2)
  fun `String$0$str$fun_toString$class_beanPartners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanPartners`
    }
    var state = `State$String$0$str$fun_toString$class_beanPartners`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-beanPartners",
        `String$0$str$fun_toString$class_beanPartners`)
      `State$String$0$str$fun_toString$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * Key 1 defaults to status=, which is returned directly when live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-beanPartners", offset = -2)
  fun `String$1$str$fun_toString$class_beanPartners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanPartners`
    }
    var state = `State$String$1$str$fun_toString$class_beanPartners`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-beanPartners",
        `String$1$str$fun_toString$class_beanPartners`)
      `State$String$1$str$fun_toString$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * Key 3 is the separator made of a comma and a space, seeded into its State on the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-beanPartners", offset = -2)
  fun `String$3$str$fun_toString$class_beanPartners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanPartners`
    }
    var state = `State$String$3$str$fun_toString$class_beanPartners`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-beanPartners",
        `String$3$str$fun_toString$class_beanPartners`)
      `State$String$3$str$fun_toString$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * Key 4 defaults to table=, and its State, once created, is reused by every later enabled read.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-beanPartners", offset = -2)
  fun `String$4$str$fun_toString$class_beanPartners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanPartners`
    }
    var state = `State$String$4$str$fun_toString$class_beanPartners`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-beanPartners",
        `String$4$str$fun_toString$class_beanPartners`)
      `State$String$4$str$fun_toString$class_beanPartners` = state
    }
    return state.value
  }

  /**
   * Key 6 holds the closing parenthesis; like every getter here, this one never writes back to its
   * default field.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-beanPartners", offset = -2)
  fun `String$6$str$fun_toString$class_beanPartners`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanPartners`
    }
    var state = `State$String$6$str$fun_toString$class_beanPartners`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-beanPartners",
        `String$6$str$fun_toString$class_beanPartners`)
      `State$String$6$str$fun_toString$class_beanPartners` = state
    }
    // Whatever the State holds, including an empty string, is returned as is; no getter here
    // checks or replaces the value it reads.
    return state.value
  }
}
