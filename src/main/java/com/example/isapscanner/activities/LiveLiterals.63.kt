package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for SurveysDetailsActivity.
 * The State is only created and read while `isLiveLiteralsEnabled`; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * The default serves two uses: it is the result when live literals are off, and it is the
   * initial value handed to liveLiteral.
   */
  private var checkboxRecyclerTag: String =
      "checkbox_recycler"
  private var checkboxRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 47806)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      // With live literals off, the field is returned directly and the State field stays null, so
      // nothing is allocated on this path.
      if (!isLiveLiteralsEnabled) {
      return checkboxRecyclerTag
      }
      // Copied into a local so the null check and the later value read use one reference. This
      // also lets the compiler treat it as non-null after the branch, which it will not do for a
      // mutable property.
      var state = checkboxRecyclerTagState
      if (state == null) {
          // The key passed here must match the @LiveLiteralInfo key above character for character.
          // Both copies must be edited together, or the State is registered under a key other than
          // the one declared for this getter.
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              checkboxRecyclerTag)
          // Cached after the first enabled call, so later calls skip liveLiteral and read the same
          // State instead of registering again.
          checkboxRecyclerTagState = state
      }
      // This can differ from the default field once the State is updated. The default field itself
      // is never reassigned anywhere in this object.
      return state.value
  }

  private var dropdownRecyclerTag: String =
      "dropdown_recycler"
  private var dropdownRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 49170)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return dropdownRecyclerTag
      }
      var state = dropdownRecyclerTagState
      // Same pattern as the checkbox getter: the key below must match the annotation, and the
      // State is created once and then reused.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              dropdownRecyclerTag)
          dropdownRecyclerTagState = state
      }
      return state.value
  }

  private var datetimeRecyclerTag: String =
      "datetime_recycler"
  private var datetimeRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 60032)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return datetimeRecyclerTag
      }
      var state = datetimeRecyclerTagState
      // Same pattern as the checkbox getter: the key below must match the annotation, and the
      // State is created once and then reused.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              datetimeRecyclerTag)
          datetimeRecyclerTagState = state
      }
      return state.value
  }

  private var pictureRecyclerTag: String =
      "picture_recycler"
  private var pictureRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 61233)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return pictureRecyclerTag
      }
      var state = pictureRecyclerTagState
      // Same pattern as the checkbox getter, although this key's branch path is shaped differently
      // from the other three recycler tags. It must still match its own annotation exactly.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              pictureRecyclerTag)
          pictureRecyclerTagState = state
      }
      return state.value
  }

  private var setTextButtonText: String =
      ""
  private var setTextButtonTextState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
      offset = 10684)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return setTextButtonText
      }
      var state = setTextButtonTextState
      // Same lazy creation and caching as the other getters. The default passed in is whatever the
      // field holds.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
              setTextButtonText)
          setTextButtonTextState = state
      }
      return state.value
  }

  /**
   * Default title text set in onCreate, per the key. It is returned unchanged when live literals
   * are off.
   */
  private var title: String =
      "SURVEYS DETAILS"
  private var titleState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-onCreate\$class-SurveysDetailsActivity",
      offset = 8610)
  fun `String$arg_0$call_setText$fun_onCreate$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return title
      }
      var state = titleState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setText\$fun-onCreate\$class-SurveysDetailsActivity",
              title)
          titleState = state
      }
      return state.value
  }

  /**
   * Title for the image picker dialog built in showImagePickerDialog. It follows the same enabled
   * and disabled paths as the other getters.
   */
  private var imagePickerDialogTitle: String =
      "Select Image From"
  private var imagePickerDialogTitleState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity",
      offset = 73164)
  fun `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_imagePickerDialog$$fun_showImagePickerDialog$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return imagePickerDialogTitle
      }
      var state = imagePickerDialogTitleState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity",
              imagePickerDialogTitle)
          imagePickerDialogTitleState = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 65166)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      }
      var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`)
          `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
      }
      return state.value
  }

  /**
   * A one-character string holding a double quote. getTextFromConfig passes it to startsWith, so
   * changing it changes which config values take that branch.
   */
  private var configPrefix: String =
      "\""
  private var configPrefixState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
      offset = 68488)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return configPrefix
      }
      var state = configPrefixState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
              configPrefix)
          configPrefixState = state
      }
      return state.value
  }

  /**
   * Returned exactly as written, including the run of spaces. Any code that compares status text
   * must use the same spacing.
   */
  private var initScannerFailed: String =
      "Failed to   initialize the scanner device."
  private var initScannerFailedState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-SurveysDetailsActivity",
      offset = 27727)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return initScannerFailed
      }
      var state = initScannerFailedState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-SurveysDetailsActivity",
              initScannerFailed)
          initScannerFailedState = state
      }
      return state.value
  }

  /**
   * Message for the onClosed status update. It is returned verbatim when live literals are off.
   */
  private var onClosed: String =
      "EMDK closed unexpectedly! Please close and restart the application."
  private var onClosedState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-SurveysDetailsActivity",
      offset = 28653)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return onClosed
      }
      var state = onClosedState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-SurveysDetailsActivity",
              onClosed)
          onClosedState = state
      }
      return state.value
  }

  /**
   * Status text for the onStatus branch named in the key. It follows the same caching rules as the
   * other getters.
   */
  private var status: String =
      "Ready to Scan."
  private var statusState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29798)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return status
      }
      var state = statusState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
              status)
          statusState = state
      }
      return state.value
  }
}
