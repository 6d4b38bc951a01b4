package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals of DocumentLinesActivity: each literal keeps its
// default value and a lazily created live-literal state, returned by its accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * This default serves both paths: it is returned directly when live literals are off, and it is
   * the initial value handed to liveLiteral when they are on.
   */
  private var `String$arg-1$call-toastMessage$branch$if$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity`: String = "Scan Result not found"
  /**
   * This stays null until the first call with live literals on. After that it keeps the one State
   * for this key for the life of the object.
   */
  private var `State$String$arg-1$call-toastMessage$branch$if$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity`: State<String>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below must be the same
   * text. If only one is changed, a lookup by the annotated key no longer reaches the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30656)
  fun `String$arg-1$call-toastMessage$branch$if$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity`(): String {
      // The enabled check must come before any use of the State field. When live literals are off,
      // this returns the plain default and never creates or reads a State.
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-toastMessage$branch$if$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity`
      }
      // Only the first call with live literals on reaches liveLiteral, which takes this key and
      // the stored default as its starting value. The also block caches the returned State in the
      // holder field, and later calls read that State's value. A value published under this key
      // therefore shows up on the next call without creating a new State.
      return (`State$String$arg-1$call-toastMessage$branch$if$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", `String$arg-1$call-toastMessage$branch$if$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity`)
              .also { `State$String$arg-1$call-toastMessage$branch$if$branch$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity` = it }).value
    }
  /**
   * This holds the second argument passed to soundGlobleFuncation in onFailure of the enqueue
   * callback in getDocumentLinesList. The text is kept as it stands.
   */
  private var `String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`: String = "EX"
  private var `State$String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28937)
  fun `String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`(): String {
      // As in every accessor of this object, the stored default comes back unchanged whenever live
      // literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`
      }
      return (`State$String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity`)
              .also { `State$String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity` = it }).value
    }
  /**
   * This holds the same text as the holder for the setOnEditorActionListener branch, but the two
   * have different keys and separate States. Changing one leaves the other as it was.
   */
  private var `String$arg-1$call-toastMessage$else$if$fun-strQRScannResult$class-DocumentLinesActivity`: String = "Scan Cancled"
  private var `State$String$arg-1$call-toastMessage$else$if$fun-strQRScannResult$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30803)
  fun `String$arg-1$call-toastMessage$else$if$fun-strQRScannResult$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-toastMessage$else$if$fun-strQRScannResult$class-DocumentLinesActivity`
      }
      return (`State$String$arg-1$call-toastMessage$else$if$fun-strQRScannResult$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", `String$arg-1$call-toastMessage$else$if$fun-strQRScannResult$class-DocumentLinesActivity`)
              .also { `State$String$arg-1$call-toastMessage$else$if$fun-strQRScannResult$class-DocumentLinesActivity` = it }).value
    }
  /**
   * This is a separate copy of the cancel text for the editor-action path in onCreate. It is read
   * only through its own key, never through the strQRScannResult one.
   */
  private var `String$arg-1$call-toastMessage$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-DocumentLinesActivity`: String = "Scan Cancled"
  private var `State$String$arg-1$call-toastMessage$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15347)
  fun `String$arg-1$call-toastMessage$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-toastMessage$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-DocumentLinesActivity`
      }
      return (`State$String$arg-1$call-toastMessage$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", `String$arg-1$call-toastMessage$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-DocumentLinesActivity`)
              .also { `State$String$arg-1$call-toastMessage$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-DocumentLinesActivity` = it }).value
    }
  /**
   * This holds the value assigned to action in the second if-branch of onReceive in the receiver
   * that registerLocalReceiver sets up. The default is empty.
   */
  private var `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`: String = ""
  private var `State$String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35092)
  fun `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`(): String {
      // With live literals off, this returns the empty default as it is.
      if (!isLiveLiteralsEnabled) {
          return `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
      }
      return (`State$String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`
          ?: liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity`)
              .also { `State$String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity` = it }).value
    }
  /**
   * The onResume value of effectiveScanAction starts from "NEXT". The locateAndAction holder below
   * starts from the same text, but the two are keyed and cached apart.
   */
  private var `String$branch$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity`: String = "NEXT"
  private var `State$String$branch$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18878)
  fun `String$branch$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity`
      }
      return (`State$String$branch$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity`
          ?: liveLiteral("String\$branch\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$branch$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity`)
              .also { `State$String$branch$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity` = it }).value
    }
  /**
   * "NEXT" here belongs only to the branch inside the loop of locateAndAction. A value pushed
   * under the onResume key does not reach this accessor.
   */
  private var `String$branch$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity`: String = "NEXT"
  private var `State$String$branch$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43042)
  fun `String$branch$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity`
      }
      return (`State$String$branch$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity`
          ?: liveLiteral("String\$branch\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", `String$branch$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity`)
              .also { `State$String$branch$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity` = it }).value
    }
  /**
   * showActions passes this as its second argument to showDynamicActionBottomSheetTemp. The
   * showActionsForLine call has its own holder with the same text, so the two calls can drift
   * apart if only one is changed.
   */
  private var `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`: String = "DocumentLinesActivity"
  private var `State$String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", offset = 78408)
  fun `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`(): String {
      // With live literals off, the field default is returned and no State is created for this
      // key.
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`
      }
      return (`State$String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`)
              .also { `State$String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity` = it }).value
    }
  /**
   * The fourth argument to showDynamicActionBottomSheetTemp in showActions starts empty. It has
   * its own key, separate from the empty default for showActionsForLine.
   */
  private var `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`: String = ""
  private var `State$String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", offset = 78437)
  fun `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`
      }
      return (`State$String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity`)
              .also { `State$String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActions$class-DocumentLinesActivity` = it }).value
    }
  /**
   * UIDesignHeadingLabel passes "INFOBOX" to buildItem as its third argument. UIDesignKInfoBox has
   * its own "INFOBOX" holder, so each function's text can change on its own.
   */
  private var `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity`: String = "INFOBOX"
  private var `State$String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56920)
  fun `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity`
      }
      return (`State$String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity`)
              .also { `State$String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity` = it }).value
    }
  /**
   * buildCell passes "CELL" to buildItem as its third argument on every pass of its loop. Every
   * call reads the same cached State once one exists.
   */
  private var `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-DocumentLinesActivity`: String = "CELL"
  private var `State$String$arg-3$call-buildItem$body$loop$fun-buildCell$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentLinesActivity", offset = 60894)
  fun `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-DocumentLinesActivity`(): String {
      // The State field is read only past this check, so with live literals off it stays null for
      // the life of the object.
      if (!isLiveLiteralsEnabled) {
          return `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-DocumentLinesActivity`
      }
      return (`State$String$arg-3$call-buildItem$body$loop$fun-buildCell$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentLinesActivity", `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-DocumentLinesActivity`)
              .also { `State$String$arg-3$call-buildItem$body$loop$fun-buildCell$class-DocumentLinesActivity` = it }).value
    }
  /**
   * This is the showActionsForLine counterpart of the showActions holder. It has the same default
   * text but a separate key and State.
   */
  private var `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`: String = "DocumentLinesActivity"
  private var `State$String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", offset = 77984)
  fun `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`
      }
      return (`State$String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", `String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`)
              .also { `State$String$arg-2$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity` = it }).value
    }
  /**
   * This is the empty fourth argument for the showActionsForLine call. Its key differs from the
   * showActions one by function name only.
   */
  private var `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`: String = ""
  private var `State$String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", offset = 78019)
  fun `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`
      }
      return (`State$String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", `String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity`)
              .also { `State$String$arg-4$call-showDynamicActionBottomSheetTemp$fun-showActionsForLine$class-DocumentLinesActivity` = it }).value
    }
  /**
   * This is the UIDesignKInfoBox copy of "INFOBOX". It is read only when that function's branch
   * inside the try and the loop calls buildItem.
   */
  private var `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`: String = "INFOBOX"
  private var `State$String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54994)
  fun `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
      }
      return (`State$String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
          ?: liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`)
              .also { `State$String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity` = it }).value
    }
}
