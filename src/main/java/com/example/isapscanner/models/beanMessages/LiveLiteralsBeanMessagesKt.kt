/*
 * Serves a fixed set of Boolean, Int and String constants through twelve accessor functions, one
 * per key. Each accessor checks isLiveLiteralsEnabled on every call, so the same accessor can take
 * either path over the process's life. When the flag is off, the accessor returns a private
 * backing field that nothing in this object ever reassigns, so that path always yields the initial
 * value. When the flag is on, the first call asks liveLiteral for a State under the accessor's
 * key, seeded with the backing value. That State is stored in a nullable private field and reused
 * by every later enabled call.
 */
package com.example.isapscanner.models.beanMessages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of beanMessages.kt. When live literals are enabled, each value
 * is read through a cached Compose [State]; otherwise the plain backing field is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanMessages/beanMessages.kt")
object `LiveLiterals$BeanMessagesKt` {
  /**
   * Returns true by default. Trace with the flag off: the first branch returns the backing field,
   * true. Trace with the flag on: the first call finds the cached field null, obtains a State for
   * this key seeded with true, stores it and returns its value. Later calls reuse the stored
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanMessages", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanMessages`(): Boolean {
    // The flag is read on every call rather than once, so turning it off after a State was cached
    // makes this return the backing value again, while the cached State stays stored for when the
    // flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanMessages`
    }
    // The field is read once into a local, so the null test and the later value read act on the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_beanMessages`
    // The cache is null only before the first call made with the flag on; after that, liveLiteral
    // is not called again for this key.
    if (state == null) {
      // The key string is the same text as the annotation's key, and the backing field supplies
      // the starting value of the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanMessages", `Boolean$branch$when$fun_equals$class_beanMessages`)
      `State$Boolean$branch$when$fun_equals$class_beanMessages` = state
    }
    // The result is the State's current value, which can differ from the backing true if the State
    // held for this key has been updated.
    return state.value
  }

  /**
   * Follows the same lookup-and-cache steps but starts at false, using its own key, State field
   * and backing field. No other accessor here touches these.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanMessages", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanMessages`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanMessages`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanMessages", `Boolean$branch$when_1$fun_equals$class_beanMessages`)
      `State$Boolean$branch$when_1$fun_equals$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Starts at false. Its State field is separate from the other false-valued accessors, so
   * changing one key's State leaves the others' results alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanMessages", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanMessages`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanMessages`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanMessages", `Boolean$branch$when_2$fun_equals$class_beanMessages`)
      `State$Boolean$branch$when_2$fun_equals$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Starts at false and caches a State of its own. The result is false on the disabled path no
   * matter what its State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanMessages", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanMessages`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanMessages`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanMessages", `Boolean$branch$when_3$fun_equals$class_beanMessages`)
      `State$Boolean$branch$when_3$fun_equals$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Starts at true, as the first accessor does, but under a different key, so the two can return
   * different values once their States diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanMessages", offset = -2)
  fun `Boolean$fun_equals$class_beanMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanMessages`
    }
    var state = `State$Boolean$fun_equals$class_beanMessages`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanMessages", `Boolean$fun_equals$class_beanMessages`)
      `State$Boolean$fun_equals$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Returns the Int 31 on the disabled path. With the flag on, it returns the Int held in a
   * State<Int> created once for this key and then cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanMessages", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanMessages", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Returns the Int 8 on the disabled path. Its cached State<Int> is stored apart from the other
   * Int accessor's, so each Int can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$class-beanMessages", offset = -1)
  fun `Int$class_beanMessages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanMessages`
    }
    var state = `State$Int$class_beanMessages`
    if (state == null) {
      state = liveLiteral("Int\$class-beanMessages", `Int$class_beanMessages`)
      `State$Int$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Returns the String "beanMessages(" when the flag is off. Otherwise it returns the current
   * value of a State<String> created on the first enabled call and cached.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanMessages", offset = -2)
  fun `String$0$str$fun_toString$class_beanMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanMessages`
    }
    var state = `State$String$0$str$fun_toString$class_beanMessages`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanMessages", `String$0$str$fun_toString$class_beanMessages`)
      `State$String$0$str$fun_toString$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Returns "status=" by default. Like the other String accessors, it never returns null, because
   * both the backing field and the State are typed as non-null String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanMessages", offset = -2)
  fun `String$1$str$fun_toString$class_beanMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanMessages`
    }
    var state = `State$String$1$str$fun_toString$class_beanMessages`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanMessages", `String$1$str$fun_toString$class_beanMessages`)
      `State$String$1$str$fun_toString$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, two characters: a comma and a space. With the flag on, the cached
   * State's value is returned instead, seeded with those same two characters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanMessages", offset = -2)
  fun `String$3$str$fun_toString$class_beanMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanMessages`
    }
    var state = `State$String$3$str$fun_toString$class_beanMessages`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanMessages", `String$3$str$fun_toString$class_beanMessages`)
      `State$String$3$str$fun_toString$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Returns "table=" by default, through the same check of the flag, one-time State creation and
   * cached read as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanMessages", offset = -2)
  fun `String$4$str$fun_toString$class_beanMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanMessages`
    }
    var state = `State$String$4$str$fun_toString$class_beanMessages`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanMessages", `String$4$str$fun_toString$class_beanMessages`)
      `State$String$4$str$fun_toString$class_beanMessages` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default. It is the last of the twelve accessors, each pairing one backing field
   * with one nullable State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanMessages", offset = -2)
  fun `String$6$str$fun_toString$class_beanMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanMessages`
    }
    var state = `State$String$6$str$fun_toString$class_beanMessages`
    if (state == null) {
      // Once this runs, the State field stays set even if the flag is later switched off, and it
      // is reused when the flag is back on.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanMessages", `String$6$str$fun_toString$class_beanMessages`)
      `State$String$6$str$fun_toString$class_beanMessages` = state
    }
    return state.value
  }

  // State object for `Boolean$branch$when$fun_equals$class_beanMessages`
  private var `State$Boolean$branch$when$fun_equals$class_beanMessages`: State<Boolean>? = null

  // State object for `Boolean$branch$when_1$fun_equals$class_beanMessages`
  private var `State$Boolean$branch$when_1$fun_equals$class_beanMessages`: State<Boolean>? = null

  // State object for `Boolean$branch$when_2$fun_equals$class_beanMessages`
  private var `State$Boolean$branch$when_2$fun_equals$class_beanMessages`: State<Boolean>? = null

  // State object for `Boolean$branch$when_3$fun_equals$class_beanMessages`
  private var `State$Boolean$branch$when_3$fun_equals$class_beanMessages`: State<Boolean>? = null

  // State object for `Boolean$fun_equals$class_beanMessages`
  private var `State$Boolean$fun_equals$class_beanMessages`: State<Boolean>? = null

  // State object for `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`: State<Int>? = null

  // State object for `Int$class_beanMessages`
  private var `State$Int$class_beanMessages`: State<Int>? = null

  // State object for `String$0$str$fun_toString$class_beanMessages`
  private var `State$String$0$str$fun_toString$class_beanMessages`: State<String>? = null

  // State object for `String$1$str$fun_toString$class_beanMessages`
  private var `State$String$1$str$fun_toString$class_beanMessages`: State<String>? = null

  // State object for `String$3$str$fun_toString$class_beanMessages`
  private var `State$String$3$str$fun_toString$class_beanMessages`: State<String>? = null

  // State object for `String$4$str$fun_toString$class_beanMessages`
  private var `State$String$4$str$fun_toString$class_beanMessages`: State<String>? = null

  // State object for `String$6$str$fun_toString$class_beanMessages`
  private var `State$String$6$str$fun_toString$class_beanMessages`: State<String>? = null

  // Backing field for `Boolean$branch$when$fun_equals$class_beanMessages`
  private var `Boolean$branch$when$fun_equals$class_beanMessages`: Boolean = true

  // Backing field for `Boolean$branch$when_1$fun_equals$class_beanMessages`
  private var `Boolean$branch$when_1$fun_equals$class_beanMessages`: Boolean = false

  // Backing field for `Boolean$branch$when_2$fun_equals$class_beanMessages`
  private var `Boolean$branch$when_2$fun_equals$class_beanMessages`: Boolean = false

  // Backing field for `Boolean$branch$when_3$fun_equals$class_beanMessages`
  private var `Boolean$branch$when_3$fun_equals$class_beanMessages`: Boolean = false

  // Backing field for `Boolean$fun_equals$class_beanMessages`
  private var `Boolean$fun_equals$class_beanMessages`: Boolean = true

  // Backing field for `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessages`: Int = 31

  // Backing field for `Int$class_beanMessages`
  private var `Int$class_beanMessages`: Int = 8

  // Backing field for `String$0$str$fun_toString$class_beanMessages`
  private var `String$0$str$fun_toString$class_beanMessages`: String = "beanMessages("

  // Backing field for `String$1$str$fun_toString$class_beanMessages`
  private var `String$1$str$fun_toString$class_beanMessages`: String = "status="

  // Backing field for `String$3$str$fun_toString$class_beanMessages`
  private var `String$3$str$fun_toString$class_beanMessages`: String = ", "

  // Backing field for `String$4$str$fun_toString$class_beanMessages`
  private var `String$4$str$fun_toString$class_beanMessages`: String = "table="

  // Backing field for `String$6$str$fun_toString$class_beanMessages`
  private var `String$6$str$fun_toString$class_beanMessages`: String = ")"
}
