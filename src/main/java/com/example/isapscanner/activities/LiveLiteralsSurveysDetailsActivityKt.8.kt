package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SurveysDetailsActivity. Each accessor reads its cached string
// literal through the live literal mechanism, falling back to the original constant when it is disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  // var String$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity (20270)
  private var foregroundLogState: State<String>? = null

  // var String$arg-1$call-d$fun-onData$class-SurveysDetailsActivity (32161)
  private var onDataLogState: State<String>? = null

  // var String$arg-1$call-e$branch$if$fun-initBarcodeManager$class-SurveysDetailsActivity (26299)
  private var barcodeNotSupportedState: State<String>? = null

  // var String$arg-1$call-getDynamicInterfaceGETPATH$branch$if-1$fun-onResume$class-SurveysDetailsActivity (19440)
  private var dynamicPathResumeState: State<String>? = null

  // var String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-SurveysDetailsActivity (13010)
  private var dynamicPathCreateState: State<String>? = null

  // var String$arg-1$call-getDynamicInterfaceGETPATH$fun-onFooterItemClick$class-SurveysDetailsActivity (71106)
  private var dynamicPathFooterState: State<String>? = null

  // var String$arg-1$call-getINFOBOXDataSurveyDetails$fun-listItemClicked$class-SurveysDetailsActivity (33998)
  private var infoBoxTagState: State<String>? = null

  // var String$arg-1$call-listItemClicked$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity (16082)
  private var responseEmptyState: State<String>? = null

  // var String$arg-1$call-listItemClicked$fun-$anonymous$$arg-2$call-setData$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-SurveysDetailsActivity (9653)
  private var setDataEmptyState: State<String>? = null

  // var String$arg-1$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity (21029)
  private var noMessageLogState: State<String>? = null

  // var String$arg-1$call-replace$branch$if$fun-getTextFromConfig$class-SurveysDetailsActivity (68542)
  private var textFromConfigReplaceState: State<String>? = null

  // var String$arg-1$call-replace$val-removeSpecialChar$branch$if$fun-buildItem$class-SurveysDetailsActivity (41412)
  private var removeSpecialCharBranchState: State<String>? = null

  // var String$arg-1$call-replace$val-removeSpecialChar$else$if$fun-buildItem$class-SurveysDetailsActivity (43485)
  private var removeSpecialCharElseState: State<String>? = null

  /**
   * Each field is what its accessor returns while live literals are off, and the starting value of
   * its State on first use once they are on. After that State exists, changing the field no longer
   * changes what the accessor returns.
   */
  private var setDataEmptyText: String = ""

  /**
   * Four fields hold the same text, but each has its own key and State, so an update sent to one
   * key leaves the other three unchanged.
   */
  private var dynamicPathCreateText: String = "SurveysDetailsActivity"

  private var responseEmptyText: String = ""

  private var dynamicPathResumeText: String = "SurveysDetailsActivity"

  private var foregroundLogText: String = "App is in Foreground"

  private var noMessageLogText: String = "no message receive"

  private var barcodeNotSupportedText: String = "Barcode scanning is not supported."

  private var onDataLogText: String = "onData: Data Received"

  private var infoBoxTagText: String = "SurveysDetailsActivity"

  private var removeSpecialCharBranchText: String = ""

  private var removeSpecialCharElseText: String = ""

  private var textFromConfigReplaceText: String = ""

  private var dynamicPathFooterText: String = "SurveysDetailsActivity"

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. Every accessor in this object repeats this pattern with its own key, text field and
   * State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 20270)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`(): String {
    // Checked on every call before any State is touched. While live literals are off, no State is
    // created, the State field stays null and the plain text field is returned.
    if (!isLiveLiteralsEnabled) {
      return foregroundLogText
    }
    // A local copy is needed because a mutable property cannot be smart-cast to non-null after the
    // null check.
    var state = foregroundLogState
    if (state == null) {
      // Runs only on the first call made while live literals are on. The text field supplies the
      // starting value for this key.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", foregroundLogText)
      // Stored so later calls skip the lookup and read the same State.
      foregroundLogState = state
    }
    // Returns the State's current value, which follows any update delivered for this key after
    // creation rather than the text field.
    return state.value
  }

  /**
   * Same pattern, keyed to the onData log text. The State is created on the first call made while
   * live literals are on, then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-SurveysDetailsActivity", offset = 32161)
  fun `String$arg_1$call_d$fun_onData$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onDataLogText
    }
    var state = onDataLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-SurveysDetailsActivity", onDataLogText)
      onDataLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity", offset = 26299)
  fun `String$arg_1$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return barcodeNotSupportedText
    }
    var state = barcodeNotSupportedState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity", barcodeNotSupportedText)
      barcodeNotSupportedState = state
    }
    return state.value
  }

  /**
   * This key and the ones for onCreate and onFooterItemClick carry the same starting text, but
   * each resolves through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-SurveysDetailsActivity", offset = 19440)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicPathResumeText
    }
    var state = dynamicPathResumeState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-SurveysDetailsActivity", dynamicPathResumeText)
      dynamicPathResumeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-SurveysDetailsActivity", offset = 13010)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicPathCreateText
    }
    var state = dynamicPathCreateState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-SurveysDetailsActivity", dynamicPathCreateText)
      dynamicPathCreateState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-SurveysDetailsActivity", offset = 71106)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicPathFooterText
    }
    var state = dynamicPathFooterState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-SurveysDetailsActivity", dynamicPathFooterText)
      dynamicPathFooterState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataSurveyDetails\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 33998)
  fun `String$arg_1$call_getINFOBOXDataSurveyDetails$fun_listItemClicked$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxTagText
    }
    var state = infoBoxTagState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getINFOBOXDataSurveyDetails\$fun-listItemClicked\$class-SurveysDetailsActivity", infoBoxTagText)
      infoBoxTagState = state
    }
    return state.value
  }

  /**
   * Only the key ties this accessor to its call site, so renaming the enclosing functions or
   * classes that the key names would need a matching change in both key strings here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16082)
  fun `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseEmptyText
    }
    var state = responseEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", responseEmptyText)
      responseEmptyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9653)
  fun `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setDataEmptyText
    }
    var state = setDataEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SurveysDetailsActivity", setDataEmptyText)
      setDataEmptyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 21029)
  fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noMessageLogText
    }
    var state = noMessageLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", noMessageLogText)
      noMessageLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68542)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return textFromConfigReplaceText
    }
    var state = textFromConfigReplaceState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity", textFromConfigReplaceText)
      textFromConfigReplaceState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41412)
  fun `String$arg_1$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeSpecialCharBranchText
    }
    var state = removeSpecialCharBranchState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", removeSpecialCharBranchText)
      removeSpecialCharBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 43485)
  fun `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeSpecialCharElseText
    }
    var state = removeSpecialCharElseState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", removeSpecialCharElseText)
      removeSpecialCharElseState = state
    }
    return state.value
  }
}
