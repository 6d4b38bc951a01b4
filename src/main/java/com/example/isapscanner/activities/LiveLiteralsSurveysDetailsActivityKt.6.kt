package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveysDetailsActivity.
// It holds the string literals used in that activity, their cached compose State wrappers
// and getters, with their live-literal keys and source offsets.
// Members used here: isLiveLiteralsEnabled and liveLiteral(key, value).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  // var "SEARCH TEXT"
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`:
      String =
    "SEARCH TEXT"
  /**
   * Stays null until the getter below runs with live literals on, and is only ever set by that
   * getter.
   */
  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`:
      State<String>? =
    null
  /**
   * The key and offset are kept together. The offset is the literal's position in the source file
   * named by LiveLiteralFileInfo, so it must follow that file's text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
      offset = 12169
  )
  fun
      `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`():
      String {
    // When live literals are off this returns the plain field and never creates or reads a State,
    // so the cached State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
    }
    // Reads the cache into a local so the null check and the later return both act on one snapshot
    // of the field.
    var state =
        `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
    // The State is created lazily on the first call made while live literals are on. Every later
    // call reuses the cached instance instead of calling liveLiteral again.
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. The two differ from the member names only in using '-' where the names use
      // '_'. The field's current value is passed as the starting value for that key.
      state =
          liveLiteral(
              "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
              `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
          )
              .also {
                // Caching is what keeps one State per key. Without this write, each call would ask
                // liveLiteral afresh for the same key.
                `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity` = it
              }
    }
    // While live literals are on, the text comes from the State, not the field. A value updated
    // for this key can therefore differ from the "SEARCH TEXT" the field still holds.
    return state.value
  }

  // var "Message: =>"
  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`:
      String =
    "Message: =>"
  /**
   * Null until first use under live literals; set only by the getter below.
   */
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 21014
  )
  fun
      `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
      String {
    // With live literals off the log prefix "Message: =>" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    // Lazily created on first use; later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
              `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` = it
              }
    }
    // May differ from the field once the key's value is updated.
    return state.value
  }

  // var "Selecated File: "
  private var `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`:
      String =
    "Selecated File: "
  private var `State$String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-logE\$fun-getPictureFilename\$class-SurveysDetailsActivity",
      offset = 75334
  )
  /**
   * Returns the log prefix used in getPictureFilename. The text is kept as written, since the key
   * identifies it and not its spelling.
   */
  fun `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`
    // First use with live literals on creates and caches the State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-logE\$fun-getPictureFilename\$class-SurveysDetailsActivity",
              `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var " is enabled and idle..."
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`:
      String =
    " is enabled and idle..."
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29022
  )
  /**
   * Returns a suffix that is the argument to plus when statusString is set. Its leading space
   * separates it from the text it is appended to, so dropping the space joins the two words.
   */
  fun
      `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`
    // Same lazy, cached creation as the other getters.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var " is disabled."
  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`:
      String =
    " is disabled."
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 30418
  )
  /**
   * Same pattern as the previous suffix, but for another branch of the when. The two keys differ
   * only in "branch" versus "branch-3", so each branch has its own State.
   */
  fun
      `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`
    // Creates and caches the State on first use with live literals on.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var "W-"
  private var `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`:
      String =
    "W-"
  private var `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  /**
   * This key and the next differ only in "branch$if" versus "else$if". The two "W-" literals are
   * therefore tracked separately, and changing one never changes the other.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 41408
  )
  /**
   * "W-" is the argument to replace in the if branch of buildItem.
   */
  fun
      `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var "W-"
  private var `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`:
      String =
    "W-"
  private var `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 43481
  )
  /**
   * Returns the else-branch "W-". It holds the same text as the getter above but is cached under
   * its own State field.
   */
  fun
      `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var "Ok"
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`:
      String =
    "Ok"
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 65275
  )
  /**
   * Returns the positive-button label of the dialog built inside the click listener in buildItem.
   */
  fun
      `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    // Creates the State on first use with live literals on, then keeps it.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var " "
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
    " "
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  /**
   * Shares the value " " with the next entry but not the key. Its offset of 67910 against 68007
   * places the two literals 97 characters apart in the source.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
      offset = 67910
  )
  /**
   * Returns a single space. It is the argument to plus when productDataValue is built in the loop
   * of getTextForItem, in the if branch.
   */
  fun
      `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var " "
  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
    " "
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
      offset = 68007
  )
  /**
   * Returns the else-branch single space, which is cached apart from the if-branch one.
   */
  fun
      `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var "\""
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`:
      String =
    "\""
  /**
   * The literal is a single double-quote character. It is the argument to replace in
   * getTextFromConfig.
   */
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
      offset = 68538
  )
  /**
   * With live literals off this always returns that one-character string.
   */
  fun
      `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`
    // Creates and caches the State on first use with live literals on.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
              `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var ".jpg"
  private var `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`:
      String =
    ".jpg"
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-photoFile\$fun-openCamera\$class-SurveysDetailsActivity",
      offset = 73551
  )
  /**
   * Returns ".jpg", the argument to plus that builds the photoFile name in openCamera. For
   * example, a base name "IMG_1" gives "IMG_1.jpg".
   */
  fun
      `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-photoFile\$fun-openCamera\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity` = it
              }
    }
    // Once the key's value is updated, the extension read here can differ from the field's ".jpg".
    return state.value
  }
}
