package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveysDetailsActivity: cached literal values, their lazily created
// state objects and the accessors that read them.

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * The backing value starts as the literal's default. It is returned when live literals are
   * disabled and seeds the state on first creation.
   */
  private var decoderSettingsChangedValue: Boolean = false
  private var decoderSettingsChangedState: State<Boolean>? = null

  /**
   * The offset locates the literal within the file named in LiveLiteralFileInfo, and the key names
   * its call site.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29563
  )
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`():
      Boolean {
    // The flag is checked on every call, so the cached default is returned whenever live literals
    // are off, even after a state object has been created.
    if (!isLiveLiteralsEnabled) {
      return decoderSettingsChangedValue
    }
    // The property is copied into a local so Kotlin can smart-cast it to non-null; a mutable
    // property read twice cannot be smart-cast.
    var state = decoderSettingsChangedState
    if (state == null) {
      // The key repeats the one in the annotation above character for character; keep the two
      // identical so this state and the recorded literal share one key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
          decoderSettingsChangedValue
      )
      // Caching the state means liveLiteral runs only on the first enabled read; later reads reuse
      // the same State.
      decoderSettingsChangedState = state
    }
    // This value can differ from decoderSettingsChangedValue, because the backing field is never
    // written back from the state.
    return state.value
  }
  private var softTriggerSelectedValue: Boolean = false
  private var softTriggerSelectedState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29286
  )
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return softTriggerSelectedValue
    }
    var state = softTriggerSelectedState
    if (state == null) {
      // Same pattern as above: the state is created once, and this key must stay equal to the
      // annotation key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
          softTriggerSelectedValue
      )
      softTriggerSelectedState = state
    }
    return state.value
  }
  /**
   * This literal defaults to true, unlike the two false flags above; the same value seeds its
   * state.
   */
  private var isGetPathNeededValue: Boolean = true
  private var isGetPathNeededState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 19604
  )
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isGetPathNeededValue
    }
    var state = isGetPathNeededState
    if (state == null) {
      // Same pattern as above: the state is created once, and this key must stay equal to the
      // annotation key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-SurveysDetailsActivity",
          isGetPathNeededValue
      )
      isGetPathNeededState = state
    }
    return state.value
  }
  /**
   * These values have no State field or accessor here, so they always keep the defaults written
   * below.
   */
  private var `singleLineBranch4`: Boolean = true
  private var `widthBranch4`: Int = 450
  private var `colorBranch4`: Boolean = true
  private var `postDelayBranch4`: Long = 2000
  private var `cond5Code`: String = "I"
  private var `singleLineBranch5`: Boolean = true
  private var `widthBranch5`: Int = 450
  private var `colorBranch5`: Boolean = true
  private var `postDelayBranch5`: Long = 2000
  private var `cond6Code`: String = "GS"
  private var `backgroundColorBranch6`: String = "GRAY"
  private var `colorBranch6`: Boolean = true
  private var `cond7Code`: String = "T"
  private var `maxLinesTry7`: Int = 5
  private var `marginArg0Try7`: Int = 60
  private var `marginArg1Try7`: Int = 80
  private var `marginArg2Try7`: Int = 20
  private var `widthTry7`: Int = 400
  private var `colorTry7`: Boolean = true
  private var `postDelayTry7`: Long = 2000
  private var `todoMessageCatch7`: String = "Not yet implemented"
  private var `cond8Code`: String = "DDT"
  private var `datetimeRecyclerTag`: String = "datetime_recycler"
  private var `separatorBranch8`: String = "|"
  private var `datetimeRecyclerTagSet`: String = "datetime_recycler"
  private var `cond9Code`: String = "PICTURES"
  private var `pictureRecyclerTag`: String = "picture_recycler"
  private var `pictureRecyclerTagSet`: String = "picture_recycler"
  private var `headingLabelName`: String = "kHeadingLabel"
  private var `paddingArg0Branch2`: Int = 10
  private var `paddingArg2Branch2`: Int = 10
  private var `isGetPathNeededClick`: Boolean = true
  private var `fromClassClick`: String = "SurveysDetailsActivity"
  private var `cellCode`: String = "CELL"
  private var `colorBranch3`: Boolean = true
  private var `bColorKey`: String = "BColor"
  private var `colorBodyBranch3`: Boolean = true
  private var `fColorKey`: String = "FColor"
  private var `ptToPxMarginArg1Branch4`: Int = 1
  private var `ptToPxWidthBranch4`: Int = 2
  private var `ptToPxHeightBranch4`: Int = 3
  private var `zeroCodeBranch4`: String = "0"
  private var `infoBoxCodeBranch4`: String = "INFOBOX"
  private var `ellipsisCountMinus1`: Int = 1
  private var `touchListenerBranch4`: Boolean = true
  private var `fullDescriptionTitle`: String = "Full description"
  private var `okButtonText`: String = "Ok"
  private var `successCodeS`: String = "S"
  private var `subjectTmp0Flag`: Boolean = true
  private var `slashChar`: Char = '/'
  private var `productDataValueText`: String = ""
  private var `slashSplitChar`: Char = '/'
  private var `dollarPrefixChar`: Char = '$'
  private var `plusChar`: Char = '+'
  private var `productDataValueText1`: String = ""
  private var `plusSplitChar`: Char = '+'
  private var `dollarPrefixChar1`: Char = '$'
  private var `spaceSeparator`: String = " "
  private var `spaceSeparatorElse`: String = " "
  private var `quoteChar`: String = "\""
  private var `quoteTarget`: String = "\""
  private var `emptyReplacement`: String = ""
  private var `docNumKey`: String = "docnum"
  private var `objTypeKey`: String = "Objtype"
  private var `questionKey`: String = "question"
  private var `numberKey`: String = "number"
  private var `answerTypeKey`: String = "answertype"
  private var `sequenceKey`: String = "sequence"
  private var `isMandatoryTypoKey`: String = "ismandatrory"
  private var `isMandatoryKey`: String = "ismandatory"
  private var `emptyMetaValue`: String = ""
  private var `greaterThanOne`: Int = 1
  private var `minusOne`: Int = 1
  private var `interfaceClassName`: String = "SurveysDetailsActivity"
  private var `surveysActionLine`: String = "SURVEYS"
  private var `surveysDetailsClassName`: String = "SurveysDetailsActivity"
  private var `dynamicActionFlag`: Boolean = true
  private var `emptyActionParam`: String = ""
  private var `surveyAction`: String = "SURVEY"
  private var `surveysDetailsClassNameActions`: String = "SurveysDetailsActivity"
  private var `emptyActionParamActions`: String = ""
  private var `cameraOption`: String = "Camera"
  private var `galleryOption`: String = "Gallery"
  private var `selectImageTitle`: String = "Select Image From"
  private var `galleryIndex`: Int = 1
  private var `photoFilePrefix`: String = "iSAPScanner_"
  private var `photoFileSuffix`: String = ".jpg"
  private var `fileProviderSuffix`: String = ".fileprovider"
  private var `imageMimeType`: String = "image/*"
  private var `selectedFileLogPrefix`: String = "Selecated File: "
  private var `totalPhotosIncrement`: Int = 1
  private var `answerOne`: String = "1"
  private var `successCodeAttachment`: String = "S"
  private var `classLiteralEight`: Int = 8
}
