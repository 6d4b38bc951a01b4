package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The file value ties this object to one source file path, so the literal states below are matched
 * to that file by path; if the file moves or is renamed, this path no longer points at it.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
  // State holders for the Boolean, Char, Int, Long and String literals
  // used in the document lines activity.
  private var enabledInSetDecodersTry: State<Boolean>? = null
  /**
   * Numeric suffixes keep separate literal sites in the same function apart, since Kotlin forbids
   * two properties with one name in an object. Each site keeps its own State, so renaming one must
   * not merge it with a sibling.
   */
  private var enabledInSetDecodersTry1: State<Boolean>? = null
  private var enabledInSetDecodersTry2: State<Boolean>? = null
  private var enabledInSetDecodersTry3: State<Boolean>? = null
  private var isBrackInRebuildMetaLoop: State<Boolean>? = null
  private var isSearchFoundInQrResult: State<Boolean>? = null
  private var isBrackValueInRebuildMeta: State<Boolean>? = null
  private var isSearchFoundValueInQrResult: State<Boolean>? = null
  private var subjectTmpInGetTextForItem: State<Boolean>? = null
  /**
   * Char rather than String holders, matching the Char overloads of split and startsWith. A
   * multi-character delimiter would not fit in these.
   */
  private var splitCharArrayInUiDesignTable: State<Char>? = null
  private var splitCharArrayInGetTextForItem: State<Char>? = null
  private var splitCharArrayInGetTextForItem1: State<Char>? = null
  private var splitFirstCharInRebuildMeta: State<Char>? = null
  private var containsEqualsCharInGetTextForItem: State<Char>? = null
  private var containsEqualsCharInGetTextForItem1: State<Char>? = null
  private var startsWithCharInGetTextForItem: State<Char>? = null
  private var startsWithCharInGetTextForItem1: State<Char>? = null
  /**
   * Every holder starts as null, and being a private var, only code in this object can assign it.
   */
  private var selectedIndexInOnResponseOfGetDocumentLinesList: State<Int>? = null
  private var selectedIndexInOnCreate: State<Int>? = null
  private var selectedPreviousIndexInAfterTextChanged: State<Int>? = null
  private var selectedPreviousIndexInOnResponse: State<Int>? = null
  private var selectedPreviousIndexInOnCreate: State<Int>? = null
  private var selectedViewIndexInOnCreate: State<Int>? = null
  /**
   * The plain, Else and If4Else variants hold the same kind of value for different branches of the
   * same builder. Changing one leaves the other branches untouched, so they can drift apart.
   */
  private var ptToPxMarginArg0InBuildItemElse: State<Int>? = null
  private var ptToPxMarginArg0InBuildItem: State<Int>? = null
  private var ptToPxMarginArg0InBuildItemIf4Else: State<Int>? = null
  private var ptToPxMarginArg1InBuildItemElse: State<Int>? = null
  private var ptToPxMarginArg1InBuildItem: State<Int>? = null
  private var ptToPxMarginArg1InBuildItemIf4Else: State<Int>? = null
  private var heightPxInUiDesignKInfoBox: State<Int>? = null
  private var heightPxInBuildItemElse: State<Int>? = null
  private var heightPxInBuildItem: State<Int>? = null
  private var heightPxInBuildItemIf4Else: State<Int>? = null
  private var widthPxInBuildItemElse: State<Int>? = null
  private var widthPxInBuildItem: State<Int>? = null
  private var widthPxInBuildItemIf4Else: State<Int>? = null
  private var fullDataIdInOnSuccessResponse: State<Int>? = null
  private var idEqualsInRebuildMeta: State<Int>? = null
  private var listItemClickedInOnResponse: State<Int>? = null
  private var ellipsisCountMinusInBuildItem: State<Int>? = null
  private var textSizeMinusInBuildItemElse: State<Int>? = null
  private var linesMinusInCalculateLines: State<Int>? = null
  private var paddingInBuildItemElse: State<Int>? = null
  private var photoPickerOptionEquals: State<Int>? = null
  private var photoPickerOptionEquals1: State<Int>? = null
  private var notificationIdFromIntent: State<Int>? = null
  private var greaterInBroadcastReceiver: State<Int>? = null
  private var greaterInUiDesignTable: State<Int>? = null
  private var greaterInBuildItemObserver: State<Int>? = null
  private var greaterInOnResponse: State<Int>? = null
  private var greaterInQrResult: State<Int>? = null
  private var greaterInBroadcastReceiver8: State<Int>? = null
  private var greaterInOnResume: State<Int>? = null
  private var greaterInOnResume2: State<Int>? = null
  private var greaterInRebuildMetaElse: State<Int>? = null
  private var greaterInObserverBuildItem: State<Int>? = null
  private var greaterInCalculateLines: State<Int>? = null
  private var greaterInLocateAndAction: State<Int>? = null
  private var greaterInRebuildMeta: State<Int>? = null
  private var greaterInOnResumeCond1: State<Int>? = null
  private var greaterInBuildItemIf2: State<Int>? = null
  private var greaterInOnResumeIf3: State<Int>? = null
  private var greaterInOnResumeSecond: State<Int>? = null
  private var paddingArg1InBuildItem: State<Int>? = null
  private var requestPermissionsElse: State<Int>? = null
  private var marginArg2InBuildItemElse: State<Int>? = null
  private var marginArg2InBuildItem: State<Int>? = null
  private var marginArg2InBuildItemIf4Else: State<Int>? = null
  private var paddingArg2InBuildItemElse: State<Int>? = null
  private var marginArg3InBuildItemElse: State<Int>? = null
  private var marginArg3InBuildItem: State<Int>? = null
  private var marginArg3InBuildItemIf4Else: State<Int>? = null
  private var paddingArg3InBuildItemElse: State<Int>? = null
  private var classLevelInt: State<Int>? = null
  private var rowHeaderHeightInUiDesignHeadingLabel: State<Int>? = null
  private var rowHeaderHeightInBuildCell: State<Int>? = null
  /**
   * These are Long rather than Int because View.postDelayed takes its delay in milliseconds as a
   * Long.
   */
  private var postDelayedInRebuildMeta: State<Long>? = null
  private var postDelayedInAfterTextChanged: State<Long>? = null
  /**
   * String holders named plus hold pieces joined onto other text, so an empty value still leaves
   * the rest of the joined text intact.
   */
  private var plusInitAddInUiDesignTable: State<String>? = null
  private var plusSetTextInOnCreate: State<String>? = null
  private var plusToastMessageElseIfInOnResponse: State<String>? = null
  private var plusToastMessageInOnFailure: State<String>? = null
  private var tempFileInitInStartPhotoPicker: State<String>? = null
  private var logTagInLocateAndActionLoop: State<String>? = null
  private var logTagInOnReceiveLoop: State<String>? = null
  private var logTagInLocateAndActionBranch: State<String>? = null
  private var logTagInOnReceiveBranch: State<String>? = null
  private var logTagInOnReceiveBranchIf6: State<String>? = null
  private var logTagInGetDocumentLinesList: State<String>? = null
  private var logTagInLocateAndAction: State<String>? = null
  private var logTagInOnReceiveIf6Second: State<String>? = null
  private var logTagInOnReceiveIf6Third: State<String>? = null
  private var filePickerMimeTypesInLaunch: State<String>? = null
  private var photoPickerOptionsArray: State<String>? = null
  private var rectForCodeSplitInBuildItemElse: State<String>? = null
  private var rectForCodeSplitInBuildItem: State<String>? = null
  private var rectForCodeSplitInBuildItemElseIf: State<String>? = null
  private var rectForCodeSplitInUiDesignKInfoBox: State<String>? = null
  private var currentPhotoUriInStartPhotoPicker: State<String>? = null
  /**
   * The odd numbering (1, 3, 5 through 19) is part of the names as they stand; nothing in this
   * object depends on the numbers being contiguous.
   */
  private var subUrlInGetDocumentLinesList1: State<String>? = null
  private var photoPickerOptionsArrayOne: State<String>? = null
  private var subUrlInGetDocumentLinesList11: State<String>? = null
  private var subUrlInGetDocumentLinesList13: State<String>? = null
  private var subUrlInGetDocumentLinesList15: State<String>? = null
  private var subUrlInGetDocumentLinesList17: State<String>? = null
  private var subUrlInGetDocumentLinesList19: State<String>? = null
  private var textFromConfigPlusChain: State<String>? = null
  private var tempFileInitInStartPhotoPickerTwo: State<String>? = null
  private var logTagInLocateAndActionLoopTwo: State<String>? = null
  private var logTagInLocateAndActionBranchTwo: State<String>? = null
  private var logTagInOnReceiveLoopTwo: State<String>? = null
  private var logTagInOnReceiveBranchTwo: State<String>? = null
  private var logTagInOnReceiveBranchIf6Two: State<String>? = null
  private var logTagInLocateAndActionTwo: State<String>? = null
  private var logTagInOnReceiveIf6Fourth: State<String>? = null
  private var logTagInLocateAndActionLoopFour: State<String>? = null
  private var logTagInOnReceiveLoopFour: State<String>? = null
  private var logTagInOnReceiveBranchIf6Four: State<String>? = null
  private var logTagInLocateAndActionFour: State<String>? = null
  private var subUrlInGetDocumentLinesList3: State<String>? = null
  private var subUrlInGetDocumentLinesList5: State<String>? = null
}
