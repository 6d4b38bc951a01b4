package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below follows one pattern. With live literals off, it returns the plain Value
 * field. With them on, it returns a State looked up by a string key, which is created on first use
 * and then reused.
 */
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
  // var Boolean$arg-2$call-alertMessageDialog$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity
  private var alertMessageDialogOnResumeValue: Boolean = false
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Nothing
   * in this object sets it back to null afterwards.
   */
  private var alertMessageDialogOnResumeState: State<Boolean>? = null
  // var Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity
  private var refreshingOnRefreshValue: Boolean = false
  private var refreshingOnRefreshState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var refreshSoundNeededValue: Boolean = true
  private var refreshSoundNeededState: State<Boolean>? = null
  // var Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var cancelableOnClickValue: Boolean = false
  private var cancelableOnClickState: State<Boolean>? = null
  // var Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity
  private var layoutManagerInitValue: Boolean = false
  private var layoutManagerInitState: State<Boolean>? = null
  // var Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity
  private var hasFixedSizeValue: Boolean = true
  private var hasFixedSizeState: State<Boolean>? = null
  // var Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity
  private var nestedScrollingEnabledValue: Boolean = false
  private var nestedScrollingEnabledState: State<Boolean>? = null
  // var Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity
  private var equalsInGetValueFromMetaValue: Boolean = true
  private var equalsInGetValueFromMetaState: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var colorBackgroundBuildItemIf3Value: Boolean = true
  private var colorBackgroundBuildItemIf3State: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity
  private var colorBackgroundHeadingLabelValue: Boolean = true
  private var colorBackgroundHeadingLabelState: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var colorBackgroundBuildItemElseIfIf3Value: Boolean = true
  private var colorBackgroundBuildItemElseIfIf3State: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var colorBackgroundBuildItemElseIf3Value: Boolean = true
  private var colorBackgroundBuildItemElseIf3State: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly. Writing "\$" stops Kotlin
   * from reading "$arg" and similar text as string templates, so the key holds literal dollar
   * signs.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
    offset = 5565
  )
  /**
   * With live literals off, this always returns true, the initial value of hasFixedSizeValue.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ScenariosActivity`(): Boolean {
    // This is checked before the cache is touched. A disabled run therefore never creates a State
    // and reads only the Value field.
    if (!isLiveLiteralsEnabled) {
      return hasFixedSizeValue
    }
    // Copying the field into a local keeps the null check and the final read on the same
    // reference.
    var state = hasFixedSizeState
    if (state == null) {
      // hasFixedSizeValue only seeds the State. Once the State exists, later writes to that field
      // no longer change what this returns.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
        hasFixedSizeValue
      )
      // Storing the State lets later calls skip liveLiteral and read the same State.
      hasFixedSizeState = state
    }
    // Reading value on each call, rather than keeping the Boolean, means a new value for this key
    // shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
    offset = 37335
  )
  /**
   * This has the same pattern as above and falls back to true.
   */
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsInGetValueFromMetaValue
    }
    var state = equalsInGetValueFromMetaState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
        equalsInGetValueFromMetaValue
      )
      equalsInGetValueFromMetaState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 31307
  )
  /**
   * The four color accessors have keys that differ only in the branch path, such as "$branch$if"
   * against "$else$if" and "if-3" against "if-1". Each must keep its own Value and State pair, or
   * one key would return another's value. This one falls back to true.
   */
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorBackgroundBuildItemIf3Value
    }
    var state = colorBackgroundBuildItemIf3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        colorBackgroundBuildItemIf3Value
      )
      colorBackgroundBuildItemIf3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
    offset = 23109
  )
  /**
   * This falls back to true. Its key carries "$try$" and "UIDesignHeadingLabel" instead of
   * "buildItem", so it is not interchangeable with the three accessors around it.
   */
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorBackgroundHeadingLabelValue
    }
    var state = colorBackgroundHeadingLabelState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
        colorBackgroundHeadingLabelValue
      )
      colorBackgroundHeadingLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 31767
  )
  /**
   * This falls back to true. Its key differs from the next accessor's only by the extra
   * "$if$branch" segment.
   */
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorBackgroundBuildItemElseIfIf3Value
    }
    var state = colorBackgroundBuildItemElseIfIf3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        colorBackgroundBuildItemElseIfIf3Value
      )
      colorBackgroundBuildItemElseIfIf3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 31923
  )
  /**
   * This falls back to true and uses the shortest of the four color keys.
   */
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorBackgroundBuildItemElseIf3Value
    }
    var state = colorBackgroundBuildItemElseIf3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        colorBackgroundBuildItemElseIf3Value
      )
      colorBackgroundBuildItemElseIf3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
    offset = 5725
  )
  /**
   * This falls back to false. The "\$init\$" part of the key is literal text, escaped like every
   * other dollar sign.
   */
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerInitValue
    }
    var state = layoutManagerInitState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
        layoutManagerInitValue
      )
      layoutManagerInitState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-ScenariosActivity",
    offset = 5623
  )
  /**
   * This falls back to false.
   */
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nestedScrollingEnabledValue
    }
    var state = nestedScrollingEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-ScenariosActivity",
        nestedScrollingEnabledValue
      )
      nestedScrollingEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
    offset = 13111
  )
  /**
   * This falls back to false. The key passes through two "$anonymous$" segments, and each "$" must
   * stay escaped with "\$" in both the annotation and the call.
   */
  fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertMessageDialogOnResumeValue
    }
    var state = alertMessageDialogOnResumeState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
        alertMessageDialogOnResumeValue
      )
      alertMessageDialogOnResumeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
    offset = 17130
  )
  /**
   * This is one of the accessors that falls back to true rather than false.
   */
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshSoundNeededValue
    }
    var state = refreshSoundNeededState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
        refreshSoundNeededValue
      )
      refreshSoundNeededState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
    offset = 6649
  )
  /**
   * This falls back to false.
   */
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelableOnClickValue
    }
    var state = cancelableOnClickState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
        cancelableOnClickValue
      )
      cancelableOnClickState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ScenariosActivity",
    offset = 8557
  )
  /**
   * This falls back to false.
   */
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshingOnRefreshValue
    }
    var state = refreshingOnRefreshState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ScenariosActivity",
        refreshingOnRefreshValue
      )
      refreshingOnRefreshState = state
    }
    return state.value
  }
}
