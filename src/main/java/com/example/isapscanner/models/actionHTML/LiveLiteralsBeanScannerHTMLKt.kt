/*
 * Supplies the fixed Boolean, Int and String values used by the equals, hashCode and toString
 * functions and the class body of beanScannerHTML. Each value is looked up by a key string that
 * names where the literal appears. Every accessor first checks isLiveLiteralsEnabled. When that
 * flag is off, the accessor returns its hard-coded default. When it is on, the accessor creates a
 * State through liveLiteral on its first call, stores it in its own private field, and returns
 * that State's current value on this and every later call. Each field is read and written by
 * exactly one accessor, so the accessors do not depend on one another or on the order they are
 * called.
 */
package com.example.isapscanner.models.actionHTML

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for beanScannerHTML; when live literals are enabled, each value
// is backed by a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionHTML/beanScannerHTML.kt")
object `LiveLiterals$BeanScannerHTMLKt` {
  /**
   * Each field caches the State for one accessor and stays null until that accessor runs with live
   * literals enabled. If live literals are never enabled, the field stays null for good.
   */
  private var liveLiteralState3: State<Boolean>? = null
  private var liveLiteralState5: State<Boolean>? = null
  private var liveLiteralState7: State<Boolean>? = null
  private var liveLiteralState9: State<Boolean>? = null
  private var liveLiteralState11: State<Boolean>? = null
  /**
   * The Int fields back the hashCode multiplier and the class-level Int. The String fields below
   * back the toString pieces.
   */
  private var liveLiteralState13: State<Int>? = null
  private var liveLiteralState17: State<Int>? = null
  private var liveLiteralState19: State<String>? = null
  private var liveLiteralState21: State<String>? = null
  private var liveLiteralState23: State<String>? = null
  private var liveLiteralState25: State<String>? = null
  private var liveLiteralState27: State<String>? = null

  /**
   * The key in this annotation is the same string that the body passes to liveLiteral, so the
   * annotation and the runtime lookup refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanScannerHTML", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanScannerHTML`(): Boolean =
    "Boolean\$branch\$when\$fun-equals\$class-beanScannerHTML".let {
      // When the flag is false, no State is created and the field is left untouched, so this
      // accessor returns true.
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState3
        // The State is created only on the first enabled call. Later calls reuse the cached State,
        // so any update made to it at runtime stays visible.
        if (tmp1 == null) {
          // The key `it` and the default true are passed together, so the new State starts at the
          // same value the disabled branch returns.
          tmp1 = liveLiteral(it, true)
          liveLiteralState3 = tmp1
        }
        // A runtime change to this State is what makes the result differ from true.
        tmp1.value
      } else true
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanScannerHTML", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanScannerHTML`(): Boolean =
    "Boolean\$branch\$when-1\$fun-equals\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState5
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, true)
          liveLiteralState5 = tmp1
        }
        tmp1.value
      } else true
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanScannerHTML", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanScannerHTML`(): Boolean =
    "Boolean\$branch\$when-2\$fun-equals\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState7
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, true)
          liveLiteralState7 = tmp1
        }
        tmp1.value
      } else true
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanScannerHTML", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanScannerHTML`(): Boolean =
    "Boolean\$branch\$when-3\$fun-equals\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState9
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, true)
          liveLiteralState9 = tmp1
        }
        tmp1.value
      } else true
    }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanScannerHTML", offset = -2)
  fun `Boolean$fun_equals$class_beanScannerHTML`(): Boolean =
    "Boolean\$fun-equals\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState11
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, true)
          liveLiteralState11 = tmp1
        }
        tmp1.value
      } else true
    }

  /**
   * The key names argument 0 of a times call inside hashCode. The default is 31 on both branches
   * unless the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScannerHTML", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTML`(): Int =
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState13
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, 31)
          liveLiteralState13 = tmp1
        }
        tmp1.value
      } else 31
    }

  /**
   * Unlike the other accessors, this one carries offset -1 and a key scoped to the class itself
   * rather than to a function. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-beanScannerHTML", offset = -1)
  fun `Int$class_beanScannerHTML`(): Int =
    "Int\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState17
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, 8)
          liveLiteralState17 = tmp1
        }
        tmp1.value
      } else 8
    }

  /**
   * The toString pieces use the indexes 0, 1, 3, 4 and 6 in their keys. Read in that order, their
   * defaults are "beanScannerHTML(", "status=", ", ", "table=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanScannerHTML", offset = -2)
  fun `String$0$str$fun_toString$class_beanScannerHTML`(): String =
    "String\$0\$str\$fun-toString\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState19
        if (tmp1 == null) {
          // On the first enabled call, the State starts at "beanScannerHTML(", which is the same
          // text the disabled branch returns.
          tmp1 = liveLiteral(it, "beanScannerHTML(")
          liveLiteralState19 = tmp1
        }
        tmp1.value
      } else "beanScannerHTML("
    }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanScannerHTML", offset = -2)
  fun `String$1$str$fun_toString$class_beanScannerHTML`(): String =
    "String\$1\$str\$fun-toString\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState21
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, "status=")
          liveLiteralState21 = tmp1
        }
        tmp1.value
      } else "status="
    }

  /**
   * The ", " default sits at index 3, between the "status=" piece at index 1 and the "table="
   * piece at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanScannerHTML", offset = -2)
  fun `String$3$str$fun_toString$class_beanScannerHTML`(): String =
    "String\$3\$str\$fun-toString\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState23
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, ", ")
          liveLiteralState23 = tmp1
        }
        tmp1.value
      } else ", "
    }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanScannerHTML", offset = -2)
  fun `String$4$str$fun_toString$class_beanScannerHTML`(): String =
    "String\$4\$str\$fun-toString\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState25
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, "table=")
          liveLiteralState25 = tmp1
        }
        tmp1.value
      } else "table="
    }

  /**
   * This is the piece with the highest index. It defaults to ")" and follows the same lazy caching
   * as every other accessor, here using liveLiteralState27.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanScannerHTML", offset = -2)
  fun `String$6$str$fun_toString$class_beanScannerHTML`(): String =
    "String\$6\$str\$fun-toString\$class-beanScannerHTML".let {
      if (isLiveLiteralsEnabled) {
        var tmp1 = liveLiteralState27
        if (tmp1 == null) {
          tmp1 = liveLiteral(it, ")")
          liveLiteralState27 = tmp1
        }
        tmp1.value
      } else ")"
    }
}
