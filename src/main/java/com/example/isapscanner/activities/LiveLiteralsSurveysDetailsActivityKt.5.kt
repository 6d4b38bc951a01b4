package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live literal values used by the surveys details screen, with their cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * Fallback returned while live literals are off, and the seed passed to liveLiteral on the first
   * enabled call. This field starts at 1; the others here start at 0 or 80.
   */
  private var `intCalculateLinesIf`: Int = 1
  /**
   * Stays null until the first call made with live literals on. Nothing in this object clears it
   * afterwards.
   */
  private var `stateCalculateLinesIf`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Change both
   * together, or the accessor and its annotation name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", offset = 70303)
  fun `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-SurveysDetailsActivity`(): Int {
    // Checked on every call, before the cache. With live literals off, no State is ever created
    // and the call is a single field read; here it returns 1.
    if (!isLiveLiteralsEnabled) {
      return `intCalculateLinesIf`
    }
    // The field is read once into a local so the null check and the returned value use the same
    // reference.
    val tmp0_cache = `stateCalculateLinesIf`
    // The accessor reads .value on every call instead of keeping the Int. A change made to the
    // State after it is cached shows up on the next call.
    return if (tmp0_cache == null) {
      // Only the first enabled call reaches this branch. The current Int field becomes the State's
      // starting value.
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", `intCalculateLinesIf`)
      // Cached so later calls skip the lookup and reuse the same State object.
      `stateCalculateLinesIf` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Every accessor below repeats the pattern above with its own private field pair and key. Each
   * literal is therefore cached and seeded on its own, and one accessor never reads another's
   * fields.
   */
  private var `intOnReceiveBranchIf5`: Int = 0
  private var `stateOnReceiveBranchIf5`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23838)
  fun `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnReceiveBranchIf5`
    }
    val tmp0_cache = `stateOnReceiveBranchIf5`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", `intOnReceiveBranchIf5`)
      `stateOnReceiveBranchIf5` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intOnReceiveBranchIf6`: Int = 0
  private var `stateOnReceiveBranchIf6`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 24626)
  fun `Int$arg-1$call-greater$cond$if$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnReceiveBranchIf6`
    }
    val tmp0_cache = `stateOnReceiveBranchIf6`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", `intOnReceiveBranchIf6`)
      `stateOnReceiveBranchIf6` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intAnonymousObserverIf4`: Int = 0
  private var `stateAnonymousObserverIf4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64108)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intAnonymousObserverIf4`
    }
    val tmp0_cache = `stateAnonymousObserverIf4`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intAnonymousObserverIf4`)
      `stateAnonymousObserverIf4` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemBranch1If1`: Int = 0
  private var `stateBuildItemBranch1If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 47315)
  fun `Int$arg-1$call-greater$cond$if-1$branch-1$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemBranch1If1`
    }
    val tmp0_cache = `stateBuildItemBranch1If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemBranch1If1`)
      `stateBuildItemBranch1If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemBranch2If1`: Int = 0
  private var `stateBuildItemBranch2If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 48575)
  fun `Int$arg-1$call-greater$cond$if-1$branch-2$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemBranch2If1`
    }
    val tmp0_cache = `stateBuildItemBranch2If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemBranch2If1`)
      `stateBuildItemBranch2If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemElseIf3`: Int = 0
  private var `stateBuildItemElseIf3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 62377)
  fun `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemElseIf3`
    }
    val tmp0_cache = `stateBuildItemElseIf3`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemElseIf3`)
      `stateBuildItemElseIf3` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemBranch8If1`: Int = 0
  private var `stateBuildItemBranch8If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 59441)
  fun `Int$arg-1$call-greater$cond$if-1$branch-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemBranch8If1`
    }
    val tmp0_cache = `stateBuildItemBranch8If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemBranch8If1`)
      `stateBuildItemBranch8If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intOnCreatePadding`: Int = 0
  private var `stateOnCreatePadding`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9889)
  fun `Int$arg-1$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnCreatePadding`
    }
    val tmp0_cache = `stateOnCreatePadding`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", `intOnCreatePadding`)
      `stateOnCreatePadding` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intOnResumeIf2`: Int = 0
  private var `stateOnResumeIf2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 19946)
  fun `Int$arg-1$call-greater$cond$if-2$fun-onResume$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnResumeIf2`
    }
    val tmp0_cache = `stateOnResumeIf2`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-SurveysDetailsActivity", `intOnResumeIf2`)
      `stateOnResumeIf2` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemPaddingIf2`: Int = 0
  private var `stateBuildItemPaddingIf2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61559)
  fun `Int$arg-1$call-setPadding$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemPaddingIf2`
    }
    val tmp0_cache = `stateBuildItemPaddingIf2`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemPaddingIf2`)
      `stateBuildItemPaddingIf2` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Seed 80 is the only value besides the first accessor's 1 that is not 0. Nothing in this object
   * assigns the Int fields after their declaration, so with live literals off this accessor always
   * returns 80.
   */
  private var `intMarginsTry7If1`: Int = 80
  private var `stateMarginsTry7If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56807)
  fun `Int$arg-1$call-setMargins$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intMarginsTry7If1`
    }
    val tmp0_cache = `stateMarginsTry7If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intMarginsTry7If1`)
      `stateMarginsTry7If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemMarginsArg2`: Int = 0
  private var `stateBuildItemMarginsArg2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41709)
  fun `Int$arg-2$call-setMargins$branch$if$branch$if$fun-buildItem$class-SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemMarginsArg2`
    }
    val tmp0_cache = `stateBuildItemMarginsArg2`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemMarginsArg2`)
      `stateBuildItemMarginsArg2` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
