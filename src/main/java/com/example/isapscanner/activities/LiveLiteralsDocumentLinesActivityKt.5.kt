package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for DocumentLinesActivity. It holds the default values, cached
// states and accessor functions for the literals in this range.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {

  // Int$arg-1$call-greater$cond$if$fun-locateAndAction$class-DocumentLinesActivity
  private var locateAndActionArg1Default: Int = 0
  /**
   * Null until the first read with live literals enabled. After that it holds the one State for
   * this key, so each call reads the same State instead of registering a new one.
   */
  private var locateAndActionArg1State: State<Int>? = null
  /**
   * The key here and the key passed to liveLiteral below are the same string. Keep them identical
   * so both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 41959)
  fun `Int$arg_1$call_greater$cond$if$fun_locateAndAction$class_DocumentLinesActivity`(): Int {
    // With live literals off, the plain default is returned and no State is ever created, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return locateAndActionArg1Default
    }
    var state = locateAndActionArg1State
    // The State is created lazily on the first enabled read and cached in the field. Later reads
    // skip liveLiteral entirely.
    if (state == null) {
      // The default is the starting value of the State. Until the literal is edited, an enabled
      // read returns the same 0 a disabled read would.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-locateAndAction\$class-DocumentLinesActivity", locateAndActionArg1Default)
      locateAndActionArg1State = state
    }
    // Reading value through a Compose State lets an edited literal be seen by whatever read it. A
    // disabled read returns a value that never changes.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var rebuildMetaArg1Default: Int = 0
  private var rebuildMetaArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 31143)
  fun `Int$arg_1$call_greater$cond$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 0 is the second argument (index 1) of a greater-than call in a rebuildMeta condition.
      // The branch is taken only when the compared value is above 0.
      return rebuildMetaArg1Default
    }
    var state = rebuildMetaArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", rebuildMetaArg1Default)
      rebuildMetaArg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeIf1Arg1Default: Int = 0
  private var onResumeIf1Arg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18106)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This onResume literal and the next two sit in different conditions (if-1, cond-1 of if-1,
      // if-3), so each has its own key and State even though all default to 0.
      return onResumeIf1Arg1Default
    }
    var state = onResumeIf1Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResume\$class-DocumentLinesActivity", onResumeIf1Arg1Default)
      onResumeIf1Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-2$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemIf2Else3Arg1Default: Int = 0
  private var buildItemIf2Else3Arg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68519)
  fun `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The 0 is compared with greater inside buildItem's nested if-2/if-3 else branch. Changing
      // it moves the threshold for that branch only.
      return buildItemIf2Else3Arg1Default
    }
    var state = buildItemIf2Else3Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemIf2Else3Arg1Default)
      buildItemIf2Else3Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-3$fun-onResume$class-DocumentLinesActivity
  private var onResumeIf3Arg1Default: Int = 0
  private var onResumeIf3Arg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21228)
  fun `Int$arg_1$call_greater$cond$if_3$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onResumeIf3Arg1Default
    }
    var state = onResumeIf3Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$fun-onResume\$class-DocumentLinesActivity", onResumeIf3Arg1Default)
      onResumeIf3Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeCond1If1Arg1Default: Int = 0
  private var onResumeCond1If1Arg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18401)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This belongs to a second condition (cond-1) of the same if-1 in onResume. It shares no
      // State with the if-1 literal above.
      return onResumeCond1If1Arg1Default
    }
    var state = onResumeCond1If1Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", onResumeCond1If1Arg1Default)
      onResumeCond1If1Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-setPadding$branch$if-2$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemPaddingIf2Arg1Default: Int = 0
  private var buildItemPaddingIf2Arg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66930)
  fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 0 is the second argument (index 1) of setPadding in buildItem's if-2 else branch. It
      // is paired with the 10 served below for the next argument of the same call.
      return buildItemPaddingIf2Arg1Default
    }
    var state = buildItemPaddingIf2Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemPaddingIf2Arg1Default)
      buildItemPaddingIf2Arg1State = state
    }
    return state.value
  }

  // Int$arg-2$call-requestPermissions$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity
  private var requestPermissionsArg2Default: Int = 101
  private var requestPermissionsArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 13367)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The 101 is the third argument (index 2) of the requestPermissions call inside the third
      // click listener set in onCreate.
      return requestPermissionsArg2Default
    }
    var state = requestPermissionsArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", requestPermissionsArg2Default)
      requestPermissionsArg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsElseArg2Default: Int = 0
  private var marginsElseArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65508)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the third argument (index 2) of setMargins in the else of the nested if. The other
      // setMargins literals come from separate calls and have separate keys.
      return marginsElseArg2Default
    }
    var state = marginsElseArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsElseArg2Default)
      marginsElseArg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsArg2Default: Int = 0
  private var marginsArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61762)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the third argument (index 2) of setMargins in the nested if branch of buildItem,
      // the counterpart of the else-branch literal above.
      return marginsArg2Default
    }
    var state = marginsArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsArg2Default)
      marginsArg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsIf4Arg2Default: Int = 0
  private var marginsIf4Arg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69550)
  fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsIf4Arg2Default
    }
    var state = marginsIf4Arg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsIf4Arg2Default)
      marginsIf4Arg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setPadding$branch$if-2$else$if$fun-buildItem$class-DocumentLinesActivity
  private var paddingIf2Arg2Default: Int = 10
  private var paddingIf2Arg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66933)
  fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The 10 is the third argument (index 2) of the same setPadding call whose second argument
      // is the 0 above.
      return paddingIf2Arg2Default
    }
    var state = paddingIf2Arg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", paddingIf2Arg2Default)
      paddingIf2Arg2State = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsElseArg3Default: Int = 0
  private var marginsElseArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65511)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the fourth argument (index 3) of the same else-branch setMargins call as the
      // index-2 literal above.
      return marginsElseArg3Default
    }
    var state = marginsElseArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsElseArg3Default)
      marginsElseArg3State = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsArg3Default: Int = 0
  private var marginsArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61764)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsArg3Default
    }
    var state = marginsArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsArg3Default)
      marginsArg3State = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsIf4Arg3Default: Int = 0
  private var marginsIf4Arg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69553)
  fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsIf4Arg3Default
    }
    var state = marginsIf4Arg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsIf4Arg3Default)
      marginsIf4Arg3State = state
    }
    return state.value
  }
}
