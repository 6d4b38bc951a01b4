@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal values and their accessor functions
// for the literals in SurveysDetailsActivity.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * This is the only default that is false; the nine other Boolean fields start as true. Each
   * accessor returns its own field whenever live literals are off.
   */
  private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = false
  /**
   * Each State field stays null until its accessor first runs with live literals on. After that it
   * holds the one State for its key for the life of the object.
   */
  private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * Default for the EQEQ accessor. It is read on every call, but with live literals on it only
   * matters on the first call, when it seeds the State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true

  /**
   * Returns the Boolean for this key. With live literals off it returns the plain default. With
   * them on, it returns the value of a State made once from the key and that default, then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 45370)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // This must be exactly the same string as the key in the annotation above. liveLiteral looks
      // the value up by this key, so a single changed character would register a separate entry.
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      // The field is read before the enabled check, so both branches see the same value. If the
      // field changes after the State exists, only the off branch picks up the change.
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      // When this flag is false, no State is ever created and the cache field stays null.
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          // The State is created lazily, on the first call only. Later calls skip liveLiteral and
          // read the cached State.
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              // Storing the State is what makes every later call share one object. Without it,
              // each call would call liveLiteral again.
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          // The value read here can differ from the default once the entry for this key has been
          // updated after creation.
          callbackState.value as Boolean
      } else {
          // The default is returned as is. It only differs from its initializer if code in this
          // object has reassigned the field.
          default
      }
  }
  /**
   * The key records that this literal is arg 0 of setSingleLine. Unlike the others, it returns
   * false until its key is given a new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56347)
  fun `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // The key must match the annotation key above, for the same reason as the other accessors.
      val key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          // This reads the State field that belongs to the setSingleLine key. If two accessors
          // shared a field, one would return the other's value.
          var callbackState = `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Returns the right-hand Boolean of an equality check. The key places that check inside the
   * postDelayed callback in afterTextChanged. It starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity", offset = 11853)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          // The cached State is specific to this key. Once it is set, the EQEQ default field is no
          // longer consulted while live literals stay on.
          var callbackState = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for the getColorFromString argument in branch 4. It follows the same create-once,
   * then reuse, pattern with its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 50850)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for the getColorFromString argument in the branch-within-loop path of buildItem. Its
   * key is the longest, so take extra care that the key here matches the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 62761)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * This is the only accessor whose key points into UIDesignKInfoBox rather than onCreate or
   * buildItem. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 35903)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for branch 6 of buildItem. Branches 4, 5 and 6 differ only in the branch number
   * inside the key, so each key must keep its own number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 55566)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for branch 5 of buildItem. Its State field is separate from those of branches 4 and
   * 6, even though all three defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 53778)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for getColorFromString in the try part of branch 7. The setSingleLine accessor shares
   * this branch path but uses a different key and a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 57261)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for the if-3 else path of buildItem. The branch-within-loop accessor extends this
   * same path, so the two keys share a long prefix and differ only after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 62269)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // Keep this key identical to the annotation key. Its State is cached in the field assigned
      // below on the first enabled call.
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
}
