package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of SurveysDetailsActivity: cached states, default values and
// accessor functions for a group of its string literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. From then
   * on it holds the state for that accessor's key for as long as the object lives.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`:
      State<String>? =
    null

  // Default values, used while live literals are disabled and as initial state values.
  private var `String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`: String = ""
  /**
   * "-1" seeds the onResume accessor below. With live literals disabled that accessor returns "-1"
   * directly. When they are enabled, the first state it creates starts out holding "-1".
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`: String = "-1"
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "Success"
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "MESSAGE"
  /**
   * These two entries hold the same text but belong to different accessors. Each has its own key
   * and its own state, so a change to one never shows up in the other.
   */
  private var `String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`: String = "TAG SurveysDetailsActivity=> "
  private var `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`: String = "TAG SurveysDetailsActivity=> "
  private var `String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`: String = "ZEBRA "
  private var `String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`: String = "ZEBRA SCAN:"
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "Command"
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "kInfoBox"
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`: String = "Path"
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`: String = "Path2"
  /**
   * Both "S" entries start equal but are tracked separately, one for each response handler's
   * accessor.
   */
  private var `String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`: String = "S"
  private var `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`: String = "S"

  /**
   * This key names the same literal as the key passed to liveLiteral in the accessor below. The
   * two strings must stay identical. The offset is recorded only in this annotation and is never
   * read by the shown code.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 18482
  )
  /**
   * Returns the current text of this literal. When live literals are off, it reads the default
   * field and never creates or touches a state. When they are on, it creates the state once and
   * reads through it afterwards.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`
  } else {
    // Copying the field into a local means the null check and the later use both see the same
    // value.
    val state = `State$String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`
    // The trailing .value read applies to both branches. A freshly created state and a cached one
    // are read the same way, and a new value placed in the state is returned on the next call.
    if (state == null) {
      // The default field supplies the initial value, so the first enabled read returns the same
      // text as the disabled path. Here that text is "".
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`
      )
      // Caching the state means every later enabled call skips liveLiteral and reads this state
      // instead.
      `State$String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 18518
  )
  /**
   * Same lookup as the accessor above, for the literal that defaults to "-1". Its annotation key
   * and its liveLiteral key must stay identical.
   */
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`
  } else {
    val state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 20100
  )
  /**
   * Same lookup, for the literal that defaults to "Success". Its cached state is separate from the
   * two onResume accessors above, even though all three keys name onResume.
   */
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 20259
  )
  /**
   * Same lookup, for the literal that defaults to "MESSAGE". The branch path in its key differs
   * from the "Success" accessor's, which keeps the two keys distinct.
   */
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-updateStatus\$class-SurveysDetailsActivity",
      offset = 25880
  )
  /**
   * Same lookup, for the updateStatus literal. Its text matches the initBarcodeManager literal,
   * but the key differs, so each one gets its own state.
   */
  fun `String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`
    } else {
      val state = `State$String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`
      if (state == null) {
        val newState = liveLiteral(
            key = "String\$arg-0\$call-e\$fun-updateStatus\$class-SurveysDetailsActivity",
            value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`
        )
        `State$String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity` = newState
        newState
      } else {
        state
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity",
      offset = 26267
  )
  /**
   * Same lookup, for the initBarcodeManager literal. It is kept apart from the updateStatus one by
   * key, not by text.
   */
  fun `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key and offset sit on one line here, but the rule is unchanged: this key must match the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-SurveysDetailsActivity", offset = 32151)
  fun `String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`
    } else {
      val state = `State$String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`
      if (state == null) {
        val newState = liveLiteral(
            key = "String\$arg-0\$call-d\$fun-onData\$class-SurveysDetailsActivity",
            value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`
        )
        `State$String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity` = newState
        newState
      } else {
        state
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-SurveysDetailsActivity",
      offset = 32988
  )
  /**
   * Same lookup, for the onData literal that defaults to "ZEBRA SCAN:". It is a different key from
   * the "ZEBRA " literal above, even though both name onData.
   */
  fun `String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`
    } else {
      val state = `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`
      if (state == null) {
        val newState = liveLiteral(
            key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-SurveysDetailsActivity",
            value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`
        )
        `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity` = newState
        newState
      } else {
        state
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
      offset = 35516
  )
  /**
   * First of a pair for UIDesignKInfoBox, defaulting to "Command". Its partner differs only by
   * if_1 in the name and if-1 in the key. Swapping the keys would make each accessor read the
   * other's state.
   */
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
      offset = 35628
  )
  /**
   * Second of the UIDesignKInfoBox pair, defaulting to "kInfoBox". It has its own key and state,
   * separate from the "Command" accessor.
   */
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
      offset = 37318
  )
  /**
   * First of a pair for UIDesignTable, defaulting to "Path". As with the UIDesignKInfoBox pair,
   * only the if/if-1 part of the key separates it from its partner.
   */
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
      offset = 37437
  )
  /**
   * Second of the UIDesignTable pair, defaulting to "Path2".
   */
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity",
      offset = 65982
  )
  /**
   * Same lookup, for the onSuccessSurveyAnswerResponse literal that defaults to "S".
   */
  fun `String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessAttachmentResponse\$class-SurveysDetailsActivity",
      offset = 76096
  )
  /**
   * Same lookup, for the onSuccessAttachmentResponse literal. It shares the default "S" with the
   * accessor above, but has its own key and cached state.
   */
  fun `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessAttachmentResponse\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }
}
