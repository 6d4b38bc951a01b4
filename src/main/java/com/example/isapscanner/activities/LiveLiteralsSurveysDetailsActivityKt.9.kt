package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A generated object that serves cached live literal values for the surveys details activity.
// It declares the cached state holders and default strings, and one accessor per literal
// that looks up its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  // var String$val-errorMessage$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = ""
  /**
   * The State holder stays null until the first read made while live literals are enabled. Nothing
   * here resets it afterwards, so one State serves every later call.
   */
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key in this annotation must be the same string passed to liveLiteral below. If the two
   * drift apart, the value looked up is not the one this annotation describes.
   */
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 17074)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // With live literals off, the accessor returns the default field directly and neither reads
    // nor creates the State holder.
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // Reuses the cached State when present. Otherwise liveLiteral is called with the key and the
    // current default, and the result is stored.
    val state: State<String> =
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
            `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            .also {
              // Storing the State here is what lets later calls skip liveLiteral. Without it,
              // every read would request a State again.
              `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` =
                it
            }
    // The value is read from the State on every call rather than copied once, so a change to it
    // shows up at the next call.
    return state.value
  }

  // var String$set-errorMessage$branch$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
  private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String =
    "Problem executing GETDOCNUM"
  /**
   * Stays null until the first enabled read, like the holder above.
   */
  private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * This key must match the string handed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 17172)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // When disabled, this returns "Problem executing GETDOCNUM" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // Only the first enabled call reaches liveLiteral; after that the stored State answers.
    val state: State<String> =
      `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
            `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` =
                it
            }
    // Reflects the State's current value, not the value at creation.
    return state.value
  }

  // var String$set-filter$branch$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
  private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String =
    ""
  /**
   * Stays null until the first enabled read of this entry.
   */
  private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * Differs from the scan and sound entries below only in the branch part of the key, so each
   * keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23043)
  fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // The lookup runs once, when the holder is still null.
    val state: State<String> =
      `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$set-scan$branch$if-2$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
  private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String =
    ""
  /**
   * Separate holder from the filter entry, although both start from the same default.
   */
  private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key includes "if-2", which is what tells this entry apart from the other onReceive ones.
   */
  @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23217)
  fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // The State is created on the first enabled call and reused afterwards.
    val state: State<String> =
      `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$set-sound$branch$if-3$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
  private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String =
    ""
  /**
   * Separate holder again, so a change to this State leaves the filter and scan entries as they
   * are.
   */
  private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key must stay equal to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23304)
  fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    val state: State<String> =
      `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$set-action$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
  private var `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String =
    "REFRESH"
  /**
   * "REFRESH" is also the default of the next entry. Each has its own key and holder, so a change
   * to one State leaves the other unchanged.
   */
  private var `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * "if-7" here and "if-8" below are the only difference between the two keys.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25228)
  fun `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, "REFRESH" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // The cached State is reused once set, otherwise a new one is requested and stored.
    val state: State<String> =
      `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$set-action$branch$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
  private var `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String =
    "REFRESH"
  /**
   * Kept apart from the if-7 holder even though both start as "REFRESH".
   */
  private var `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * Matching key for the liveLiteral call in this accessor.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25340)
  fun `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // Same one-time lookup and store as the other accessors.
    val state: State<String> =
      `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$val-strBarCODE$fun-onData$class-SurveysDetailsActivity
  private var `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`: String =
    ""
  /**
   * Stays null until the first enabled read.
   */
  private var `State$String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key is shorter here because it names only the value and the enclosing function.
   */
  @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-SurveysDetailsActivity", offset = 32210)
  fun `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`
    }
    // The State is created once and then reused.
    val state: State<String> =
      `State$String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-strBarCODE\$fun-onData\$class-SurveysDetailsActivity",
            `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$val-productDataValue$branch$when$fun-getTextForItem$class-SurveysDetailsActivity
  private var
      /**
       * Shares its value name with the branch-1 entry below. The branch part of the key is what
       * keeps them apart.
       */
      `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
      ""
  private var
      /**
       * Stays null until the first enabled read.
       */
      `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
      null

  /**
   * Key for the first branch of the when.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 67055)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    // The lookup happens only while the holder is null.
    val state: State<String> =
        `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity` =
                  it
            }
    return state.value
  }

  // var String$val-productDataValue$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity
  private var
      /**
       * The same value name as above, but for the next branch, with a key and holder of its own.
       */
      `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
      ""
  private var
      /**
       * Stays null until the first enabled read.
       */
      `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
      null

  /**
   * Key for branch-1; it must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 67644)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    // Reuses the stored State after the first enabled call.
    val state: State<String> =
        `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity` =
                  it
            }
    return state.value
  }

  // var String$val-Action$fun-showActionsForLine$class-SurveysDetailsActivity
  private var `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`: String
      = "SURVEYS"
  /**
   * Defaults to "SURVEYS", while the showActions entry below defaults to "SURVEY". The two are
   * looked up under different keys.
   */
  private var `State$String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`: State<String>?
      = null

  /**
   * Key for the value in showActionsForLine.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71340)
  fun `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`(): String {
    // When disabled, "SURVEYS" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`
    }
    // The State is created once, then stored and reused.
    val state: State<String> =
      `State$String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-Action\$fun-showActionsForLine\$class-SurveysDetailsActivity",
            `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$val-Action$fun-showActions$class-SurveysDetailsActivity
  private var `String$val_Action$fun_showActions$class_SurveysDetailsActivity`: String =
    "SURVEY"
  /**
   * Stays null until the first enabled read. It is independent of the showActionsForLine holder.
   */
  private var `State$String$val_Action$fun_showActions$class_SurveysDetailsActivity`: State<String>? =
    null

  /**
   * Key for the value in showActions.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-showActions\$class-SurveysDetailsActivity", offset = 71920)
  fun `String$val_Action$fun_showActions$class_SurveysDetailsActivity`(): String {
    // When disabled, "SURVEY" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_showActions$class_SurveysDetailsActivity`
    }
    // Only the first enabled call asks liveLiteral for a State.
    val state: State<String> =
      `State$String$val_Action$fun_showActions$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-Action\$fun-showActions\$class-SurveysDetailsActivity",
            `String$val_Action$fun_showActions$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_Action$fun_showActions$class_SurveysDetailsActivity` =
                it
            }
    // Returns the State's current value on each call.
    return state.value
  }
}
