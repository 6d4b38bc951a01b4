/*
 * Supplies a fixed Boolean, Char, Int or String value for each of a long set of keys, and can hand
 * back a value that changes at run time instead. Each literal is built from three parts: a private
 * default field, a getter annotated with LiveLiteralInfo, and a nullable State cache declared near
 * the end of the object. Each getter reads the runtime's isLiveLiteralsEnabled flag on every call.
 * When the flag is off, the getter returns the default. When it is on, the getter creates its
 * State through liveLiteral once, seeding it with the default, and from then on returns that
 * State's current value. The object is a singleton, so the defaults and caches are shared by every
 * caller in the process.
 */
package com.example.isapscanner.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral annotations
 * belong to the runtime's internal API. LiveLiteralFileInfo attaches one source file path to every
 * key declared in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/helper/ViewConfigurator.kt")
object `LiveLiterals$ViewConfiguratorKt` {
  /**
   * Default false for the first Boolean key. The field is declared var, but no code in the object
   * assigns it. It is therefore what the getter returns whenever the flag is off, and it is the
   * starting value handed to liveLiteral when the State is first built.
   */
  private var `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`: Boolean = false

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below. The
   * annotation and the call use hyphens inside segments, the Kotlin identifiers use underscores,
   * and both string forms escape each dollar sign. If only one of the two is edited, the
   * annotation and the State stop referring to the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBackground\$fun-getColor\$class-ViewConfigurator", offset = 2004)
  fun `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`(): Boolean {
    // The flag is read on every call, not once, so turning it on or off later changes the path
    // that later calls take. A State already cached stays in its field and is reused if the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      // Flag off: no State is created or read, so the call is a single field read that yields
      // false.
      return `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`
    }
    // The State field starts as null and only this getter assigns it. So only the first call made
    // with the flag on pays for liveLiteral; later calls skip straight to the return.
    if (`State$Boolean$param_isBackground$fun_getColor$class_ViewConfigurator` == null) {
      // liveLiteral receives the key and the current default. The default becomes the State's
      // initial value, and afterwards the State can hold a different value supplied to the runtime
      // under the same key.
      `State$Boolean$param_isBackground$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Boolean\$param-isBackground\$fun-getColor\$class-ViewConfigurator", `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`)
    }
    // The non-null assertion holds because the field was set either just above or on an earlier
    // call with the flag on, and nothing in the object sets it back to null. Reading value of a
    // snapshot State during composition subscribes that composition, so a changed literal leads
    // its readers to recompose.
    return `State$Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Second Boolean default, also false. It keeps its own field, getter and cache, so its runtime
   * value can differ from the first Boolean's even though both start equal.
   */
  private var `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`: Boolean = false

  /**
   * The key differs from the previous Boolean key only in the function segment. Because
   * liveLiteral is called with a distinct string, the two Booleans are backed by separate State
   * objects.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBackground\$fun-getColorFromString\$class-ViewConfigurator", offset = 810)
  fun `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`
    }
    // This null test repeats the one-time creation guard for the second Boolean. Skipping it would
    // call liveLiteral and overwrite the cached reference on every enabled call.
    if (`State$Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Boolean\$param-isBackground\$fun-getColorFromString\$class-ViewConfigurator", `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Char default '?'. With the flag off the getter returns '?'. With it on, the getter returns
   * whatever the State below currently holds, which starts at '?'.
   */
  private var `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: Char = '?'

  /**
   * The getter treats this long key purely as a lookup string. Editing any segment, in both the
   * annotation and the call, makes liveLiteral supply a different State that starts again from
   * '?'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3693)
  fun `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Another Char defaulting to '?'. Sharing a default with the previous Char does not link them,
   * because each key has its own State, and an update under one key leaves the other unchanged.
   */
  private var `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Char = '?'

  /**
   * The key shares its leading call-split segments with the previous key but diverges later, so
   * the two strings stay distinct lookups.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3785)
  fun `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Char default ','. It is the only Char key whose function segment names getColorFromString; the
   * other three Char keys name getColor.
   */
  private var `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`: Char = ','

  /**
   * When the flag is on, the character returned here is the State's current value, not the ','
   * field. No code in the object checks which character comes back.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-colorStringArray\$fun-getColorFromString\$class-ViewConfigurator", offset = 1031)
  fun `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-colorStringArray\$fun-getColorFromString\$class-ViewConfigurator", `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Char default '|'. The key's trailing segments match the second '?' key apart from the call-get
   * part, yet it resolves to a separate State.
   */
  private var `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Char = '|'

  /**
   * With the flag on, the first call stores a State seeded with '|', and later calls read that
   * same cached State.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3799)
  fun `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0 for a key whose segments mention contains and forEach. Nothing in the object
   * limits the range of a value later supplied under this key.
   */
  private var `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This getter follows the same three-step path as the others: check the flag, create the State
   * on first enabled use, then read its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 4018)
  fun `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 1 for the key that mentions split and val-colors. The field, not the State,
   * decides the result while the flag is off.
   */
  private var `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 1

  /**
   * The key shares its tail of try, branch, if and when segments with the two Char keys that
   * default to '?' and '|'. Each still keeps a separate cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3790)
  fun `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0. It is the arg-0 member of a group of three toInt keys for branch-2 of
   * getColorFromString, whose defaults are 0, 1 and 2.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0

  /**
   * With the flag off this returns 0. Its siblings at arg-1 and arg-2 return 1 and 2, so editing
   * one default does not shift the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1482)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0. It is the arg-0 member of the matching toInt group for branch-3, whose keys
   * also carry a val-colorRaw segment. That group's defaults are again 0, 1 and 2.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0

  /**
   * The key differs from the branch-2 arg-0 key by the branch number and the val-colorRaw segment.
   * That is enough for liveLiteral to treat them as separate literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1643)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 1, the arg-1 member of the branch-2 toInt group in getColorFromString.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1

  /**
   * This returns 1 until the flag is on and a different value is held by the State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1511)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 1, the arg-1 member of the branch-3 colorRaw toInt group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1

  /**
   * The key is the branch-3 counterpart of the previous getter's key. They share default 1 but not
   * a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1672)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 2, the arg-2 member of the branch-2 toInt group, completing the sequence 0, 1, 2.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 2

  /**
   * The getter yields 2 while the flag is off. With the flag on, it yields the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1540)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 2, the arg-2 member of the branch-3 colorRaw toInt group.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 2

  /**
   * This is the last of the six toInt-keyed getters. Across both branches they cover defaults 0, 1
   * and 2 twice over.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1701)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 1 for a key that mentions getColor inside a forEach lambda. Another Int key in
   * that same lambda, the contains key, defaults to 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 1

  /**
   * The State for this key is created lazily, like the others. Until then, the State field stays
   * null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 4119)
  fun `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0 for the call-getColor key under the first when branch of getColorFromString.
   */
  private var `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0

  /**
   * This returns 0 while the flag is off. No shown code checks whether a value supplied at runtime
   * can be used as an index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1142)
  fun `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, under a val-colorValue segment in branch-1 of getColorFromString.
   */
  private var `Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0

  /**
   * Apart from the val-colorValue segment and branch number, this key matches the previous one,
   * and both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColor\$val-colorValue\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1259)
  fun `Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColor\$val-colorValue\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 3, the largest default among the getters keyed with call-get. It sits under
   * val-alpha in branch-3.
   */
  private var `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 3

  /**
   * With the flag off this yields 3. A changed State value replaces it only while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-alpha\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1758)
  fun `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$val-alpha\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 1 under val-alphaValue in branch-1. Its branch-3 counterpart under val-alpha
   * defaults to 3.
   */
  private var `Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1

  /**
   * The State is seeded from the current field value, 1, on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-alphaValue\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1327)
  fun `Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-get\$val-alphaValue\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 244, the arg-0 member of the branch-10 rgb group, whose three defaults are 244,
   * 244 and 248. Every rgb-keyed default in this object lies between 0 and 255.
   */
  private var `Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`: Int = 244

  /**
   * Nothing here clamps a value supplied at runtime, so a number outside 0 to 255 would pass
   * straight through to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-10\$when\$fun-getColor\$class-ViewConfigurator", offset = 2981)
  fun `Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-10\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 211, the arg-0 member of the branch-11 rgb group, whose three defaults are all
   * 211.
   */
  private var `Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`: Int = 211

  /**
   * With the flag off this yields 211. With it on, the value comes from the State created under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-11\$when\$fun-getColor\$class-ViewConfigurator", offset = 3073)
  fun `Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-11\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 255, the arg-0 member of the branch-12 rgb group, whose defaults are 255, 255 and
   * 0.
   */
  private var `Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`: Int = 255

  /**
   * This is the first of three rgb-keyed getters for branch-12, and each starts its own State from
   * its own default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-12\$when\$fun-getColor\$class-ViewConfigurator", offset = 3163)
  fun `Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-12\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 85, the arg-0 member of the branch-13 rgb group, whose three defaults are all 85.
   */
  private var `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: Int = 85

  /**
   * The getter reads the flag first, so with the flag off no State is ever created for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3252)
  fun `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-0 member of the branch-14 rgb group, whose three defaults are all 0.
   */
  private var `Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * With the flag on, a value supplied for this key changes only the arg-0 member; its arg-1 and
   * arg-2 siblings keep their own States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-14\$when\$fun-getColor\$class-ViewConfigurator", offset = 3363)
  fun `Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-14\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-0 member of the branch-16 rgb group, whose defaults are also all 0.
   */
  private var `Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * The branch-16 and branch-14 groups share defaults but not keys, so they can diverge at
   * runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-16\$when\$fun-getColor\$class-ViewConfigurator", offset = 3615)
  fun `Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-16\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 107, the arg-0 member of the branch-2 rgb group in getColor, whose defaults are
   * 107, 173 and 0. The branch-9 group holds the same three defaults.
   */
  private var `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: Int = 107

  /**
   * Because branch-2 and branch-9 have separate keys, changing one group's State does not change
   * the other, even though they start out equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2287)
  fun `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 153, the arg-0 member of the branch-3 rgb group, whose defaults are 153, 102 and
   * 47.
   */
  private var `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: Int = 153

  /**
   * This returns 153 until the flag is on and the State for this key is read instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2373)
  fun `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 255, the arg-0 member of the branch-4 rgb group, whose defaults are 255, 0 and
   * 255.
   */
  private var `Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`: Int = 255

  /**
   * The getter never writes the default field; only the State's value can differ from 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-4\$when\$fun-getColor\$class-ViewConfigurator", offset = 2462)
  fun `Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-4\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 248, the arg-0 member of the branch-5 rgb group, whose defaults are 248, 146 and
   * 0.
   */
  private var `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: Int = 248

  /**
   * The first call with the flag on stores a State seeded with 248 in the cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2549)
  fun `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 160, the arg-0 member of the branch-6 rgb group, whose defaults are 160, 32 and
   * 240.
   */
  private var `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: Int = 160

  /**
   * With the flag off this is a plain read of 160. With it on, it is a snapshot read that can
   * register the caller for updates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2636)
  fun `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 255, the arg-0 member of the branch-7 rgb group, whose defaults are 255, 0 and 0.
   */
  private var `Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`: Int = 255

  /**
   * The key differs from the branch-4 arg-0 key only in the branch number, and both default to
   * 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-7\$when\$fun-getColor\$class-ViewConfigurator", offset = 2721)
  fun `Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-7\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 54, the arg-0 member of the branch-8 rgb group, whose defaults are 54, 126 and
   * 255.
   */
  private var `Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`: Int = 54

  /**
   * This returns 54 with the flag off. With the flag on, the cached State supplies the number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-8\$when\$fun-getColor\$class-ViewConfigurator", offset = 2804)
  fun `Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-8\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 107, the arg-0 member of the branch-9 rgb group, whose defaults are 107, 173 and
   * 0, the same as branch-2.
   */
  private var `Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`: Int = 107

  /**
   * Editing this default moves branch-9 away from branch-2. The two groups are not tied together
   * anywhere in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-9\$when\$fun-getColor\$class-ViewConfigurator", offset = 2896)
  fun `Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$branch-9\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-0 member of the rgb group under the else segment, whose three defaults
   * are 0.
   */
  private var `Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This is the last arg-0 rgb getter. The else key ends without a branch number, unlike the
   * numbered branch keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 4411)
  fun `Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-0\$call-rgb\$else\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 1, the first of four EQEQ-keyed Ints in getColorFromString. The four defaults run
   * 1, 2, 3 and 4 across cond, cond-1, cond-2 and cond-3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1

  /**
   * With the flag on, a value supplied for this key replaces 1 only in this getter. The cond-1 to
   * cond-3 getters are unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1086)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 2, the cond-1 member of the EQEQ group in getColorFromString.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`: Int = 2

  /**
   * The getter reads the field while the flag is off, so it returns 2 in that case.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1193)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 3, the cond-2 member of the EQEQ group.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 3

  /**
   * On the first enabled call, the State for this key is created from 3 and then kept for later
   * calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1425)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 4, the cond-3 member and the largest of the EQEQ group.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 4

  /**
   * This is the last getter of the EQEQ group. With the flag on, its result may differ from 4 if
   * the State was updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1578)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColorFromString\$class-ViewConfigurator", `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 1 for a call-greater key. The Char key that also mentions call-greater defaults to
   * '?'.
   */
  private var `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 1

  /**
   * With the flag off this returns 1. Nothing here guards against a runtime value of 0 or a
   * negative number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3705)
  fun `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 244, the arg-1 member of the branch-10 rgb group, equal to its arg-0 sibling.
   */
  private var `Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`: Int = 244

  /**
   * The arg-1 keys differ from their arg-0 counterparts only in the argument segment, which keeps
   * each triple's members apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-10\$when\$fun-getColor\$class-ViewConfigurator", offset = 2986)
  fun `Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-10\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 211, the arg-1 member of the branch-11 group.
   */
  private var `Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`: Int = 211

  /**
   * This returns 211 with the flag off and the State's value with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-11\$when\$fun-getColor\$class-ViewConfigurator", offset = 3078)
  fun `Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-11\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 255, the arg-1 member of the branch-12 group, matching arg-0 while arg-2 is 0.
   */
  private var `Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`: Int = 255

  /**
   * The State for this key starts at 255 and is cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-12\$when\$fun-getColor\$class-ViewConfigurator", offset = 3168)
  fun `Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-12\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 85, the arg-1 member of the branch-13 group.
   */
  private var `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: Int = 85

  /**
   * All three branch-13 getters start at 85, but each reads its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3256)
  fun `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-1 member of the branch-14 group.
   */
  private var `Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This yields 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-14\$when\$fun-getColor\$class-ViewConfigurator", offset = 3366)
  fun `Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-14\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-1 member of the branch-16 group.
   */
  private var `Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * The cache for this key is null until the flag is on and this getter runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-16\$when\$fun-getColor\$class-ViewConfigurator", offset = 3618)
  fun `Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-16\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 173, the arg-1 member of the branch-2 group, whose triple is 107, 173, 0.
   */
  private var `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: Int = 173

  /**
   * A runtime update under this key changes the middle member of branch-2 but not the middle
   * member of branch-9, which also starts at 173.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2292)
  fun `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 102, the arg-1 member of the branch-3 group, whose triple is 153, 102, 47.
   */
  private var `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: Int = 102

  /**
   * With the flag off the getter returns 102 directly, without touching the State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2378)
  fun `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-1 member of the branch-4 group, whose triple is 255, 0, 255.
   */
  private var `Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This is one of several arg-1 getters starting at 0; they share no State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-4\$when\$fun-getColor\$class-ViewConfigurator", offset = 2467)
  fun `Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-4\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 146, the arg-1 member of the branch-5 group, whose triple is 248, 146, 0.
   */
  private var `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: Int = 146

  /**
   * The first enabled call seeds the State with 146.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2554)
  fun `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 32, the arg-1 member of the branch-6 group, whose triple is 160, 32, 240.
   */
  private var `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: Int = 32

  /**
   * It returns 32 until the flag is on and the State has been read instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2641)
  fun `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-1 member of the branch-7 group, whose triple is 255, 0, 0.
   */
  private var `Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * The value of this getter comes from the field or the State, never from both in a single call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-7\$when\$fun-getColor\$class-ViewConfigurator", offset = 2726)
  fun `Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-7\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 126, the arg-1 member of the branch-8 group, whose triple is 54, 126, 255.
   */
  private var `Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`: Int = 126

  /**
   * With the flag on, the result is the cached State's current number, which starts at 126.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-8\$when\$fun-getColor\$class-ViewConfigurator", offset = 2808)
  fun `Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-8\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 173, the arg-1 member of the branch-9 group, equal to branch-2's arg-1.
   */
  private var `Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`: Int = 173

  /**
   * This getter reads only the branch-9 key's State, even though its default matches branch-2's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-9\$when\$fun-getColor\$class-ViewConfigurator", offset = 2901)
  fun `Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$branch-9\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-1 member of the else group.
   */
  private var `Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This returns 0 with the flag off. The else triple starts as 0, 0, 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 4414)
  fun `Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-1\$call-rgb\$else\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 248, the arg-2 member of the branch-10 group and the only member of that triple
   * that differs from 244.
   */
  private var `Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`: Int = 248

  /**
   * The arg-2 keys complete each rgb triple, and each one is looked up separately through
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-10\$when\$fun-getColor\$class-ViewConfigurator", offset = 2991)
  fun `Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-10\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 211, the arg-2 member of the branch-11 group.
   */
  private var `Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`: Int = 211

  /**
   * With the flag off this yields 211, the same as both of its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-11\$when\$fun-getColor\$class-ViewConfigurator", offset = 3083)
  fun `Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-11\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the branch-12 group, whose triple is 255, 255, 0.
   */
  private var `Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * The State for this key is seeded with 0 on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-12\$when\$fun-getColor\$class-ViewConfigurator", offset = 3173)
  fun `Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-12\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 85, the arg-2 member of the branch-13 group.
   */
  private var `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: Int = 85

  /**
   * This is the last of the three branch-13 getters, which all start at 85.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3260)
  fun `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the branch-14 group.
   */
  private var `Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * With the flag off this yields 0 from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-14\$when\$fun-getColor\$class-ViewConfigurator", offset = 3369)
  fun `Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-14\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the branch-16 group.
   */
  private var `Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * The cache for this key is created once and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-16\$when\$fun-getColor\$class-ViewConfigurator", offset = 3621)
  fun `Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-16\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the branch-2 group, completing 107, 173, 0.
   */
  private var `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This returns 0 until the flag is on and a State exists for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2297)
  fun `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 47, the arg-2 member of the branch-3 group, completing 153, 102, 47.
   */
  private var `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: Int = 47

  /**
   * The first enabled call seeds the State with 47.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2383)
  fun `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 255, the arg-2 member of the branch-4 group, completing 255, 0, 255.
   */
  private var `Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`: Int = 255

  /**
   * With the flag off the getter reads 255 from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-4\$when\$fun-getColor\$class-ViewConfigurator", offset = 2470)
  fun `Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-4\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the branch-5 group, completing 248, 146, 0.
   */
  private var `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * A runtime change under this key affects only this member of the branch-5 triple.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2559)
  fun `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 240, the arg-2 member of the branch-6 group, completing 160, 32, 240.
   */
  private var `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: Int = 240

  /**
   * The getter yields 240 with the flag off and the State's value with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2645)
  fun `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the branch-7 group, completing 255, 0, 0.
   */
  private var `Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * The cache for this key stays null until an enabled call reaches the creation step.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-7\$when\$fun-getColor\$class-ViewConfigurator", offset = 2729)
  fun `Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-7\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 255, the arg-2 member of the branch-8 group, completing 54, 126, 255.
   */
  private var `Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`: Int = 255

  /**
   * With the flag off the getter returns 255. A State value replaces it only while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-8\$when\$fun-getColor\$class-ViewConfigurator", offset = 2813)
  fun `Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-8\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the branch-9 group, completing 107, 173, 0.
   */
  private var `Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This key is distinct from branch-2's arg-2 key, although both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-9\$when\$fun-getColor\$class-ViewConfigurator", offset = 2906)
  fun `Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$branch-9\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0, the arg-2 member of the else group, completing 0, 0, 0.
   */
  private var `Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator`: Int = 0

  /**
   * This is the last rgb-keyed getter. Like the others, it creates its State lazily from the
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 4417)
  fun `Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("Int\$arg-2\$call-rgb\$else\$when\$fun-getColor\$class-ViewConfigurator", `Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * Int default 0 for the shortest key in the object, which has only a type and a class segment.
   */
  private var `Int$class_ViewConfigurator`: Int = 0

  /**
   * Unlike the other annotations, whose offsets are positive, this one carries -1. The getter
   * treats the key the same way as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewConfigurator", offset = -1)
  fun `Int$class_ViewConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewConfigurator`
    }
    if (`State$Int$class_ViewConfigurator` == null) {
      `State$Int$class_ViewConfigurator` = liveLiteral("Int\$class-ViewConfigurator", `Int$class_ViewConfigurator`)
    }
    return `State$Int$class_ViewConfigurator`!!.value
  }

  /**
   * String default "=". The value returned with the flag on can be any string later held by the
   * State for this key.
   */
  private var `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: String = "="

  /**
   * The key places this literal inside the forEach lambda, next to the regex and the contains Int
   * keys, yet it has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-colorWithValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3908)
  fun `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-colorWithValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "[^A-Za-z0-9]". If compiled as a Regex, it matches any single character that is
   * not an ASCII letter or digit.
   */
  private var `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: String = "[^A-Za-z0-9]"

  /**
   * With the flag on, a changed string under this key is returned as is. Nothing here checks that
   * it is still a valid pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-re\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3956)
  fun `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-0\$call-\$init\$\$val-re\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "?". The Char keys elsewhere in the object also default to '?', but as Char
   * values rather than strings.
   */
  private var `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`: String = "?"

  /**
   * This returns "?" with the flag off. With the flag on, the returned text can be altered at run
   * time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-getColorFromString\$class-ViewConfigurator", offset = 926)
  fun `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-getColorFromString\$class-ViewConfigurator", `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * String default for the key under the else branch of getColorFromString; it is one of the
   * String keys that start from the same literal as the param-value keys.
   */
  private var `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`: String = ""

  /**
   * The State for this key is seeded from the field on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getColor\$else\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1891)
  fun `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("String\$arg-0\$call-getColor\$else\$when\$fun-getColorFromString\$class-ViewConfigurator", `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * String default "TRANSPARENT", the first of a run of EQEQ-keyed strings in getColor numbered
   * cond to cond-16.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`: String = "TRANSPARENT"

  /**
   * Each EQEQ string has its own key and State, so changing one name leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-ViewConfigurator", offset = 2074)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "CLEAR", the cond-1 member of the getColor EQEQ run.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`: String = "CLEAR"

  /**
   * With the flag off this yields "CLEAR".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColor\$class-ViewConfigurator", offset = 2161)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "GRAY" for cond-10.
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`: String = "GRAY"

  /**
   * The key sorts between cond-1 and cond-11 because the segment is text, not a number. This
   * affects only the declaration order, not any lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getColor\$class-ViewConfigurator", offset = 2937)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "LIGHTGRAY" for cond-11.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`: String = "LIGHTGRAY"

  /**
   * This returns "LIGHTGRAY" unless the flag is on and the State holds something else.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getColor\$class-ViewConfigurator", offset = 3024)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "YELLOW" for cond-12.
   */
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`: String = "YELLOW"

  /**
   * The first enabled call seeds the State for this key with "YELLOW".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getColor\$class-ViewConfigurator", offset = 3117)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "DARKGRAY" for cond-13.
   */
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`: String = "DARKGRAY"

  /**
   * With the flag off the getter reads the field without touching the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3204)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "BLACK" for cond-14.
   */
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`: String = "BLACK"

  /**
   * The value comes from the field or from the cached State, depending only on the flag at call
   * time.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getColor\$class-ViewConfigurator", offset = 3318)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "WHITE" for cond-15.
   */
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`: String = "WHITE"

  /**
   * This getter is the cond-15 member. It reads its own State once that State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getColor\$class-ViewConfigurator", offset = 3400)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default for cond-16, the highest-numbered member of the EQEQ run. It shares its
   * starting literal with the param-value defaults.
   */
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`: String = ""

  /**
   * With the flag on, this key's State can replace its default without affecting cond-1 through
   * cond-15.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getColor\$class-ViewConfigurator", offset = 3474)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "GREEN" for cond-2.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`: String = "GREEN"

  /**
   * This returns "GREEN" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2242)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "BROWN" for cond-3.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`: String = "BROWN"

  /**
   * The cache for this key is filled on the first enabled call and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2328)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "MAGENTA" for cond-4.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`: String = "MAGENTA"

  /**
   * With the flag off this yields "MAGENTA" from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getColor\$class-ViewConfigurator", offset = 2415)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "ORANGE" for cond-5.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`: String = "ORANGE"

  /**
   * The first enabled call creates this key's State from "ORANGE".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2503)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "PURPLE" for cond-6.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`: String = "PURPLE"

  /**
   * This getter returns the State's current text once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2590)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "RED" for cond-7.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`: String = "RED"

  /**
   * With the flag off the result is "RED"; the State field is not consulted.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getColor\$class-ViewConfigurator", offset = 2678)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "BLUE" for cond-8.
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`: String = "BLUE"

  /**
   * This key differs from its neighbours only in the cond number, which is enough to give it a
   * separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getColor\$class-ViewConfigurator", offset = 2760)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default "LIGHTGREEN" for cond-9.
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`: String = "LIGHTGREEN"

  /**
   * This returns "LIGHTGREEN" until the flag is on and the State for this key is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getColor\$class-ViewConfigurator", offset = 2846)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default used as the replacement argument of a replace call inside the forEach lambda,
   * according to its key segments.
   */
  private var `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: String = ""

  /**
   * With the flag on, a different replacement text supplied under this key would be returned here
   * in place of the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 4048)
  fun `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default for the value parameter key of getColor.
   */
  private var `String$param_value$fun_getColor$class_ViewConfigurator`: String = ""

  /**
   * This and the getColorFromString param-value key are separate literals with separate caches.
   */
  @LiveLiteralInfo(key = "String\$param-value\$fun-getColor\$class-ViewConfigurator", offset = 2027)
  fun `String$param_value$fun_getColor$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$fun_getColor$class_ViewConfigurator`
    }
    if (`State$String$param_value$fun_getColor$class_ViewConfigurator` == null) {
      `State$String$param_value$fun_getColor$class_ViewConfigurator` =
        liveLiteral("String\$param-value\$fun-getColor\$class-ViewConfigurator", `String$param_value$fun_getColor$class_ViewConfigurator`)
    }
    return `State$String$param_value$fun_getColor$class_ViewConfigurator`!!.value
  }

  /**
   * String default for the value parameter key of getColorFromString, the last default field in
   * the object.
   */
  private var `String$param_value$fun_getColorFromString$class_ViewConfigurator`: String = ""

  /**
   * This is the final getter. It follows the same path as the others: flag check, one-time State
   * creation, value read.
   */
  @LiveLiteralInfo(key = "String\$param-value\$fun-getColorFromString\$class-ViewConfigurator", offset = 833)
  fun `String$param_value$fun_getColorFromString$class_ViewConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$fun_getColorFromString$class_ViewConfigurator`
    }
    if (`State$String$param_value$fun_getColorFromString$class_ViewConfigurator` == null) {
      `State$String$param_value$fun_getColorFromString$class_ViewConfigurator` =
        liveLiteral("String\$param-value\$fun-getColorFromString\$class-ViewConfigurator", `String$param_value$fun_getColorFromString$class_ViewConfigurator`)
    }
    return `State$String$param_value$fun_getColorFromString$class_ViewConfigurator`!!.value
  }

  /**
   * Cache for the first Boolean getter. It is null until that getter runs with the flag on, and no
   * code sets it back to null.
   */
  private var `State$Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`: State<Boolean>? = null

  /**
   * Cache for the second Boolean getter, which is filled the same lazy way.
   */
  private var `State$Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`: State<Boolean>? = null

  /**
   * Cache for the first '?' Char getter. It is assigned only inside that getter.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: State<Char>? = null

  /**
   * Cache for the second '?' Char getter.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Char>? = null

  /**
   * Cache for the ',' Char getter.
   */
  private var `State$Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`: State<Char>? = null

  /**
   * Cache for the '|' Char getter.
   */
  private var `State$Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Char>? = null

  /**
   * Cache for the contains-keyed Int getter that defaults to 0.
   */
  private var `State$Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the split-colors Int getter that defaults to 1.
   */
  private var `State$Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Caches for the branch-2 toInt group start here, at arg-0.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the branch-3 colorRaw toInt getter at arg-0.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the branch-2 toInt getter at arg-1.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the branch-3 colorRaw toInt getter at arg-1.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the branch-2 toInt getter at arg-2.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the branch-3 colorRaw toInt getter at arg-2.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the Int getter inside the forEach lambda that defaults to 1.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the call-getColor Int getter in getColorFromString that defaults to 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the val-colorValue Int getter that defaults to 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getColor$val_colorValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the val-alpha Int getter that defaults to 3.
   */
  private var `State$Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the val-alphaValue Int getter that defaults to 1.
   */
  private var `State$Int$arg_0$call_get$val_alphaValue$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Caches for the arg-0 rgb getters start here, with branch-10, whose State is seeded with 244.
   */
  private var `State$Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-11, seeded with 211.
   */
  private var `State$Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-12, seeded with 255.
   */
  private var `State$Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-13, seeded with 85.
   */
  private var `State$Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-14, seeded with 0.
   */
  private var `State$Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-16, seeded with 0.
   */
  private var `State$Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-2, seeded with 107.
   */
  private var `State$Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-3, seeded with 153.
   */
  private var `State$Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-4, seeded with 255.
   */
  private var `State$Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-5, seeded with 248.
   */
  private var `State$Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-6, seeded with 160.
   */
  private var `State$Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-7, seeded with 255.
   */
  private var `State$Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-8, seeded with 54.
   */
  private var `State$Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-0 branch-9, seeded with 107.
   */
  private var `State$Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the arg-0 else getter, seeded with 0.
   */
  private var `State$Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the EQEQ cond Int in getColorFromString, seeded with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for EQEQ cond-1, seeded with 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for EQEQ cond-2, seeded with 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for EQEQ cond-3, seeded with 4.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the call-greater Int getter, seeded with 1.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Caches for the arg-1 rgb getters start here, with branch-10, seeded with 244.
   */
  private var `State$Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-11, seeded with 211.
   */
  private var `State$Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-12, seeded with 255.
   */
  private var `State$Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-13, seeded with 85.
   */
  private var `State$Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-14, seeded with 0.
   */
  private var `State$Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-16, seeded with 0.
   */
  private var `State$Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-2, seeded with 173.
   */
  private var `State$Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-3, seeded with 102.
   */
  private var `State$Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-4, seeded with 0.
   */
  private var `State$Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-5, seeded with 146.
   */
  private var `State$Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-6, seeded with 32.
   */
  private var `State$Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-7, seeded with 0.
   */
  private var `State$Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-8, seeded with 126.
   */
  private var `State$Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-1 branch-9, seeded with 173.
   */
  private var `State$Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the arg-1 else getter, seeded with 0.
   */
  private var `State$Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Caches for the arg-2 rgb getters start here, with branch-10, seeded with 248.
   */
  private var `State$Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-11, seeded with 211.
   */
  private var `State$Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-12, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-13, seeded with 85.
   */
  private var `State$Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-14, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-16, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-2, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-3, seeded with 47.
   */
  private var `State$Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-4, seeded with 255.
   */
  private var `State$Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-5, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-6, seeded with 240.
   */
  private var `State$Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-7, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-8, seeded with 255.
   */
  private var `State$Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for arg-2 branch-9, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the arg-2 else getter, seeded with 0.
   */
  private var `State$Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the class-level Int getter whose annotation offset is -1.
   */
  private var `State$Int$class_ViewConfigurator`: State<Int>? = null

  /**
   * Cache for the "=" String getter.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for the regex-pattern String getter. It holds whatever text the runtime supplies under
   * that key, with no pattern validation here.
   */
  private var `State$String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for the "?" String getter.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for the else-branch String getter in getColorFromString.
   */
  private var `State$String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`: State<String>? = null

  /**
   * Caches for the getColor EQEQ strings start here, with "TRANSPARENT".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "CLEAR".
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "GRAY".
   */
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "LIGHTGRAY".
   */
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "YELLOW".
   */
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "DARKGRAY".
   */
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "BLACK".
   */
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "WHITE".
   */
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for the cond-16 String getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "GREEN".
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "BROWN".
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "MAGENTA".
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "ORANGE".
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "PURPLE".
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "RED".
   */
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "BLUE".
   */
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for "LIGHTGREEN".
   */
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for the replace-argument String getter inside the forEach lambda.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for the getColor value-parameter String getter.
   */
  private var `State$String$param_value$fun_getColor$class_ViewConfigurator`: State<String>? = null

  /**
   * Cache for the getColorFromString value-parameter String getter, the last cache in the object.
   * Like the others, it is typed State rather than MutableState, so the getters here can only read
   * it.
   */
  private var `State$String$param_value$fun_getColorFromString$class_ViewConfigurator`: State<String>? = null
}
