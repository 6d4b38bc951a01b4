@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal holders for ScenariosActivity.
 * Each getter returns the compiled value unless live literals are enabled,
 * in which case it returns the value of a lazily created State for the literal's key.
 */
@Suppress("ClassName", "PropertyName", "PrivatePropertyName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: Boolean = false
  /**
   * Each plain field holds the value the getter returns when live literals are off.
   */
  private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
  private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`: Boolean = true
  // Char literals
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
  /**
   * This literal holds the same character as the contains literal with the cond_1 suffix. Each one
   * is still a separate key with its own State.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
  /**
   * The backslash escape yields a single dollar character. Both startsWith literals hold that same
   * character.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '\$'
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '\$'
  // Int literals
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1
  /**
   * Both index literals start at -1. That is the value returned when live literals are off, and
   * the seed when they are on.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1
  /**
   * The value 0 is returned as-is when live literals are off, and used as the seed of its State
   * otherwise.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  // State literals
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * Every State field starts as null and is filled by its getter on the first read made while live
   * literals are enabled. Each one pairs with the plain field of the same suffix declared above.
   */
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If they drift apart, a value set for the annotated key would not reach the
   * State this getter reads. The backslashes only escape the dollar signs in the Kotlin string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8353)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): Boolean {
    // This check comes first so that nothing is allocated while live literals are off. In that
    // case the State field stays null and the getter returns the stored literal directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    // The State is looked up at most once per key in this object. After the first enabled read,
    // the cached State is reused and liveLiteral is not called again.
    if (state == null) {
      // The literal's initial value is passed as the seed only here, when the State is first
      // created. After that the holder is not read again on this path, so later assignments to the
      // private field would not show up through this getter.
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
        `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      // The State is cached in the field so later calls skip the liveLiteral lookup. If this
      // assignment were removed, every enabled read would call liveLiteral again.
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    // The value is read on every call rather than copied once, so a changed value is seen on the
    // next read.
    return state.value
  }

  /**
   * Like the other getters, this caches its State in the field on first use and returns its
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 33581)
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * This Boolean literal starts as true. Its State, once created, is shared by every caller of
   * this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-ScenariosActivity", offset = 34470)
  fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-ScenariosActivity",
        `Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`)
      `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * The same pattern applies here: the annotation key must equal the liveLiteral key, and the
   * State is created once on the first enabled read.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 34633)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      // The seed comes from the plain field at the moment the State is created.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity",
        `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * This key differs from the first split literal's key only in the branch_1 part. The two must
   * stay distinct so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35222)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity",
        `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * The key differs from the split literal's key even though both hold '/'. A value set for one
   * key does not change the other.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 34519)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ScenariosActivity",
        `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * This getter holds the same character as the split literal with the branch_1 suffix, under a
   * separate key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35108)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ScenariosActivity",
        `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key must stay identical here as well.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 34761)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity",
        `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * This getter parallels the other startsWith getter, but with the branch_1 key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35350)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity",
        `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * When live literals are off, this returns the stored -1 without creating a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ScenariosActivity", offset = 4448)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ScenariosActivity",
        `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`)
      `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Same as the selectedIndex getter, but under its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ScenariosActivity", offset = 4496)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ScenariosActivity",
        `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * The returned value is 0 unless a different value has been set for this key while live literals
   * are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 27940)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity` = state
    }
    return state.value
  }
}
