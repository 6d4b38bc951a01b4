package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of DocumentLinesActivity; each getter returns the plain value unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/janedoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. It pairs
   * with the String field further down that has the same suffix.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  /**
   * These are the values returned while live literals are disabled. They are also the seed handed
   * to liveLiteral when a State is first created. The arg_1/EQEQ/not entries are the right-hand
   * side of a negated equality check at the named call site.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`: String = "EMDKManager object request failed!"
  private var `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`: String = "EMDKManager object initialization is   in   progress......."
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = ""
  private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`: String = "Failed to   initialize the scanner device."
  private var `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."
  private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`: String = "Ready to Scan."
  /**
   * This is a one-character prefix given to startsWith in getTextFromConfig. Changing it changes
   * which config text takes that branch.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "\""
  private var `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "Select Photo"

  /**
   * The key here must be the same string as the one passed to liveLiteral below. If they differ,
   * the value registered under the annotation key never reaches this getter. The key spells
   * separators with '-' where the Kotlin names use '_', so the two cannot be derived from each
   * other by copying.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79610)
  fun `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
    // With live literals off, this path returns the plain field and never allocates a State. That
    // keeps normal runs free of any Compose state lookups.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
    // The State is created only once, on the first enabled call. After that the String field is no
    // longer read by this getter. Assigning a new default to it then has no effect until the
    // cached State is cleared, which never happens here.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity",
        `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
      )
      // Storing the State means every later call returns the same object. A value updated under
      // the key is therefore seen by all readers, not only the first.
      `State$String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity` = state
    }
    // Reading value goes through the State, so a Compose reader observes it and is invalidated
    // when the literal changes. Callers outside composition just get the current value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 71309)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the getter above, for the prefix tested in getTextFromConfig.
   * When disabled, the result is that one-character string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73463)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status text for the failing branch inside onResume's try block. It differs from
   * the in-progress text below only by its position in the branch, so the two keys must stay
   * distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentLinesActivity", offset = 17526)
  fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status message for initScanner's else-if branch. Its key includes branch path
   * segments, so moving the call to another branch changes the key and drops any live value
   * already set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentLinesActivity", offset = 45507)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the in-progress status text for onResume's else-if branch. Its offset is the neighbour
   * of the one above, because both literals sit in the same try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentLinesActivity", offset = 17637)
  fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status text shown from onClosed. Its key has no branch segments, because the call
   * sits directly in the function body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentLinesActivity", offset = 46435)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status text for the second if-branch inside a when branch of onStatus. The numeric
   * suffix in the key (if-2) tells it apart from sibling ifs in the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47580)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in the editor-action listener set up in onCreate. The _1 suffix
   * on setOnEditorActionListener separates this listener's key from an earlier one in the same
   * function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 14996)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in onReceive of the receiver created in registerLocalReceiver.
   * An unnamed class is keyed by where it is assigned, so renaming the broadcastReceiver property
   * changes this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 36057)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in strQRScannResult's condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 29657)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in the second if of onResponse for the enqueue call in
   * getDocumentLinesList. As with the receiver, the callback object has no name, so its key
   * depends on the enclosing call and function names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26173)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }
}
