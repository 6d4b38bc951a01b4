package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by DocumentLinesActivity. Each accessor returns the default
// value unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * Each nullable State field caches the live value for one literal. It stays null until its
   * accessor first runs with live literals on, and is never cleared afterwards.
   */
  private var `State$String$4$str$arg-1$call-logD$fun-locateAndAction$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$5$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$7$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$9$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-LocCode$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-LocCode$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-Scenario$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-Scenario$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-activityName$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-activityName$$branch-1$when$fun-listItemClicked$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-manualScanText$$fun-strQRScannResult$class-DocumentLinesActivity`: State<String>? = null

  // Default value "', list size: "
  private var `String$4$str$arg-1$call-logD$fun-locateAndAction$class-DocumentLinesActivity`: String = "', list size: "

  // Default value "',@UserCode='"
  private var `String$5$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`: String = "',@UserCode='"

  // Default value "', @DocNum='"
  private var `String$7$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`: String = "', @DocNum='"

  // Default value "', @Filter='"
  private var `String$9$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`: String = "', @Filter='"

  // Default value "com.interconcept.isapscanner.refresh"
  private var `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-DocumentLinesActivity`: String = "com.interconcept.isapscanner.refresh"

  // Default value ""
  private var `String$arg-0$call-$set-LocCode$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: String = ""

  // Default value ""
  private var `String$arg-0$call-$set-LocCode$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: String = ""

  // Default value "-999-OUT"
  private var `String$arg-0$call-$set-Scenario$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: String = "-999-OUT"

  // Default value "-999-IN"
  private var `String$arg-0$call-$set-Scenario$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`: String = "-999-IN"

  // Default value "DocumentLinesActivity"
  private var `String$arg-0$call-$set-activityName$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value "DocumentLinesActivity"
  private var `String$arg-0$call-$set-activityName$$branch-1$when$fun-listItemClicked$class-DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value "DocumentLinesActivity"
  private var `String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value "DocumentLinesActivity"
  private var `String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value ""
  private var `String$arg-0$call-$set-manualScanText$$fun-strQRScannResult$class-DocumentLinesActivity`: String = ""

  /**
   * The key in this annotation must match, character for character, the key string built in the
   * body. The "\$" escapes put literal dollar signs into the key, so both copies must be edited
   * together.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 41879)
  fun `String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    // With live literals off, the accessor returns the plain default field and never touches the
    // cache. A State created earlier is ignored here, so switching the flag off brings back the
    // default rather than the last live value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-logD$fun-locateAndAction$class-DocumentLinesActivity`
    }
    // This key must be the same as the annotation key above. A mismatch would give a State that is
    // never matched to the annotated literal.
    val key = "String\$4\$str\$arg-1\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity"
    var state = `State$String$4$str$arg-1$call-logD$fun-locateAndAction$class-DocumentLinesActivity`
    // No lock guards this cache. If two threads make the first call at once, each can call
    // liveLiteral, and whichever assignment comes last stays in the field.
    if (state == null) {
      // The new State is seeded from the default field, so before any live change it returns the
      // same text as the disabled path.
      state = liveLiteral(key, `String$4$str$arg-1$call-logD$fun-locateAndAction$class-DocumentLinesActivity`)
      `State$String$4$str$arg-1$call-logD$fun-locateAndAction$class-DocumentLinesActivity` = state
    }
    // Reading the value through the State means a later live change is seen on the next call
    // without rebuilding the cache.
    return state.value
  }
  /**
   * The fragment starts with a quote that closes the previous value and ends with a quote that
   * opens the UserCode value. Removing either quote shifts every later value in the subUrl.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24263)
  fun `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`
    }
    val key = "String\$5\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity"
    var state = `State$String$5$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$5$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`)
      `State$String$5$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * The DocNum fragment has the same quote-close / quote-open shape as the UserCode fragment. Here
   * a space follows the comma, unlike the UserCode fragment, and the text is kept exactly as it
   * is.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24287)
  fun `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`
    }
    val key = "String\$7\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity"
    var state = `State$String$7$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$7$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`)
      `State$String$7$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * The Filter fragment follows the same quoting rule. Whatever is appended after it must end with
   * a closing quote, or the last value stays open.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24321)
  fun `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`
    }
    val key = "String\$9\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity"
    var state = `State$String$9$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$9$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity`)
      `State$String$9$str$val-subUrl$fun-getDocumentLinesList$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * This string is the first argument of the object passed as the second argument to
   * registerReceiver. It has to equal the matching string on the sending side exactly, or the
   * receiver is never called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41634)
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * Both LocCode branches in onFooterItemClick use an empty default. This branch and the if-1
   * branch below clear the location code in the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77101)
  fun `String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-LocCode$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-LocCode$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-LocCode$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-LocCode$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * This is the second LocCode branch and also uses an empty default. Keeping both empty means
   * neither footer branch carries over an older location code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77352)
  fun `String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-LocCode$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-LocCode$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-LocCode$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-LocCode$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * Scenario gets "-999-OUT" in this branch and "-999-IN" in the if-1 branch below. The two
   * defaults differ only in their suffix, so any code that compares against them must use the
   * exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77052)
  fun `String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-Scenario$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-Scenario$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-Scenario$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-Scenario$$branch$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * This is the "-999-IN" branch, paired with the "-999-OUT" branch above. Changing one without
   * the other makes the two footer actions no longer mirror each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77304)
  fun `String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-Scenario$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-Scenario$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-Scenario$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-Scenario$$branch$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * The activityName set in this onCreate click handler is the class's own name. It must stay
   * equal to the other activityName defaults in this object if activityName is compared against a
   * single value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 13055)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-activityName$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-activityName$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-activityName$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-activityName$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * This is the activityName set in the second when-branch of listItemClicked. Its default is the
   * same class name as the other three activityName literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 52920)
  fun `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-activityName$$branch-1$when$fun-listItemClicked$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-activityName$$branch-1$when$fun-listItemClicked$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-activityName$$branch-1$when$fun-listItemClicked$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-activityName$$branch-1$when$fun-listItemClicked$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * This is the activityName set from the first click listener built in buildItem, on the else-if
   * path. Its default is the same class name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 64157)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * This is the activityName from the second buildItem click listener. The suffix -1 in its key is
   * the only thing that tells it apart from the previous literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65180)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-activityName$$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity` = state
    }
    return state.value
  }
  /**
   * manualScanText is set to an empty default in strQRScannResult. Under live literals a nonempty
   * value entered here would be written instead of clearing the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-manualScanText\$\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 29627)
  fun `String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-manualScanText$$fun-strQRScannResult$class-DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-manualScanText\$\$fun-strQRScannResult\$class-DocumentLinesActivity"
    var state = `State$String$arg-0$call-$set-manualScanText$$fun-strQRScannResult$class-DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg-0$call-$set-manualScanText$$fun-strQRScannResult$class-DocumentLinesActivity`)
      `State$String$arg-0$call-$set-manualScanText$$fun-strQRScannResult$class-DocumentLinesActivity` = state
    }
    return state.value
  }
}
