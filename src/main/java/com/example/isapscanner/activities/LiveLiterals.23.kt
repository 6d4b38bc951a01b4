package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DocumentLinesActivity. Each accessor returns a cached boolean literal,
// reading the live value through a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-DocumentLinesActivity
  private var layoutManagerArg2Bool: Boolean = false
  // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-DocumentLinesActivity
  private var layoutManager1Arg2Bool: Boolean = false
  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$else$if$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var rebuildMetaEqualsBool: Boolean = true
  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-DocumentLinesActivity
  private var getValueFromMetaEqualsBool: Boolean = true
  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
  private var locateAndActionEqualsBool: Boolean = true
  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeEqualsBool: Boolean = true
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if-2$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemBranchIf2Bool: Boolean = true
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity
  private var headingLabelBool: Boolean = true
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  private var kInfoBoxBool: Boolean = true
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf3Bool: Boolean = true
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf1Bool: Boolean = true
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemIf3Bool: Boolean = true
  // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-DocumentLinesActivity
  private var layoutManagerArg2State: State<Boolean>? = null
  // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-DocumentLinesActivity
  private var layoutManager1Arg2State: State<Boolean>? = null
  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$else$if$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var rebuildMetaEqualsState: State<Boolean>? = null
  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-DocumentLinesActivity
  private var getValueFromMetaEqualsState: State<Boolean>? = null
  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
  private var locateAndActionEqualsState: State<Boolean>? = null
  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeEqualsState: State<Boolean>? = null
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if-2$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemBranchIf2State: State<Boolean>? = null
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity
  private var headingLabelState: State<Boolean>? = null
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  private var kInfoBoxState: State<Boolean>? = null
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf3State: State<Boolean>? = null
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf1State: State<Boolean>? = null
  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemIf3State: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep the two
   * identical, because the State is looked up by that string while the annotation describes the
   * literal at the given offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentLinesActivity", offset = 9972)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so the State fields stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return layoutManagerArg2Bool
    }
    // The nullable property is copied into a local so the null check and the later read act on one
    // reference. Kotlin cannot smart-cast a mutable property.
    var state = layoutManagerArg2State
    // Only the first call made while live literals are enabled reaches liveLiteral. It is seeded
    // with the current field value (false here), so the result is unchanged until the live value
    // is edited.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentLinesActivity",
              layoutManagerArg2Bool)
      // The State is cached so later calls skip the lookup. Nothing synchronizes this write, so
      // two threads calling first at the same time may each call liveLiteral, and the last
      // assignment stays.
      layoutManagerArg2State = state
    }
    // The value is read from the State on every call rather than copied once, so an update to the
    // live value shows up on the next call without rebuilding the cache.
    return state.value
  }
  /**
   * Same pattern as the accessor above, with its own key, field and cache. The default is false
   * here as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10852)
  fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    // Disabled path: the cached field's initial false is returned.
    if (!isLiveLiteralsEnabled) {
      return layoutManager1Arg2Bool
    }
    var state = layoutManager1Arg2State
    // First enabled call creates and caches the State for this key.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentLinesActivity",
              layoutManager1Arg2Bool)
      layoutManager1Arg2State = state
    }
    return state.value
  }
  /**
   * Literal used as the second argument of an equals call inside rebuildMeta. The default is true,
   * and the key must stay identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 33435)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
    // With live literals off, this always returns the initial field value, true.
    if (!isLiveLiteralsEnabled) {
      return rebuildMetaEqualsBool
    }
    var state = rebuildMetaEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              rebuildMetaEqualsBool)
      rebuildMetaEqualsState = state
    }
    return state.value
  }
  /**
   * Literal for an equals call in getValueFromMeta. The default is true, and the access and
   * caching pattern matches the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75385)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getValueFromMetaEqualsBool
    }
    var state = getValueFromMetaEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity",
              getValueFromMetaEqualsBool)
      getValueFromMetaEqualsState = state
    }
    return state.value
  }
  /**
   * Literal for an equals call that feeds effectiveAction in locateAndAction. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43034)
  fun `Boolean$arg_1$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return locateAndActionEqualsBool
    }
    // Reads the cached State; it is null until the first enabled call.
    var state = locateAndActionEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
              locateAndActionEqualsBool)
      locateAndActionEqualsState = state
    }
    return state.value
  }
  /**
   * Literal for an equals call that feeds effectiveScanAction in onResume. The default is true,
   * and the State is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18870)
  fun `Boolean$arg_1$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onResumeEqualsBool
    }
    var state = onResumeEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
              onResumeEqualsBool)
      onResumeEqualsState = state
    }
    return state.value
  }
  /**
   * Literal passed as the second argument to getColorFromString for setBackgroundColor in
   * buildItem. Four accessors serve distinct branches of buildItem, each with its own key, field
   * and State, so editing one never changes another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68903)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemBranchIf2Bool
    }
    var state = buildItemBranchIf2State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemBranchIf2Bool)
      buildItemBranchIf2State = state
    }
    return state.value
  }
  /**
   * Literal for the getColorFromString call in UIDesignHeadingLabel. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56675)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return headingLabelBool
    }
    var state = headingLabelState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity",
              headingLabelBool)
      headingLabelState = state
    }
    return state.value
  }
  /**
   * Literal for the getColorFromString call in UIDesignKInfoBox. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54554)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return kInfoBoxBool
    }
    var state = kInfoBoxState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity",
              kInfoBoxBool)
      kInfoBoxState = state
    }
    return state.value
  }
  /**
   * buildItem branch literal, separate from the other three by key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67560)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemNestedIf3Bool
    }
    var state = buildItemNestedIf3State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemNestedIf3Bool)
      buildItemNestedIf3State = state
    }
    return state.value
  }
  /**
   * buildItem branch literal, separate from the other three by key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68134)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemNestedIf1Bool
    }
    var state = buildItemNestedIf1State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemNestedIf1Bool)
      buildItemNestedIf1State = state
    }
    return state.value
  }
  /**
   * buildItem branch literal, separate from the other three by key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67184)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemIf3Bool
    }
    // Keys differ only in their branch path segments, so a copy-paste slip between this and the
    // neighbouring buildItem accessors would read the wrong literal.
    var state = buildItemIf3State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemIf3Bool)
      buildItemIf3State = state
    }
    return state.value
  }
}
