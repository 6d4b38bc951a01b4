package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * As an object this holder has one instance per process, so every reader shares the same State
 * holders, and a value assigned to one is seen by all of them.
 */
internal object LiveLiterals {
    /**
     * The annotation names the source file whose literals this holder belongs to. Keep the path in
     * step with that file if it is moved or renamed.
     */
    @LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
    object SurveysDetailsActivityKt {
        // Int literals
        private lateinit var intSurveysResponseGet: State<Int>
        /**
         * Every field here is lateinit and has no value until it is assigned. Reading one before
         * that throws UninitializedPropertyAccessException, so each must be set before any code
         * reads it. The fields are private, so only code inside SurveysDetailsActivityKt can
         * assign or read them.
         */
        private lateinit var intEllipsisCountCompare: State<Int>
        private lateinit var intApplyTextSizeMinus: State<Int>
        private lateinit var intCalculateLinesMinus: State<Int>
        private lateinit var intBuildCellHeightOne: State<Int>
        private lateinit var intBuildCellHeightTwo: State<Int>
        private lateinit var intPictureFilenameTotal: State<Int>
        private lateinit var intSetMarginsBuildItemOne: State<Int>
        private lateinit var intSetMaxLinesApply: State<Int>
        private lateinit var intSetMaxLinesEditText: State<Int>
        private lateinit var intSetPaddingBuildItemIf2: State<Int>
        private lateinit var intSetPaddingOnCreate: State<Int>
        private lateinit var intSetWidthBranch4: State<Int>
        private lateinit var intSetWidthBranch5: State<Int>
        private lateinit var intSetWidthEditText: State<Int>
        private lateinit var intSetWidthTryBranch7: State<Int>
        private lateinit var intImagePickerEqEq: State<Int>
        private lateinit var intImagePickerEqEq1: State<Int>
        private lateinit var intNotificationIdExtra: State<Int>
        private lateinit var intGreaterAddViewObserver: State<Int>
        private lateinit var intGreaterOnResponse: State<Int>
        private lateinit var intGreaterOnResume: State<Int>
        private lateinit var intGreaterOnSuccessSurveyAnswer: State<Int>
        private lateinit var intGreaterBuildItemIf3: State<Int>
        private lateinit var intGreaterOnReceiveIf5: State<Int>
        private lateinit var intGreaterOnReceiveIf6: State<Int>
        private lateinit var intGreaterAddViewObserverIf4: State<Int>
        private lateinit var intGreaterCalculateLines: State<Int>
        private lateinit var intGreaterBuildItemBranch1: State<Int>
        private lateinit var intGreaterBuildItemBranch2: State<Int>
        private lateinit var intGreaterBuildItemBranch8: State<Int>
        private lateinit var intGreaterOnResumeIf2: State<Int>
        private lateinit var intSetMarginsTryBranch7: State<Int>
        private lateinit var intSetPaddingBranchIf2: State<Int>
        private lateinit var intSetPaddingOnCreate1: State<Int>
        private lateinit var intSetMarginsBranchArg2: State<Int>
        private lateinit var intSetMarginsBranchIf4Arg2: State<Int>
        private lateinit var intSetMarginsTryArg2: State<Int>
        private lateinit var intSetPaddingBranchArg2: State<Int>
        private lateinit var intSetPaddingOnCreateArg2: State<Int>
        private lateinit var intSetMarginsBranchArg3: State<Int>
        private lateinit var intSetMarginsBranchIf4Arg3: State<Int>
        private lateinit var intSetMarginsTryArg3: State<Int>
        private lateinit var intSetPaddingBranchArg3: State<Int>
        private lateinit var intSetPaddingOnCreateArg3: State<Int>
        /**
         * A reader gets the current value through State.value on each access. A caller that copies
         * the value into a local keeps the old number after the State changes.
         */
        private lateinit var intActivityClass: State<Int>
        // Long literals
        private lateinit var longPostDelayedBranch4: State<Long>
        /**
         * These fields are typed State<Long> rather than State<Int>, so values stored here keep
         * the full Long range and do not need conversion where a Long is expected.
         */
        private lateinit var longPostDelayedBranch5: State<Long>
        private lateinit var longPostDelayedTry7: State<Long>
        private lateinit var longPostDelayedBuildItem: State<Long>
        private lateinit var longPostDelayedOnCreate: State<Long>
        // String literals
        private lateinit var stringPhotoFileInit: State<String>
        /**
         * String holders follow the same rule as the others. Each is assigned once before it is
         * read, and the current text comes from State.value at the moment of reading. An empty or
         * changed string reaches every reader of that field alike.
         */
        private lateinit var stringSetTextOnCreate: State<String>
        private lateinit var stringToastElseIf: State<String>
        private lateinit var stringToastOnFailure: State<String>
        private lateinit var stringLogGetSurveys: State<String>
        private lateinit var stringArrayOfOptions: State<String>
        private lateinit var stringSplitMapArrOption2: State<String>
        private lateinit var stringSplitMapArrOption8: State<String>
        private lateinit var stringSplitRectBranch: State<String>
        private lateinit var stringSplitRectElse: State<String>
        private lateinit var stringSplitRectInfoBox: State<String>
        private lateinit var stringUriPhoto: State<String>
        private lateinit var stringSubUrl: State<String>
        private lateinit var stringArrayOfOptions1: State<String>
        private lateinit var stringSubUrl11: State<String>
        private lateinit var stringSubUrl13: State<String>
        private lateinit var stringSubUrl15: State<String>
        private lateinit var stringSubUrl17: State<String>
        private lateinit var stringSubUrl19: State<String>
        private lateinit var stringSubUrl3: State<String>
        private lateinit var stringSubUrl5: State<String>
        private lateinit var stringSubUrl7: State<String>
        private lateinit var stringSubUrl9: State<String>
        private lateinit var stringRegisterReceiverInit: State<String>
        private lateinit var stringAnswerPictureFilename: State<String>
        private lateinit var stringActivityNameBranch1: State<String>
        private lateinit var stringActivityNameOnClick: State<String>
        private lateinit var stringFromWitchClassOnClick: State<String>
        private lateinit var stringScannActionOnCreate: State<String>
        private lateinit var stringScannResultOnReceive: State<String>
        private lateinit var stringScannResultOnCreate: State<String>
        private lateinit var stringSelecatedFotterOnCreate: State<String>
        private lateinit var stringStatusBranch1: State<String>
        private lateinit var stringStatusBranch2: State<String>
        private lateinit var stringStatusBranch4: State<String>
        private lateinit var stringTodoCatch: State<String>
        private lateinit var stringContainsBuildItem: State<String>
        private lateinit var stringContainsBuildItem1: State<String>
        private lateinit var stringDebugRunOnUi: State<String>
        private lateinit var stringDebugOnData: State<String>
        private lateinit var stringErrorInitBarcode: State<String>
        private lateinit var stringErrorOnData: State<String>
        private lateinit var stringErrorUpdateStatus: State<String>
        private lateinit var stringEqualsNotResume: State<String>
        private lateinit var stringEqualsNotCond: State<String>
        private lateinit var stringEqualsKInfoBox: State<String>
        private lateinit var stringEqualsTable: State<String>
        private lateinit var stringEqualsRunOnUi: State<String>
        private lateinit var stringEqualsSuccessAttachment: State<String>
        private lateinit var stringEqualsSuccessSurvey: State<String>
        private lateinit var stringEqualsKInfoBox1: State<String>
        private lateinit var stringEqualsTable1: State<String>
        private lateinit var stringEqualsKInfoBox2: State<String>
        private lateinit var stringEqualsKInfoBox3: State<String>
        private lateinit var stringEqualsBuildItemIf3: State<String>
        private lateinit var stringEqualsKInfoBox4: State<String>
        private lateinit var stringFindViewOldRVBranch1: State<String>
        private lateinit var stringFindViewOldRVBranch2: State<String>
        private lateinit var stringFindViewOldRVBranch8: State<String>
        private lateinit var stringFindViewOldRVBranch9: State<String>
        private lateinit var stringColorBackground: State<String>
        private lateinit var stringNotificationIdExtra: State<String>
        private lateinit var stringJsonErrorMessage: State<String>
        private lateinit var stringErrorMessageGetString: State<String>
        private lateinit var stringActionManage: State<String>
        private lateinit var stringActionReceiver: State<String>
        private lateinit var stringFilterReceiver: State<String>
        private lateinit var stringMessageReceiver: State<String>
        private lateinit var stringMsgManage: State<String>
        private lateinit var stringScanReceiver: State<String>
        private lateinit var stringSoundReceiver: State<String>
        private lateinit var stringMessageIdManage: State<String>
        private lateinit var stringOpenGallery: State<String>
        private lateinit var stringLogGetSurveys2: State<String>
        private lateinit var stringLogResponse: State<String>
        private lateinit var stringLogAfterTextChanged: State<String>
        private lateinit var stringLogRunOnUi: State<String>
        private lateinit var stringLogPictureFilename: State<String>
    }
}
