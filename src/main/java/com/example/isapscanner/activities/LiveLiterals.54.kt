package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for SurveysDetailsActivity. It declares the cached state values for the
// status, dialog, list and broadcast text, plus the scalar defaults and the URL and log string
// fragments used by the survey details screen.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/janedoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
    /**
     * Every cached text state starts as null, so an unset field means no State object exists yet
     * for that literal.
     */
    private var onStatusBranchText: State<String>? = null
    private var onStatusBranch3Text: State<String>? = null
    private var openCameraPhotoFileText: State<String>? = null
    private var getTextForItemIfText: State<String>? = null
    private var getTextForItemElseIfText: State<String>? = null
    private var getTextFromConfigIfText: State<String>? = null
    private var buildItemReplaceSpecialCharIfText: State<String>? = null
    private var buildItemReplaceSpecialCharElseIfText: State<String>? = null
    private var anonymousDialogPositiveButtonText: State<String>? = null
    private var buildItemTagIf1Branch1Text: State<String>? = null
    private var buildItemTagIf1Branch2Text: State<String>? = null
    private var buildItemTagIf1Branch8Text: State<String>? = null
    private var buildItemTagBranch9Text: State<String>? = null
    private var onCreateClickIfText: State<String>? = null
    private var onCreateSetTextText: State<String>? = null
    private var showImagePickerTitleText: State<String>? = null
    private var positiveButtonDialogTitleText: State<String>? = null
    private var getTextFromConfigStartsWithText: State<String>? = null
    private var updateStatusElseIfText: State<String>? = null
    private var onClosedUpdateStatusText: State<String>? = null
    private var onStatusTryUpdateStatusText: State<String>? = null
    private var registerReceiverNotEqBranchIf7Text: State<String>? = null
    private var onResumeNotEqCondIf1Text: State<String>? = null
    private var registerReceiverNotEqIf4Text: State<String>? = null
    private var registerReceiverNotEqIf5Text: State<String>? = null
    private var buildItemEqBranchIfText: State<String>? = null
    private var buildCellCond1IfBranchText: State<String>? = null
    private var buildCellEqIfBranchText: State<String>? = null
    private var manageNotificationEqIfBranchText: State<String>? = null
    private var listItemClickedEqIfText: State<String>? = null
    private var buildItemEqCondIf1Text: State<String>? = null
    private var buildItemEqCondIf2Text: State<String>? = null
    private var registerReceiverEqCond9Text: State<String>? = null
    private var buildItemEqCondWhenBranchText: State<String>? = null
    private var getTextFromConfigEqCondWhenText: State<String>? = null
    private var manageNotificationEqCond1IfBranchText: State<String>? = null
    private var listItemClickedEqCond1IfText: State<String>? = null
    private var buildItemEqCond1IfElseText: State<String>? = null
    private var getTextFromConfigEqCond1WhenText: State<String>? = null
    private var listItemClickedEqCond2IfText: State<String>? = null
    private var buildItemEqCond2If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond2WhenText: State<String>? = null
    private var buildItemEqCond3If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond3WhenText: State<String>? = null
    private var buildItemEqCond4If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond4WhenText: State<String>? = null
    private var buildItemEqCond5If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond5WhenText: State<String>? = null
    private var buildItemEqCond6If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond6WhenText: State<String>? = null
    private var buildItemEqCond7If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond7WhenText: State<String>? = null
    private var buildItemEqCond9If1ElseText: State<String>? = null
    private var buildItemEqElseCondCondIfText: State<String>? = null
    private var buildItemEqElseCondIfBranchIf4Text: State<String>? = null
    private var buildItemEqElseCondIfElseIfText: State<String>? = null
    private var registerReceiverEqElseCondIf8Text: State<String>? = null
    private var buildItemEqElseCond8If1ElseText: State<String>? = null
    private var filterTableLabelEqText: State<String>? = null
    private var firstOrNullRowHeightEqText: State<String>? = null
    private var onResumeRunOnUiThreadText: State<String>? = null
    private var onDataDText: State<String>? = null
    private var initBarcodeManagerEText: State<String>? = null
    private var onResumeGetDynamicIf1Text: State<String>? = null
    private var onCreateGetDynamicText: State<String>? = null
    private var onFooterItemClickGetDynamicText: State<String>? = null
    private var listItemClickedGetInfoBoxText: State<String>? = null
    private var getSurveysResponseListItemClickedText: State<String>? = null
    private var onCreateListItemClickedSetDataText: State<String>? = null
    private var onResumeLogEElseIfText: State<String>? = null
    private var getTextFromConfigReplaceText: State<String>? = null
    private var buildItemReplaceSpecialCharArg1IfText: State<String>? = null
    private var buildItemReplaceSpecialCharArg1ElseIfText: State<String>? = null
    private var soundGlobleBranchIfBranchIfBranchIfText: State<String>? = null
    private var soundGlobleBranchIfElseIfBranchIfText: State<String>? = null
    private var soundGlobleElseIfText: State<String>? = null
    private var soundGlobleOnFailureText: State<String>? = null
    private var showActionsArg2Text: State<String>? = null
    private var showActionsForLineArg2Text: State<String>? = null
    private var buildCellBodyLoopArg3Text: State<String>? = null
    private var uiDesignKInfoBoxArg3Text: State<String>? = null
    private var showActionsArg4Text: State<String>? = null
    private var showActionsForLineArg4Text: State<String>? = null
    private var getValueFromMetaText: State<String>? = null
    private var broadcastActionIf1Text: State<String>? = null
    private var broadcastActionIf7Text: State<String>? = null
    private var broadcastActionIf8Text: State<String>? = null
    private var onResponseErrorMessageElseIfText: State<String>? = null
    private var broadcastFilterIfText: State<String>? = null
    private var broadcastScanIf2Text: State<String>? = null
    private var broadcastSoundIf3Text: State<String>? = null
    private var showActionsValActionText: State<String>? = null
    private var showActionsForLineValActionText: State<String>? = null
    private var onResponseValErrorMessageElseIfText: State<String>? = null
    private var getTextForItemValProductBranchWhenText: State<String>? = null
    private var getTextForItemValProductBranch1WhenText: State<String>? = null
    private var onDataStrBarCodeText: State<String>? = null
    /**
     * Minus one is the "nothing selected" value, below every valid zero-based list position; the
     * previous and view indexes start out the same way.
     */
    private var selectedIndex: Int = -1
    private var selectedPreviousIndex: Int = -1
    private var selectedViewIndex: Int = -1
    /**
     * The footer selection uses the same minus one marker, but kept as the text "-1", so
     * comparisons against it must be string comparisons.
     */
    private var selectedFooterView: String = "-1"
    /**
     * Scan result and action both start empty until a scan delivers values.
     */
    private var scanResult: String = ""
    private var scanAction: String = ""
    private var screenTitle: String = "SURVEYS DETAILS"
    /**
     * The trailing space separates the prefix from the code that follows it, so "WH: " plus "01"
     * reads "WH: 01".
     */
    private var warehousePrefix: String = "WH: "
    private var hasFixedSize: Boolean = true
    private var listItemClickedSetDataValue: String = ""
    private var paddingBottom: Int = 160
    private var hasFixedSize2: Boolean = true
    private var searchClickSetTextValue: String = ""
    private var isSearchVisible: Boolean = true
    private var activityName: String = "SurveysDetailsActivity"
    private var afterTextChangedEquals: Boolean = true
    /**
     * Search keeps its own copy of the minus one marker, separate from the list's previous index.
     */
    private var searchSelectedPreviousIndex: Int = -1
    private var searchTextLogTag: String = "SEARCH TEXT"
    /**
     * 2000 milliseconds is a two second delay.
     */
    private var searchDelayMillis: Long = 2000L
    /**
     * This holds the same activity name as the plain activity name field, so the two must change
     * together to stay equal.
     */
    private var dynamicInterfaceActivityName: String = "SurveysDetailsActivity"

    // Fragments of the GETSURVEYANSWERS request sub-URL, in the order they are joined
    private var subUrlHostName: String = "@HostName='"
    private var subUrlObjType: String = "',@ObjType='"
    private var subUrlUserCode: String = "',@UserCode='"
    private var subUrlType: String = "',@Type='"
    private var subUrlDocNum: String = "',@DocNum='"
    private var subUrlWhsCode: String = "',@WhsCode='"
    /**
     * LocCode is written into this fragment with an empty value, so it has no slot of its own.
     * View's value comes straight after the opening quote at its end.
     */
    private var subUrlLocCodeView: String = "', @LocCode='',@View='"
    private var subUrlScenario: String = "',@Scenario='"
    private var subUrlFilter: String = "', @Filter='"
    /**
     * This single quote closes the last value, the filter, and ends the sub-URL.
     */
    private var subUrlEnd: String = "'"
    /**
     * The request and response tags differ only in their final word, which keeps the two log
     * entries for one call apart.
     */
    private var getSurveysRequestLogTag: String = "GETSURVEYANSWERS Request"
    private var urlLogPrefix: String = "URL => "
    private var getSurveysResponseLogTag: String = "GETSURVEYANSWERS Response"
}
