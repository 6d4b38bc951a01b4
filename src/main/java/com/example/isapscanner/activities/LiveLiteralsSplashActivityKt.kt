/*
 * Supplies values for call sites named after SplashActivity: an Int, a Long, several strings and
 * two booleans, each through its own getter. Every literal has two private fields. One holds the
 * default, which nothing in this object reassigns. The other is a nullable State that stays null
 * until the getter first runs while isLiveLiteralsEnabled is true. On that first enabled call the
 * getter passes its key and default to liveLiteral, caches the returned State, and from then on
 * returns that State's current value. Because the holder is a singleton object, each cached State
 * lives as long as the object, and the getters need no call order among themselves.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then the value is
// read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SplashActivity.kt")
internal object `LiveLiterals$SplashActivityKt` {
  /**
   * The key text here appears again as the first argument to liveLiteral below, and the two must
   * stay identical. If they drift, the getter registers its State under a key other than the one
   * the annotation declares. The function name swaps the key's hyphens for underscores, so match
   * the pair by the key text, not by the name.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_SplashActivity`(): Int {
    // The flag is checked before the State field. While it is false, no State is ever created, the
    // field below stays null, and the getter costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_SplashActivity`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. The local lets state.value compile after the null branch without a !! or
    // a second test.
    var state = `State_Int$class_SplashActivity`
    if (state == null) {
      // On the first enabled call, the default seeds a new State under this key. With the default
      // 8, that first read returns 8, and only a change applied to that State can make later reads
      // return something else.
      state = liveLiteral("Int\$class-SplashActivity", `_Int$class_SplashActivity`)
      // Storing the State is what limits creation to one time. Without this store, every enabled
      // call would go through liveLiteral again.
      `State_Int$class_SplashActivity` = state
    }
    // While enabled, the result comes from the State and not from the default field. Once the
    // State exists, the default field no longer decides what this getter returns.
    return state.value
  }

  /**
   * The default for the Int getter serves two uses: it is returned directly when the flag is off,
   * and it is the State's starting value otherwise. It is private and never reassigned here, so it
   * stays 8 for the object's lifetime.
   */
  private var `_Int$class_SplashActivity`: Int = 8

  /**
   * Null means no State has been made yet. Once set, this object never clears it, so if the flag
   * goes off and on again the getter returns to the same cached State instead of creating a new
   * one.
   */
  private var `State_Int$class_SplashActivity`: State<Int>? = null

  /**
   * This key names the second argument of a postDelayed call in goToNextScreen. The getter's Long
   * return type has to agree with the State<Long> field and the 2500L default, because the State's
   * value type follows from the default handed to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
    offset = 6419
  )
  @Suppress("ClassName", "PropertyName")
  fun `Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`(): Long {
    // Same order as in the Int getter: with the flag off, the cached State is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    var state = `State_Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    if (state == null) {
      // The key string is repeated literally rather than read back from the annotation. Any edit
      // to the key has to be made in both places.
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
        `_Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
      )
      `State_Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity` = state
    }
    // Both paths yield 2500 until the State's value changes: the disabled path returns 2500L
    // directly, and the enabled path returns a State seeded with 2500L.
    return state.value
  }

  /**
   * A Long default, so the getter returns it without any conversion from Int.
   */
  private var `_Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`: Long = 2500L

  /**
   * Read and written only by the Long getter above. Each literal's State field belongs to exactly
   * one getter, so no two literals ever share a State.
   */
  private var `State_Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`: State<Long>? =
      null

  /**
   * The key names the first string argument of a setText call in onCreate.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-SplashActivity",
    offset = 1531
  )
  /**
   * The default "Version: " ends in a space. Neither path trims or alters the text, so callers
   * receive that trailing space either way.
   */
  @Suppress("ClassName", "PropertyName")
  fun `String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-SplashActivity",
        `_String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`
      )
      // After this assignment, later enabled calls skip liveLiteral and return the same State for
      // this setText text.
      `State_String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`: String =
      "Version: "

  private var `State_String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`: State<String>? =
      null

  /**
   * The baseURLSplashLogo pieces come in branch and else pairs with equal defaults, here "://" on
   * both sides. Each side has its own key and its own State, so a value applied to one key changes
   * only that getter's result.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$set-baseURLSplashLogo\$branch\$if\$fun-onCreate\$class-SplashActivity",
    offset = 2436
  )
  @Suppress("ClassName", "PropertyName")
  fun
      `String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$set-baseURLSplashLogo\$branch\$if\$fun-onCreate\$class-SplashActivity",
        `_String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`: String =
      "://"

  private var `State_String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * This is the else-side counterpart of the getter above. The default is the same "://", but the
   * key differs only in else versus branch, so the two results can diverge once either State
   * changes.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$set-baseURLSplashLogo\$else\$if\$fun-onCreate\$class-SplashActivity",
    offset = 3551
  )
  @Suppress("ClassName", "PropertyName")
  fun
      `String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$set-baseURLSplashLogo\$else\$if\$fun-onCreate\$class-SplashActivity",
        `_String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
      )
      // Caches the else-side State separately from the branch-side one, so reading one never
      // creates or reuses the other.
      `State_String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`: String =
      "://"

  private var `State_String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The branch side's index 3 string, with default ":". Taken by index 1, 3 and 5, the branch
   * getters return "://", ":" and a path starting with "/json/Download?".
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$set-baseURLSplashLogo\$branch\$if\$fun-onCreate\$class-SplashActivity",
    offset = 2464
  )
  @Suppress("ClassName", "PropertyName")
  fun
      `String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$set-baseURLSplashLogo\$branch\$if\$fun-onCreate\$class-SplashActivity",
        `_String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`: String =
      ":"

  private var `State_String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The else side's index 3 string, also ":", held in its own State so that the else path of
   * onCreate can differ from the branch path once enabled.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$set-baseURLSplashLogo\$else\$if\$fun-onCreate\$class-SplashActivity",
    offset = 3579
  )
  @Suppress("ClassName", "PropertyName")
  fun
      `String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$set-baseURLSplashLogo\$else\$if\$fun-onCreate\$class-SplashActivity",
        `_String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`: String =
      ":"

  private var `State_String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The branch side's index 5 string. The default path ends with a query parameter whose name is
   * followed by '=' and no value, so the text itself supplies nothing after that final '='.
   */
  @LiveLiteralInfo(
    key = "String\$5\$str\$set-baseURLSplashLogo\$branch\$if\$fun-onCreate\$class-SplashActivity",
    offset = 2488
  )
  @Suppress("ClassName", "PropertyName")
  fun
      `String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$set-baseURLSplashLogo\$branch\$if\$fun-onCreate\$class-SplashActivity",
        `_String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * The same text is repeated as the else-side default below. Editing one default leaves the other
   * unchanged.
   */
  private var `_String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`:
      String =
      "/json/Download?name=splash.jpg&app=iSAPScanner&dbname="

  private var `State_String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The else side's index 5 string, with the same default path as the branch side. It reads and
   * caches its own State, so the two paths can be changed independently once enabled.
   */
  @LiveLiteralInfo(
    key = "String\$5\$str\$set-baseURLSplashLogo\$else\$if\$fun-onCreate\$class-SplashActivity",
    offset = 3603
  )
  @Suppress("ClassName", "PropertyName")
  fun `String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$set-baseURLSplashLogo\$else\$if\$fun-onCreate\$class-SplashActivity",
        `_String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`: String
      =
      "/json/Download?name=splash.jpg&app=iSAPScanner&dbname="

  private var `State_String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The key names the argument of a setter call for appMessageInterval inside an else-if branch of
   * onCreate. The getter returns the String "0", not a number, so any numeric use has to convert
   * it where it is consumed.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$set-appMessageInterval\$\$branch\$if\$else\$if\$fun-onCreate\$class-SplashActivity",
    offset = 3321
  )
  @Suppress("ClassName")
  fun
      `String$arg_0$call_$set_appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity`():
          String {
    if (!isLiveLiteralsEnabled) {
      // The backing fields keep the key's hyphens inside backticks while the function name uses
      // underscores. Renaming a field means updating every line in this getter that refers to it.
      return `_String$arg-0_call-$set-appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$arg-0_call-$set-appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-appMessageInterval\$\$branch\$if\$else\$if\$fun-onCreate\$class-SplashActivity",
        `_String$arg-0_call-$set-appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$arg-0_call-$set-appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$arg-0_call-$set-appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity`:
      String =
      "0"

  private var `State_String$arg-0_call-$set-appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The key names the argument of an equals test in an else-if condition of onCreate. Once the
   * State exists, that comparison is made against the State's value rather than this default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-onCreate\$class-SplashActivity",
    offset = 3251
  )
  @Suppress("ClassName")
  fun
      `String$arg_0$call_equals$cond$if$else$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0_call-equals$cond$if$else$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$arg-0_call-equals$cond$if$else$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-onCreate\$class-SplashActivity",
        `_String$arg-0_call-equals$cond$if$else$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$arg-0_call-equals$cond$if$else$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$arg-0_call-equals$cond$if$else$if$fun_onCreate$class_SplashActivity`: String =
      ""

  private var `State_String$arg-0_call-equals$cond$if$else$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The key names an equals test inside the lambda passed to postDelayed in goToNextScreen. The
   * default "Yes" is exact text, so a plain String.equals comparison against it is case-sensitive
   * and matches only that casing.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
    offset = 5924
  )
  @Suppress("ClassName")
  fun
      `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0_call-equals$cond$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    var state = `State_String$arg-0_call-equals$cond$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
        `_String$arg-0_call-equals$cond$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
      )
      // The State is cached per key, so this lambda's "Yes" is kept apart from every other string
      // literal here, even ones with the same text.
      `State_String$arg-0_call-equals$cond$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$arg-0_call-equals$cond$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      String =
      "Yes"

  private var `State_String$arg-0_call-equals$cond$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      State<String>? =
          null

  /**
   * Two getters default to "true": this one, for an if condition in onCreate, and the next one,
   * for the protocolScheme condition. Their keys differ, so changing one State leaves the other
   * comparison on its own value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-SplashActivity",
    offset = 1885
  )
  @Suppress("ClassName")
  fun `String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0_call-equals$cond$if$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$arg-0_call-equals$cond$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-SplashActivity",
        `_String$arg-0_call-equals$cond$if$fun_onCreate$class_SplashActivity`
      )
      `State_String$arg-0_call-equals$cond$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$arg-0_call-equals$cond$if$fun_onCreate$class_SplashActivity`: String =
      "true"

  private var `State_String$arg-0_call-equals$cond$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * This key ties the literal to the condition that chooses protocolScheme, whose two outcomes
   * come from the "https" and "http" getters further down.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-equals\$cond\$if\$val-protocolScheme\$fun-onCreate\$class-SplashActivity",
    offset = 1821
  )
  @Suppress("ClassName")
  fun
      `String$arg_0$call_equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0_call-equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$arg-0_call-equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$val-protocolScheme\$fun-onCreate\$class-SplashActivity",
        `_String$arg-0_call-equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
      )
      `State_String$arg-0_call-equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$arg-0_call-equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity`:
      String =
      "true"

  private var `State_String$arg-0_call-equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The key names the first putExtra argument in the else branch of the postDelayed lambda.
   * Together with the next getter it forms the name and value pair "isFrom" and "SplashActivity",
   * and the two keys differ only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
    offset = 6276
  )
  @Suppress("ClassName")
  fun
      `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    var state = `State_String$arg-0_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
        `_String$arg-0_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
      )
      `State_String$arg-0_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$arg-0_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      String =
      "isFrom"

  private var `State_String$arg-0_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The second putExtra argument, with default "SplashActivity". Name and value come from separate
   * States, so an enabled run can change one without the other.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
    offset = 6286
  )
  @Suppress("ClassName")
  fun
      `String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    var state = `State_String$arg-1_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
        `_String$arg-1_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
      )
      `State_String$arg-1_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$arg-1_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      String =
      "SplashActivity"

  private var `State_String$arg-1_call-putExtra$else$if$fun_$anonymous$$arg-0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The branch-side value for protocolScheme, with default "https". The else-side getter below
   * supplies "http", and each reads its own State.
   */
  @LiveLiteralInfo(
    key =
        "String\$branch\$if\$val-protocolScheme\$fun-onCreate\$class-SplashActivity", offset = 1830
  )
  @Suppress("ClassName")
  fun `String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-protocolScheme\$fun-onCreate\$class-SplashActivity",
        `_String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
      )
      `State_String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity`: String =
      "https"

  private var `State_String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The else-side value for protocolScheme, with default "http". It is returned only where the
   * code takes the else path of that condition, and it is cached apart from the "https" State.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$val-protocolScheme\$fun-onCreate\$class-SplashActivity", offset = 1843
  )
  @Suppress("ClassName")
  fun `String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-protocolScheme\$fun-onCreate\$class-SplashActivity",
        `_String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity`
      )
      `State_String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity`: String =
      "http"

  private var `State_String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * The starting value for baseURLSplashLogo in onCreate. It has its own key, separate from the
   * branch and else pieces above.
   */
  @LiveLiteralInfo(
    key = "String\$val-baseURLSplashLogo\$fun-onCreate\$class-SplashActivity", offset = 1588
  )
  @Suppress("ClassName")
  fun `String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity`
    }
    var state = `State_String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$val-baseURLSplashLogo\$fun-onCreate\$class-SplashActivity",
        `_String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity`
      )
      `State_String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  private var `_String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity`: String = ""

  private var `State_String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity`:
      State<String>? =
          null

  /**
   * This Boolean literal is keyed to onLoadFailed in an unnamed listener object, which is passed
   * to listener on the receiver of an into call in onCreate. The default false is returned as-is
   * while the flag is off.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-onCreate\$class-SplashActivity",
    offset = 4336
  )
  @Suppress("ClassName")
  fun
      `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_onCreate$class_SplashActivity`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`
    }
    var state = `State_Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-onCreate\$class-SplashActivity",
        `_Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`
      )
      `State_Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity` = state
    }
    // With the flag on, the result is the State's Boolean, which starts as false because it is
    // seeded from the default.
    return state.value
  }

  private var `_Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`:
      Boolean =
      false

  private var `State_Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`:
      State<Boolean>? =
          null

  /**
   * Keyed to onResourceReady in the same unnamed listener, also with default false. Its State is
   * separate from the onLoadFailed one, so each callback's value can change on its own.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-onCreate\$class-SplashActivity",
    offset = 4966
  )
  @Suppress("ClassName")
  fun
      `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_onCreate$class_SplashActivity`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`
    }
    var state = `State_Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-onCreate\$class-SplashActivity",
        `_Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`
      )
      `State_Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity` = state
    }
    // The first enabled call seeds a State<Boolean> with false, so this reads false until that
    // State changes.
    return state.value
  }

  private var `_Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`:
      Boolean =
      false

  /**
   * The last State field. Like every other State field here it starts null and is assigned only by
   * its own getter.
   */
  private var `State_Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-onCreate$class-SplashActivity`:
      State<Boolean>? =
          null
}
