/*
 * Supplies Boolean, Int and String constants, each through an accessor that returns either a plain
 * default or, while the Compose runtime's live literal switch is on, the value of a State
 * registered under a string key. Every accessor takes the same path: read isLiveLiteralsEnabled;
 * if it is off, return the private default field; otherwise, on the first call, create the State
 * through liveLiteral, cache it in a paired nullable field, and return its value. Each
 * default/State field pair is used only by its own accessor. Nothing here resets a cached State,
 * so once it is set, later enabled reads never consult the default again. The @LiveLiteralInfo
 * annotations pair each accessor's key with an offset into the source file named by
 * @LiveLiteralFileInfo.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ActionsAdapter; each one can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/ActionsAdapter.kt")
object `LiveLiterals$ActionsAdapterKt` {
  /**
   * The value returned while live literals are off, and the seed handed to liveLiteral on the
   * first enabled call. Nothing in this object writes to it, so it stays false.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Boolean = false
  /**
   * A lazily filled cache for the State that liveLiteral returns. Null means no enabled call has
   * happened yet. Once it is set, nothing here clears it, so each later enabled call reuses the
   * same State instead of registering again.
   */
  private var `State$Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4059)
  fun `Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    // The fast path. With the global switch off, the accessor never touches the State field, so a
    // call costs one flag read and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property.
    // The local lets the null check below narrow it to State<Boolean> for the final read.
    var state = `State$Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    // Taken only on the first enabled call. It registers the key with the current default (false)
    // as the seed, so until the literal is edited at runtime the State reports false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      // Storing the State makes liveLiteral run once per accessor. For example, a first enabled
      // call registers and caches the State, and the second and later calls skip straight to the
      // read.
      `State$Boolean$arg_2$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the State's current value. After a runtime edit under this key, callers see the
    // edited Boolean instead of the false default.
    return state.value
  }

  /**
   * This pair has the same false default as the first pair, but its own fields and a key that
   * differs only in the branch-2 segment. The two values can therefore be changed independently
   * while live literals are enabled.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Boolean>? = null

  /**
   * Offset 9629 is well after 4059, so this accessor is bound to a different source position from
   * the first one, even though both default to false and both keys name the same call argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9629)
  fun `Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    // With the switch off, every call returns the stored false and the State field below stays
    // null, because control never reaches the cache check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // The first enabled call registers the branch-2 key, seeded with false. The result is cached
      // on the next step, so this line runs at most once while the field stays set.
      state = liveLiteral(
        "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Reads the branch-2 State. An edit to the first accessor's key does not show up here, because
    // each key has its own State.
    return state.value
  }

  /**
   * The default for the branch-3 variant of the same argument. It starts as false, like the other
   * two arg-2 Booleans, but it is stored and registered on its own.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Boolean>? = null

  /**
   * Offset 10595 is the largest among the three arg-2 Boolean keys (4059, 9629, 10595), matching
   * the branch, branch-2, branch-3 order of their key segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10595)
  fun `Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    // The local copy of the cache enables the smart cast. If the field is null, the block below
    // fills both the local and the field before the read.
    var state = `State$Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-3 key only when no State was cached yet, using the current false
      // default as its starting value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns whatever the branch-3 State holds: false unless it was edited at runtime.
    return state.value
  }

  /**
   * The default for the Boolean argument whose key names the inflate call in onCreateViewHolder.
   * It is false and only read by the accessor below.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`: State<Boolean>? = null

  /**
   * This key is much shorter than the others because it has no branch or listener segments. Offset
   * 2787 is the lowest of any annotation in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ActionsAdapter", offset = 2787)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false directly. Example: with live literals off, this accessor
      // yields false on every call and never creates a State.
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`
    if (state == null) {
      // On the first enabled call, the inflate key is registered with false as its seed, and the
      // State is cached on the next line.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ActionsAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live Boolean. Until an edit arrives under this key, it matches the false
    // default.
    return state.value
  }

  /**
   * The arg-3 counterpart of the first arg-2 Boolean, with the same branch and default false.
   * Separate keys mean the two arguments can be edited independently.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Boolean>? = null

  /**
   * Offset 4065 is six past the 4059 of the matching arg-2 key, so the two annotations point at
   * neighbouring positions in the same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4065)
  fun `Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this accessor returns false without reading or writing its State
      // field.
      return `Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the arg-3, first-branch key once, seeded with the false default.
      state = liveLiteral(
        "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Boolean$arg_3$call_alertDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the State's value, which can differ from the arg-2 accessor's result once either key
    // is edited.
    return state.value
  }

  /**
   * The arg-3 Boolean for the branch-2 path. It defaults to false and keeps its own cache below.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Boolean>? = null

  /**
   * Offset 9635 is again six after its arg-2 partner at 9629, the same spacing seen between 4059
   * and 4065.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9635)
  fun `Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled fast path returns the stored false.
      return `Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // The first enabled call registers this arg-3, branch-2 key. After the assignment below, the
      // cached State is reused and this call is skipped.
      state = liveLiteral(
        "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current value of the arg-3, branch-2 State.
    return state.value
  }

  /**
   * The arg-3 Boolean for the branch-3 path, defaulting to false. It is the last of the six
   * alertDialog argument literals.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Boolean>? = null

  /**
   * Offset 10601 follows its arg-2 partner at 10595 by six, completing three pairs that each sit
   * six apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10601)
  fun `Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the false default when live literals are disabled.
      return `Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the arg-3, branch-3 key with the false seed the first time an enabled call finds
      // the cache empty.
      state = liveLiteral(
        "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the State's value. Later calls read the same cached State.
    return state.value
  }

  /**
   * The Int default for the second argument of a greater comparison, in the first branch's cond
   * segment. It starts at 0 and only this object reads it.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Int = 0
  /**
   * Holds a State<Int> rather than State<Boolean>. Every pair's cache is typed to its literal's
   * type, so an Int key never shares a State with a Boolean one.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3917)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns 0 straight from the default field.
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers this Int key seeded with 0. Until an edit arrives, the State holds 0, so an
      // enabled read and a disabled read give the same number.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live Int. If the literal is edited to, say, 5, callers get 5 on the next read
    // without any field here changing.
    return state.value
  }

  /**
   * The branch-2 version of the cond Int. It defaults to 0 and is registered under its own key.
   */
  private var `Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Int>? = null

  /**
   * Offset 9487 puts this cond literal ahead of the branch-2 Boolean offsets 9629 and 9635.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9487)
  fun `Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored 0.
      return `Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // A one-time registration of the branch-2 cond key, seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Reads the cached branch-2 State<Int>.
    return state.value
  }

  /**
   * The branch-3 version of the cond Int, with default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Int>? = null

  /**
   * Offset 10453 precedes the branch-3 Boolean offsets 10595 and 10601, following the same
   * ordering as in the first two branches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10453)
  fun `Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the default field when live literals are off.
      return `Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-3 cond key on first enabled use, seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current branch-3 cond value.
    return state.value
  }

  /**
   * The cond-1 Int for the first branch. It is a separate comparison literal from the cond Int
   * above, also defaulting to 0.
   */
  private var `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Int>? = null

  /**
   * Offset 4134 falls after the first branch's Boolean offsets 4059 and 4065 and before its String
   * fragments starting at 4292.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4134)
  fun `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns the 0 default and leaves the State field null.
      return `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // The first enabled call registers the cond-1 key with 0 as its starting value.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Reads the cond-1 State. Edits to the cond key above do not affect it.
    return state.value
  }

  /**
   * The cond-1 Int for the branch-2 path, defaulting to 0.
   */
  private var `Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Int>? = null

  /**
   * Offset 9704 is 570 past 4134, the same gap as between the first-branch Boolean offsets (4059)
   * and the branch-2 ones (9629).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9704)
  fun `Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored 0.
      return `Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the cond-1, branch-2 key once, seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live cond-1, branch-2 value.
    return state.value
  }

  /**
   * The cond-1 Int for the branch-3 path, defaulting to 0.
   */
  private var `Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<Int>? = null

  /**
   * Offset 10670 is 966 past 9704, the same gap as between 9629 and 10595 for the Booleans.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10670)
  fun `Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      return `Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // A one-time registration of the cond-1, branch-3 key.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current cond-1, branch-3 value.
    return state.value
  }

  /**
   * An Int default of 8 whose key names only the class. It is read by the accessor below and never
   * reassigned here.
   */
  private var `Int$class_ActionsAdapter`: Int = 8
  private var `State$Int$class_ActionsAdapter`: State<Int>? = null

  /**
   * Unlike every other annotation here, this one carries offset -1 instead of a position in the
   * source file. Its key is the shortest, with a single class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionsAdapter", offset = -1)
  fun `Int$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8.
      return `Int$class_ActionsAdapter`
    }
    var state = `State$Int$class_ActionsAdapter`
    if (state == null) {
      // The same lazy registration as elsewhere, written on one line. Seeded with 8, the State
      // reports 8 until an edit under this key changes it.
      state = liveLiteral("Int\$class-ActionsAdapter", `Int$class_ActionsAdapter`)
      `State$Int$class_ActionsAdapter` = state
    }
    // Returns the cached State's Int, which is 8 unless edited at runtime.
    return state.value
  }

  /**
   * An Int default of 8 keyed to the nested MyViewHolder class. It has its own State, so it is
   * independent of the class-level 8 above.
   */
  private var `Int$class_MyViewHolder$class_ActionsAdapter`: Int = 8
  private var `State$Int$class_MyViewHolder$class_ActionsAdapter`: State<Int>? = null

  /**
   * This annotation also uses offset -1. The two class-keyed literals are the only annotations
   * here without a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-ActionsAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_ActionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 8 when live literals are disabled.
      return `Int$class_MyViewHolder$class_ActionsAdapter`
    }
    var state = `State$Int$class_MyViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the MyViewHolder key on first enabled use, seeded with 8.
      state = liveLiteral(
        "Int\$class-MyViewHolder\$class-ActionsAdapter",
        `Int$class_MyViewHolder$class_ActionsAdapter`
      )
      `State$Int$class_MyViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current value of the MyViewHolder State.
    return state.value
  }

  private var `String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = " @Hostname='"
  private var `State$String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 4292 opens a run of four String fragments in the first branch (4292, 4315, 4338, 4381),
   * all keyed as pieces of baseActionURL.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4292)
  fun `String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns the stored fragment unchanged.
      return `String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers this fragment's key once, seeded with the default text. An edited value replaces
      // the whole string, including its quote characters.
      state = liveLiteral(
        "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$2$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live fragment text.
    return state.value
  }

  private var `String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = " @Hostname='"
  private var `State$String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 9862 is 570 past 4292, matching the gap between the branch and branch-2 Int and Boolean
   * literals.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9862)
  fun `String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the branch-2 copy of the fragment.
      return `String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // A one-time registration of the branch-2 " @Hostname='" key.
      state = liveLiteral(
        "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Reads the branch-2 fragment's State.
    return state.value
  }

  private var `String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = " @Hostname='"
  private var `State$String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 10828 is 966 past 9862, the same step as for the other branch-3 literals.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10828)
  fun `String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-3 copy of the fragment while live literals are off.
      return `String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-3 fragment key with its default text on first enabled use.
      state = liveLiteral(
        "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current branch-3 fragment.
    return state.value
  }

  private var `String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @UserCode='"
  private var `State$String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4315)
  fun `String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns the stored text exactly.
      return `String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the first-branch UserCode fragment key, seeded with its default.
      state = liveLiteral(
        "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$4$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live UserCode fragment.
    return state.value
  }

  private var `String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @UserCode='"
  private var `State$String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 9885 is 23 past 9862, the same spacing as the first-branch pair.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9885)
  fun `String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-2 copy when live literals are disabled.
      return `String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // A one-time registration of the branch-2 UserCode fragment key.
      state = liveLiteral(
        "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Reads the branch-2 UserCode State.
    return state.value
  }

  private var `String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @UserCode='"
  private var `State$String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 10851 keeps the 23-character step after 10828.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10851)
  fun `String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored branch-3 fragment.
      return `String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-3 UserCode key on the first enabled call.
      state = liveLiteral(
        "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current branch-3 UserCode fragment.
    return state.value
  }

  private var `String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @Param='', @Type='"
  private var `State$String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 4338 is 23 past the UserCode fragment at 4315.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4338)
  fun `String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored Param/Type fragment while live literals are off.
      return `String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers this fragment's key once, seeded with the full default text.
      state = liveLiteral(
        "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$6$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live Param/Type fragment for the first branch.
    return state.value
  }

  private var `String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @Param='', @Type='"
  private var `State$String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 9908 continues the branch-2 run 9862, 9885, 9908.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9908)
  fun `String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-2 copy when the switch is off.
      return `String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // A one-time registration of the branch-2 Param/Type key.
      state = liveLiteral(
        "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Reads the branch-2 Param/Type State.
    return state.value
  }

  private var `String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @Param='', @Type='"
  private var `State$String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 10874 continues the branch-3 run 10828, 10851, 10874.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10874)
  fun `String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored branch-3 text.
      return `String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-3 Param/Type key on the first enabled call.
      state = liveLiteral(
        "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current branch-3 Param/Type fragment.
    return state.value
  }

  private var `String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @Variable='',@Answer='' "
  private var `State$String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 4381 is 43 past 4338, a wider gap than the 23 between the earlier first-branch
   * fragments.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4381)
  fun `String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the Variable/Answer fragment unchanged while live literals are off.
      return `String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the first-branch Variable/Answer key, seeded with the default text.
      state = liveLiteral(
        "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$8$str$val_baseActionURL$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live first-branch Variable/Answer fragment.
    return state.value
  }

  private var `String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @Variable='',@Answer='' "
  private var `State$String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 9951 is 43 past 9908, the same gap as in the first branch.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9951)
  fun `String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored branch-2 copy when disabled.
      return `String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // A one-time registration of the branch-2 Variable/Answer key.
      state = liveLiteral(
        "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Reads the branch-2 Variable/Answer State.
    return state.value
  }

  private var `String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "', @Variable='',@Answer='' "
  private var `State$String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 10917 is 43 past 10874, keeping the same layout in all three branches.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10917)
  fun `String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-3 copy when live literals are off.
      return `String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-3 Variable/Answer key on the first enabled call.
      state = liveLiteral(
        "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current branch-3 Variable/Answer fragment.
    return state.value
  }

  /**
   * The default "GROUP", keyed as the argument of a startsWith call in a cond-1 condition. An edit
   * at runtime changes the prefix that is returned.
   */
  private var `String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "GROUP"
  private var `State$String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 9183 places this prefix literal before the branch-2 cond Int at 9487.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9183)
  fun `String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "GROUP".
      return `String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the startsWith key once, seeded with "GROUP".
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_0$call_startsWith$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live prefix. Until edited, it is "GROUP".
    return state.value
  }

  /**
   * The default "ATTACHMENT", keyed as the right-hand side of an equality test in an else-if
   * branch.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "ATTACHMENT"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 4629 falls after the first branch's String fragments, which end at 4381.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4629)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ATTACHMENT" while live literals are disabled.
      return `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers this equality key with "ATTACHMENT" as its seed.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current comparison text.
    return state.value
  }

  /**
   * The default "CONTROLLER", keyed to the first cond of the click listener's if.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "CONTROLLER"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 3745 is the lowest among the click-listener literals, ahead of the cond Int at 3917.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3745)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "CONTROLLER" when the switch is off.
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the CONTROLLER key once on the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live comparison value, "CONTROLLER" until edited.
    return state.value
  }

  /**
   * The default "ATTACHMENTAUTO". Its key differs from the "ATTACHMENT" key only by the cond-1
   * segment, so the two strings are stored and edited separately.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "ATTACHMENTAUTO"
  private var `State$String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 4900 is 271 past the ATTACHMENT literal at 4629.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4900)
  fun `String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ATTACHMENTAUTO" while live literals are off.
      return `String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the cond-1 equality key, seeded with "ATTACHMENTAUTO".
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current cond-1 comparison text.
    return state.value
  }

  /**
   * The default "PHOTOAUTO", the cond-2 equality value in the same else-if chain as the two
   * attachment strings.
   */
  private var `String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "PHOTOAUTO"
  private var `State$String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 5175 is 275 past 4900, continuing the cond, cond-1, cond-2 order at 4629, 4900, 5175.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 5175)
  fun `String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "PHOTOAUTO" when disabled.
      return `String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the cond-2 key once, seeded with "PHOTOAUTO".
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live cond-2 comparison text.
    return state.value
  }

  /**
   * The default "PROCESS", keyed as the cond-3 equality value of the listener's if.
   */
  private var `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "PROCESS"
  private var `State$String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 10390 sits just before the branch-3 cond Int at 10453.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 10390)
  fun `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "PROCESS" while live literals are off.
      return `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the cond-3 key with "PROCESS" as its seed.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current cond-3 value.
    return state.value
  }

  /**
   * The default "SIMPLE", keyed under an else segment of cond-2.
   */
  private var `String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "SIMPLE"
  private var `State$String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 9425 falls between the GROUP prefix at 9183 and the branch-2 cond Int at 9487.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 9425)
  fun `String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "SIMPLE" when the switch is off.
      return `String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the else/cond-2 key once, seeded with "SIMPLE".
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live value, "SIMPLE" until edited.
    return state.value
  }

  /**
   * The default for the third argument of the first setStringPreference call in the click
   * listener.
   */
  private var `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = ""
  private var `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 3553 is the earliest of the listener literals, ahead of the second setStringPreference
   * argument at 3645.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3553)
  fun `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default when live literals are disabled.
      return `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers this argument's key once, seeded with the default field's current value.
      state = liveLiteral(
        "String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live argument value.
    return state.value
  }

  /**
   * The default for the third argument of the second setStringPreference call. The -1 suffix in
   * its key keeps it apart from the first call's argument.
   */
  private var `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = ""
  private var `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 3645 is 92 past the first call's argument at 3553.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3645)
  fun `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default while the switch is off.
      return `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the second call's argument key on the first enabled use.
      state = liveLiteral(
        "String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current value for the second setStringPreference argument.
    return state.value
  }

  /**
   * The default assigned to strMessage in the first branch of the else-if chain.
   */
  private var `String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = ""
  private var `State$String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 4701 follows the ATTACHMENT comparison at 4629, the equality value of the same branch.
   */
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4701)
  fun `String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default when live literals are off.
      return `String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the first strMessage assignment key, seeded with its default.
      state = liveLiteral(
        "String\$set-strMessage\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$set_strMessage$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live value for this strMessage assignment.
    return state.value
  }

  /**
   * The default assigned to strMessage in branch-1 of the else-if chain. It has its own key,
   * separate from the assignment above.
   */
  private var `String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = ""
  private var `State$String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 4976 follows the ATTACHMENTAUTO comparison at 4900, pairing each assignment with the
   * condition just before it.
   */
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch-1\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4976)
  fun `String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default while disabled.
      return `String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-1 strMessage key once.
      state = liveLiteral(
        "String\$set-strMessage\$branch-1\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$set_strMessage$branch_1$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current branch-1 strMessage value.
    return state.value
  }

  /**
   * The default assigned to strMessage in branch-2 of the else-if chain.
   */
  private var `String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = ""
  private var `State$String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 5246 follows the PHOTOAUTO comparison at 5175.
   */
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch-2\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 5246)
  fun `String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default while the switch is off.
      return `String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the branch-2 strMessage key on first enabled use.
      state = liveLiteral(
        "String\$set-strMessage\$branch-2\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$set_strMessage$branch_2$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the live branch-2 strMessage value.
    return state.value
  }

  /**
   * The initial strMessage value, "Action not supported.", keyed to the val declaration rather
   * than to a later assignment.
   */
  private var `String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: String = "Action not supported."
  private var `State$String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`: State<String>? = null

  /**
   * Offset 3682 places this declaration between the two setStringPreference arguments (3553, 3645)
   * and the CONTROLLER comparison at 3745.
   */
  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3682)
  fun `String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Action not supported." when live literals are disabled.
      return `String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    }
    var state = `State$String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
    if (state == null) {
      // Registers the strMessage declaration key, seeded with "Action not supported.".
      state = liveLiteral(
        "String\$val-strMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter",
        `String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`
      )
      `State$String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter` = state
    }
    // Returns the current message text. An edit under this key changes the message without
    // touching any other strMessage literal.
    return state.value
  }
}
