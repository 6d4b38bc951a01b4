/*
 * Keeps each literal from the scenarios screen's source file as a private default field with a
 * nullable Compose State cache beside it, and gives each literal one annotated accessor that
 * returns either the default or the State's current value. Every accessor reads the runtime-wide
 * isLiveLiteralsEnabled flag first. When the flag is false it returns the default. When it is true
 * it gets the literal's State from liveLiteral under its key string, stores that State in the
 * literal's own cache field on first use, and reads it. Literals share no data with each other,
 * and the caches last as long as this singleton object. All fields are set when the object
 * initialises, before any accessor can run, so no call order is needed.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source file through the file argument. The per-literal details (key
 * and offset) sit on each accessor's own LiveLiteralInfo. The key in each of those annotations is
 * the same text that accessor passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
/**
  * Every accessor below follows one pattern. With live literals off, it returns the plain Value
  * field. With them on, it returns a State looked up by a string key, which is created on first use
  * and then reused.
  */
  // var Boolean$arg-2$call-alertMessageDialog$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity
  private var alertMessageDialogOnResumeValue: Boolean = false
  /**
   * Stays null until the alertMessageDialog accessor runs once with the flag on. After that the
   * same State is handed back on every enabled call and is never cleared, so turning the flag off
   * and on again reuses it rather than making a new one.
   */
  private var alertMessageDialogOnResumeState: State<Boolean>? = null
  // var Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity
  private var refreshingOnRefreshValue: Boolean = false
  /**
   * Cache for the setRefreshing literal. Only its accessor writes it, and only on the enabled
   * path; with the flag off it stays null however often the accessor is called.
   */
  private var refreshingOnRefreshState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var refreshSoundNeededValue: Boolean = true
  /**
   * Paired with refreshSoundNeededValue, whose default is true, unlike most Boolean defaults in
   * this block. A State first created from it therefore starts at true.
   */
  private var refreshSoundNeededState: State<Boolean>? = null
  // var Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var cancelableOnClickValue: Boolean = false
  /**
   * Holds the State for the setCancelable literal, whose key names a click listener inside
   * onCreate. On first creation it is seeded from cancelableOnClickValue, which is false.
   */
  private var cancelableOnClickState: State<Boolean>? = null
  // var Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity
  private var layoutManagerInitValue: Boolean = false
  /**
   * Cache for the argument-2 literal of the layoutManager construction named in its key. It is
   * seeded from layoutManagerInitValue, which is false.
   */
  private var layoutManagerInitState: State<Boolean>? = null
  // var Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity
  private var hasFixedSizeValue: Boolean = true
  /**
   * Cache for the setHasFixedSize literal. Its seed, hasFixedSizeValue, is true, so a fresh State
   * reads true until something changes it under the key.
   */
  private var hasFixedSizeState: State<Boolean>? = null
  // var Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity
  private var nestedScrollingEnabledValue: Boolean = false
  /**
   * Cache for the setNestedScrollingEnabled literal in onCreate. It is seeded with false from
   * nestedScrollingEnabledValue.
   */
  private var nestedScrollingEnabledState: State<Boolean>? = null
  // var Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity
  private var equalsInGetValueFromMetaValue: Boolean = true
  /**
   * Cache for the literal passed as argument 1 to an equals call inside getValueFromMeta. The
   * default is true.
   */
  private var equalsInGetValueFromMetaState: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var colorBackgroundBuildItemIf3Value: Boolean = true
  /**
   * First of four getColorFromString caches. Each has its own key, so editing this one leaves the
   * other three at their own values even though all four defaults are true.
   */
  private var colorBackgroundBuildItemIf3State: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity
  private var colorBackgroundHeadingLabelValue: Boolean = true
  /**
   * getColorFromString cache whose key sits in UIDesignHeadingLabel rather than buildItem. It is
   * still seeded with true.
   */
  private var colorBackgroundHeadingLabelState: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var colorBackgroundBuildItemElseIfIf3Value: Boolean = true
  /**
   * getColorFromString cache for the else branch nested inside the if-3 branch of buildItem. It is
   * kept apart from the cache for the plain else of if-3 below.
   */
  private var colorBackgroundBuildItemElseIfIf3State: State<Boolean>? = null
  // var Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var colorBackgroundBuildItemElseIf3Value: Boolean = true
  /**
   * Last getColorFromString cache, for the else of if-3 in buildItem. Its key differs from the one
   * above only by the missing if-branch segment.
   */
  private var colorBackgroundBuildItemElseIf3State: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below must stay character for character the
   * same. A value edited under the annotated key reaches this accessor only if the State is
   * fetched under that exact string.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
    offset = 5565
  )
  /**
   * Trace: with the flag off this returns true from hasFixedSizeValue. With it on, the first call
   * finds hasFixedSizeState null, gets a State seeded with true, stores it and returns true. If
   * the value under this key is later set to false, the next call returns false while
   * hasFixedSizeValue still holds true.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ScenariosActivity`(): Boolean {
    // The flag is checked on every call, not once, so the accessor follows the flag as soon as it
    // changes between calls.
    if (!isLiveLiteralsEnabled) {
      return hasFixedSizeValue
    }
    // Copying the cache into a local var lets the null check and the final .value read act on one
    // reference. Kotlin can then treat it as non-null after the if.
    var state = hasFixedSizeState
    if (state == null) {
      // liveLiteral hands back the State already held for this key if there is one. The seed
      // hasFixedSizeValue is used only when the key has no State yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
        hasFixedSizeValue
      )
      // Storing the State means later enabled calls skip the key lookup entirely. Without this
      // line every call would search again by the long key string.
      hasFixedSizeState = state
    }
    // Reading .value on a Compose State also records the read when it happens inside an observing
    // snapshot scope. Such a reader is then told when the value under this key changes.
    return state.value
  }

  /**
   * Key for the argument-1 literal of an equals call inside a loop in getValueFromMeta. The
   * accessor below uses it twice, once here and once as the liveLiteral argument.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
    offset = 37335
  )
  /**
   * With the flag off this always returns true. With it on, it returns whatever the State under
   * its key holds, starting from true.
   */
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): Boolean {
    // Tested before the cache field is touched. A State cached while the flag was on is therefore
    // skipped, not discarded, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return equalsInGetValueFromMetaValue
    }
    // A null here is the only case that triggers liveLiteral. A non-null value goes straight to
    // the .value read.
    var state = equalsInGetValueFromMetaState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
        equalsInGetValueFromMetaValue
      )
      // Once this assignment runs, equalsInGetValueFromMetaState is never set back to null
      // anywhere in the object.
      equalsInGetValueFromMetaState = state
    }
    return state.value
  }

  /**
   * Key for the getColorFromString argument in the loop inside the if-3 branch of buildItem. It is
   * the longest of the four related keys, and each must match its own accessor's liveLiteral
   * string.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 31307
  )
  /**
   * Returns true when disabled. When enabled it returns the State stored in
   * colorBackgroundBuildItemIf3State, creating it from the true default on the first enabled call.
   */
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Boolean {
    // The disabled path reads colorBackgroundBuildItemIf3Value directly. A changed State value has
    // no effect here until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return colorBackgroundBuildItemIf3Value
    }
    var state = colorBackgroundBuildItemIf3State
    if (state == null) {
      // Seeds with colorBackgroundBuildItemIf3Value, but only if no State exists yet under this
      // key; an existing one is returned unchanged.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        colorBackgroundBuildItemIf3Value
      )
      colorBackgroundBuildItemIf3State = state
    }
    return state.value
  }

  /**
   * Key for the getColorFromString argument inside a try in UIDesignHeadingLabel. It is the only
   * one of the four related keys outside buildItem.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
    offset = 23109
  )
  /**
   * Example: flag on, first call. colorBackgroundHeadingLabelState is null, a State holding true
   * is fetched and stored, and true is returned. A second call skips liveLiteral and reads the
   * stored State.
   */
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorBackgroundHeadingLabelValue
    }
    // A local copy is needed because the property is a mutable var; Kotlin will not treat a
    // re-readable property as non-null after a check.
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

  /**
   * Key for the getColorFromString literal in the else inside if-3 of buildItem. It is distinct
   * from the key two entries below.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 31767
  )
  /**
   * Returns the literal for the nested else branch: true by default, or the edited value under its
   * key while the flag is on.
   */
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorBackgroundBuildItemElseIfIf3Value
    }
    var state = colorBackgroundBuildItemElseIfIf3State
    if (state == null) {
      // The State returned here is cast by type inference to State<Boolean>, matching
      // colorBackgroundBuildItemElseIfIf3State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        colorBackgroundBuildItemElseIfIf3Value
      )
      colorBackgroundBuildItemElseIfIf3State = state
    }
    return state.value
  }

  /**
   * Key for the getColorFromString literal in the plain else of if-3 in buildItem.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 31923
  )
  /**
   * Same logic as the three getColorFromString accessors above, reading its own pair of fields. An
   * edit to one of those keys never shows up here.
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
      // Fills the cache so that any later enabled call returns at the state.value line without
      // going through this block.
      colorBackgroundBuildItemElseIf3State = state
    }
    return state.value
  }

  /**
   * The key contains an init segment with the val name layoutManager, so this literal is tied to
   * the argument-2 position of that construction in onCreate.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
    offset = 5725
  )
  /**
   * Gives false while disabled. While enabled it gives the current value of the State under the
   * layoutManager key, which starts at false.
   */
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerInitValue
    }
    var state = layoutManagerInitState
    if (state == null) {
      // Passes layoutManagerInitValue as the seed; that field holds false here.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
        layoutManagerInitValue
      )
      layoutManagerInitState = state
    }
    return state.value
  }

  /**
   * Key for the literal handed to setNestedScrollingEnabled in onCreate.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-ScenariosActivity",
    offset = 5623
  )
  /**
   * Example: flag off returns false. Flag on with the key's value changed to true returns true,
   * while nestedScrollingEnabledValue keeps false.
   */
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nestedScrollingEnabledValue
    }
    // Read once into state. The returned value always comes from this local or from the State just
    // created, never from a second read of the field.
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

  /**
   * Key for the argument-2 literal of alertMessageDialog, reached through runOnUiThread and
   * setListener lambdas inside onResume. The nesting is spelled out segment by segment in the key.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
    offset = 13111
  )
  /**
   * Returns false by default. It is cached in alertMessageDialogOnResumeState once the flag is on
   * and the accessor has run.
   */
  fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertMessageDialogOnResumeValue
    }
    var state = alertMessageDialogOnResumeState
    // Only this branch calls liveLiteral; once the cache is set, every later enabled call skips
    // it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
        alertMessageDialogOnResumeValue
      )
      alertMessageDialogOnResumeState = state
    }
    return state.value
  }

  /**
   * Key for a literal assigned to isRefreshSoundNeeded in the else-else path of onResponse in the
   * callback given to enqueue in getScenarioList.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
    offset = 17130
  )
  /**
   * Returns true by default, one of the few Boolean literals here whose default is true. An edit
   * under this key does not affect the sibling isRefreshSoundNeeded literal whose key ends in
   * branch$if.
   */
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshSoundNeededValue
    }
    var state = refreshSoundNeededState
    // Seeds from refreshSoundNeededValue (true) on the first enabled call if the key has no State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
        refreshSoundNeededValue
      )
      refreshSoundNeededState = state
    }
    return state.value
  }

  /**
   * Key for the setCancelable argument inside the click listener lambda in onCreate.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
    offset = 6649
  )
  /**
   * Trace: disabled returns false. Enabled first call creates and caches a State holding false.
   * Later calls return that State's current value.
   */
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelableOnClickValue
    }
    var state = cancelableOnClickState
    if (state == null) {
      // liveLiteral infers its type parameter from cancelableOnClickValue, so the result is a
      // State<Boolean> that fits the cache field without a cast.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
        cancelableOnClickValue
      )
      cancelableOnClickState = state
    }
    return state.value
  }

  /**
   * Key for the setRefreshing argument inside the refresh-listener lambda in onCreate.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ScenariosActivity",
    offset = 8557
  )
  /**
   * Returns false unless, with the flag on, the State under this key has been changed.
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
      // After this store, refreshingOnRefreshState stays set for the life of the object.
      refreshingOnRefreshState = state
    }
    return state.value
  }
// Live-literal accessors for ScenariosActivity.kt: each one returns an Int constant,
// or the value of its cached State when live literals are enabled.
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  /**
   * Default 0 for the same setMargins argument-0 chain in the if-4 else branch of buildItem.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  /**
   * Cache for the branch if/if setMargins argument-0 literal. It is filled by the accessor at the
   * next annotation.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  /**
   * Default 1 for the get inside the setMargins argument-1 chain in branch if/if. Each of the
   * three buildItem groups uses 0 and 1 for setMargins arguments 0 and 1, 2 for width and 3 for
   * height.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 1
  /**
   * Default 2 for the get inside the width chain of branch if/if.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 2
  /**
   * Default 3 for the get inside the height chain of branch if/if.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 3
  /**
   * Default 1 for the setMargins argument-1 chain in the else-if group, mirroring the branch if/if
   * value.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 3
  /**
   * Default 1 for the setMargins argument-1 chain in the if-4 else group. The width and height
   * defaults that follow repeat 2 and 3.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 3

  /**
   * Key for the argument-0 literal of a get call whose result goes through toInt and ptToPx into
   * setMargins argument 0, in branch if/if of buildItem.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25455)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    // With the flag off this returns 0 from the Int field above. Nothing else is consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    }
    // tmp0 is a local working copy. Assigning to it below does not touch the cache until the
    // explicit store.
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      // Fetches the State for this key, seeded with 0 when none exists yet.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
      )
      // Writes the new State back to the cache field so later calls see it.
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    // Returns the Int held by whichever State tmp0 ended on, cached or new.
    return tmp0.value
  }

  /**
   * Key for the get literal feeding setMargins argument 1 in branch if/if. The key differs from
   * the previous one only at arg-1 after ptToPx.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25486)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    }
    // Reading the argument-1 cache. Example: flag on, first call, field null; a State seeded with
    // 1 is created and cached; return 1.
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the get literal in the height chain of branch if/if. The accessor returns 3 while
   * disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25634)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
      )
      // Stores the State seeded with 3 so height lookups in this branch reuse it.
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the get literal in the width chain of branch if/if. The default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25562)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      // Seeds the width State with 2 when the key has no entry yet.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the setMargins argument-0 chain in the if-4 else group. The default is 0, from its
   * field near the top of this block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32054)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    // Null only before the first enabled call. Afterwards the State for the if-4 argument-0
    // literal is read directly.
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the setMargins argument-1 chain in the if-4 else group, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32086)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      // liveLiteral is passed the default 1 for this key.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the height chain in the if-4 else group, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32242)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    // Picks up the cached height State for the if-4 group, if any.
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the setMargins argument-1 chain in the else-if group, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 27972)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      // Seeds the else-if argument-1 State with 1.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the height chain in the else-if group, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 28157)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    }
    // Cached height State for the else-if group. It is separate from the if/if and if-4 height
    // States.
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the width chain in the else-if group, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 28078)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      // Seeds with 2 on the first enabled call for this key.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the width chain in the if-4 else group, default 2. It completes the if-4 set of
   * margin, width and height literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32167)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      // Seeds the if-4 width State with 2.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
      )
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }
// Live-literal holder for ScenariosActivity.kt: it keeps cached State wrappers and
// default string values for the file's literals and exposes a getter for each one.
  private var String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity: String = ","

  /**
   * Cache for the split delimiter literal used in the if/else-if rectForCode path. It starts null
   * and is set by the accessor that follows.
   */
  private var State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * The Suppress annotation only silences a naming inspection. It has no effect at run time.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 26928)
  /**
   * Returns the first vararg given to split in the rectForCode assignment of that branch: "," by
   * default, or the edited value while live literals are on.
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    // While disabled, the underscore-named default field is returned; the State field is not read.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    }
    // A val is enough here because the cached State is never reassigned in this function; the new
    // State goes into tmp1 instead.
    val tmp0 =
        State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    // The if is an expression: on a miss it produces the newly made State, on a hit the cached
    // one, and .value is read from whichever it produced.
    return (if (tmp0 == null) {
      // Reached only when the cache is null, that is, on the first enabled call for this literal.
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
              String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity,
          )
      // The cache is written before tmp1 is returned, so the next enabled call takes the else
      // branch.
      State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity =
          tmp1
      // The last expression of the branch, making tmp1 the if-expression's result.
      tmp1
    } else {
      // Cache hit: the stored State is used as is, and liveLiteral is not called again.
      tmp0
    }).value
  }

  /**
   * Default "," for the rectForCode split in the plain if branch of buildItem. It is a separate
   * literal from the else-if one above.
   */
  private var String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity: String =
      ","

  /**
   * State cache for the plain-if rectForCode delimiter.
   */
  private var State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key naming the plain if branch. It differs from the else-if key only in the missing else$if
   * segment.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 25329)
  /**
   * Example: flag off returns ",". Flag on and the value under this key set to ";" returns ";",
   * while the two other rectForCode delimiters stay ",".
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity
    }
    val tmp0 =
        State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity
    // Same hit/miss expression as the previous accessor, over this literal's own fields.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
              String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity,
          )
      State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default "," for the rectForCode split in the else branch of buildItem, the third of the three
   * delimiter literals.
   */
  private var String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity: String =
      ","

  /**
   * State cache for the else-branch delimiter.
   */
  private var State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for the else-branch rectForCode split.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 28505)
  /**
   * Returns the else-branch delimiter, with the same disabled and enabled behaviour as the two
   * delimiters above.
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity
    }
    val tmp0 =
        State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity
    // Creates the State on a miss and caches it; otherwise it reuses the cached State.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-ScenariosActivity",
              String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity,
          )
      State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The subUrl fragment whose key carries index 1. The keys of the six subUrl fragments carry the
   * odd numbers 1, 3, 5, 7, 9 and 11, so each fragment has its own State.
   */
  private var String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "@sparam='"

  /**
   * Cache for subUrl fragment 1.
   */
  private var State_String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for subUrl fragment 1 in getScenarioList. The fragments share every segment except the
   * leading number.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$1\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15404)
  /**
   * Returns fragment 1. The order in which the fragments are joined is set by the caller, not
   * here.
   */
  fun `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    // Fragment 1's State is made once and then reused; editing it under its key changes only this
    // fragment.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for subUrl fragment 11, a single quote character.
   */
  private var String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "'"

  /**
   * Cache for subUrl fragment 11.
   */
  private var State_String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for subUrl fragment 11 in getScenarioList.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$11\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15526)
  /**
   * Returns fragment 11: the single quote while disabled, or the edited value under its key while
   * enabled.
   */
  fun `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$11\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      // Caches fragment 11's State after its first enabled fetch.
      State_String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default ":" for the literal whose key names four chained plus calls in branch 1 of a when in
   * getTextFromConfig.
   */
  private var String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity: String =
      ":"

  /**
   * Cache for the ":" literal in getTextFromConfig.
   */
  private var State_String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key with index 2 among the plus-chain pieces of that when branch.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
        offset = 36288)
  /**
   * Returns ":" while disabled. While enabled it returns the current value under its key, starting
   * at ":".
   */
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity
    }
    val tmp0 =
        State_String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity
    // Miss creates and caches the State; hit reuses it.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
              String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity,
          )
      State_String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for subUrl fragment 3.
   */
  private var String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "',@sparam2='"

  private var State_String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for subUrl fragment 3.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$3\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15422)
  /**
   * Returns fragment 3 from its default field or from its State.
   */
  fun `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    // Fragment 3's own hit/miss branch, independent of the other fragments' caches.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for subUrl fragment 5.
   */
  private var String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "',@hostname='"

  private var State_String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for subUrl fragment 5.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$5\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15448)
  /**
   * Returns fragment 5 under the same flag rule as its siblings.
   */
  fun `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$5\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      // Stores fragment 5's State on first enabled use.
      State_String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for subUrl fragment 7, the longest of the six fragments.
   */
  private var String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String =
      "',@device='android',@app='"

  private var State_String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for subUrl fragment 7.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$7\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15472)
  /**
   * Returns fragment 7 from its default field or from its State.
   */
  fun `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    // On a miss, fragment 7's default seeds a new State only if the key has none yet.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for subUrl fragment 9.
   */
  private var String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String =
      "',@whsCode='"

  private var State_String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for subUrl fragment 9.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15506)
  /**
   * Returns fragment 9 from its default field or from its State.
   */
  fun `String$9$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      // Caches fragment 9's State.
      State_String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for argument 0 of a constructor call whose result is argument 1 of registerReceiver in
   * registerLocalReceiver.
   */
  private var String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity:
      String =
      "com.interconcept.isapscanner.refresh"

  /**
   * Cache for the registerReceiver constructor argument.
   */
  private var State_String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for the registerReceiver constructor literal. It must match the liveLiteral string in the
   * accessor.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-ScenariosActivity",
        offset = 20132)
  /**
   * Returns the registerReceiver string while disabled, or its State value while enabled.
   */
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity
    return (if (tmp0 == null) {
      // Seeds a State with the default string when the key has no entry.
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-ScenariosActivity",
              String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity,
          )
      State_String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default "-1" for the Carton setter in onResume. DocNum and LineNum in the same function also
   * default to "-1".
   */
  private var String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity: String = "-1"

  private var State_String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for the Carton setter literal in onResume.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-Carton\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12312)
  /**
   * Example: flag off returns "-1". Flag on with the key's value changed to "0" returns "0", while
   * the DocNum accessor still returns its own value.
   */
  fun `String$arg_0$call_$set_Carton$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-Carton\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity,
          )
      // Caches the Carton State.
      State_String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default "-1" for the DocNum setter in onResume.
   */
  private var String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity: String = "-1"

  private var State_String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for the DocNum setter literal.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-DocNum\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12202)
  /**
   * Returns DocNum's literal, independent of Carton's even though both defaults are "-1".
   */
  fun `String$arg_0$call_$set_DocNum$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity
    // Hit/miss selection for the DocNum State.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-DocNum\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for the ItemCode setter in onCreate. It is separate from the ItemCode setter in
   * onResume below.
   */
  private var String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity: String = ""

  private var State_String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for the ItemCode literal in onCreate. It differs from the onResume key only in
   * fun-onCreate.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-ItemCode\$\$fun-onCreate\$class-ScenariosActivity",
        offset = 4408)
  /**
   * Returns the onCreate ItemCode literal.
   */
  fun `String$arg_0$call_$set_ItemCode$$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity
    // Creates or reuses the State for the onCreate ItemCode key.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-ItemCode\$\$fun-onCreate\$class-ScenariosActivity",
              String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for the ItemCode setter in onResume.
   */
  private var String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity: String = ""

  private var State_String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for the onResume ItemCode setter.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-ItemCode\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12134)
  /**
   * Returns the onResume ItemCode literal. Editing the onCreate key does not change it.
   */
  fun `String$arg_0$call_$set_ItemCode$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity
    // Hit/miss selection for the onResume ItemCode State.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-ItemCode\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Default for the ItemCodeLine setter in onResume.
   */
  private var String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity: String = ""

  private var State_String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  /**
   * Key for the ItemCodeLine setter.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-ItemCodeLine\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12278)
  /**
   * Returns the ItemCodeLine literal from its default or its State.
   */
  fun `String$arg_0$call_$set_ItemCodeLine$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-ItemCodeLine\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity,
          )
      // Caches the ItemCodeLine State.
      State_String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
// Holds the live-literal string constants used by ScenariosActivity, their
// cached compose state holders, and the accessors that return each value.
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: State<String>? =
      null
  /**
   * Default "Path2" for the literal passed as argument 0 to equals in the if-1 condition of the
   * UIDesignTable loop. A sibling default "Path" exists for the plain if condition.
   */
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String =
      "Path2"

  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
    offset = 23893
  )
  /**
   * Returns "Path2" while disabled, or the current value under its key while enabled.
   */
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`():
      String {
    // The disabled check comes first, so the elvis expression below runs only while live literals
    // are on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
    }
    // The elvis yields the cached State when present. Otherwise it calls liveLiteral, and .also
    // stores the new State; .also binds to the liveLiteral call, so it never runs on a cache hit.
    return (`State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
            `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        ).also {
          // Runs only on the cache-miss path, so the cache field is written at most once while the
          // reference stays set.
          `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the "CELL" literal compared with equals in the if-3 condition of buildItem.
   */
  private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null
  /**
   * Default "CELL". Another "CELL" literal, the buildCell argument, has its own key and State.
   */
  private var `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String =
      "CELL"

  // String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
    offset = 30553
  )
  /**
   * Returns "CELL" by default. An edit under this key leaves the buildCell "CELL" literal alone.
   */
  fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`
    }
    // Cached State if set; otherwise liveLiteral, with .also storing the new result.
    return (`State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
            `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        ).also {
          // Stores only the freshly created State, because .also sits on the liveLiteral call.
          `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_ScenariosActivity` = it
        }).value
  }

  /**
   * Cache for the getIntExtra name literal in manageNotificationConformation.
   */
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default name given to getIntExtra when reading notificationId. The default value for that call
   * is a separate Int literal with its own accessor.
   */
  private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "notification_id"

  // String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14063
  )
  /**
   * Returns the extra's name string from its default field or its State.
   */
  fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    // Same elvis-and-also form: reuse the cached State or create and store one.
    return (`State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the getStringExtra name used to read action in manageNotificationConformation.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default name given to getStringExtra for the action value in manageNotificationConformation.
   * The onReceive action name below is a different literal.
   */
  private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "notification_action"

  // String$arg-0$call-getStringExtra$val-action$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14133
  )
  /**
   * Returns the action extra name for manageNotificationConformation.
   */
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    return (`State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          // Stores the newly created State for this key.
          `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the action extra name read in onReceive of the broadcast receiver.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default extra name for action in onReceive. It shares a prefix with the filter, message, scan
   * and sound extra names below, but each has its own key and State.
   */
  private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.action"

  // String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18501
  )
  /**
   * Returns the onReceive action extra name.
   */
  fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    return (`State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          // Caches the State on its first creation.
          `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the filter extra name in onReceive.
   */
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default extra name for filter in onReceive.
   */
  private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.filter"

  // String$arg-0$call-getStringExtra$val-filter$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18403
  )
  /**
   * Returns the filter extra name from its default or its State.
   */
  fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    // Elvis over the filter cache: reuse the stored State, or create it and store it via .also.
    return (`State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the message extra name in onReceive.
   */
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default extra name for message in onReceive.
   */
  private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.message"

  // String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18304
  )
  /**
   * Returns the message extra name, following the flag.
   */
  fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    return (`State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the "msg" extra name in manageNotificationConformation.
   */
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default "msg", the name given to getStringExtra for the msg value.
   */
  private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "msg"

  // String$arg-0$call-getStringExtra$val-msg$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14200
  )
  /**
   * Returns "msg" while disabled, or the edited value under its key while enabled.
   */
  fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    return (`State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the scan extra name in onReceive.
   */
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default extra name for scan in onReceive.
   */
  private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.scan"

  // String$arg-0$call-getStringExtra$val-scan$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18597
  )
  /**
   * Returns the scan extra name.
   */
  fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    return (`State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the sound extra name in onReceive.
   */
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default extra name for sound in onReceive.
   */
  private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "com.interconcept.isapscanner.refresh.sound"

  // String$arg-0$call-getStringExtra$val-sound$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
    offset = 18692
  )
  /**
   * Returns the sound extra name.
   */
  fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    return (`State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the messageID extra name in manageNotificationConformation.
   */
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default "messageID" for the strMessageID getStringExtra call.
   */
  private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String =
      "messageID"

  // String$arg-0$call-getStringExtra$val-strMessageID$branch$if$fun-manageNotificationConformation$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
    offset = 14260
  )
  /**
   * Returns the messageID extra name from its default or its State.
   */
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    return (`State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
            `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
        ).also {
          `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
              it
        }).value
  }

  /**
   * Cache for the request log message in getScenarioList.
   */
  private var `State$String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  /**
   * Default text for the first argument of the logD call in getScenarioList. The matching response
   * message is a separate literal further down.
   */
  private var `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`: String =
      "GETLIST (GETSCENARIOS) Request"

  // String$arg-0$call-logD$fun-getScenarioList$class-ScenariosActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-logD\$fun-getScenarioList\$class-ScenariosActivity",
    offset = 15557
  )
  /**
   * Returns the request log text. With the flag on, editing it under the key changes it with no
   * rebuild.
   */
  fun `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`
    }
    // Uses the cached State or creates one; .also stores only a newly created State.
    return (`State$String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity` ?: liveLiteral(
        "String\$arg-0\$call-logD\$fun-getScenarioList\$class-ScenariosActivity",
        `String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity`
    ).also {
      // The assignment inside .also; on a hit the elvis never reaches it.
      `State$String$arg_0$call_logD$fun_getScenarioList$class_ScenariosActivity` = it
    }).value
  }
// Cached live-literal accessors for string values used in the activity's
// item building, receiver handling, notification and config lookup code.
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null

  /**
   * Cache for the "kHeadingLabel" literal in the if-2 condition of buildItem.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null

  /**
   * Cache for the "REFRESH" comparison literal in the if-7 condition of onReceive.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null

  /**
   * Cache for the "INFOBOX" comparison inside a when in the if-4 else branch of buildItem.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      State<String>? =
      null

  /**
   * Cache for the first when condition of getTextFromConfig, compared against "name".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  /**
   * Cache for the "NO" comparison in manageNotificationConformation.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? =
      null

  /**
   * Cache for the "kInfoLabel" comparison in buildItem.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      State<String>? =
      null

  /**
   * Cache for the if-6 comparison literal in onReceive.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null

  /**
   * Cache for the "kTableLabel" comparison inside the filter lambda that builds tableLabel in
   * buildCell.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`:
      State<String>? =
      null

  /**
   * Default "NO" for the cond-1 comparison. The cond comparison in the same function defaults to
   * "YES" and is declared in a later block.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`:
      String = "NO"

  /**
   * Default for the else-branch comparison literal of if-6 in onReceive.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String = ""

  /**
   * Default "REFRESH" for the if-7 comparison. A "REFRESH" value is also the default of a separate
   * set-action literal in branch if-6.
   */
  private var `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String = "REFRESH"

  /**
   * Default "kTableLabel" for the filter comparison in buildCell.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`:
      String = "kTableLabel"

  /**
   * Default "kInfoLabel" for the comparison in buildItem.
   */
  private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`: String =
      "kInfoLabel"

  /**
   * Default "infobutton" for the comparison in the else-if condition of buildItem.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`: String =
      "infobutton"

  /**
   * Default "kHeadingLabel" for the if-2 comparison. UIDesignHeadingLabel has two more literals
   * with the same text, each under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String =
      "kHeadingLabel"

  /**
   * The default is the one-character string "0", a String and not an Int, compared in the if-4
   * else branch of buildItem.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      String = "0"

  /**
   * Default "INFOBOX" for the when comparison in buildItem. The buildItem argument in
   * UIDesignHeadingLabel also defaults to "INFOBOX" under a different key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`:
      String = "INFOBOX"

  private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "name"

  /**
   * Default "picture" for when condition cond-1 in getTextFromConfig.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "picture"

  /**
   * Default "description" for when condition cond-2.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "description"

  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "command"

  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`: String =
      "@command"

  /**
   * Key for the "infobutton" comparison in buildItem.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 26575)
  /**
   * Example: flag off returns "infobutton". Flag on, first call: the cache is null, a State seeded
   * with "infobutton" is created and cached, and its value is returned.
   */
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`
    }
    // A var copy so that assigning the new State below also leaves tmp0 non-null for the final
    // read.
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      // Called only when nothing is cached yet for this key.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`)
      // After this assignment the cache and tmp0 refer to the same State.
      `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    // Reads the current String held by the State for this key.
    return tmp0.value
  }

  /**
   * Key for the "kHeadingLabel" comparison in the if-2 condition of buildItem. It returns that
   * text while disabled.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 29175)
  fun `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "REFRESH" comparison in if-7 of onReceive. The accessor below returns "REFRESH" by
   * default.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
      offset = 19625)
  fun `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    // Loads the if-7 cache. A null means this accessor has not run with the flag on yet.
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "INFOBOX" when-comparison in the if-4 else branch of buildItem.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 32613)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "name" condition of the when in getTextFromConfig. The accessor returns "name"
   * while disabled.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36126)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "NO" comparison in manageNotificationConformation.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
      offset = 14594)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "picture" condition (cond-1) in getTextFromConfig.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36205)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "description" condition (cond-2) in getTextFromConfig.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36449)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "command" condition (cond-3) in getTextFromConfig.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36542)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
      offset = 36621)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "kInfoLabel" comparison in buildItem.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 24980)
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "0" string comparison in the if-4 else branch of buildItem.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 32544)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the if-6 else comparison in onReceive.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
      offset = 19530)
  fun `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the "kTableLabel" comparison in the filter lambda of buildCell.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity",
      offset = 24301)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity` =
          tmp0
    }
    return tmp0.value
  }
// Holder for Compose live literal values and their editable state in ScenariosActivity.
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ScenariosActivity`: Boolean = false
  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: Boolean = false
  /**
   * Default false for argument 3 of showDynamicActionBottomSheet in the second click listener of
   * onCreate.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: Boolean = false
  /**
   * Default 0 for the setMargins argument-0 chain in the else-if group of buildItem. The accessor
   * for it is the last one in this block.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_2$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Int = 0
  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: Int = 0
  private var `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: Int = 0
  /**
   * Cache for the onReceive isRefreshSoundNeeded literal, filled by its elvis-style accessor near
   * the end of the object.
   */
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * Cache for the isRefreshSoundNeeded literal in the else-if branch of onResponse. Its default is
   * true.
   */
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * Cache for the showDynamicActionBottomSheet argument-3 literal.
   */
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * Cache for the Boolean returned by branch when-1 of the touch listener in buildItem.
   */
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal in the when subject of getTextForItem.
   */
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`: State<Boolean>? = null
  /**
   * First of six Char caches for getTextForItem; each pairs with one of the Char defaults declared
   * below.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<Char>? = null
  /**
   * Cache for the selectedIndex initial value in onCreate. Its default is -1.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_2$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_onResume$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$class_ScenariosActivity`: State<Int>? = null
  private var `State$Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_logD$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null
  private var `State$String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$9$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_Carton$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_DocNum$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ItemCode$$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ItemCode$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ItemCodeLine$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  /**
   * Cache for the LineNum setter literal, used by its accessor in a later block together with the
   * LocCode, ObjType and Scenario caches that follow.
   */
  private var `State$String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`: State<String>? = null
  /**
   * Cache for the "BColor" contains check in the buildItem loop.
   */
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: State<String>? = null
  /**
   * Cache for the "Success" comparison inside the setListener callback of onResume.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  /**
   * Default true for branch when-1 in the touch listener of buildItem.
   */
  private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
  /**
   * Default true for the when subject in getTextForItem.
   */
  private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`: Boolean = true
  // Char literals
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
  /**
   * Default '+' for the split delimiter in branch 1 of getTextForItem; branch 0 uses '/'.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
  /**
   * Default '/' for the contains check that selects the first when branch in getTextForItem.
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
  /**
   * The escape '\$' is a Char literal holding a dollar sign; a bare '$' would also compile, so the
   * escape only keeps the text uniform.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '\$'
  /**
   * Same dollar-sign default for the startsWith check in branch 1 of getTextForItem, under its own
   * key.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '\$'
  // Int literals
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1
  /**
   * Default -1 for the selectedPreviousIndex setter in onCreate. It matches selectedIndex, but the
   * two are separate States.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1

  /**
   * Key for argument 3 of showDynamicActionBottomSheet in the second click listener of onCreate.
   * Argument 2 and argument 4 of the same call are String literals with their own accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8353)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): Boolean {
    // Disabled: returns false from the field declared in the list above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    // Reads the cache declared in the field list of this block.
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
        `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      // Writes the new State back so later calls go straight to state.value.
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the Boolean in branch when-1 of the touch listener set up inside an addViewObserver
   * callback in buildItem.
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
   * Key for the Boolean when subject in getTextForItem. The accessor returns true while disabled.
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
   * Key for the Char passed as the first vararg to split in branch 0 of getTextForItem. The
   * default is '/'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 34633)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity",
        `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the split Char in branch 1 of getTextForItem. The default is '+'.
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
   * Key for the '/' passed to contains in the first when condition of getTextForItem. It is
   * separate from the split delimiter, so editing one does not move the other.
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
   * Key for the '+' passed to contains in the second when condition.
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
   * Key for the dollar-sign Char in a startsWith check in branch 0 of getTextForItem.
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
   * Key for the dollar-sign Char in the startsWith check of branch 1.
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
   * Key for the selectedIndex setter in onCreate. The accessor returns -1 while disabled.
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
   * Key for the selectedPreviousIndex setter in onCreate. The default is -1.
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
   * Key for the setMargins argument-0 chain in the else-if group of buildItem. With it, the
   * else-if group has all four get literals: 0, 1, 2 and 3.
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
// Cached live-literal values and accessors for literals used in ScenariosActivity.
// Each accessor returns the live value when live literals are enabled and the
// compiled constant otherwise.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity", offset = 14081)
    fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`(): Int {
        // The accessor name uses underscores, but the fields it reads keep the key's hyphens.
        // Example: flag off returns -1, the default declared just after this method; flag on seeds
        // a State with -1 under the getIntExtra key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`
        }
        // The cache is declared in the state-cache list at the end of this block. Declaration
        // order within the object does not matter, because every field is set when the object is
        // initialised.
        var tmp0_cache = `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`
        if (tmp0_cache == null) {
            // The hyphenated backtick name passed as the seed is a field, not a string; only the
            // first argument is the key.
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
                `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`
            )
            // Stores into the hyphen-named State field, which only this accessor uses.
            `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity` = tmp0_cache
        }
        // Returns the Int from the cached or new State.
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`: Int = -1

    /**
     * Key for argument 1 of a greater comparison in the inner if branch of the addViewObserver
     * callback in buildItem. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32898)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: Int = 0

    /**
     * Key for the outer greater comparison in the same addViewObserver callback. The default is 0,
     * with a separate State from the inner one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32801)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: Int = 0

    /**
     * Key for the argument-0 literal of a minus call whose result goes to getEllipsisCount in that
     * callback. The default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32893)
    fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: Int = 1

    /**
     * Key for the minus literal that feeds argument 1 of setTextSize in if-1 of buildItem. The
     * default is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 28902)
    fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`: Int = 2

    /**
     * Key for setPadding argument 0 in if-2 of buildItem. The default is 10; arguments 1 to 3 have
     * their own accessors in the next block, defaulting to 0, 10 and 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29225)
    fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Int = 10

    /**
     * Key for the greater comparison in the if-3 branch of buildItem. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 30923)
    fun `Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`: Int = 0

    /**
     * Key for the argument-0 literal of a get call whose result is argument 2 of buildItem inside
     * UIDesignHeadingLabel. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23347)
    fun `Int$arg_0$call_get$arg_2$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-2\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                `Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`: Int = 0

    /**
     * Key for the minus literal in calculateLinesForTextView. The default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", offset = 38039)
    fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity",
                `Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`: Int = 1

    /**
     * Key for the greater comparison in calculateLinesForTextView. The default is 1, a separate
     * State from the minus literal above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", offset = 38000)
    fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`: Int = 1

    /**
     * Key for the greater comparison in if-5 of onReceive. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19354)
    fun `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`: Int = 0

    /**
     * Key for the greater comparison in onResponse of getScenarioList. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 16218)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: Int = 0

    // state cache:
    private var `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * Cache for the getEllipsisCount minus literal. Every State cache in this list starts null.
     */
    private var `State$Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * Cache for the setTextSize minus literal.
     */
    private var `State$Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * Cache for setPadding argument 0; its siblings for arguments 1 to 3 use the shorter names in
     * the next block.
     */
    private var `State$Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * Cache for the calculateLinesForTextView minus literal.
     */
    private var `State$Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * Cache for the calculateLinesForTextView greater literal.
     */
    private var `State$Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * Cache for the onResponse greater literal, the last State cache of this block.
     */
    private var `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: State<Int>? =
        null
// Live-literal accessors for ScenariosActivity: each one returns a constant that
// can be overridden at runtime, caching its State holder.
    private var intArg1Greater: Int = 0
    /**
     * Default 0 for setPadding argument 1 in if-2 of buildItem.
     */
    private var intArg1SetPadding: Int = 0
    private var intArg2SetMargins: Int = 0
    private var intArg2SetMarginsElseIf: Int = 0
    private var intArg2SetMarginsIf4: Int = 0
    /**
     * Default 10 for setPadding argument 2. With the others, setPadding defaults to 10, 0, 10, 0
     * for arguments 0 to 3.
     */
    private var intArg2SetPadding: Int = 10
    private var intArg3SetMargins: Int = 0
    private var intArg3SetMarginsElseIf: Int = 0
    private var intArg3SetMarginsIf4: Int = 0
    private var intArg3SetPadding: Int = 0
    private var intBranchWhenArg0Greater: Int = 0
    /**
     * Default 8 for the class-level Int literal, whose key names only the class.
     */
    private var intClass: Int = 8
    private var intRowHeaderHeight: Int = 0
    /**
     * Default prefix for the toastMessage text in onFailure of getScenarioList.
     */
    private var strFailureMessagePrefix: String = "GETSCENARIOS => Failure => "
    private var strLogUrlPrefix: String = "URL => "
    private var strTextPrefix: String = "WH: "
    /**
     * State caches for the three string prefixes above. Each is filled by its own accessor at the
     * end of the Int accessors.
     */
    private var stateStrFailureMessagePrefix: State<String>? = null
    private var stateStrLogUrlPrefix: State<String>? = null
    private var stateStrTextPrefix: State<String>? = null

    /**
     * State caches for the Int fields above, in the same order; each is written only by its own
     * accessor.
     */
    private var stateIntArg1Greater: State<Int>? = null
    private var stateIntArg1SetPadding: State<Int>? = null
    private var stateIntArg2SetMargins: State<Int>? = null
    private var stateIntArg2SetMarginsElseIf: State<Int>? = null
    private var stateIntArg2SetMarginsIf4: State<Int>? = null
    private var stateIntArg2SetPadding: State<Int>? = null
    private var stateIntArg3SetMargins: State<Int>? = null
    private var stateIntArg3SetMarginsElseIf: State<Int>? = null
    private var stateIntArg3SetMarginsIf4: State<Int>? = null
    private var stateIntArg3SetPadding: State<Int>? = null
    private var stateIntBranchWhenArg0Greater: State<Int>? = null
    /**
     * Cache for the class-level Int literal.
     */
    private var stateIntClass: State<Int>? = null
    private var stateIntRowHeaderHeight: State<Int>? = null
    /**
     * Key for argument 1 of the greater comparison in onResume. The default is 0, from
     * intArg1Greater.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", offset = 12674)
    fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_ScenariosActivity`(): Int {
        // While disabled, returns intArg1Greater without touching stateIntArg1Greater.
        if (!isLiveLiteralsEnabled) {
            return intArg1Greater
        }
        // Takes the cache once into a val; the branches below produce the State to read.
        val state = stateIntArg1Greater
        // The if-expression yields either the new State or the cached one, and its value is
        // returned.
        return (if (state == null) {
            // liveLiteral is handed intArg1Greater as the seed for this key.
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", intArg1Greater)
            // The cache is set before created is yielded, so the next call hits the else branch.
            stateIntArg1Greater = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setPadding argument 1 in if-2 of buildItem. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29229)
    fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SetPadding
        }
        val state = stateIntArg1SetPadding
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg1SetPadding)
            stateIntArg1SetPadding = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setMargins argument 2 in the else-if group of buildItem. It is a direct Int literal
     * with default 0, unlike the get-based arguments 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 27985)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetMarginsElseIf
        }
        val state = stateIntArg2SetMarginsElseIf
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetMarginsElseIf)
            stateIntArg2SetMarginsElseIf = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setMargins argument 2 in the if/if group of buildItem. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25498)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetMargins
        }
        val state = stateIntArg2SetMargins
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetMargins)
            stateIntArg2SetMargins = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setMargins argument 2 in the if-4 else group. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32099)
    fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetMarginsIf4
        }
        val state = stateIntArg2SetMarginsIf4
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetMarginsIf4)
            stateIntArg2SetMarginsIf4 = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setPadding argument 2 in if-2 of buildItem. The default is 10, from
     * intArg2SetPadding.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29232)
    fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetPadding
        }
        val state = stateIntArg2SetPadding
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetPadding)
            stateIntArg2SetPadding = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setMargins argument 3 in the else-if group. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 27988)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetMarginsElseIf
        }
        val state = stateIntArg3SetMarginsElseIf
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetMarginsElseIf)
            stateIntArg3SetMarginsElseIf = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setMargins argument 3 in the if/if group. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25500)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetMargins
        }
        val state = stateIntArg3SetMargins
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetMargins)
            stateIntArg3SetMargins = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setMargins argument 3 in the if-4 else group. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32102)
    fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetMarginsIf4
        }
        val state = stateIntArg3SetMarginsIf4
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetMarginsIf4)
            stateIntArg3SetMarginsIf4 = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for setPadding argument 3 in if-2 of buildItem. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29236)
    fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetPadding
        }
        val state = stateIntArg3SetPadding
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetPadding)
            stateIntArg3SetPadding = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for the Int in a when branch that is argument 0 of the greater comparison in onResume.
     * It is kept apart from the argument-1 literal of the same comparison.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", offset = 12669)
    fun `Int$branch$when$arg_0$call_greater$cond$if$fun_onResume$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0Greater
        }
        val state = stateIntBranchWhenArg0Greater
        return (if (state == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", intBranchWhenArg0Greater)
            stateIntBranchWhenArg0Greater = created
            created
        } else {
            state
        }).value
    }
    /**
     * This annotation's offset is -1, unlike the others, and its key names only the class; the
     * accessor logic is the same as its siblings.
     */
    @LiveLiteralInfo(key = "Int\$class-ScenariosActivity", offset = -1)
    fun `Int$class_ScenariosActivity`(): Int {
        // Example: flag off returns 8. Flag on, first call: a State seeded with 8 is stored in
        // stateIntClass and 8 is returned, unless a value already exists under the key.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val state = stateIntClass
        return (if (state == null) {
            val created = liveLiteral("Int\$class-ScenariosActivity", intClass)
            stateIntClass = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for the rowHeaderHe val in if-1 of the UIDesignHeadingLabel loop. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 22725)
    fun `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowHeaderHeight
        }
        val state = stateIntRowHeaderHeight
        return (if (state == null) {
            val created = liveLiteral("Int\$val-rowHeaderHe\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", intRowHeaderHeight)
            stateIntRowHeaderHeight = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for the text joined in front of another value by plus and passed to the second setText
     * in onCreate. The default is the prefix in strTextPrefix.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ScenariosActivity", offset = 5403)
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return strTextPrefix
        }
        val state = stateStrTextPrefix
        return (if (state == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ScenariosActivity", strTextPrefix)
            stateStrTextPrefix = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for the prefix joined by plus into argument 1 of toastMessage in onFailure. The default
     * comes from strFailureMessagePrefix.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 17727)
    fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return strFailureMessagePrefix
        }
        val state = stateStrFailureMessagePrefix
        return (if (state == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", strFailureMessagePrefix)
            stateStrFailureMessagePrefix = created
            created
        } else {
            state
        }).value
    }
    /**
     * Key for the first template piece of argument 1 of the logD call in getScenarioList. The
     * default comes from strLogUrlPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getScenarioList\$class-ScenariosActivity", offset = 15591)
    fun `String$0$str$arg_1$call_logD$fun_getScenarioList$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return strLogUrlPrefix
        }
        val state = stateStrLogUrlPrefix
        return (if (state == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getScenarioList\$class-ScenariosActivity", strLogUrlPrefix)
            stateStrLogUrlPrefix = created
            created
        } else {
            state
        }).value
    }
    /**
     * Default for the ObjType setter in onResume. Its State cache is declared in the big field
     * list of an earlier block.
     */
    private var `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`: String = ""

    /**
     * Key for the ObjType setter. The accessor keeps the var-and-smart-cast form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity", offset = 12064)
    fun `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default for the Scenario setter in onResume.
     */
    private var `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`: String = ""

    /**
     * Key for the Scenario setter literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity", offset = 12099)
    fun `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default for the LocCode setter in onResume.
     */
    private var `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`: String = ""

    /**
     * Key for the LocCode setter literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LocCode\$\$fun-onResume\$class-ScenariosActivity", offset = 12168)
    fun `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-LocCode\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "-1" for the LineNum setter in onResume, the same text as Carton and DocNum but a
     * separate literal.
     */
    private var `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`: String = "-1"

    /**
     * Key for the LineNum setter. Example: flag off returns "-1"; flag on returns the State's
     * value, starting at "-1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LineNum\$\$fun-onResume\$class-ScenariosActivity", offset = 12238)
    fun `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-LineNum\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "Success" for the equals comparison inside the runOnUiThread callback of onResume.
     */
    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = "Success"

    /**
     * Key for the "Success" comparison. Its cache is declared in the big field list of an earlier
     * block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 12828)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "MESSAGE" for argument 0 of a d call in that onResume callback.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = "MESSAGE"

    /**
     * Key for the "MESSAGE" argument. Argument 1 of the same call has its own accessor near the
     * end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 12982)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "Command" for an equals check in the UIDesignHeadingLabel loop.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "Command"

    /**
     * Key for the "Command" comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 21655)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "kHeadingHeight" for the if-1 equals check in UIDesignHeadingLabel. A firstOrNull
     * lambda in the same function has its own "kHeadingHeight" literal.
     */
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "kHeadingHeight"

    /**
     * Key for the if-1 "kHeadingHeight" comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 21769)
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "kHeadingLabel" for the equals in the cond of if-2 of UIDesignHeadingLabel.
     */
    private var `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "kHeadingLabel"

    /**
     * Key for the if-2 cond "kHeadingLabel" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23171)
    fun `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Second "kHeadingLabel" default in if-2, used under a not call; its key includes
     * $this$call-not.
     */
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "kHeadingLabel"

    /**
     * Key for the negated "kHeadingLabel" comparison. Edits here do not reach the un-negated one
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23209)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "Path" for the plain if equals in the UIDesignTable loop. The if-1 check uses
     * "Path2".
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String = "Path"

    /**
     * Key for the "Path" comparison in UIDesignTable.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity", offset = 23774)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default for the equals check in the if condition of onCreate.
     */
    private var `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`: String = ""

    /**
     * Key for that onCreate equals literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-ScenariosActivity", offset = 3983)
    fun `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "BColor" for a contains check in the buildItem loop. "FColor" follows under the
     * cond-1 key.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "BColor"

    /**
     * Key for the "BColor" contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 31159)
    fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`)
            `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * Default "FColor" for the cond-1 contains check in the same loop.
     */
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "FColor"

    /**
     * Key for the "FColor" contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 31378)
    fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`)
            `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = state
        }
        return state.value
    }
// Live-literal string accessors for ScenariosActivity, with their cached state holders and default values.
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: State<String>? = null
  /**
   * Cache for the logE argument-0 text in the else branch of the onResume listener callback.
   */
  private var `State$String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: State<String>? = null

  // String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var `String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: String = "GETLIST (GETSCENARIOS) Response"

  // String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity
  private var `String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`: String = "Message: =>"

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: String = "Download?name="

  // String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity
  private var `String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: String = "&dbname="

  // String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity
  private var `String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: String = " "

  // String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity
  private var `String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: String = " "

  // String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity
  private var `String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`: String = "\""

  // String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity
  private var `String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: String = "/"

  // String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity
  private var `String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: String = "Permission to access the storage is required"

  // String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = "Are you sure, you want to logout?"

  // String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = "Cancel"

  // String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity
  private var `String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: String = "OK"

  // String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = "Logout"

  /**
   * Key for the logD message in onResponse. Its default, the response counterpart of the request
   * text, sits in the hyphen-named field above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 15917)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    }
    // Takes the hyphen-named cache into a val once; the branches below decide which State is read.
    val state = `State$String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    // The if-expression yields the new or the cached State, and its value is what the accessor
    // returns.
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", `String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`)
      // Stores the created State so later calls use the else branch.
      `State$String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for argument 0 of the logE call in the else branch of the onResume listener callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 13626)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", `String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`)
      `State$String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the "Download?name=" piece in a plus chain in branch 1 of the when in
   * getTextFromConfig.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36339)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the "&dbname=" piece of the same plus chain. It has a separate key and State from the
   * name piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36380)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for a single-space piece joined by plus onto productDataValue in the if branch of the
   * getTextForItem loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35423)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the single-space piece in the else branch of the same loop. The default is the same
   * space, under its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35520)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for argument 0 of replace in getTextFromConfig. The default is one double-quote character;
   * the replacement argument has its own accessor near the end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36042)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`)
      `State$String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for argument 0 of replace when building metaJsonString in getValueFromMeta. The default is
   * "/".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 37012)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`)
      `State$String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the setMessage text in setupPermissions. The title in the same builder chain is a
   * separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 9514)
  fun `String$arg_0$call_setMessage$$this$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`)
      `State$String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the setMessage text of the dialog built in the first click listener of onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6538)
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
      `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the setNegativeButton label of that dialog. The default is "Cancel".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7876)
  fun `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
      `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the setPositiveButton label in setupPermissions. The default is "OK".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 9636)
  fun `String$arg_0$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setPositiveButton\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`)
      `State$String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Key for the setPositiveButton label of the onCreate dialog. The default is "Logout", the same
   * text as its title, but they are separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6696)
  fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
      `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }
// Live literal accessors for string constants used by ScenariosActivity, each with
// its default value and cached state.
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  /**
   * Cache for the first setText literal in onCreate. The setText-3 and setText-4 caches follow.
   */
  private var `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: State<String>? = null
  // String-SCENARIOS$arg-0$call-setText$fun-onCreate$class-ScenariosActivity
  private var `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: String = "SCENARIOS"
  // String-Logout$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Logout"
  /**
   * Default for the setText-3 call in onCreate.
   */
  private var `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: String = ""
  private var `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: String = ""
  /**
   * Default title for the setupPermissions dialog.
   */
  private var `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`: String = "Permission required"
  /**
   * Default for the negated comparison in if-1 of the onResume callback.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = ""
  /**
   * Default "YES" for the cond comparison in manageNotificationConformation, the counterpart of
   * the cond-1 "NO" literal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`: String = "YES"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`: String = ""
  /**
   * Default "Picture" for the comparison in the branch cond of buildItem. getTextFromConfig uses a
   * lowercase "picture" under another key.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`: String = "Picture"
  /**
   * Default "Ok" for the positive button of the description dialog in buildItem. Its casing
   * differs from the "OK" default in setupPermissions.
   */
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: String = "Ok"
  /**
   * Default for the startsWith check in getTextFromConfig, one double-quote character matching the
   * replace argument of that function.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`: String = "\""

  /**
   * Key for the positive-button label of the dialog opened from a click listener inside the
   * addViewObserver callback of buildItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 33963)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the first setText in onCreate. The default is "SCENARIOS"; another "SCENARIOS" default
   * exists under the Action val key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-ScenariosActivity", offset = 5358)
  fun `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setText-3 in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", offset = 8808)
  fun `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setText-4 in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", offset = 8835)
  fun `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the setTitle of that buildItem dialog. Its default, "Full description", and its cache
   * are declared at the very end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 33854)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the setupPermissions dialog title. The default is "Permission required".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 9571)
  fun `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`)
      `State$String$arg_0$call_setTitle$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the title of the onCreate click-listener dialog. The default is "Logout".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6605)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the startsWith check in getTextFromConfig. Example: flag off returns the double-quote
   * character; flag on returns the edited value if one was set under the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 35992)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the negated comparison in if-1 of the onResume listener callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 13384)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the negated comparison in if-4 of onReceive.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19117)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the "Picture" comparison in buildItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25021)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the "YES" comparison in manageNotificationConformation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity", offset = 14446)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_ScenariosActivity` = state
    }
    return state.value
  }
// LiveLiterals holder class for ScenariosActivity. It holds the cached live-literal state and
// value for several string literals and exposes a getter for each.
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? =
      null
  /**
   * First of seven caches for the argument-2 values of the setStringPreference calls in the logout
   * positive-button lambda. The numeric suffixes 1 to 6 keep the keys apart.
   */
  private var `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  /**
   * Cache for argument 2 of showDynamicActionBottomSheet.
   */
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  /**
   * Cache for the argument-3 "CELL" literal of buildItem in the buildCell loop.
   */
  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`:
      State<String>? = null
  /**
   * Default for the first setStringPreference argument. All seven share one value but have
   * separate keys.
   */
  private var `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  /**
   * Default "ScenariosActivity" for argument 2 of showDynamicActionBottomSheet. The subUrl val in
   * refreshInterface has the same default under a different key.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      String =
      "ScenariosActivity"
  /**
   * Default "EX" for argument 1 of soundGlobleFuncation in onFailure of getScenarioList.
   */
  private var `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`:
      String =
      "EX"
  /**
   * Default "CELL" for argument 3 of buildItem in buildCell, separate from the "CELL" comparison
   * literal in buildItem.
   */
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`:
      String =
      "CELL"

  /**
   * Key for the soundGlobleFuncation argument in onFailure. The explicit public modifier changes
   * nothing, since Kotlin members are public by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 17577)
  public fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    if (state == null) {
      // The key is split across three concatenated pieces. Joined, they give exactly the
      // annotation's key, because the dollar signs at the break points sit inside the pieces.
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$" +
        "\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0" +
        "\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
        `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`)
      `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the first setStringPreference argument in the logout lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7019)
  public fun `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      // ${"$"} inserts a literal dollar sign, so the built key begins String$arg-2 like the
      // annotation's String\$arg-2; the other pieces use the \$ escape instead.
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setStringPreference-1. The accessor builds its key the same way as the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7124)
  public fun `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-1\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setStringPreference-2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7232)
  public fun `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-2\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setStringPreference-3.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7339)
  public fun `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-3\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setStringPreference-4.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-4\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7551)
  public fun `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-4\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setStringPreference-5.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7659)
  public fun `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-5\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for setStringPreference-6, the last of the seven.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-6\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7765)
  public fun `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-6\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for argument 2 of showDynamicActionBottomSheet in the second click listener of onCreate.
   * The default is "ScenariosActivity".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8334)
  public fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      // The first piece ends with an escaped dollar and the second starts with anonymous, so
      // together they rebuild fun-$anonymous$ as written in the annotation.
      state = liveLiteral("String${"$"}arg-2\$call-showDynamicActionBottomSheet\$fun-\$" +
        "anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  /**
   * Key for the "CELL" argument of buildItem in buildCell.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ScenariosActivity", offset = 24640)
  public fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`
    }
    var state = `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`
    if (state == null) {
      // The concatenation only wraps the long key; the result is the same text as the annotation's
      // key.
      state = liveLiteral("String${"$"}arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-" +
        "ScenariosActivity",
        `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`)
      `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity` = state
    }
    return state.value
  }
// Holder of the live literal strings of the scenarios screen. Each literal keeps its
// default value and a lazily created state; the accessor returns the default while live
// literals are disabled, otherwise the current value of the state.
  // String literals
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23351)
  fun `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`():
      String {
    // Example: flag off returns "INFOBOX", the default declared just after this method. Flag on
    // returns the State under the UIDesignHeadingLabel buildItem key, starting at "INFOBOX".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
    }
    var state = `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
          `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
      `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
    }
    return state.value
  }
  /**
   * Cache for the "INFOBOX" argument of buildItem. It is declared after its accessor, which works
   * because every field is set when the object initialises.
   */
  private var `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default "INFOBOX", the same text as the when comparison in buildItem but a separate literal.
   */
  private var `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`:
      String =
      "INFOBOX"
  /**
   * Key for argument 4 of showDynamicActionBottomSheet. With arguments 2 and 3 above, that call
   * has three separately keyed literals.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8359)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
          `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default for argument 4 of showDynamicActionBottomSheet.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for the value of a nested when branch in getTextFromConfig.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36175)
  fun `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var state = `State$String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default for that nested when branch.
   */
  private var `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for branch 2 of the outer when in getTextFromConfig. Its default and cache follow the
   * method.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36512)
  fun `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var state = `State$String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for a value assigned to action in branch if-1 of onReceive.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 18894)
  fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default for the if-1 action assignment.
   */
  private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for the action assignment in if-6 of onReceive.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19566)
  fun `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-action\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default "REFRESH" for the if-6 action assignment, separate from the "REFRESH" compared in
   * if-7.
   */
  private var `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "REFRESH"
  /**
   * Key for the filter assignment in the if branch of onReceive.
   */
  @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 18805)
  fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for the scan assignment in if-2 of onReceive.
   */
  @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 18979)
  fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for the sound assignment in if-3 of onReceive.
   */
  @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19066)
  fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for the Action val in the second click listener of onCreate.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8238)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
          `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Default "SCENARIOS" for the Action val.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      String =
      "SCENARIOS"
  /**
   * Key for the initial productDataValue in the first when branch of getTextForItem.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 34568)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity",
          `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for the initial productDataValue in branch 1 of getTextForItem. It is separate from branch
   * 0, so the two start values can be edited apart.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35157)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity",
          `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`:
      String =
      ""
  /**
   * Key for the valueName val in getValueFromMeta.
   */
  @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 37168)
  fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
    }
    var state = `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
          `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`)
      `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`:
      String =
      ""
  /**
   * Default log text for argument 1 of an i call in setupPermissions.
   */
  private var `String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity`: String = "Permission to write the storage denied"
  private var `State$String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for that setupPermissions log text. The accessor below puts the whole pattern on two
   * lines.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 11613)
  fun `String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity`(): String {
    // Early-return form of the flag check; behaviour matches the multi-line accessors.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity`
    // Elvis picks the cached State. Otherwise liveLiteral creates one and .also stores it, and
    // .value reads the result in one expression.
    return (`State$String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity`).also { `State$String$arg_1$call_i$branch$if$fun_setupPermissions$class_ScenariosActivity` = it }).value
  }

  /**
   * Default "Clicked", logged from the positive-button lambda in setupPermissions.
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`: String = "Clicked"
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for the "Clicked" log text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 12388)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`
    return (`State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity`).also { `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$branch$if$fun_setupPermissions$class_ScenariosActivity` = it }).value
  }

  /**
   * Default text for argument 1 of the d call in the onResume callback, paired with the "MESSAGE"
   * argument 0 literal.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = "App is in Foreground"
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for that d argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 15898)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
    return (`State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`).also { `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = it }).value
  }

  /**
   * Default text for argument 1 of logE in the else branch of the onResume callback.
   */
  private var `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = "no message receive"
  private var `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for that logE argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 17126)
  fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
    return (`State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`).also { `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = it }).value
  }

  /**
   * Default "O" for the soundGlobleFuncation argument in the inner if branch of onResponse.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: String = "O"
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for the "O" argument. The else branch below uses "X" under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 21731)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    return (`State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`).also { `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = it }).value
  }

  /**
   * Default true for the isRefreshSoundNeeded assignment in the else-if branch of onResponse,
   * sibling of the else-else literal in the first block.
   */
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: Boolean = true
  /**
   * Key for that else-if isRefreshSoundNeeded literal; its cache is in the big field list of an
   * earlier block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 21985)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    return (`State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`).also { `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = it }).value
  }

  /**
   * Default "X" for the soundGlobleFuncation argument in the else branch of onResponse.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: String = "X"
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for the "X" argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 22784)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    return (`State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`).also { `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = it }).value
  }

  /**
   * Default "ScenariosActivity" for the subUrl val in refreshInterface.
   */
  private var `String$val_subUrl$fun_refreshInterface$class_ScenariosActivity`: String = "ScenariosActivity"
  private var `State$String$val_subUrl$fun_refreshInterface$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for the refreshInterface subUrl literal.
   */
  @LiveLiteralInfo(key = "String\$val-subUrl\$fun-refreshInterface\$class-ScenariosActivity", offset = 24283)
  fun `String$val_subUrl$fun_refreshInterface$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_subUrl$fun_refreshInterface$class_ScenariosActivity`
    return (`State$String$val_subUrl$fun_refreshInterface$class_ScenariosActivity` ?: liveLiteral("String\$val-subUrl\$fun-refreshInterface\$class-ScenariosActivity", `String$val_subUrl$fun_refreshInterface$class_ScenariosActivity`).also { `State$String$val_subUrl$fun_refreshInterface$class_ScenariosActivity` = it }).value
  }

  /**
   * Key for the isRefreshSoundNeeded assignment in if-4 of onReceive. The accessor returns false
   * by default, from the field at the top of that big list.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 26918)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    return (`State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`).also { `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = it }).value
  }

  /**
   * Default "kHeadingHeight" compared inside the firstOrNull lambda for rowHeight in
   * UIDesignHeadingLabel.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "kHeadingHeight"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for that firstOrNull comparison in UIDesignHeadingLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 29440)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
    return (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`).also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = it }).value
  }

  /**
   * Default "kTableRowHeight" compared inside the firstOrNull lambda for rowHeight in buildCell.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`: String = "kTableRowHeight"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for that buildCell comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ScenariosActivity", offset = 32437)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`
    return (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ScenariosActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`).also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity` = it }).value
  }

  /**
   * Default replacement argument for the replace call in getTextFromConfig, paired with the
   * double-quote argument 0.
   */
  private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: String = ""
  private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for the replacement argument of that replace call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 46923)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
    return (`State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`).also { `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity` = it }).value
  }

  /**
   * Default replacement argument for the replace call that builds metaJsonString in
   * getValueFromMeta, paired with the "/" argument 0.
   */
  private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = ""
  private var `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: State<String>? = null
  /**
   * Key for that replacement argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 49463)
  fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
    return (`State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity` ?: liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`).also { `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity` = it }).value
  }

  /**
   * Default "Full description" for the setTitle accessor declared much earlier. It is fine that it
   * sits last, since the object sets all fields before any accessor runs.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: String = "Full description"
  /**
   * Cache for the "Full description" title. It is filled only by that earlier accessor on its
   * first enabled call.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
}
