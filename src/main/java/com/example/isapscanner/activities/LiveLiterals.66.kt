package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals of the surveys details screen: the sound codes
// used in the list request callbacks, the action sheet arguments, the cell and info box item
// types, and the broadcast receiver action default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and
   * stays null for good when they are disabled.
   */
  private var soundSuccessOnResponseState: State<String>? = null
  private var soundAltOnResponseState: State<String>? = null
  private var soundElseOnResponseState: State<String>? = null
  private var soundOnFailureState: State<String>? = null
  private var showActionsTypeState: State<String>? = null
  private var showActionsForLineTypeState: State<String>? = null
  private var cellItemTypeState: State<String>? = null
  private var infoBoxItemTypeState: State<String>? = null
  private var showActionsSuffixState: State<String>? = null
  private var showActionsForLineSuffixState: State<String>? = null
  private var metaValueDefaultState: State<String>? = null
  private var setActionDefaultState: State<String>? = null

  // Literal values returned when live literals are disabled
  private var soundSuccessOnResponseDefault = "O"
  private var soundAltOnResponseDefault = "X"
  private var soundElseOnResponseDefault = "E"
  private var soundOnFailureDefault = "EX"
  private var setActionDefault = ""
  private var infoBoxItemTypeDefault = "INFOBOX"
  private var cellItemTypeDefault = "CELL"
  private var metaValueDefault = ""
  /**
   * This default and showActionsTypeDefault hold the same text but feed separate States under
   * separate keys. Changing one never changes the other.
   */
  private var showActionsForLineTypeDefault = "SurveysDetailsActivity"
  private var showActionsForLineSuffixDefault = ""
  private var showActionsTypeDefault = "SurveysDetailsActivity"
  private var showActionsSuffixDefault = ""

  /**
   * The default is also the starting value handed to liveLiteral. Editing it changes the
   * disabled-path result and the initial State value together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 15548)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        // The field is read once into a local so the null check and the later value read use the
        // same reference.
        val tmp0 = soundSuccessOnResponseState
        // The State is created on the first call only and then kept in the field, so later calls
        // reuse it and skip the lookup.
        if (tmp0 == null) {
          // The key passed to liveLiteral must match the annotation key above character for
          // character. A mismatch would bind this accessor to a different State than the one the
          // annotation names.
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundSuccessOnResponseDefault)
          soundSuccessOnResponseState = tmp1
          // Reading value instead of returning the default lets a value supplied for this key
          // replace the literal.
          tmp1.value
        } else tmp0.value
      } else soundSuccessOnResponseDefault

  /**
   * Second sound code of the same onResponse if chain. It has its own key because it sits in a
   * different branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16588)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = soundAltOnResponseState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundAltOnResponseDefault)
          soundAltOnResponseState = tmp1
          tmp1.value
        } else tmp0.value
      } else soundAltOnResponseDefault

  /**
   * Sound code for the else path of the outer if in onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 17635)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = soundElseOnResponseState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundElseOnResponseDefault)
          soundElseOnResponseState = tmp1
          tmp1.value
        } else tmp0.value
      } else soundElseOnResponseDefault

  /**
   * Sound code passed from onFailure, which is a separate function from onResponse in the same
   * enqueue callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 18059)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = soundOnFailureState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundOnFailureDefault)
          soundOnFailureState = tmp1
          tmp1.value
        } else tmp0.value
      } else soundOnFailureDefault

  /**
   * Third argument of the action sheet call in showActions. The fourth argument of the same call
   * has its own accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", offset = 72014)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", showActionsTypeDefault)
          showActionsTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsTypeDefault

  /**
   * Same argument position as the showActions accessor but at the showActionsForLine call site, so
   * it has a distinct key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71435)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsForLineTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", showActionsForLineTypeDefault)
          showActionsForLineTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsForLineTypeDefault

  /**
   * Item type used for every item built inside the loop in buildCell. All iterations share this
   * single State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40694)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = cellItemTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-SurveysDetailsActivity", cellItemTypeDefault)
          cellItemTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else cellItemTypeDefault

  /**
   * Item type for items built inside the try-wrapped loop of UIDesignKInfoBox, under its second if
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 36338)
  fun `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = infoBoxItemTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", infoBoxItemTypeDefault)
          infoBoxItemTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else infoBoxItemTypeDefault

  /**
   * Fourth argument of the showActions call. It is keyed apart from the third argument at offset
   * 72014.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", offset = 72044)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsSuffixState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", showActionsSuffixDefault)
          showActionsSuffixState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsSuffixDefault

  /**
   * Fourth argument of the showActionsForLine call, paired with the third-argument accessor keyed
   * at offset 71435.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71464)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsForLineSuffixState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", showActionsForLineSuffixDefault)
          showActionsForLineSuffixState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsForLineSuffixDefault

  /**
   * The key names only the function, not a call or branch, so this literal is the single one
   * tracked in getValueFromMeta.
   */
  @LiveLiteralInfo(key = "String\$fun-getValueFromMeta\$class-SurveysDetailsActivity", offset = 70053)
  fun `String$fun_getValueFromMeta$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = metaValueDefaultState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$fun-getValueFromMeta\$class-SurveysDetailsActivity", metaValueDefault)
          metaValueDefaultState = tmp1
          tmp1.value
        } else tmp0.value
      } else metaValueDefault

  /**
   * This literal is assigned to action inside the first if of onReceive in the receiver set up by
   * registerLocalReceiver.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23132)
  fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = setActionDefaultState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", setActionDefault)
          setActionDefaultState = tmp1
          tmp1.value
        } else tmp0.value
      } else setActionDefault
}
