/*
 * Serves the literals in BoxActivityProduct's buildItem code. Each literal has three parts: a
 * private default field, a nullable cached Compose State and an accessor. A call first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field.
 * When it is on, the first call asks liveLiteral for the State under the entry's key and caches
 * it, and later calls read that State's value. No entry touches another's fields, so the only
 * order that matters is that the first enabled call creates the cache.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the literals used in BoxActivityProduct. Each accessor returns the live
// literal's current value, or the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BoxActivityProduct.kt")
internal object `LiveLiterals$BoxActivityProductKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value when the State
   * is first created. Its key places it as the second argument of a greater-than test inside the
   * anonymous callback that buildItem passes to addViewObserver.
   */
  private var v1: Int = 0
  /**
   * Null until the first call made with live literals on. After that, the accessor returns this
   * State's value and never reads v1 again, even if v1 were changed.
   */
  private var s1: State<Int>? = null
  /**
   * Each $ is escaped so that Kotlin keeps it as text rather than starting a template. The
   * accessor's name is this key with every hyphen turned into an underscore, for example arg-1
   * becomes arg_1. The string passed to liveLiteral below must match this key character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    // The flag is checked on every call, so turning it off makes the accessor fall back to v1 at
    // once, even if s1 already holds a State.
    if (!isLiveLiteralsEnabled) return v1
    // On the first enabled call s1 is null, so liveLiteral gets the key and v1 and also stores the
    // returned State in s1. Every later call skips liveLiteral and reads the cached State's value.
    return (s1 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", v1).also { s1 = it }).value
  }

  /**
   * This is the amount subtracted in the expression passed to getEllipsisCount, whose result feeds
   * a greater-than test in the same observer callback. Worked example: with a left side n of 3,
   * the call receives 3 minus 1, which is 2.
   */
  private var v2: Int = 1
  private var s2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) return v2
    return (s2 ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", v2).also { s2 = it }).value
  }

  /**
   * This is a sibling of v1 with the same callback and comparison, but nested one branch deeper
   * (cond$if$branch$if). It therefore has its own key and State, and editing one literal live
   * leaves the other unchanged.
   */
  private var v3: Int = 0
  private var s3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`(): Int {
    if (!isLiveLiteralsEnabled) return v3
    return (s3 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", v3).also { s3 = it }).value
  }

  /**
   * This is the value of the second when branch in the setOnTouchListener lambda nested inside the
   * observer callback. The branch segment carries the -1 suffix that separates it from the first
   * branch.
   */
  private var v4: Boolean = true
  private var s4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = -1)
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) return v4
    return (s4 ?: liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", v4).also { s4 = it }).value
  }

  /**
   * This is the argument to setTitle at the head of a builder chain that goes on to setMessage and
   * then setPositiveButton. The result is assigned to val dialog inside a setOnClickListener
   * lambda.
   */
  private var v5: String = "Full description"
  private var s5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) return v5
    return (s5 ?: liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", v5).also { s5 = it }).value
  }

  /**
   * This is the first argument of setPositiveButton in that same dialog chain. DocumentActivity
   * has an entry with equal text whose key ends in class-DocumentActivity, so the two never share
   * a State.
   */
  private var v6: String = "Ok"
  private var s6: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", offset = -1)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`(): String {
    if (!isLiveLiteralsEnabled) return v6
    return (s6 ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BoxActivityProduct", v6).also { s6 = it }).value
  }
}
